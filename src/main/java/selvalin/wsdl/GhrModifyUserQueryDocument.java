/*
 * Lets Java code build, read and parse an XML document whose single root element holds a query:
 * one search child plus seven tab children. The document type and the nested element type each
 * resolve their schema type once, into a static field, from a type system loaded through the
 * interface's class loader. A caller either creates the document with Factory.newInstance and
 * fills it with addNewGhrModifyUserQuery and the addNew methods of the element, or reads it with a
 * Factory.parse overload and the getters. The search child has no isSet or unset pair and is
 * treated as required, while each tab child can be present or absent.
 */
package selvalin.wsdl;

/**
 * Being an XmlObject, the document also offers the general XMLBeans methods such as validate, save
 * and newCursor over the whole tree.
 */
public interface GhrModifyUserQueryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up when the interface is first initialised, so the named type system must be
     * reachable from this class loader; every Factory method passes this value so the loader makes
     * or parses this document type rather than a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GhrModifyUserQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserquery1907doctype");

    /**
     * Under the XMLBeans contract this is null when the document has no root element yet, for
     * example straight after Factory.newInstance.
     */
    selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery getGhrModifyUserQuery();

    /**
     * Places the given element as the document's root, in place of any existing one.
     */
    void setGhrModifyUserQuery(selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery ghrModifyUserQuery);

    /**
     * Creates an empty root element inside this document and returns it for filling in; an XML
     * document holds one root, so call it once.
     */
    selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery addNewGhrModifyUserQuery();

    /**
     * The query element itself, with a required search child and seven optional tabs that each
     * come with get, isSet, set, addNew and unset.
     */
    public interface GhrModifyUserQuery extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document-level field but for the element's own type, which the nested
         * Factory uses to make a free-standing element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GhrModifyUserQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserquery8e59elemtype");

        /**
         * Returns null until the search child has been added or set, as in a freshly created
         * query.
         */
        selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch getGhrModifyUserSearch();

        void setGhrModifyUserSearch(selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch ghrModifyUserSearch);

        /**
         * Adds a new empty search child and returns it; a second call adds another element instead
         * of reusing the first.
         */
        selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch addNewGhrModifyUserSearch();

        /**
         * An absent tab reads as null, so check isSetGhrModifyUserProfileTab first on parsed
         * input.
         */
        selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab();

        /**
         * True when the element is present in the XML, even if it is empty.
         */
        boolean isSetGhrModifyUserProfileTab();

        void setGhrModifyUserProfileTab(selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab);

        /**
         * After this call isSetGhrModifyUserProfileTab reports true and the returned element is
         * empty.
         */
        selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab();

        /**
         * Removes the element from the tree, so it is left out when the document is saved.
         */
        void unsetGhrModifyUserProfileTab();

        /**
         * The access roles tab uses the same optional pattern as the profile tab.
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab();

        boolean isSetGhrModifyUserAccessRolesTab();

        void setGhrModifyUserAccessRolesTab(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab);

        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab();

        void unsetGhrModifyUserAccessRolesTab();

        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab();

        boolean isSetGhrModifyUserAdminRolesTab();

        void setGhrModifyUserAdminRolesTab(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab);

        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab();

        void unsetGhrModifyUserAdminRolesTab();

        /**
         * Direct provisioning roles; the indirect tab below is a separate element with its own
         * presence flag.
         */
        selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab();

        boolean isSetGhrModifyUserProvisioningRolesTab();

        void setGhrModifyUserProvisioningRolesTab(selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab);

        selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab();

        void unsetGhrModifyUserProvisioningRolesTab();

        selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab();

        boolean isSetGhrModifyUserProvisioningRolesIndirectTab();

        void setGhrModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab);

        selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab();

        void unsetGhrModifyUserProvisioningRolesIndirectTab();

        selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab();

        boolean isSetGhrModifyUserGroupsTab();

        void setGhrModifyUserGroupsTab(selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab);

        selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab();

        void unsetGhrModifyUserGroupsTab();

        /**
         * The last optional tab; like the others, unset removes it and get then returns null.
         */
        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab();

        boolean isSetGhrModifyUserDelegationTab();

        void setGhrModifyUserDelegationTab(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab);

        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab();

        void unsetGhrModifyUserDelegationTab();

        /**
         * Offers only newInstance, so XML holding this element is parsed through the outer Factory
         * and reached with getGhrModifyUserQuery.
         */
        public static final class Factory {

            public static selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery newInstance() {
                // Null options leave the loader's defaults in place; the cast holds because the
                // request passes this element's type.
                return (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery.type, null);
            }

            public static selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery.type, options);
            }

            /**
             * Private so the holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here asks the thread's context type loader to act for the document type field.
     */
    public static final class Factory {

        /**
         * The new document has no root element yet; follow with addNewGhrModifyUserQuery.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument newInstance() {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        /**
         * Passing null here is the same as calling the no-argument form.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException; schema rules are not fully checked by parsing,
         * so call validate on the result when that matters.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * The File, URL, stream and reader forms add IOException for read failures.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the XML itself.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens here.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or an Element.
         */
        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserQueryDocument.type, options);
        }

        /**
         * Private so callers cannot create a Factory.
         */
        private Factory() {
        }
    }
}
