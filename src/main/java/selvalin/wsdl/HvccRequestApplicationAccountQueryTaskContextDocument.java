/*
 * Gives a typed XML view of a document whose root element is a task context for the account query
 * request. The inner interface extends TaskContext and declares no members beyond its own type and
 * Factory, so all of its element content is reached through TaskContext. A caller gets the
 * document from Factory.newInstance or a Factory.parse overload, then reads the root through the
 * getter or creates it with addNew. Both SchemaType values come from the same named type system
 * that the result document uses, each resolved when its interface is first initialized.
 */
package selvalin.wsdl;

/**
 * Extending XmlObject gives the standard XMLBeans save, copy and validate operations; the declared
 * methods add typed access to the root element.
 */
public interface HvccRequestApplicationAccountQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up through this interface's class loader in the same named type system as the result
   * document, so both load from one set of schema resources; a load failure is raised while this
   * interface is being initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountquerytaskcontext3d83doctype");
  
  /**
   * Gets the "HvccRequestApplicationAccountQueryTaskContext" element
   */
  selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext getHvccRequestApplicationAccountQueryTaskContext();
  
  /**
   * Sets the "HvccRequestApplicationAccountQueryTaskContext" element
   */
  void setHvccRequestApplicationAccountQueryTaskContext(selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext hvccRequestApplicationAccountQueryTaskContext);
  
  /**
   * Appends and returns a new empty "HvccRequestApplicationAccountQueryTaskContext" element
   */
  selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext addNewHvccRequestApplicationAccountQueryTaskContext();
  
  /**
   * An XML HvccRequestApplicationAccountQueryTaskContext element.
   *
   * This is a complex type.
   */
  public interface HvccRequestApplicationAccountQueryTaskContext extends selvalin.wsdl.TaskContext
  {
    /**
     * The element's complex type, distinct from the document type above. Because the body adds
     * only this field and Factory, a value of this type can be passed wherever a TaskContext is
     * expected, and its content is read and written through TaskContext's methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountquerytaskcontext90cfelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a free-standing, empty task context element value with default options; it is not
       * wrapped in a document, so use the document's setter or addNew to place one under a root.
       */
      public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext newInstance() {
        return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext.type, null );
      }
      
      /**
       * Same as the no-argument form, with the caller's options handed to the context type loader,
       * which works from the current thread's context class loader.
       */
      public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.HvccRequestApplicationAccountQueryTaskContext.type, options );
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
     * A new document has no root element until addNewHvccRequestApplicationAccountQueryTaskContext
     * or the setter runs, so reading it first returns null.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument newInstance() {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    /**
     * Options reach the loader unchanged; null behaves like the no-argument overload.
     */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML raises XmlException, but
      // schema conformance is not checked, so call validate on the result when that matters.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the options, such as whitespace stripping, straight to the loader.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file: I/O problems raise IOException and XML errors raise
      // XmlException.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file-based load, with caller-supplied options.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content first, so network or access failures surface as IOException.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL-based load, with caller-supplied options.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the encoding is taken from the XML itself or from the options.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream load, with options such as a character encoding.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is done by the Reader, not by any encoding named in the XML declaration.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the caller's StAX reader, advancing its position.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, such as a Document or an Element.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type; stream faults raise XMLStreamException.
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against the document type as they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper, with caller-supplied options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
