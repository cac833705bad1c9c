/*
 * Describes an XML document whose single root element is HvccDeleteAccountQuery, and wraps it in
 * XMLBeans types. The root element has the same three children, of the same types, as
 * HvccDeleteAccount. HvccDeleteAccountSearch offers no isSet or unset, while the two tab children
 * can be tested and removed. Both schema types are looked up from the same named type system as
 * the HvccDeleteAccount types. To handle received XML, parse it with the outer Factory and then
 * call getHvccDeleteAccountQuery, because the inner Factory only creates empty element instances.
 */
package selvalin.wsdl;

/**
 * Document containing the HvccDeleteAccountQuery element.
 */
public interface HvccDeleteAccountQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole query document, resolved once when the interface is initialized.
     * The named type system is loaded with this interface's class loader, and the handle picks out
     * the document type. All outer Factory methods depend on this value. If the lookup throws, the
     * interface cannot initialize and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountqueryba49doctype");
    
    /**
     * Gets the "HvccDeleteAccountQuery" element
     */
    HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery getHvccDeleteAccountQuery();
    
    /**
     * Sets the "HvccDeleteAccountQuery" element
     */
    void setHvccDeleteAccountQuery(HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery hvccDeleteAccountQuery);
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountQuery" element
     */
    HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery addNewHvccDeleteAccountQuery();
    
    /**
     * The HvccDeleteAccountQuery element.
     */
    public interface HvccDeleteAccountQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the query element's content, taken from the same type system under its
         * own handle. The element Factory below creates instances of this type, which
         * setHvccDeleteAccountQuery can attach to a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountquery1b19elemtype");
        
        /**
         * Gets the "HvccDeleteAccountSearch" element
         */
        HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch getHvccDeleteAccountSearch();
        
        /**
         * Sets the "HvccDeleteAccountSearch" element
         */
        void setHvccDeleteAccountSearch(HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch hvccDeleteAccountSearch);
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountSearch" element
         */
        HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch addNewHvccDeleteAccountSearch();
        
        /**
         * Gets the "HvccDeleteAccountProfileTab" element
         */
        HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab getHvccDeleteAccountProfileTab();
        
        /**
         * True if has "HvccDeleteAccountProfileTab" element
         */
        boolean isSetHvccDeleteAccountProfileTab();
        
        /**
         * Sets the "HvccDeleteAccountProfileTab" element
         */
        void setHvccDeleteAccountProfileTab(HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab hvccDeleteAccountProfileTab);
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProfileTab" element
         */
        HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab addNewHvccDeleteAccountProfileTab();
        
        /**
         * Unsets the "HvccDeleteAccountProfileTab" element
         */
        void unsetHvccDeleteAccountProfileTab();
        
        /**
         * Gets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab getHvccDeleteAccountProvisioningRolesTab();
        
        /**
         * True if has "HvccDeleteAccountProvisioningRolesTab" element
         */
        boolean isSetHvccDeleteAccountProvisioningRolesTab();
        
        /**
         * Sets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        void setHvccDeleteAccountProvisioningRolesTab(HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab hvccDeleteAccountProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProvisioningRolesTab" element
         */
        HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab addNewHvccDeleteAccountProvisioningRolesTab();
        
        /**
         * Unsets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        void unsetHvccDeleteAccountProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty HvccDeleteAccountQuery using the thread's context type
             * loader and default options (null). No children exist yet, so the search child still
             * has to be supplied with set or addNew.
             */
            public static HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery newInstance() {
              return (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; with null it behaves exactly like the
             * no-argument form.
             */
            public static HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery.type, options );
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
         * Returns an empty document without a root element. addNewHvccDeleteAccountQuery or
         * setHvccDeleteAccountQuery must be called first, or getHvccDeleteAccountQuery finds
         * nothing.
         */
        public static HvccDeleteAccountQueryDocument newInstance() {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountQueryDocument.type, null );
        }
        
        /**
         * Creates the same empty document as the no-argument form, but applies the given options;
         * null behaves like that form.
         */
        public static HvccDeleteAccountQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Parses XML text from a string using the query document type and casts the result to this
         * interface. Malformed XML raises XmlException. The parse does not check the content
         * against the schema, so call validate on the result where that check is needed.
         */
        public static HvccDeleteAccountQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountQueryDocument.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader, for example to collect errors or
         * change parser settings.
         */
        public static HvccDeleteAccountQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Reads the whole file and parses it. An unreadable file gives IOException, and bad XML
         * gives XmlException.
         */
        public static HvccDeleteAccountQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Opens the URL, reads its content and parses it. Network or read problems surface as
         * IOException, separate from XmlException for faulty content.
         */
        public static HvccDeleteAccountQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Input arrives as bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static HvccDeleteAccountQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Input arrives as already decoded characters, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static HvccDeleteAccountQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Builds the query document from the events of a StAX reader the caller has already
         * opened. Only XmlException is declared.
         */
        public static HvccDeleteAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Builds the query document from a DOM node rather than text, so no character decoding
         * step is involved.
         */
        public static HvccDeleteAccountQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Builds the query document from an XMLBeans XMLInputStream. Stream failures surface as
         * XMLStreamException, while content problems give XmlException.
         */
        public static HvccDeleteAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountQueryDocument.type, null );
        }
        
        public static HvccDeleteAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Its events are checked against the
         * query document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountQueryDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
