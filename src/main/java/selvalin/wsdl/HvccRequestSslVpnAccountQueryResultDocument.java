/*
 * Typed XmlBeans bindings for a query-result XML document: the outer interface is the whole
 * document, and its one root element is the nested HvccRequestSslVpnAccountQueryResult type. That
 * element has an ims-status child with get, set and addNew, plus three tab children that also
 * offer isSet and unset, so a tab may be absent. Both interfaces fix their schema type in a static
 * type field, resolved by handle from one named type system. The outer Factory makes empty
 * documents or parses them from many sources, while the inner Factory only makes empty elements.
 * Callers then reach the content through the root element's get or addNew accessor.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument
 * 
 * Automatically generated - do not modify.
 *
 */
public interface HvccRequestSslVpnAccountQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is resolved once, when the interface is initialized. typeSystemForClassLoader loads the
   * compiled type system with the given name through this interface's own class loader, and
   * resolveHandle picks the document type out of it by the handle string. Every method of the
   * outer Factory passes this value to the loader to say which schema type to build or expect, so
   * changing the handle changes what all of them produce.
   */
  public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountqueryresult79e4doctype");

  /**
   * Gets the "HvccRequest-ssl-VPN-account-query-result" element
   */
  selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult getHvccRequestSslVpnAccountQueryResult();

  /**
   * Sets the "HvccRequest-ssl-VPN-account-query-result" element
   */
  void setHvccRequestSslVpnAccountQueryResult(selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult hvccRequestSslVpnAccountQueryResult);

  /**
   * Appends and returns a new empty "HvccRequest-ssl-VPN-account-query-result" element
   */
  selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult addNewHvccRequestSslVpnAccountQueryResult();

  /**
   * An XML HvccRequest-ssl-VPN-account-query-result.
   *
   * This is a complex type.
   */
  public interface HvccRequestSslVpnAccountQueryResult extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This uses the same lookup as the document's type field, in the same type system, but with
     * the element type's handle and this nested interface's class loader. The inner Factory passes
     * it to newInstance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountqueryresult1511elemtype");

    /**
     * Gets the "ims-status" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the "ims-status" element
     */
    void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty "ims-status" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Gets the "HvccRequest-ssl-VPN-account-profile-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab();

    /**
     * True if has "HvccRequest-ssl-VPN-account-profile-tab" element
     */
    boolean isSetHvccRequestSslVpnAccountProfileTab();

    /**
     * Sets the "HvccRequest-ssl-VPN-account-profile-tab" element
     */
    void setHvccRequestSslVpnAccountProfileTab(selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab);

    /**
     * Appends and returns a new empty "HvccRequest-ssl-VPN-account-profile-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab();

    /**
     * Unsets the "HvccRequest-ssl-VPN-account-profile-tab" element
     */
    void unsetHvccRequestSslVpnAccountProfileTab();

    /**
     * Gets the "HvccRequest-ssl-VPN-account-provisioning-roles-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * True if has "HvccRequest-ssl-VPN-account-provisioning-roles-tab" element
     */
    boolean isSetHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * Sets the "HvccRequest-ssl-VPN-account-provisioning-roles-tab" element
     */
    void setHvccRequestSslVpnAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab);

    /**
     * Appends and returns a new empty "HvccRequest-ssl-VPN-account-provisioning-roles-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * Unsets the "HvccRequest-ssl-VPN-account-provisioning-roles-tab" element
     */
    void unsetHvccRequestSslVpnAccountProvisioningRolesTab();

    /**
     * Gets the "HvccRequest-ssl-VPN-account-provisioning-roles-indirect-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

    /**
     * True if has "HvccRequest-ssl-VPN-account-provisioning-roles-indirect-tab" element
     */
    boolean isSetHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

    /**
     * Sets the "HvccRequest-ssl-VPN-account-provisioning-roles-indirect-tab" element
     */
    void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab);

    /**
     * Appends and returns a new empty "HvccRequest-ssl-VPN-account-provisioning-roles-indirect-tab" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

    /**
     * Unsets the "HvccRequest-ssl-VPN-account-provisioning-roles-indirect-tab" element
     */
    void unsetHvccRequestSslVpnAccountProvisioningRolesIndirectTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new, empty element instance with default options that stands on its own. By
       * contrast, addNewHvccRequestSslVpnAccountQueryResult appends the element inside an existing
       * document.
       */
      public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult newInstance() {
        // The context type loader works from the current thread's context class loader, not the
        // loader that resolved type. Null options selects XmlBeans defaults, and the cast is
        // needed because newInstance returns a plain XmlObject.
        return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult.type, null ); }
      
      /**
       * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
       * place of null.
       */
      public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of the outer type with default options. Its root element is filled
     * in afterwards through addNewHvccRequestSslVpnAccountQueryResult or
     * setHvccRequestSslVpnAccountQueryResult.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument newInstance() {
      // Like the element factory, this goes through the thread's context type loader and casts the
      // returned XmlObject to the document interface.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /**
     * Options variant of newInstance; the options reach the loader unchanged.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of the outer type. Malformed input surfaces as
      // XmlException, and the cast relies on the loader building an instance of the type it was
      // given.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload that takes XmlOptions matches its one-argument twin, except that the
      // options replace null, so parsing can be tuned per call.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, and both propagate to
      // the caller.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is handed to the loader, which reads and parses its content; failures while
      // fetching come back as IOException.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same parse, fed from a byte stream; IOException covers read failures.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param r a reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters rather than bytes, so the parser is given already-decoded
      // text.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param r a reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; only XmlException is declared because no
      // java.io source is opened here.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text; as with StAX
     * input, only XmlException is declared.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /**
     * Options variant of the DOM node parse.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream, which can also raise that package's
     * XMLStreamException.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /**
     * Options variant of the XMLInputStream parse.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    /**
     * Does not build a document: it returns a stream over xis whose events are checked against the
     * document type as they pass through, so a caller can read and validate in one pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, null ); }
    
    /**
     * Options variant; the options go to the loader together with the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
