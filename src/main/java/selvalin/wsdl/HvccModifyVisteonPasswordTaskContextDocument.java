/*
 * Gives XMLBeans callers a typed handle on an XML document rooted at a single task context
 * element, together with factories to build or read it. A static type field on the document, and
 * another on its nested element type, each pin the schema type once by resolving a handle in a
 * type system loaded through the interface's class loader. Each Factory method forwards that type
 * and any XmlOptions to the context class loader's type loader and casts the result. Typical use
 * is to parse or create the document, then get, set, or addNew the root element and fill its
 * TaskContext content.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccModifyVisteonPasswordTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface first initializes and then fixed; each factory below hands this value
     * to the loader, so changing it changes which schema every parsed or new document is typed as.
     * The lookup goes through this interface's class loader, whereas the factories go through the
     * thread's context loader, so both must see the same schema classes for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordtaskcontext843cdoctype");
    
    /**
     * Gets the task context element
     */
    HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext getHvccModifyVisteonPasswordTaskContext();
    
    /**
     * Sets the task context element
     */
    void setHvccModifyVisteonPasswordTaskContext(HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext hvccModifyVisteonPasswordTaskContext);
    
    /**
     * Appends and returns a new empty task context element
     */
    HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext addNewHvccModifyVisteonPasswordTaskContext();
    
    /**
     * The task context element type.
     */
    public interface HvccModifyVisteonPasswordTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Holds the element's own schema type, resolved in the same type system as the document
         * type; the element extends TaskContext, so it can be used anywhere that shared type is
         * accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordtaskcontextddf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, standalone element with default options, useful for preparing the
             * task context before placing it into a document with the setter. Only creation is
             * offered here; to read element XML, parse the enclosing document.
             */
            public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext newInstance() {
              // Null options mean library defaults, and the cast is valid because the instance is
              // created for exactly this type.
              return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext.type, null ); }
            
            /**
             * Like the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext.type, options ); }
            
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
         * Returns a document with no root element yet; call addNew for the task context before
         * setting any content on it.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; null options match the no-argument version.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Parses a String of XML; bad syntax or a root that does not fit this document type raises
         * XmlException rather than returning an object.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        /**
         * Accepts options alongside the text, such as an error listener to gather each problem
         * found.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Parses a file; opening or reading failures appear as IOException, while problems in the
         * XML itself appear as XmlException.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Loads from a URL, with the same split between IOException for fetching and XmlException
         * for content.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Takes a byte stream and lets the parser decode the characters, whereas the Reader form
         * below receives text already decoded by the caller.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Continues from the current position of a StAX reader; only XmlException is declared, so
         * callers handle one checked exception type.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type; the node's content must still fit the
         * type or XmlException is raised.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its own XMLStreamException is declared because
         * stream errors are distinct from content errors.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        /**
         * Produces a pass-through stream that checks each event against this document type as it
         * is read, rather than building an object, and signals invalid input by throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
