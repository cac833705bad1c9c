package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single element.)
 */
public interface HvcckRetireUserDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface initializes. The lookup goes through this interface's own
   * class loader and uses the compiled schema type system under this name. The system name and
   * handle must match the schema resources packaged with these classes. If the lookup throws, the
   * interface fails to initialize and every later use of it fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuser97a6doctype");

  /**
   * Gets the "HvcckRetireUser" element.
   */
  selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser getHvcckRetireUser();

  /**
   * Sets the "HvcckRetireUser" element.
   */
  void setHvcckRetireUser(selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser hvcckRetireUser);

  /**
   * Appends and returns a new empty "HvcckRetireUser" element.
   */
  selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser addNewHvcckRetireUser();

  /**
   * An XML HvcckRetireUser.
   *
   * This is a complex type.
   */
  public interface HvcckRetireUser extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Uses the same type system name as the document type above, so the two must change together
     * if the schema is recompiled under another name. This handle selects the element's complex
     * type, not the enclosing document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUser.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuser8715elemtype");

    /**
     * Gets the "HvcckRetireUserSearch" element.
     */
    selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch getHvcckRetireUserSearch();

    /**
     * Sets the "HvcckRetireUserSearch" element.
     */
    void setHvcckRetireUserSearch(selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch hvcckRetireUserSearch);

    /**
     * Appends and returns a new empty "HvcckRetireUserSearch" element.
     */
    selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch addNewHvcckRetireUserSearch();

    /**
     * Gets the "HvcckRetireUserProfileTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab();

    /**
     * True if has "HvcckRetireUserProfileTab" element.
     */
    boolean isSetHvcckRetireUserProfileTab();

    /**
     * Sets the "HvcckRetireUserProfileTab" element.
     */
    void setHvcckRetireUserProfileTab(selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserProfileTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab();

    /**
     * Unsets the "HvcckRetireUserProfileTab" element.
     */
    void unsetHvcckRetireUserProfileTab();

    /**
     * Gets the "HvcckRetireUserAccessRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab();

    /**
     * True if has "HvcckRetireUserAccessRolesTab" element.
     */
    boolean isSetHvcckRetireUserAccessRolesTab();

    /**
     * Sets the "HvcckRetireUserAccessRolesTab" element.
     */
    void setHvcckRetireUserAccessRolesTab(selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserAccessRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab();

    /**
     * Unsets the "HvcckRetireUserAccessRolesTab" element.
     */
    void unsetHvcckRetireUserAccessRolesTab();

    /**
     * Gets the "HvcckRetireUserAdminRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab();

    /**
     * True if has "HvcckRetireUserAdminRolesTab" element.
     */
    boolean isSetHvcckRetireUserAdminRolesTab();

    /**
     * Sets the "HvcckRetireUserAdminRolesTab" element.
     */
    void setHvcckRetireUserAdminRolesTab(selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserAdminRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab();

    /**
     * Unsets the "HvcckRetireUserAdminRolesTab" element.
     */
    void unsetHvcckRetireUserAdminRolesTab();

    /**
     * Gets the "HvcckRetireUserProvisioningRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab();

    /**
     * True if has "HvcckRetireUserProvisioningRolesTab" element.
     */
    boolean isSetHvcckRetireUserProvisioningRolesTab();

    /**
     * Sets the "HvcckRetireUserProvisioningRolesTab" element.
     */
    void setHvcckRetireUserProvisioningRolesTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserProvisioningRolesTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab();

    /**
     * Unsets the "HvcckRetireUserProvisioningRolesTab" element.
     */
    void unsetHvcckRetireUserProvisioningRolesTab();

    /**
     * Gets the "HvcckRetireUserProvisioningRolesIndirectTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab();

    /**
     * True if has "HvcckRetireUserProvisioningRolesIndirectTab" element.
     */
    boolean isSetHvcckRetireUserProvisioningRolesIndirectTab();

    /**
     * Sets the "HvcckRetireUserProvisioningRolesIndirectTab" element.
     */
    void setHvcckRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserProvisioningRolesIndirectTab" element.
     */
    selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab();

    /**
     * Unsets the "HvcckRetireUserProvisioningRolesIndirectTab" element.
     */
    void unsetHvcckRetireUserProvisioningRolesIndirectTab();

    /**
     * Gets the "HvcckRetireUserGroupsTab" element.
     */
    selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab();

    /**
     * True if has "HvcckRetireUserGroupsTab" element.
     */
    boolean isSetHvcckRetireUserGroupsTab();

    /**
     * Sets the "HvcckRetireUserGroupsTab" element.
     */
    void setHvcckRetireUserGroupsTab(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserGroupsTab" element.
     */
    selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab();

    /**
     * Unsets the "HvcckRetireUserGroupsTab" element.
     */
    void unsetHvcckRetireUserGroupsTab();

    /**
     * Gets the "HvcckRetireUserDelegationTab" element.
     */
    selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab();

    /**
     * True if has "HvcckRetireUserDelegationTab" element.
     */
    boolean isSetHvcckRetireUserDelegationTab();

    /**
     * Sets the "HvcckRetireUserDelegationTab" element.
     */
    void setHvcckRetireUserDelegationTab(selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab);

    /**
     * Appends and returns a new empty "HvcckRetireUserDelegationTab" element.
     */
    selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab();

    /**
     * Unsets the "HvcckRetireUserDelegationTab" element.
     */
    void unsetHvcckRetireUserDelegationTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty, detached element of this complex type. The context type loader used here
       * resolves through the current thread's context class loader, not the loader that resolved
       * the static type field.
       */
      public static selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser newInstance() {
        return (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser.type, null ); }
      
      /**
       * Same as the no-argument form, but passes the caller's options to the loader. The
       * no-argument form passes null, which the loader treats as default options.
       */
      public static selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser.type, options ); }
      
      private Factory() { } // No instance.
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document. The single root element stays absent until it is set or added
     * through the accessors.
     */
    public static selvalin.wsdl.HvcckRetireUserDocument newInstance() {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /**
     * Options are passed through unchanged. Passing null behaves like the no-argument form.
     */
    public static selvalin.wsdl.HvcckRetireUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its source to the context type loader together with this
      // document type, so the result comes back typed as this document. Malformed input surfaces
      // as XmlException. The cast relies on the loader returning an instance for the given type.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can raise IOException while being read, separately
      // from XmlException for bad content.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser, which takes the encoding from the
      // XML itself.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding declared in the XML prolog
      // does not change how the text is read.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM forms declare only XmlException and never IOException.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which also declares its own XMLStreamException
      // alongside XmlException.
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static selvalin.wsdl.HvcckRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvcckRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read, instead of building a document in memory. Null options mean the loader's defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserDocument.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserDocument.type, options ); }
    
    /**
     * Holds only static methods, so the private constructor keeps it from ever being instantiated.
     */
    private Factory() { } // No instance.
  }
}
