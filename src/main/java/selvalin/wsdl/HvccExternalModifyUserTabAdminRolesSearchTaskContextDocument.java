/*
 * Describes an XML document whose single root element is a
 * hvccExternalModifyUserTabAdminRolesSearchTaskContext, a TaskContext that declares no accessors
 * of its own, and binds both to schema types loaded through Apache XMLBeans. The outer interface
 * reads, replaces or appends that root element. Its nested Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The element's own Factory only creates empty instances. To build a document,
 * call Factory.newInstance() and then addNew...(); to read one, call Factory.parse(...) and then
 * get...().
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument
 */
public interface HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every outer Factory method passes this value to the loader, so each instance it creates or
     * parses is of exactly this type. If the type system cannot be found on that class loader, the
     * failure surfaces the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearchtaskcontext1a42doctype");
    
    /**
     * Gets the "hvccExternalModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvccExternalModifyUserTabAdminRolesSearchTaskContext getHvccExternalModifyUserTabAdminRolesSearchTaskContext();
    
    /**
     * Sets the "hvccExternalModifyUserTabAdminRolesSearchTaskContext" element
     */
    void setHvccExternalModifyUserTabAdminRolesSearchTaskContext(HvccExternalModifyUserTabAdminRolesSearchTaskContext hvccExternalModifyUserTabAdminRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvccExternalModifyUserTabAdminRolesSearchTaskContext addNewHvccExternalModifyUserTabAdminRolesSearchTaskContext();
    
    /**
     * An XML hvccExternalModifyUserTabAdminRolesSearchTaskContext, a kind of TaskContext.
     */
    public interface HvccExternalModifyUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * Comes from the same type system, but the handle selects the element type rather than the
         * document type. Instances made from it hold the element's content, which the document's
         * set method can then take as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalModifyUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearchtaskcontextf539elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance through the context type loader; the null argument means
             * default XmlOptions. The cast holds because the loader is asked for exactly this
             * interface's type.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged. Passing null here gives
             * the same call as the overload above.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.HvccExternalModifyUserTabAdminRolesSearchTaskContext.type, options ); }
            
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
         * The new document has no root element yet. Call
         * addNewHvccExternalModifyUserTabAdminRolesSearchTaskContext() on it to create the element
         * before filling it in.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type and casts the result. Text that
          // is not well-formed XML raises XmlException. Full schema conformance is checked
          // separately by calling validate() on the returned object.
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * The options let the caller adjust loading, such as attaching an error listener; null
         * gives the defaults.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException is thrown when the file cannot be opened
          // or read, in addition to XmlException for bad content.
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so a failure to fetch the resource
         * surfaces as IOException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the input itself,
         * for example from its XML declaration. The Reader overload below instead takes characters
         * that are already decoded.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the caller's choice of charset, not
         * the XML declaration, decides how the underlying bytes were read.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates the events it passes on against this document type.
         * No object is built here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type,null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument.type,options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
