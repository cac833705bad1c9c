/*
 * Typed XmlBeans bindings for a task-context XML document, whose single root element is the nested
 * HvccRequestSslVpnAccountQueryTaskContext type. That nested interface declares no accessors of
 * its own; apart from its type field and Factory, it has only what it inherits from
 * selvalin.wsdl.TaskContext. The document interface offers get, set and addNew for the root
 * element. Its Factory creates empty documents, parses documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for
 * validation. Both type fields are looked up in the same named type system that the query-result
 * document uses.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument
 * 
 * Automatically generated - do not modify.
 *
 */
public interface HvccRequestSslVpnAccountQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization. The type system with the given name is loaded
   * through this interface's class loader, and resolveHandle selects the document type by its
   * handle. Every outer Factory method passes this value to say which schema type to create or
   * parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountquerytaskcontext4c3bdoctype");

  /**
   * Gets the "HvccRequest-ssl-VPN-account-query-task-context" element
   */
  selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext getHvccRequestSslVpnAccountQueryTaskContext();

  /**
   * Sets the "HvccRequest-ssl-VPN-account-query-task-context" element
   */
  void setHvccRequestSslVpnAccountQueryTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext hvccRequestSslVpnAccountQueryTaskContext);

  /**
   * Appends and returns a new empty "HvccRequest-ssl-VPN-account-query-task-context" element
   */
  selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext addNewHvccRequestSslVpnAccountQueryTaskContext();

  /**
   * An XML HvccRequest-ssl-VPN-account-query-task-context.
   *
   * This is a complex type.
   */
  public interface HvccRequestSslVpnAccountQueryTaskContext extends selvalin.wsdl.TaskContext
  {
    /**
     * Same type system and lookup as the document's field, but with the element type's handle and
     * the nested interface's class loader. Only the inner Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountquerytaskcontext8599elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a new, empty element with default options, standing on its own. It is not placed
       * inside a document the way addNewHvccRequestSslVpnAccountQueryTaskContext places one.
       */
      public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext newInstance() {
        // Creation goes through the thread's context type loader, and the XmlObject it returns is
        // cast to this nested interface.
        return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext.type, null ); }
      
      /**
       * Same as the no-argument form, with the caller's options used in place of null.
       */
      public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext.type, options ); }
      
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
     * Creates an empty task-context document with default options. The root element still has to
     * be added with addNew or set before the document holds any content.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument newInstance() {
      // The null argument selects the loader's default options; the result is cast from XmlObject
      // to the document interface.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /**
     * Options variant of newInstance.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document of this type. Malformed input surfaces as
      // XmlException, and the cast depends on the loader producing an instance of the requested
      // type.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // As with every overload here that takes XmlOptions, the only difference from the
      // one-argument twin is that the options replace null.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from the file may fail with IOException in addition to XmlException; both are left
      // to the caller.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the URL's content and parses it; fetch failures come back as IOException.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same parse, fed from a byte stream.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param r a reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so the parser works on decoded text.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param r a reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Uses a StAX XMLStreamReader as the source; no IOException is declared because nothing from
      // java.io is opened here.
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /**
     * Builds the document from a DOM node instead of serialized text.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream, which may also throw that package's
     * XMLStreamException.
     */
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    public static selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    /**
     * Returns a stream over xis that checks its events against this document type as they are
     * read, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, null ); }
    
    /**
     * Options variant of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
