/*
 * Gives typed access, through the XMLBeans XmlObject interfaces, to an XML document whose root is
 * the hvccExternalUserDelayRetireDateQuery element. A caller gets a document from the outer
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. The caller then reads the root with
 * getHvccExternalUserDelayRetireDateQuery or builds it with the set or addNew methods. The root
 * holds one search element and seven tab elements. Only the tabs have isSet and unset, so a tab
 * may be missing, and isSet tells whether it is there. Both levels bind to schema types looked up
 * in one type system, and every Factory call passes one of those types to the context type loader.
 */
package selvalin.wsdl;

/**
 * An interface has no constructor, so instances come from the nested Factory; the only accessors
 * added here at document level are those for the single root element.
 */
public interface HvccExternalUserDelayRetireDateQueryDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, not the thread's, so
     * it is found beside the class even when the context loader differs; the handle is then
     * resolved inside it. The outer Factory passes this value to each newInstance, parse and
     * validating-stream call, so every document it builds or reads is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatequery4a55doctype");
    
    /**
     * Gets the "hvccExternalUserDelayRetireDateQuery" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery getHvccExternalUserDelayRetireDateQuery();
    
    /**
     * Sets the "hvccExternalUserDelayRetireDateQuery" element
     */
    void setHvccExternalUserDelayRetireDateQuery(selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery hvccExternalUserDelayRetireDateQuery);
    
    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateQuery" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery addNewHvccExternalUserDelayRetireDateQuery();
    
    /**
     * An XML hvccExternalUserDelayRetireDateQuery element.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateQuery
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's complex content, resolved from the same type system as
         * the document type but under its own handle. The inner Factory passes this type rather
         * than the document type, so it builds a bare element value and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatequerya3d9elemtype");
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateSearch" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateSearch" element
         */
        void setHvccExternalUserDelayRetireDateSearch(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch hvccExternalUserDelayRetireDateSearch);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearch" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProfileTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        void setHvccExternalUserDelayRetireDateProfileTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateAccessRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateAdminRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateProvisioningRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        void setHvccExternalUserDelayRetireDateGroupsTab(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        void unsetHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        void setHvccExternalUserDelayRetireDateDelegationTab(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        void unsetHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the root element's type through the context type
             * loader, which XMLBeans takes from the current thread's context class loader; the
             * null argument means default options.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery newInstance() {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery.type, null ); }
            
            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions instead of
             * null, so a null argument gives the same result as that form.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery.type, options ); }
            
            /**
             * Together with final, this keeps the class a holder of static creation methods only.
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
         * Creates an empty document of this type with default options; it has no root element
         * until addNewHvccExternalUserDelayRetireDateQuery or
         * setHvccExternalUserDelayRetireDateQuery is called on it.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument newInstance() {
          // The cast expects the loader to return an implementation of this interface for the
          // document type; a ClassCastException is the language's result if the object it returns
          // is of some other class.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        /**
         * The caller's options go to the loader in place of null.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into a document typed by the schema type above, with
          // default options, and raises XmlException when the text cannot be parsed. Every parse
          // overload below has the same shape: the one-argument form passes null options and the
          // two-argument form passes the caller's.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        /**
         * A null options argument here behaves exactly like the form above.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file; besides XmlException for bad XML, IOException is
          // declared for errors while reading the file itself.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the content behind the URL, so failures in fetching it arrive
          // as IOException and parse failures as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself;
          // no charset argument is taken.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded from bytes, so any encoding
          // declared inside the XML does not change how the text is read.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
          // stream and reader forms, no IOException is declared, so XmlException is the only
          // checked exception.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM Node, such as a Document or an Element produced by another
          // parser, and types the result with the document schema type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, which adds its own checked
         * XMLStreamException next to XmlException.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /**
         * Returns the given XMLInputStream wrapped in one that validates its events against the
         * document schema type as they are read, with default options. No document is built here;
         * the caller still reads the returned stream, for example by passing it to the parse form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.type, options ); }
        
        /**
         * Private so that no instance can be made; every member is a static call into the context
         * type loader with the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
