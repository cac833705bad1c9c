/*
 * Binds an XML document whose root is a single HVCCSecureOSDeleteUserDeleteTab element to typed
 * Java objects through Apache XMLBeans. The document interface exposes get, set and addNew for
 * that root. The nested element interface declares no accessors of its own, so its content is
 * reached only through the XmlObject methods it inherits. Both interfaces resolve their SchemaType
 * from one named type system when they are initialized. Every Factory method hands that type to
 * the context type loader, which builds or parses the actual instance.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type holding a single "HVCCSecureOSDeleteUserDeleteTab" element.
 */
public interface HVCCSecureOSDeleteUserDeleteTabDocument extends org.apache.xmlbeans.XmlObject
{
  
  /**
   * Resolved once, during interface initialization. The named type system is loaded through this
   * interface's class loader, and the handle picks the document type out of it. Every outer
   * Factory method passes this value, so a lookup failure shows up when the interface is first
   * initialized, not at a later factory call.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserDeleteTabDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteuserdeletetab5d2edoctype");
  /**
   * Gets the "HVCCSecureOSDeleteUserDeleteTab" element
   */
  selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab();
  /**
   * Sets the "HVCCSecureOSDeleteUserDeleteTab" element
   */
  void setHVCCSecureOSDeleteUserDeleteTab(selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab);
  /**
   * Appends and returns a new empty "HVCCSecureOSDeleteUserDeleteTab" element
   */
  selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab();
  
  /**
   * An XML HVCCSecureOSDeleteUserDeleteTab element.
   */
  public interface HVCCSecureOSDeleteUserDeleteTab extends org.apache.xmlbeans.XmlObject
  {
    
    /**
     * Comes from the same type system string as the document's type field but resolves a different
     * handle. The element type and its enclosing document type therefore come from one compiled
     * schema set.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserDeleteTab.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteuserdeletetabd025elemtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element instance that is not part of any existing document, using default
       * options (null). To place content under a document, pass the element to
       * setHVCCSecureOSDeleteUserDeleteTab, or use addNewHVCCSecureOSDeleteUserDeleteTab to create
       * it in place.
       */
      public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab newInstance() {
        // The cast holds because the loader builds an object of exactly the SchemaType passed in.
        // Passing any other type here would make the cast throw ClassCastException.
        return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab.type, null );
      }
      
      /**
       * Forwards the caller's options to the loader. Passing null gives the same result as the
       * no-argument overload.
       */
      public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab.type, options );
      }
      
      /**
       * Together with the final modifier, this constructor means the factory can be neither
       * subclassed nor created, so its methods are used only statically.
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
     * Builds a new empty document of the outer type with default options. Its root element is
     * absent until addNewHVCCSecureOSDeleteUserDeleteTab or setHVCCSecureOSDeleteUserDeleteTab is
     * called.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument newInstance() {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    /**
     * Options apply to creating this one document. Null behaves like the no-argument form.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type resolved above. XmlException is thrown
      // when the text is not well-formed XML or cannot be read as this document type.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    /**
     * Options are passed to the loader unchanged and affect only this parse call.
     */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, IOException is thrown when the file cannot be opened
      // or read.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Fetch failures surface as IOException, content
      // problems as XmlException.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the character encoding comes from the XML itself,
      // following the XML standard's rules. The Reader overloads exist for text that is already
      // decoded.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller has positioned. No IOException is
      // declared because the caller's reader owns the input.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of raw text. The node's content
      // must fit the document type, or XmlException is thrown.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans streaming interface rather than StAX. It can throw that interface's
      // XMLStreamException as well as XmlException.
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through the returned stream are checked against
      // the document type. No document object is built, so this validates while streaming rather
      // than producing a typed result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
