/*
 * Describes an XML document whose single root element is HvccDeleteAccount, and gives typed access
 * to it through XMLBeans. The root element holds a HvccDeleteAccountSearch child with only get,
 * set and addNew methods. HvccDeleteAccountProfileTab and HvccDeleteAccountProvisioningRolesTab
 * also offer isSet and unset, so they can be absent. Both nesting levels look up their schema
 * types from one named type system when they are initialized, and the nested Factory classes build
 * or parse instances against those types. To read incoming XML, parse with the outer Factory and
 * then call getHvccDeleteAccount, because the element's own Factory can only create empty
 * instances.
 */
package selvalin.wsdl;

/**
 * Document containing the HvccDeleteAccount element.
 */
public interface HvccDeleteAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is loaded by name through this interface's own class loader, and the handle
     * selects the document type within it. Every outer Factory method passes this value to the
     * loader. If the lookup throws, the interface fails to initialize and none of those methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccount2bb7doctype");
    
    /**
     * Gets the "HvccDeleteAccount" element
     */
    HvccDeleteAccountDocument.HvccDeleteAccount getHvccDeleteAccount();
    
    /**
     * Sets the "HvccDeleteAccount" element
     */
    void setHvccDeleteAccount(HvccDeleteAccountDocument.HvccDeleteAccount hvccDeleteAccount);
    
    /**
     * Appends and returns a new empty "HvccDeleteAccount" element
     */
    HvccDeleteAccountDocument.HvccDeleteAccount addNewHvccDeleteAccount();
    
    /**
     * The HvccDeleteAccount element.
     */
    public interface HvccDeleteAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under a separate handle. Instances of this type made by the element
         * Factory can be placed into a document with setHvccDeleteAccount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccount90b7elemtype");
        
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
             * Creates a detached, empty HvccDeleteAccount through the thread's context type
             * loader, with null meaning default options. It starts without children, so the search
             * child has to be added with set or addNew before the content is complete.
             */
            public static HvccDeleteAccountDocument.HvccDeleteAccount newInstance() {
              return (HvccDeleteAccountDocument.HvccDeleteAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountDocument.HvccDeleteAccount.type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader; passing null gives the same
             * result as the no-argument form.
             */
            public static HvccDeleteAccountDocument.HvccDeleteAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccDeleteAccountDocument.HvccDeleteAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountDocument.HvccDeleteAccount.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewHvccDeleteAccount or
         * setHvccDeleteAccount before using or saving it, or getHvccDeleteAccount has nothing to
         * return.
         */
        public static HvccDeleteAccountDocument newInstance() {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null behaves like that
         * form.
         */
        public static HvccDeleteAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string against the document type and casts the result to this
         * interface. Malformed XML raises XmlException. Parsing alone does not check the content
         * against the schema, so call validate on the result when that matters.
         */
        public static HvccDeleteAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountDocument.type, null );
        }
        
        /**
         * Identical to the string form, except that the options, for example for error collection
         * or parser settings, reach the loader.
         */
        public static HvccDeleteAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Failures to read raise IOException, and problems in the
         * XML raise XmlException.
         */
        public static HvccDeleteAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Connection or read failures surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static HvccDeleteAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML declaration or
         * byte order mark rather than from the caller.
         */
        public static HvccDeleteAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static HvccDeleteAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already opened.
         * Only XmlException is declared here.
         */
        public static HvccDeleteAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static HvccDeleteAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Errors from the stream itself come
         * as XMLStreamException, separate from XmlException for content problems.
         */
        public static HvccDeleteAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountDocument.type, null );
        }
        
        public static HvccDeleteAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so that its events are checked
         * against the document type as they are read, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
