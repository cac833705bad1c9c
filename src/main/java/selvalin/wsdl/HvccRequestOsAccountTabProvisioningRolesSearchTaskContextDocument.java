/*
 * Models an XML document with a single root element, typed by the nested interface, and gives
 * static factories that create, parse and validate it with Apache XmlBeans. The outer interface
 * and the nested element interface each hold a SchemaType resolved from one shared type system.
 * Every factory method passes the matching type and an options object to the context type loader,
 * then casts the result back to the interface. The document reaches its root through a getter, a
 * setter and an add-new method, while the element's factory can only create empty instances.
 * Passing null options leaves the loader's defaults in place.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument
 */
public interface HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle then selects the document type within it.
     * Every document factory method below passes this field, so the parsers and validators check
     * their input against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolessearchtaskcontext5232doctype");
    
    /**
     * Gets the HvccRequestOsAccountTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext getHvccRequestOsAccountTabProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the HvccRequestOsAccountTabProvisioningRolesSearchTaskContext element
     */
    void setHvccRequestOsAccountTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext hvccRequestOsAccountTabProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty HvccRequestOsAccountTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestOsAccountTabProvisioningRolesSearchTaskContext();
    
    /**
     * The element type of this document.
     */
    public interface HvccRequestOsAccountTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * Comes from the same type system as the document's field but selects the element type
         * rather than the document type. Because the interface extends TaskContext, an element can
         * be used wherever a TaskContext is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolessearchtaskcontext672delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element of the type held in its own field, with default options
             * because null is passed.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, which
              // need not be the loader that resolved the type field. The cast relies on that
              // loader producing an instance of this interface.
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * built.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestOsAccountTabProvisioningRolesSearchTaskContext.type, options ); }
            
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
         * Builds an empty document with no root element yet. Fill it through the setter or the
         * add-new method before the document carries any content.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument newInstance() {
          // Uses the same loader-and-cast pattern as the element factory, here with the document
          // type and null options.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Variant of the empty-document constructor that takes options, passing the caller's
         * options through unchanged.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root element matches this document type.
          // Malformed text, or a root that does not match, surfaces as an XmlException rather than
          // as a wrongly typed result.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad content surfaces as XmlException, while failures
          // to read the file surface as IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so errors in opening or reading it appear
          // as IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the parser rather than the caller turns the bytes into
          // characters.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream that is already decoded, so any encoding named in the XML
          // declaration is not used to decode it.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, not IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors from that stream surface as its own
          // XMLStreamException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor means this factory only ever serves its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
