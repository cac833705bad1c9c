package selvalin.wsdl;

/**
 * An XML document.
 * This specific document consists of one global element and any others
 * referred to therein.
 *
 * This is a complex type.
 */
public interface HvccMyFirstLoginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved once when this interface is initialized, through this
     * interface's own class loader. The type-system name must match the compiled schema resources
     * that loader can reach, and the handle must name an entry in that system. The element type
     * below and the profile-tab document resolve from the same system, so they have to be shipped
     * and loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccMyFirstLoginDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmyfirstlogin3b48doctype");
    
    /**
     * Gets the "HVCC_MyFirstLogin" element
     */
    selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin getHvccMyFirstLogin();
    
    /**
     * Sets the "HVCC_MyFirstLogin" element
     */
    void setHvccMyFirstLogin(selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin hvccMyFirstLogin);
    
    /**
     * Appends and returns a new empty "HVCC_MyFirstLogin" element
     */
    selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin addNewHvccMyFirstLogin();
    
    /**
     * An XML HVCC_MyFirstLogin element.
     *
     * This is a complex type.
     */
    public interface HvccMyFirstLogin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. Its one child, HVCC_MyFirstLoginProfileTab, is
         * optional. While it is unset the getter returns null, so check isSet before reading it.
         * The accessors are single-valued, so there is at most one child: set replaces it, and
         * addNew creates an empty one to fill in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccMyFirstLogin.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmyfirstlogin3579elemtype");
        
        /**
         * Gets the "HVCC_MyFirstLoginProfileTab" element
         */
        selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab();
        
        /**
         * True if has "HVCC_MyFirstLoginProfileTab" element
         */
        boolean isSetHvccMyFirstLoginProfileTab();
        
        /**
         * Sets the "HVCC_MyFirstLoginProfileTab" element
         */
        void setHvccMyFirstLoginProfileTab(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab);
        
        /**
         * Appends and returns a new empty "HVCC_MyFirstLoginProfileTab" element
         */
        selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab();
        
        /**
         * Unsets the "HVCC_MyFirstLoginProfileTab" element
         */
        void unsetHvccMyFirstLoginProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Element-level factory: it only creates empty instances. Reading XML goes through the
             * document Factory, whose result holds this element.
             */
            public static selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin newInstance() {
              // Uses the same context type loader as the document factory, so the same
              // class-loader rule applies here.
              return (selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccMyFirstLoginDocument.HvccMyFirstLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccMyFirstLoginDocument newInstance() {
          // Instances come from the thread's context type loader, not from the loader that
          // resolved type. Both must see the same schema classes, or the cast can fail.
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        public static selvalin.wsdl.HvccMyFirstLoginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as the no-argument form above.
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to this document type. It throws XmlException
          // when the input is not well-formed or its root element does not match. Parsing does not
          // run full schema validation, so content that breaks the schema can still load; call
          // validate() on the result when the content must be checked.
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException when the
          // source cannot be read.
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param node the Node to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param node the Node to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccMyFirstLoginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type as the caller reads
          // them. Errors surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
