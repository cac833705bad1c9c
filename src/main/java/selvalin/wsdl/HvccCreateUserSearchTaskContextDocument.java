/*
 * Binds one XML document type, whose root element is an hvccCreateUserSearchTaskContext, to a
 * typed Java view through Apache XmlBeans. Each static type field looks up a compiled schema type
 * by handle. Every Factory method passes one of those types to the context type loader, which
 * builds or parses the XML store and returns it cast to the matching interface. A caller either
 * parses existing XML or creates an empty document, then reaches the root through the get, set or
 * addNew accessors. The root element's interface declares no accessors of its own, so its content
 * is read and written through members inherited from TaskContext.
 */
package selvalin.wsdl;

public interface HvccCreateUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it. If the compiled
     * schema resources cannot be found through that loader, initialization of this interface
     * fails, and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearchtaskcontext5b30doctype");
    
    /**
     * Returns the document's single root element, through which the task context content is read
     * and changed in place. On a freshly created document with no root yet it can be null, so call
     * addNewHvccCreateUserSearchTaskContext first.
     */
    HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext getHvccCreateUserSearchTaskContext();
    
    /**
     * Puts the given element's content in the root position of this document, replacing what was
     * there. The argument can come from the nested Factory or from another parsed document.
     */
    void setHvccCreateUserSearchTaskContext(HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext hvccCreateUserSearchTaskContext);
    
    /**
     * Creates and returns an empty root element attached to this document. This is the usual step
     * after Factory.newInstance() and before filling in the inherited TaskContext members.
     */
    HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext addNewHvccCreateUserSearchTaskContext();
    
    /**
     * An XML hvccCreateUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserSearchTaskContext extends TaskContext
    {
        /**
         * Schema type of the root element itself, which is distinct from the document type above.
         * Passing the wrong one of the two to the loader would build a value of the other kind,
         * and the cast in the Factory would then throw ClassCastException.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusersearchtaskcontextcba9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type that is not inside any document; null
             * options means the loader's defaults.
             */
            public static HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext newInstance() {
              return (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the loader
             * creates the store.
             */
            public static HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext.type, options ); }
            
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
         * Creates an empty document with no root element yet; follow it with
         * addNewHvccCreateUserSearchTaskContext to start building content.
         */
        public static HvccCreateUserSearchTaskContextDocument newInstance() {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses the whole string with the context class loader's type loader and casts the
         * result. A syntax error raises XmlException, while schema validity of the content is not
         * checked by this call and needs a separate validate().
         */
        public static HvccCreateUserSearchTaskContextDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserSearchTaskContextDocument.type, null ); }
          
        public static HvccCreateUserSearchTaskContextDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserSearchTaskContextDocument.type, options ); }
          
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from. Read failures surface as IOException, kept apart from XmlException for malformed
         * XML.
         */
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader rather than raw text, so no IOException is declared;
         * malformed input still raises XmlException.
         */
        public static HvccCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static HvccCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserSearchTaskContextDocument.type, options ); }
          
        /**
         * Reads from XmlBeans' own XMLInputStream event API rather than StAX; stream errors
         * surface as XMLStreamException.
         */
        public static HvccCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static HvccCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserSearchTaskContextDocument.type, options ); }
          
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass. The input is not turned into a document object
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserSearchTaskContextDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
