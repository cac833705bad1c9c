/*
 * Binds a schema document whose root is the ghrRetireUserQueryTaskContext element to Java through
 * XmlBeans. The outer interface is the document, and the nested interface is the element type,
 * which takes all its content from TaskContext and declares nothing of its own. Each Factory
 * method passes the matching SchemaType constant to the thread's context type loader, which either
 * creates an empty instance or parses input into one. A new document has no root element until
 * setGhrRetireUserQueryTaskContext or addNewGhrRetireUserQueryTaskContext is called on it.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrRetireUserQueryTaskContextDocument
 */
public interface GhrRetireUserQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; every newInstance and parse in the outer Factory
     * hands it to the loader as the type to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserQueryTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserquerytaskcontext24fcdoctype");

    /**
     * The ghrRetireUserQueryTaskContext element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Schema type of the element itself, kept apart from the document type above, but looked
         * up in the same named type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserQueryTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserquerytaskcontext75c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; to put one under a
             * document, use the document's setGhrRetireUserQueryTaskContext or
             * addNewGhrRetireUserQueryTaskContext.
             */
            public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext newInstance() {
              return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, which is this call with null options, meaning the
             * loader's defaults.
             */
            public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext.type, options ); }
            
            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ghrRetireUserQueryTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext getGhrRetireUserQueryTaskContext();
    
    /**
     * Sets the "ghrRetireUserQueryTaskContext" element
     */
    void setGhrRetireUserQueryTaskContext(selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext ghrRetireUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "ghrRetireUserQueryTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.GhrRetireUserQueryTaskContext addNewGhrRetireUserQueryTaskContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, so getGhrRetireUserQueryTaskContext on it returns null until
         * a root element is added.
         */
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; text that is not well-formed XML fails with
          // XmlException instead of returning a partial document.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; null behaves like the one-argument overload.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // content that cannot be parsed.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so this call may block on the network
          // or the file system, depending on the URL.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param r a character stream from which to parse an XML document */
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the byte encoding was settled when the
          // Reader was built.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; unlike the byte and
          // file sources, it declares no IOException.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, turning a DOM tree into this typed document.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which can also fail with that package's
          // XMLStreamException.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (selvalin.wsdl.GhrRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks events against this document type
          // as they are read, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Private, so the outer Factory is never instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
