/*
 * Binds an XML document, whose single root element is a task-context bean, to Java objects through
 * Apache XMLBeans. The document type and the root element type each resolve their SchemaType once,
 * when their interface is initialized, from the same named type system found through this
 * interface's class loader. The nested Factory classes pass that SchemaType to the type loader for
 * the current thread's context class loader. As a result, newInstance and parse build or read
 * objects of exactly that type. A caller gets a document from newInstance or parse, then reads the
 * root with the getter or creates it with addNew. The root element type declares no accessors of
 * its own beyond what it inherits from TaskContext.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
 */
public interface HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and the handle then selects the document
     * type from it. Every Factory method below passes this field to the loader, so both strings
     * must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearchtaskcontext683bdoctype");
    
    /**
     * A bean containing the document root.
     *
     * This bean's schema type is the schema type of the root document element.
     */
    public static interface HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext extends TaskContext
    {
        /**
         * Comes from the same type system as the document field above, but a different handle
         * selects the element's own type rather than the document type. The casts in the Factory
         * below depend on this field naming the element type, because the object the loader builds
         * for this type is what gets cast to the element interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearchtaskcontextc459elemtype");
        
        /**
         * Offers only newInstance, with no parse methods, so a root element is either created
         * empty here or obtained from a parsed document through the document's getter.
         */
        public static final class Factory
        {
            /**
             * The loader follows the calling thread's context class loader, so the result depends
             * on which class loader is set on that thread; passing null options means the library
             * defaults apply.
             */
            public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the root element
     */
    HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Sets the root element
     */
    void setHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext(HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext hvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext);
    
    /**
     * Appends and returns a new empty root element
     */
    HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call addNew or the
         * setter before relying on the root getter to return an element.
         */
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options replace the library defaults.
         */
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // cannot be parsed surfaces as XmlException.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing, for example XmlOptions can ask the loader to record line
          // numbers in the loaded tree.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to read it come back as IOException, kept apart from
          // XML problems, which come back as XmlException.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed to the loader.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a remote URL means network access during this
          // call.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding must be worked out from the XML content
          // itself rather than supplied by the caller.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, which is the form to use when
          // the caller controls the encoding.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; unlike the byte and character forms, it
          // declares no IOException.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character parsing is involved
          // and only binding errors can arise.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which is raised by the XMLBeans event stream being
          // read.
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapping stream that checks each event against this
          // document type as the caller reads it, so schema problems show up while iterating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
