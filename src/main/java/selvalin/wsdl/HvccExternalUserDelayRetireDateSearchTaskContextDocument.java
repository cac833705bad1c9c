/*
 * Binds one XML document whose single root element is a task context, so callers can create it
 * empty, read or replace that root, and load it from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans input streams. Every factory method hands the work
 * to the thread's context type loader and passes the `type` handle held by its own interface,
 * which ties each result to the matching schema type. The root element's type extends TaskContext,
 * and its factory only builds empty values, so input is loaded with the document factory and the
 * root is then reached through the getter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalUserDelayRetireDateSearchTaskContextDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first used: the compiled type system is found by name
     * through this interface's own class loader, and the document type is fetched from it by
     * handle. Every document factory method below passes this value, so all of them depend on
     * those schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearchtaskcontext6f2fdoctype");
    
    /**
     * Gets the HvccExternalUserDelayRetireDateSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext getHvccExternalUserDelayRetireDateSearchTaskContext();
    
    /**
     * Sets the HvccExternalUserDelayRetireDateSearchTaskContext element
     */
    void setHvccExternalUserDelayRetireDateSearchTaskContext(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext hvccExternalUserDelayRetireDateSearchTaskContext);
    
    /**
     * Appends and returns a new empty HvccExternalUserDelayRetireDateSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext addNewHvccExternalUserDelayRetireDateSearchTaskContext();
    
    /**
     * An XML HvccExternalUserDelayRetireDateSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Comes from the same type system as the document type but names the root element's own
         * complex type; the factory below builds values of this type rather than whole documents,
         * which is why it uses a different handle from the outer `type`.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatesearchtaskcontext5a19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value that belongs to no document, through the thread's
             * context type loader; null options mean the loader's defaults. When the element is
             * wanted inside a document, addNew on the document creates it there directly.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the given options shape how the new instance is created.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only a private constructor, the factory is used solely through its static
             * methods.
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
         * Creates an empty document with no root element yet; build it by calling addNew for the
         * root and filling that element in, rather than expecting the getter to find a root on a
         * fresh document.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; passing null behaves like the form
         * above.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; badly formed text or content the loader rejects is
          // reported as XmlException, and the cast assumes the loader returned this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload in this factory is the same call with null options, so
          // option handling happens only in the two-argument forms.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a read failure is thrown as IOException, separate
          // from XmlException for bad XML.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing, so fetching can fail with
          // IOException as well as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream supplied by the caller, for sources that were opened
          // elsewhere.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the byte stream form, for input that has already been
          // decoded to text.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader in the position the caller left it; only
          // XmlException is declared for this source.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML, so no
          // IOException is declared.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream; failures of that stream come out as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of the given one
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
