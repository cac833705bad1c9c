/*
 * Binds an XML document whose single root is the HvccModifyUserTaskContext element to Java objects
 * through Apache XmlBeans, with the element's content typed as a complex type that extends
 * TaskContext. The outer interface reads, replaces or appends that root element, and the nested
 * interface describes the element's type. The outer Factory creates empty documents, parses them
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * and wraps XMLInputStreams for validation. The nested Factory only creates empty element
 * instances. All of these methods pass a static schema type field to the thread's context type
 * loader.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HvccModifyUserTaskContextDocument extends XmlObject {
    
    /**
     * Resolves the document type by handle from a named type system, loaded through this
     * interface's class loader. Being an interface field, it is static and final and is resolved
     * once at interface initialization. Every outer Factory call depends on it to tell the loader
     * which type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertaskcontextad7adoctype");
    
    /**
     * Gets the "HvccModifyUserTaskContext" element.
     */
    HvccModifyUserTaskContext getHvccModifyUserTaskContext();
    
    /**
     * Sets the "HvccModifyUserTaskContext" element.
     */
    void setHvccModifyUserTaskContext(HvccModifyUserTaskContext hvccModifyUserTaskContext);
    
    /**
     * Appends and returns a new empty "HvccModifyUserTaskContext" element.
     */
    HvccModifyUserTaskContext addNewHvccModifyUserTaskContext();
    
    /**
     * An XML HvccModifyUserTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTaskContext extends TaskContext {
        
        /**
         * The element type is resolved separately from the document type, under its own handle in
         * the same type system. Passing the document type where the element type is expected would
         * make the loader return a document, and the cast to this interface would fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertaskcontext90bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Returns a fresh element instance with no enclosing document, using default loader
             * settings.
             */
            public static selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext newInstance() {
              // The element's type field drives the loader, so the returned object matches this
              // nested interface.
              return (selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext.type, null ); }
            
            /**
             * This overload forwards caller-supplied XmlOptions to the loader.
             */
            public static selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Apart from the options argument, this matches the no-argument overload.
              return (selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTaskContextDocument.HvccModifyUserTaskContext.type, options ); }
            
            /**
             * There is no parse entry point for the element alone. Parse the enclosing document
             * instead, then call getHvccModifyUserTaskContext.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document without a root element. Add one with
         * addNewHvccModifyUserTaskContext, or supply one with setHvccModifyUserTaskContext, before
         * filling in its content.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument newInstance() {
          // Null options means default loader settings.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload forwards the caller's options when creating the empty document.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The document's own type field decides what is built, so the cast holds.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document of this type. Syntax errors, or a mismatch
          // the loader cannot map, surface as XmlException.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to control parsing for this call only.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form can also fail with IOException when the file cannot be read.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the file form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, using this document type and the given options.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, and transport failures surface as
          // IOException.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the URL form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, type and options are handed to the loader without change.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, leaving character decoding to the parser.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the byte-stream form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here reads from the stream before the loader does.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding has no effect on this input.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the Reader form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form is forwarded in one call to the loader.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads declare only XmlException, with no IOException.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the StAX form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, type and options pass straight through.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a bound document of this type.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /**
         * This overload is the DOM form with options.
         */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with this type and the options.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream can raise its XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is the XMLInputStream form with options forwarded.
          return (selvalin.wsdl.HvccModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // rather than a parsed object, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTaskContextDocument.type, options ); }
        
        /**
         * The class holds only static methods and serves purely to group these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
