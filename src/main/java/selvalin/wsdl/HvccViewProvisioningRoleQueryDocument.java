/*
 * Gives XMLBeans a typed view of a query document with static factories to build or load it. Its
 * single root element carries one search child and six optional tab children. The root element
 * reuses the search and tab element types declared by their own document interfaces, so elements
 * built there can be placed here through the set methods. Each optional tab has get, isSet, set,
 * addNew and unset, while the search child has only get, set and addNew. Factories pass this
 * document's schema type and an optional XmlOptions to the context type loader and cast the
 * result; a typical build is Factory.newInstance(), addNewHvccViewProvisioningRoleQuery(),
 * addNewHvccViewProvisioningRoleSearch(), then addNew for each wanted tab.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level interface; its runtime objects come from the XMLBeans type loader through the
 * Factory below.
 */
public interface HvccViewProvisioningRoleQueryDocument extends XmlObject
{
    /**
     * Resolved once from the named type system via this interface's class loader; every outer
     * Factory method passes it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequery7495doctype");
    
    /**
     * Returns the root query element bound to this document, so changes made through it change the
     * document.
     */
    HvccViewProvisioningRoleQuery getHvccViewProvisioningRoleQuery();
    
    /**
     * Places the given query element at the root; addNew is the usual way when starting from an
     * empty document.
     */
    void setHvccViewProvisioningRoleQuery(HvccViewProvisioningRoleQuery hvccViewProvisioningRoleQuery);
    
    /**
     * Creates an empty root query element and returns it for the caller to fill with its search
     * and tab children.
     */
    HvccViewProvisioningRoleQuery addNewHvccViewProvisioningRoleQuery();
    
    /**
     * Root element type of the query: one search child without presence checks and six tab
     * children that each can be absent, tested with isSet and removed with unset.
     */
    public interface HvccViewProvisioningRoleQuery extends XmlObject
    {
        /**
         * Schema type of the root element itself, used by the nested Factory to make standalone
         * query elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequery70f3elemtype");
        
        /**
         * Unlike every tab below, this child has no isSet or unset, so nothing here lets a caller
         * test for or remove it; on a new query, create it with addNew first.
         */
        HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch getHvccViewProvisioningRoleSearch();
        
        /**
         * Places a search element prepared elsewhere into this query.
         */
        void setHvccViewProvisioningRoleSearch(HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch hvccViewProvisioningRoleSearch);
        
        /**
         * Creates the search child empty and returns it, so its fields can be filled in place.
         */
        HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch addNewHvccViewProvisioningRoleSearch();
        
        /**
         * The profile tab is optional; call isSet first to tell whether the element is present at
         * all before using what this returns.
         */
        HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab();
        
        /**
         * True while the profile tab element is present, which separates a missing tab from one
         * present with no content.
         */
        boolean isSetHvccViewProvisioningRoleProfileTab();
        
        /**
         * Places the given profile tab element in this query, so isSet reports it as present
         * afterwards.
         */
        void setHvccViewProvisioningRoleProfileTab(HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab);
        
        /**
         * Creates the profile tab empty and returns it; the tab then counts as present even if
         * nothing is filled in.
         */
        HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab();
        
        /**
         * Removes the profile tab element, after which isSet returns false; the other children are
         * left as they are.
         */
        void unsetHvccViewProvisioningRoleProfileTab();
        
        /**
         * Account templates tab, following the same optional pattern as the profile tab: check
         * isSetHvccViewProvisioningRoleAccountTemplatesTab before relying on this value.
         */
        HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab();
        
        boolean isSetHvccViewProvisioningRoleAccountTemplatesTab();
        
        void setHvccViewProvisioningRoleAccountTemplatesTab(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab);
        
        HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab();
        
        void unsetHvccViewProvisioningRoleAccountTemplatesTab();
        
        /**
         * Uses the element type nested in HvccViewProvisioningRoleProvisioningRolesTabDocument,
         * the same type that document holds as its root, so a tab element obtained there can be
         * passed to the setter below.
         */
        HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Reports whether the provisioning roles tab is present; it stays false on a new query
         * until set or addNew is called.
         */
        boolean isSetHvccViewProvisioningRoleProvisioningRolesTab();
        
        void setHvccViewProvisioningRoleProvisioningRolesTab(HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab);
        
        HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Removing this tab leaves the indirect provisioning roles tab below unaffected; the two
         * are separate children with separate presence checks.
         */
        void unsetHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Indirect provisioning roles tab, a separate optional child from the one above, with its
         * own element type and its own presence check.
         */
        HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        boolean isSetHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        void setHvccViewProvisioningRoleProvisioningRolesIndirectTab(HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab);
        
        HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        void unsetHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        /**
         * Administrators tab; optional like the others, so read it only after
         * isSetHvccViewProvisioningRoleAdministratorsTab returns true.
         */
        HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab();
        
        boolean isSetHvccViewProvisioningRoleAdministratorsTab();
        
        void setHvccViewProvisioningRoleAdministratorsTab(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab);
        
        /**
         * Creates an empty administrators tab and returns it for filling.
         */
        HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab();
        
        void unsetHvccViewProvisioningRoleAdministratorsTab();
        
        /**
         * Owners tab, the last of the six optional tabs; the same get, isSet, set, addNew and
         * unset pattern applies.
         */
        HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab();
        
        boolean isSetHvccViewProvisioningRoleOwnersTab();
        
        void setHvccViewProvisioningRoleOwnersTab(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab);
        
        HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab();
        
        /**
         * Removes the owners tab element so it is absent when the query is serialized or
         * validated.
         */
        void unsetHvccViewProvisioningRoleOwnersTab();
        
        /**
         * Makes standalone query elements of the root element type rather than whole documents; to
         * put one inside a document, use the document's addNew instead.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults apply.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery newInstance() {
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery.type, null ); }
            
            /**
             * Hands the caller's XmlOptions to the loader when creating the element.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole query documents; each creation or parsing method pairs a form without
     * XmlOptions, which passes null, with one that takes them.
     */
    public static final class Factory
    {
        /**
         * The returned document starts without a root query element; add one with
         * addNewHvccViewProvisioningRoleQuery before adding children.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument newInstance() {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document's schema type as the expected type and casts the
          // result; text that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, while problems in the XML content raise
          // XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so failures to reach or read it appear as
          // IOException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which may take the encoding from the XML
          // declaration.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declared encoding does not
          // affect decoding.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this form declares XmlException only.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the query document from an existing DOM node.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream events defined by XMLBeans itself; stream errors arrive as
          // that package's XMLStreamException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the query document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
