package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument
 */
public interface HvccRequestSslVpnAccountSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when the interface is first
     * initialised. The type system is found by name through this interface's own class loader, so
     * that loader must be able to reach the compiled schema resources. If the lookup fails, the
     * first use of any member here fails as well. Every Factory method below passes this value, so
     * it decides which root element a new or parsed document expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearchtaskcontext5101doctype");

    /**
     * Gets the "hvccRequestSslVpnAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext getHvccRequestSslVpnAccountSearchTaskContext();

    /**
     * Sets the "hvccRequestSslVpnAccountSearchTaskContext" element
     */
    void setHvccRequestSslVpnAccountSearchTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext hvccRequestSslVpnAccountSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccRequestSslVpnAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext addNewHvccRequestSslVpnAccountSearchTaskContext();

    /**
     * An XML hvccRequestSslVpnAccountSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccountSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Type of the element's content, not of the document. It extends TaskContext, so an
         * instance can be passed wherever a TaskContext is expected. Its own Factory only creates
         * empty instances and has no parse methods. To read one from XML, parse the outer document
         * and call the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearchtaskcontexte14belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext newInstance() {
              // Instances come from the context type loader, which follows the calling thread's
              // context class loader rather than the loader used to resolve type. The cast holds
              // because the instance is created for type.
              return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the overload above.
              return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document with no root element yet. Set the element, or add a new one, before
         * saving the document.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects XML that is not well formed by throwing XmlException, but it does not
          // check the content against the schema. Call validate() on the result for that.
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when they cannot be read, apart from
          // XmlException for bad XML.
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the DOM overloads read from a source that is already open, so they
          // declare only XmlException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API rather than StAX. Stream errors from it
          // surface as XMLStreamException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type while they are read.
         * Invalid content is then reported during reading instead of only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
