/*
 * Binds an XML document whose root is the
 * hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext element to typed Java access through
 * Apache XmlBeans. The outer interface stands for the whole document and exposes its single root
 * element, which can be read, replaced or created empty. The nested interface is the root
 * element's own type and extends TaskContext. Each interface holds a static SchemaType resolved
 * from the same named type system, and every factory method passes that SchemaType to the context
 * type loader, so created or parsed objects are bound to the schema. Whole documents come in only
 * through the outer Factory's parse overloads; the nested Factory can only create empty elements.
 */
package selvalin.wsdl;

/**
 * Extending XmlObject gives every document instance the generic XmlBeans operations, such as
 * saving, validating and cursor navigation, in addition to the root-element accessors declared
 * here.
 */
public interface HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type inside
     * it. Both strings must match the compiled schema on the classpath for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearchtaskcontext2d98doctype");
    
    /**
     * Gets the "hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext" element
     */
    selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Sets the "hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext" element
     */
    void setHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext" element
     */
    selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * An XML hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Uses the same type system as the document type but a different handle, which selects the
         * element's own type rather than the document that wraps it. The factory methods below
         * pass this type, so swapping the two handles would make them build the wrong kind of
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearchtaskcontext0ef9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type with default options. It is not part
             * of any document until it is handed to the outer setter.
             */
            public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              // The cast holds because the loader builds the instance from the SchemaType it is
              // given; a null options argument means the library defaults.
              return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * and applied while the instance is created.
             */
            public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the default overload; the type passed is
              // the same, so both overloads return the same kind of object.
              return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext.type, options ); }
            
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
         * Creates a new, empty document of the outer type. Its root element is absent until it is
         * added with addNew or supplied through the setter, so the getter returns nothing before
         * then.
         */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          // Uses the document type, not the element type, so the result can hold a root element
          // but is not one itself.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new empty document; apart from that it behaves
         * like the default overload.
         */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input, or content the loader cannot bind to this type, surfaces as XmlException rather
          // than as a null result.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader, so any load settings that XmlOptions
          // supports apply to this parse.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures while reading raise IOException,
          // while XML or binding problems raise XmlException.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options; error handling is the same as for the default
          // overload.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote URL involves network access, and
          // connection problems appear as IOException.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options, passed straight through to the loader.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here and decodes them itself, unlike the Reader
          // overload, whose characters the caller has already decoded.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variant with caller options; the decoding behaviour is the same as for
          // the default overload.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // cannot change how the text is read.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options, forwarded unchanged to the loader.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers. Only XmlException is
          // declared, because this overload reads no raw input of its own.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options; like the default overload, it declares no
          // IOException.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a whole Document or a single
          // element, to the document type.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options, forwarded unchanged to the loader.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, which is deprecated; the
          // XMLStreamReader overloads cover the same kind of streamed input through StAX.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options, forwarded to the loader like the other
          // variants.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that wraps xis and checks the events
          // passing through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller options, applied to the same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Every member is static, so callers always reach these methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
