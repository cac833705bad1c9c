/*
 * Builds, reads and parses the reply to an HvccRequestCdsidQuery: a document whose root
 * HvccRequestCdsidQueryResult holds an ImsStatus element, which has no isSet or unset pair, and
 * optionally the same two tab elements the request body carries. The tab getters and setters here
 * use the very same Java types as the request body, so a tab object taken from one can be passed
 * to the other's setter. Readers usually obtain an instance from a Factory.parse overload and
 * check isSet before reading a tab. Writers call Factory.newInstance, then
 * addNewHvccRequestCdsidQueryResult, then addNewImsStatus and any tabs.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccRequestCdsidQueryResult
 * Java type: selvalin.wsdl.HvccRequestCdsidQueryResultDocument
 */
public interface HvccRequestCdsidQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, in the same named type system as the
     * request document but under this reply's own handle; each Factory method passes it, so the
     * loader produces or reads an HvccRequestCdsidQueryResultDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidqueryresultafdcdoctype");
    
    /**
     * Gets the "HvccRequestCdsidQueryResult" element
     */
    selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult getHvccRequestCdsidQueryResult();
    
    /**
     * Sets the "HvccRequestCdsidQueryResult" element
     */
    void setHvccRequestCdsidQueryResult(selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult hvccRequestCdsidQueryResult);
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidQueryResult" element
     */
    selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult addNewHvccRequestCdsidQueryResult();
    
    /**
     * An XML HvccRequestCdsidQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the reply body itself; the body Factory uses it to create instances that are not
         * yet inside a reply document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidqueryresult4d01elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccRequestCdsidProfileTab" element
         */
        selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab();
        
        /**
         * True if has "HvccRequestCdsidProfileTab" element
         */
        boolean isSetHvccRequestCdsidProfileTab();
        
        /**
         * Sets the "HvccRequestCdsidProfileTab" element
         */
        void setHvccRequestCdsidProfileTab(selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab);
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidProfileTab" element
         */
        selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab();
        
        /**
         * Unsets the "HvccRequestCdsidProfileTab" element
         */
        void unsetHvccRequestCdsidProfileTab();
        
        /**
         * Gets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * True if has "HvccRequestCdsidProvisioningRolesTab" element
         */
        boolean isSetHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * Sets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        void setHvccRequestCdsidProvisioningRolesTab(selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab hvccRequestCdsidProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * Unsets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        void unsetHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached reply body with the loader's defaults; it becomes part of a
             * document only through setHvccRequestCdsidQueryResult, while
             * addNewHvccRequestCdsidQueryResult builds a body in place instead.
             */
            public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult newInstance() {
              return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult.type, null );
            }
            
            /**
             * Passes the caller's options through; null here equals the no-argument call.
             */
            public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult.type, options );
            }
            
            /**
             * Private, so Factory holds only static methods and is never instantiated.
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
         * Creates an empty reply document with no root element yet; add the root with
         * addNewHvccRequestCdsidQueryResult before adding ImsStatus or any tab to it.
         */
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader as given; null matches the plain newInstance.
         */
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path. An XmlException reports text that is
          // malformed or that the loader does not accept as this reply type, for instance a
          // request document passed by mistake.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it are IOException, and problems in
          // its content are XmlException.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant, with options passed through unchanged.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from any URL the JVM can open, such as a file or http address; the two exception
          // types again separate transport failures from content failures.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the XML parser picks the encoding from the bytes and any declaration in
          // them.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the Reader has already fixed the decoding, so use the InputStream
          // overload when the encoding should come from the XML itself.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so callers need no handler for
          // javax.xml.stream.XMLStreamException here.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for a reply already held as a Node; only XmlException is declared.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type; its declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the StAX one.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the reply document type as the
          // caller reads them; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestCdsidQueryResultDocument.type, options );
        }
        
        /**
         * Private constructor, so no Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
