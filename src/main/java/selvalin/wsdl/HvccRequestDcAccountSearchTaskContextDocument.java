/*
 * Wraps the XML document whose single root element is hvccRequestDcAccountSearchTaskContext, whose
 * content type is TaskContext, and lets callers build, load and replace that root. A caller gets a
 * document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads, then reaches the root with getHvccRequestDcAccountSearchTaskContext or creates
 * it with addNewHvccRequestDcAccountSearchTaskContext. Both Factory classes hand their static type
 * field to the XmlBeans context type loader, and both type fields come from the same named schema
 * type system. The inner Factory can only create free-standing root values; parsing is offered
 * only at document level.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * It is the container element for the document hvccRequestDcAccountSearchTaskContext,
 * element value type: TaskContext.
 */
public interface HvccRequestDcAccountSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved when this interface is first initialized: the
     * class loader that loaded this interface is asked for the named type system, and the handle
     * selects the document type within it. Every outer Factory method passes this value to the
     * loader, so all of them depend on this one lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountsearchtaskcontext3578doctype");
    
    /**
     * Gets the "hvccRequestDcAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext getHvccRequestDcAccountSearchTaskContext();
    
    /**
     * Sets the "hvccRequestDcAccountSearchTaskContext" element
     */
    void setHvccRequestDcAccountSearchTaskContext(selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext hvccRequestDcAccountSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccRequestDcAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext addNewHvccRequestDcAccountSearchTaskContext();
    
    /**
     * An XML hvccRequestDcAccountSearchTaskContext.
     * This is a global element,
     * element value type: TaskContext.
     */
    public interface HvccRequestDcAccountSearchTaskContext extends TaskContext
    {
        /**
         * Schema type of the root element's value, taken from the same type system as the document
         * type but by a different handle, so a document and a free-standing root value are
         * distinct types. Only the inner Factory creates instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountsearchtaskcontext44b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root value that belongs to no document, using default options; once
             * filled it can be handed to setHvccRequestDcAccountSearchTaskContext on a document.
             */
            public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext newInstance() {
              // The cast matches the request, because the loader is asked for exactly the element
              // type declared above; the null argument means no XmlOptions, so library defaults
              // apply.
              return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader unchanged.
             */
            public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext.type, options );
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
         * Creates an empty document that does not yet hold its root element, so a caller building
         * a request calls addNewHvccRequestDcAccountSearchTaskContext before filling in any
         * content.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument newInstance() {
          // A null options argument leaves every loader setting at its default.
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions travel to the loader, which creates
         * the document with them.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns it typed as this document; text that cannot
          // be parsed surfaces as XmlException rather than as a null result.
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same parse of in-memory text, with the caller's XmlOptions applied while loading.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for the document type declared at the top of
          // this interface.
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; failures while reading the file surface as
          // IOException, while failures to parse the XML surface as XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Loads the XML from the location the URL names, so both fetch errors (IOException) and
         * parse errors (XmlException) can occur here.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses bytes from the given stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not control how the characters are decoded.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader instead of from raw
         * text; only XmlException is declared, because the reader is supplied already open.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event type, so stream failures
         * surface as that package's XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        /**
         * Does not parse anything itself; instead it wraps the given stream in one that validates
         * its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream directly, with no cast, because the result is a stream and
          // not a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
