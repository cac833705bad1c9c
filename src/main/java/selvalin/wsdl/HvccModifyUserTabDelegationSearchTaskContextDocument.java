/*
 * Binds an XML document whose single root element is a
 * HvccModifyUserTabDelegationSearchTaskContext, a complex type that extends TaskContext, to Java
 * through Apache XMLBeans. Each interface holds a static schema type handle, looked up by name in
 * the same schema type system. The outer Factory creates an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream, and can wrap an input stream for validation. The inner Factory can only create empty
 * element instances. Every factory call hands the relevant type handle to the context type loader
 * and casts the result.
 */
package selvalin.wsdl;

/**
 * The get, set and addNew accessors below all act on the one root element, so a new empty document
 * has content only after set or addNew is called.
 */
public interface HvccModifyUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and then looking up the document-type handle. Every outer
     * Factory method passes this handle so the loader builds or parses this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabDelegationSearchTaskContextDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabdelegationsearchtaskcontext791ddoctype");

    /**
     * Gets the "HvccModifyUserTabDelegationSearchTaskContext" element
     */
    HvccModifyUserTabDelegationSearchTaskContext getHvccModifyUserTabDelegationSearchTaskContext();

    /**
     * Sets the "HvccModifyUserTabDelegationSearchTaskContext" element
     */
    void setHvccModifyUserTabDelegationSearchTaskContext(HvccModifyUserTabDelegationSearchTaskContext hvccModifyUserTabDelegationSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccModifyUserTabDelegationSearchTaskContext" element
     */
    HvccModifyUserTabDelegationSearchTaskContext addNewHvccModifyUserTabDelegationSearchTaskContext();

    /**
     * An XML HvccModifyUserTabDelegationSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabDelegationSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same type system as the document handle but looks up the element-type handle.
         * Factory calls on the inner interface must use this handle, not the outer one, or they
         * would produce a document instead of a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabDelegationSearchTaskContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabdelegationsearchtaskcontext0a99elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element instance with default options. Use
             * setHvccModifyUserTabDelegationSearchTaskContext on a document to place it in a tree.
             */
            public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext.type, null ); }
          
            /**
             * Same as the overload above, but it passes the caller's options to the loader.
             */
            public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext.type, options ); }
          
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no root element yet. Call addNew or set before
         * serialising it.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
      
        /**
         * Passing null options here gives the same result as the overload without options, because
         * that overload passes null itself.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML surfaces as an
          // XmlException, and the cast relies on the loader returning this interface.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        /**
         * Each parse overload with options differs from its pair only in forwarding the options,
         * such as parser or validation settings, to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Read failures propagate as IOException, separately from XML
          // errors.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Fetches and parses the content the URL points to, so network or stream failures appear
         * as IOException.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML is
         * not used to decode them.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Builds the document from a StAX reader. No IOException is declared, so read problems
         * appear only as XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Accepts XMLBeans' own stream API and can also throw that API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Returns a stream rather than a document. The returned stream checks the events read
         * through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.type, options ); }
          
        /**
         * Static-only, like the inner Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
