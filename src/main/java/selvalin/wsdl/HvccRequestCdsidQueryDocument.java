/*
 * Builds, reads and parses a request document whose root element is HvccRequestCdsidQuery, using
 * XMLBeans. The root holds a single HvccRequestCdsidQuery body. That body carries an
 * HvccRequestCdsidSearch element, which has no isSet or unset pair, and two optional tab elements,
 * HvccRequestCdsidProfileTab and HvccRequestCdsidProvisioningRolesTab, each of which has them. To
 * build a request, call Factory.newInstance, then addNewHvccRequestCdsidQuery, then fill the body
 * through its addNew and set methods; to read one, call a Factory.parse overload. Both type
 * constants are looked up in the same named type system through this interface's class loader.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccRequestCdsidQuery
 * Java type: selvalin.wsdl.HvccRequestCdsidQueryDocument
 */
public interface HvccRequestCdsidQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the document type is found by its handle. Every
     * Factory method below passes this constant, so the loader builds or parses an instance of
     * this document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidquerye71fdoctype");
    
    /**
     * Gets the "HvccRequestCdsidQuery" element
     */
    selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery getHvccRequestCdsidQuery();
    
    /**
     * Sets the "HvccRequestCdsidQuery" element
     */
    void setHvccRequestCdsidQuery(selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery hvccRequestCdsidQuery);
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidQuery" element
     */
    selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery addNewHvccRequestCdsidQuery();
    
    /**
     * An XML HvccRequestCdsidQuery.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level constant, but a different handle selects the type of
         * the element body; the body Factory below uses it to make body instances that are not yet
         * inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidquerya707elemtype");
        
        /**
         * Gets the "HvccRequestCdsidSearch" element
         */
        selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch();
        
        /**
         * Sets the "HvccRequestCdsidSearch" element
         */
        void setHvccRequestCdsidSearch(selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch);
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidSearch" element
         */
        selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch();
        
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
             * Makes a detached HvccRequestCdsidQuery body with the loader's default options,
             * because null is passed. Attach it with setHvccRequestCdsidQuery on a document,
             * whereas addNewHvccRequestCdsidQuery creates a body directly inside the document.
             */
            public static selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery newInstance() {
              return (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the context type loader unchanged; a null argument
             * gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static methods and cannot be
             * instantiated.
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
         * Creates an empty document of this type from the context type loader, with default
         * options; the root element is not created here, so call addNewHvccRequestCdsidQuery or
         * setHvccRequestCdsidQuery before filling in the body.
         */
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument newInstance() {
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null behaves exactly like
         * the no-argument newInstance, which passes null itself.
         */
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, not as a path or URL, and asks the loader for
          // this document type. An XmlException signals text that is not well-formed or that the
          // loader does not accept as this type.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options; null options behaves
         * exactly like that overload.
         */
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException covers failures to open or read it,
          // and an XmlException covers problems in its content.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant, with the caller's XmlOptions passed through untouched.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader; failures to open or read the
          // resource surface as IOException, separately from XmlException for the XML itself.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the caller's options passed straight to the loader.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the bytes and
          // any encoding declaration, unlike the Reader overload, where decoding has already
          // happened.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decoded the characters, so an encoding declared inside
          // the XML cannot change how the text is read.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared, so no checked stream exception reaches the caller from this overload.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, such as a Document or an
          // Element; only XmlException is declared.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than a StAX reader; stream problems
          // arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different
          // class from the StAX one.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestCdsidQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant, with the caller's options.
          return (selvalin.wsdl.HvccRequestCdsidQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it wraps the given stream so that its events are
          // checked against this document type as the caller reads them, and returns the wrapped
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestCdsidQueryDocument.type, options );
        }
        
        /**
         * Private constructor, which keeps Factory static-only like the body Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
