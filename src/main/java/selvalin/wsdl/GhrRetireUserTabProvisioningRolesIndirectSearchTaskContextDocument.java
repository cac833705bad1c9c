/*
 * Binds one XML document whose single root element carries a task context, using Apache XmlBeans.
 * The root element's content type extends TaskContext. Both type fields are resolved from the same
 * compiled schema type system. Each Factory method hands one of them to the context type loader
 * and casts the result back to the matching interface. Callers build or parse a document with the
 * outer Factory. They then reach the root element through the get, set and addNew accessors.
 * Alternatively, the nested Factory creates a bare element that can be attached with the setter.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
 */
public interface GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every outer Factory method passes to the type loader. It is
     * looked up once, when the interface is initialized, in the type system found through this
     * interface's own class loader. The generated schema resources must therefore be visible to
     * that loader. The casts in the outer Factory rely on this being the document type and not the
     * element type declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearchtaskcontext8a87doctype");
    
    /**
     * Gets the "GhrRetireUserTab_ProvisioningRolesIndirectSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext getGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Sets the "GhrRetireUserTab_ProvisioningRolesIndirectSearchTaskContext" element
     */
    void setGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext ghrRetireUserTabProvisioningRolesIndirectSearchTaskContext);
    
    /**
     * Appends and returns a new empty "GhrRetireUserTab_ProvisioningRolesIndirectSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * An XML GhrRetireUserTab_ProvisioningRolesIndirectSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This handle is resolved in the same type system as the document's field but names a
         * different type, the element's content. The nested Factory uses it, so its instances are
         * standalone elements rather than whole documents. It also shadows the outer field of the
         * same name inside the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearchtaskcontexta699elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to the nested interface's field, because the nearest
             * enclosing scope wins over the outer document's field. If it were qualified with the
             * outer name, the loader would build a document-typed object and the cast to the
             * element interface would no longer match.
             */
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              // Passing null for the options means the loader applies its default options.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This overload is the same as the one above, except that it lets the caller supply
             * creation options.
             */
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through unchanged, and a null value behaves like the
              // no-argument overload.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Unlike the nested Factory, the outer Factory qualifies type with the full interface
         * name. This way it always asks for the document type and can never pick up the element
         * type.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          // The result is an empty document with no root element yet. Callers normally follow it
          // with addNew or set to supply the root element.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the same as newInstance() but forwards caller-supplied options to the
         * loader.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader with the document type as the expected
          // type. Malformed input is reported as XmlException, and the cast assumes the loader
          // returned an instance of this document type.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with options. Each option-taking parse method below
          // follows the same pattern, differing from its no-options partner only by forwarding the
          // options instead of null.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File overloads declare IOException for failures while
          // reading the file.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options here are forwarded unchanged to the loader's file parse.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so connection or read failures surface as
          // IOException.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads take raw bytes, whereas the Reader overloads take characters
          // that are already decoded.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so no byte decoding happens at this step.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, with no IOException, because the
          // caller's reader already owns the input.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM overloads build the document from an existing org.w3c.dom Node and likewise
          // declare only XmlException.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the Node overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans library's own stream type, and its read errors arrive
          // as its own XMLStreamException.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options, forwarded unchanged.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Instead of returning a parsed document, this wraps the given stream in one that the
         * loader checks against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
