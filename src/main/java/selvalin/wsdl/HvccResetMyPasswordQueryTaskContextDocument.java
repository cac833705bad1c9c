package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the hvccresetmypasswordquerytaskcontext element.)
 */
public interface HvccResetMyPasswordQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordquerytaskcontext0daddoctype");
    
    /**
     * Gets the "hvccresetmypasswordquerytaskcontext" element
     */
    selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext getHvccResetMyPasswordQueryTaskContext();
    
    /**
     * Sets the "hvccresetmypasswordquerytaskcontext" element
     */
    void setHvccResetMyPasswordQueryTaskContext(selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext hvccResetMyPasswordQueryTaskContext);
    
    /**
     * Appends and returns a new empty "hvccresetmypasswordquerytaskcontext" element
     */
    selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext addNewHvccResetMyPasswordQueryTaskContext();
    
    /**
     * An XML hvccresetmypasswordquerytaskcontext element type.
     */
    public interface HvccResetMyPasswordQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordquerytaskcontext1de3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext.type, null ); }
            
            public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.HvccResetMyPasswordQueryTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
