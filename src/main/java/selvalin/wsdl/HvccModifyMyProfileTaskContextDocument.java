/*
 * Describes an XML document whose one root element is hvccModifyMyProfileTaskContext, and binds
 * both the document and that element to schema types from a shared type system. A caller either
 * builds a tree with the outer Factory's newInstance and then
 * addNewHvccModifyMyProfileTaskContext, or reads one with an outer Factory parse overload and then
 * calls getHvccModifyMyProfileTaskContext. Each Factory method hands its type constant to the
 * XmlBeans context type loader, and the loader's result is cast to this interface. The inner
 * element type only extends TaskContext, so its content is whatever TaskContext defines.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccModifyMyProfileTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccModifyMyProfileTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and resolving the document-type handle in it.
     * Every outer Factory method passes this value, so the loader builds or parses this exact
     * document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofiletaskcontext26cadoctype");
    
    /**
     * Gets the "hvccModifyMyProfileTaskContext" element
     */
    selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext getHvccModifyMyProfileTaskContext();
    
    /**
     * Sets the "hvccModifyMyProfileTaskContext" element
     */
    void setHvccModifyMyProfileTaskContext(selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext hvccModifyMyProfileTaskContext);
    
    /**
     * Appends and returns a new empty "hvccModifyMyProfileTaskContext" element
     */
    selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext addNewHvccModifyMyProfileTaskContext();
    
    /**
     * An XML hvccModifyMyProfileTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyMyProfileTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element's own schema type, resolved from the same type system as the document but
         * through a separate handle. The inner Factory uses it, so an instance made there is a
         * bare element, not a document that wraps one. This interface declares nothing beyond what
         * TaskContext has, so every field available on it comes from TaskContext.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofiletaskcontext4e39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type that is not attached to any document. The
             * context type loader finds types through the current thread's context class loader,
             * and null options means the loader's defaults apply. This inner Factory has no parse
             * methods, so reading this element from XML goes through the outer Factory and
             * getHvccModifyMyProfileTaskContext.
             */
            public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext newInstance() {
              return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.HvccModifyMyProfileTaskContext.type, options ); }
            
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
         * Creates a new empty document of this type. It has no root element until
         * addNewHvccModifyMyProfileTaskContext or setHvccModifyMyProfileTaskContext is called on
         * it.
         */
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source, this document's type constant
          // and either null or the caller's options go to the context type loader, and its result
          // is cast to this interface. Malformed input surfaces as XmlException.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload below differs from its one-argument partner only in passing
          // the caller's XmlOptions instead of null, which lets the caller tune how the loader
          // parses.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad XML, an IOException is thrown if
          // the file cannot be read.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself, meaning its
          // declaration or the parser's defaults.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller, not from
          // raw text.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in that event stream are reported as
          // XMLStreamException, in addition to XmlException.
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyMyProfileTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyMyProfileTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as they are read, and the caller still consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions applied instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
