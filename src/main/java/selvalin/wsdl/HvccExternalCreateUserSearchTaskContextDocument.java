/*
 * Declares a typed XmlBeans view of an XML document whose root element is
 * HvccExternalCreateUserSearchTaskContext, and a nested interface for that element's content,
 * which extends TaskContext so it can be used wherever a TaskContext is expected. Each interface
 * holds a static SchemaType resolved from one schema type system resource. Its nested Factory
 * hands that SchemaType to the context type loader, so every instance the Factory creates or
 * parses is bound to that schema type. Callers usually get a document from Factory.newInstance or
 * a parse overload, then reach the root element through the getter or create it with addNew.
 */
package selvalin.wsdl;

/**
 * Stands for the whole document rather than the element. The root element is not this object
 * itself; it is reached or created through the accessor methods below.
 */
public interface HvccExternalCreateUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named type system resource, and resolveHandle picks the document type out of it. The
     * top-level Factory passes this value to the loader, so it must remain the document type and
     * not the element type declared in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusersearchtaskcontext8c25doctype");

    /**
     * Gets the HvccExternalCreateUserSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext getHvccExternalCreateUserSearchTaskContext();

    /**
     * Sets the HvccExternalCreateUserSearchTaskContext element
     */
    void setHvccExternalCreateUserSearchTaskContext(selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext hvccExternalCreateUserSearchTaskContext);

    /**
     * Appends and returns a new empty HvccExternalCreateUserSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext addNewHvccExternalCreateUserSearchTaskContext();

    /**
     * An XML HvccExternalCreateUserSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * SchemaType of the root element's content. It comes from the same type system as the
         * document type but through a different handle. The nested Factory uses this one, so the
         * instances it makes are element content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusersearchtaskcontext9153elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type that is not attached to any document.
             * To place it in a document, pass it to setHvccExternalCreateUserSearchTaskContext, or
             * call addNewHvccExternalCreateUserSearchTaskContext on an existing document instead.
             */
            public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext newInstance() {
              // The cast holds only because the loader builds the instance from this interface's
              // own type field. Passing any other SchemaType here would fail at runtime with a
              // ClassCastException.
              return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the given XmlOptions to the loader. The
             * no-argument form passes null, which leaves the loader's defaults in place.
             */
            public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.HvccExternalCreateUserSearchTaskContext.type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Until
         * addNewHvccExternalCreateUserSearchTaskContext or the setter is called, the getter has no
         * element to return.
         */
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this document's type to the same context type
          // loader and casts the result, so the overloads differ only in the kind of input. Input
          // that cannot be parsed surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Forwards the options unchanged so callers can adjust loading behaviour. The one-argument
         * form passes null instead.
         */
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. IOException reports a file that cannot be read, while
          // XmlException reports content that does not parse.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failure to reach it arrives as
          // IOException.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser. The Reader overload
          // differs: it receives characters the caller has already decoded.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding used to produce them is
          // whatever the caller chose when building the Reader.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader at its current position. It declares only
          // XmlException, unlike the overloads that read from files, URLs, streams or readers.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream, and events read
          // through that wrapper are validated against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument.type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
