/*
 * Binds an XML document whose root is a single HVCCSecureOSDeleteUser element to typed Java
 * objects through Apache XMLBeans. The root's content holds two child elements whose types are
 * declared in other document interfaces: an HVCCSecureOSDeleteUserSearch element and an optional
 * HVCCSecureOSDeleteUserDeleteTab element. The document and element interfaces resolve their
 * SchemaType from the same type system string the delete-tab document uses. Every Factory method
 * passes that type to the context type loader. A document is typically built by calling
 * Factory.newInstance, then addNewHVCCSecureOSDeleteUser, then addNew for each child that is
 * wanted.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type holding a single "HVCCSecureOSDeleteUser" element.
 */
public interface HVCCSecureOSDeleteUserDocument extends org.apache.xmlbeans.XmlObject
{
  
  /**
   * Resolved once, during interface initialization, through this interface's class loader. The
   * handle selects the document type within the shared type system, and every outer Factory method
   * depends on this value.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusere794doctype");
  /**
   * Gets the "HVCCSecureOSDeleteUser" element
   */
  selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser getHVCCSecureOSDeleteUser();
  /**
   * Sets the "HVCCSecureOSDeleteUser" element
   */
  void setHVCCSecureOSDeleteUser(selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser hvccSecureOSDeleteUser);
  /**
   * Appends and returns a new empty "HVCCSecureOSDeleteUser" element
   */
  selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser addNewHVCCSecureOSDeleteUser();
  
  /**
   * An XML HVCCSecureOSDeleteUser element.
   * This is a complex type.
   */
  public interface HVCCSecureOSDeleteUser extends org.apache.xmlbeans.XmlObject
  {
    
    /**
     * Type of the root element's content. The search child has only get, set and addNew. The
     * delete-tab child also has isSet and unset, so it can be absent. Code reading a parsed
     * document should call isSetHVCCSecureOSDeleteUserDeleteTab before relying on that child, and
     * can use unsetHVCCSecureOSDeleteUserDeleteTab to remove it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUser.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteuser1579elemtype");
    /**
     * Gets the "HVCCSecureOSDeleteUserSearch" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch();
    /**
     * Sets the "HVCCSecureOSDeleteUserSearch" element
     */
    void setHVCCSecureOSDeleteUserSearch(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch);
    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserSearch" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch();
    
    /**
     * Gets the "HVCCSecureOSDeleteUserDeleteTab" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab();
    /**
     * True if has "HVCCSecureOSDeleteUserDeleteTab" element
     */
    boolean isSetHVCCSecureOSDeleteUserDeleteTab();
    /**
     * Sets the "HVCCSecureOSDeleteUserDeleteTab" element
     */
    void setHVCCSecureOSDeleteUserDeleteTab(selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab);
    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserDeleteTab" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab();
    /**
     * Unsets the "HVCCSecureOSDeleteUserDeleteTab" element
     */
    void unsetHVCCSecureOSDeleteUserDeleteTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * An element created here starts empty, with neither child present. Fill it with
       * addNewHVCCSecureOSDeleteUserSearch and, when wanted,
       * addNewHVCCSecureOSDeleteUserDeleteTab. isSetHVCCSecureOSDeleteUserDeleteTab reports false
       * until the latter is added.
       */
      public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser newInstance() {
        // The loader returns an object of the type passed in, which is what makes this cast hold.
        // Any other SchemaType would make it throw ClassCastException.
        return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards caller options. Null is equivalent to that
       * form.
       */
      public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser.type, options );
      }
      
      /**
       * The private constructor plus the final class restrict this holder to its static methods.
       */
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
     * Creates an empty document with default options. Its root must be added with
     * addNewHVCCSecureOSDeleteUser or setHVCCSecureOSDeleteUser before any child can be set.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument newInstance() {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    /**
     * Options affect only the creation of this document. Null matches the no-argument overload.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this document type. XmlException signals text that is not well-formed
      // or does not fit the type. Whether the optional delete-tab child is present must still be
      // checked after a successful parse.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    /**
     * Options are handed to the loader as given and apply only to this parse.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failing to open or read the file. XmlException covers content that
      // cannot be read as this document.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content behind the URL before parsing. Network or access failures surface as
      // IOException.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML's own encoding rules decide how they are decoded. Use a
      // Reader overload when the text is already decoded.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text arrives already decoded, so an encoding named in the XML declaration has no
      // effect on how it is read.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /**
     * Reads from a caller-supplied StAX reader. Only XmlException is declared because the reader,
     * not this method, owns the input source.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node in the typed view instead of parsing text. Content that does not
     * fit the document type leads to XmlException.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans streaming interface rather than StAX, so that interface's
     * XMLStreamException may be thrown as well.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    /**
     * Returns a wrapper whose events are checked against the document type as they are read. No
     * typed document is produced, so this suits validation during streaming rather than building
     * objects.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, null );
    }
    
    /**
     * Same wrapper, with caller options forwarded. Null behaves like the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
