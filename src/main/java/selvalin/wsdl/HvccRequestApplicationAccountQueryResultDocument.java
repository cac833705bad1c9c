/*
 * Gives a typed XML view of a document whose root element holds an account query result. That
 * element carries an ImsStatus child and two tab children, ProfileTab and ProvisioningRolesTab,
 * which, unlike ImsStatus, can be tested with isSet and removed with unset. A caller gets a
 * document from Factory.newInstance or one of the Factory.parse overloads, then reaches the root
 * through the document getter or creates it with addNew. The inner interface is then used to read
 * or build the children. Each interface resolves its SchemaType once, on first initialization,
 * from the same named type system with a different handle, and every Factory call hands that type
 * to the XMLBeans context type loader.
 */
package selvalin.wsdl;

/**
 * Extending XmlObject gives instances the usual XMLBeans save, copy, validate and cursor
 * operations; the methods declared here add typed access to the root element on top of those.
 */
public interface HvccRequestApplicationAccountQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved through this interface's own class loader, so the schema resources for the named type
   * system must be visible to that loader; a failure to load them is raised while this interface
   * is being initialized, on first use of any of its static members.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountqueryresultdb9cdoctype");
  
  /**
   * Gets the "HvccRequestApplicationAccountQueryResult" element
   */
  selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult getHvccRequestApplicationAccountQueryResult();
  
  /**
   * Sets the "HvccRequestApplicationAccountQueryResult" element
   */
  void setHvccRequestApplicationAccountQueryResult(selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult hvccRequestApplicationAccountQueryResult);
  
  /**
   * Appends and returns a new empty "HvccRequestApplicationAccountQueryResult" element
   */
  selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult addNewHvccRequestApplicationAccountQueryResult();
  
  /**
   * An XML HvccRequestApplicationAccountQueryResult element.
   *
   * This is a complex type.
   */
  public interface HvccRequestApplicationAccountQueryResult extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element's own complex type, separate from the document type above: it comes from the
     * same type system under a different handle, and its Factory passes this value, so instances
     * made there are bare element content rather than whole documents. ImsStatus has no isSet or
     * unset pair, so its presence can only be checked here by testing getImsStatus for null, which
     * XMLBeans returns when the element is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountqueryresult12f9elemtype");
    
    /**
     * Gets the ImsStatus element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
    
    /**
     * Sets the ImsStatus element
     */
    void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Appends and returns a new empty ImsStatus element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Gets the "HvccRequestApplicationAccountProfileTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab();
    
    /**
     * True if has "HvccRequestApplicationAccountProfileTab" element
     */
    boolean isSetHvccRequestApplicationAccountProfileTab();
    
    /**
     * Sets the "HvccRequestApplicationAccountProfileTab" element
     */
    void setHvccRequestApplicationAccountProfileTab(selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab();
    
    /**
     * Unsets the "HvccRequestApplicationAccountProfileTab" element
     */
    void unsetHvccRequestApplicationAccountProfileTab();
    
    /**
     * Gets the "HvccRequestApplicationAccountProvisioningRolesTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * True if has "HvccRequestApplicationAccountProvisioningRolesTab" element
     */
    boolean isSetHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * Sets the "HvccRequestApplicationAccountProvisioningRolesTab" element
     */
    void setHvccRequestApplicationAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountProvisioningRolesTab" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * Unsets the "HvccRequestApplicationAccountProvisioningRolesTab" element
     */
    void unsetHvccRequestApplicationAccountProvisioningRolesTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing, empty element value rather than a document; to place one under a
       * document, use the document's setter or addNew instead.
       */
      public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult newInstance() {
        // A null options argument means XMLBeans defaults apply. The context type loader works
        // from the current thread's context class loader, which need not be the loader that
        // resolved type above.
        return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's options are handed unchanged to the
       * loader.
       */
      public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult.type, options );
      }
      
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
     * Creates an empty document of this type. The root element does not exist until
     * addNewHvccRequestApplicationAccountQueryResult or the setter runs, so the getter on a fresh
     * document returns null.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument newInstance() {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * Options go to the loader unchanged; passing null behaves like the no-argument overload.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type and raises XmlException on malformed
      // XML. Parsing does not check the content against the schema, so call validate on the result
      // when conformance matters.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * The options, such as whitespace stripping or a substitute document element, shape how the
     * text is loaded; they are passed through unchanged.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it: read failures come out as IOException, and XML errors
      // as XmlException.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * The file-based load, with caller-supplied load options.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * Fetches the URL's content before parsing, so connection or access failures surface as
     * IOException rather than XmlException.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * The URL-based load, with caller-supplied options.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * The stream is read as bytes, so the character encoding is taken from the XML itself or from
     * the options, not from the caller.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * The byte-stream load, with caller-supplied options such as a character encoding.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * A Reader already delivers characters, so decoding is done by the Reader and not by the
     * encoding named in the XML declaration.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * Builds the document by consuming events from the given StAX reader, which advances the
     * reader the caller still holds.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * Loads the content of an existing DOM node, such as a Document or an Element, into a new
     * store of this type.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream event type instead of a StAX reader; stream errors
     * surface as XMLStreamException.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against the document type while they are
     * read, instead of parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, null );
    }
    
    /**
     * The validating wrapper, with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
