package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the hvccresetmypasswordtaskcontext element.)
 */
public interface HvccResetMyPasswordTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordtaskcontext9b57doctype");
    
    /**
     * Gets the "hvccresetmypasswordtaskcontext" element
     */
    selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext getHvccResetMyPasswordTaskContext();
    
    /**
     * Sets the "hvccresetmypasswordtaskcontext" element
     */
    void setHvccResetMyPasswordTaskContext(selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext hvccResetMyPasswordTaskContext);
    
    /**
     * Appends and returns a new empty "hvccresetmypasswordtaskcontext" element
     */
    selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext addNewHvccResetMyPasswordTaskContext();
    
    /**
     * An XML hvccresetmypasswordtaskcontext element type.
     */
    public interface HvccResetMyPasswordTaskContext extends selvalin.wsdl.TaskContext
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordtaskcontextd3d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext newInstance() {
              return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext.type, null ); }
            
            public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.HvccResetMyPasswordTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
