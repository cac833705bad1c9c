/*
 * Lets Java code build, read and parse an XML document whose root element holds a required status
 * child and the same seven optional tab children as the query element in
 * GhrModifyUserQueryDocument, but no search child. The document type and the result element type
 * resolve their schema types into static fields from the same named type system the query uses,
 * loaded through each interface's class loader. Reading code parses with a Factory.parse overload,
 * calls getGhrModifyUserQueryResult, reads the status, then checks each tab's isSet method before
 * its getter. Building code starts from Factory.newInstance and fills the tree through the addNew
 * methods.
 */
package selvalin.wsdl;

/**
 * As an XmlObject the whole result document can also be validated, saved or walked with a cursor.
 */
public interface GhrModifyUserQueryResultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialised; its value tells the type loader which
     * document type the Factory methods create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GhrModifyUserQueryResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserqueryresultd3c4doctype");

    /**
     * Null when the document has no root element, as after Factory.newInstance.
     */
    selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult getGhrModifyUserQueryResult();

    /**
     * Puts the given element in place as the root, in place of any existing one.
     */
    void setGhrModifyUserQueryResult(selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult ghrModifyUserQueryResult);

    /**
     * Adds the root element and returns it empty; a document has one root, so this belongs in
     * building code only once.
     */
    selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult addNewGhrModifyUserQueryResult();

    /**
     * The result element: the status child has no isSet or unset pair and is treated as required,
     * while each of the seven tabs may be left out.
     */
    public interface GhrModifyUserQueryResult extends org.apache.xmlbeans.XmlObject {

        /**
         * Element-level type used by the nested Factory to make a result element that stands
         * outside any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GhrModifyUserQueryResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserqueryresult35f9elemtype");

        /**
         * Reads the status child; in a result under construction it stays null until
         * addNewImsStatus or setImsStatus is called.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Writes the given status as this element's status child, in place of any existing one.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends an empty status child, so calling it twice gives two status elements.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Null when the reply carries no profile tab, which is why the isSet test below comes
         * first.
         */
        selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab();

        /**
         * Reports presence alone; an empty tab element still counts as set.
         */
        boolean isSetGhrModifyUserProfileTab();

        void setGhrModifyUserProfileTab(selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab);

        /**
         * Creates the tab element and makes isSetGhrModifyUserProfileTab report true.
         */
        selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab();

        /**
         * Drops the tab from the tree, so a saved result omits it and the getter returns null.
         */
        void unsetGhrModifyUserProfileTab();

        /**
         * Access roles tab, optional in the same way as the profile tab.
         */
        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab();

        boolean isSetGhrModifyUserAccessRolesTab();

        void setGhrModifyUserAccessRolesTab(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab);

        selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab();

        void unsetGhrModifyUserAccessRolesTab();

        /**
         * Admin roles tab, read the same way: test isSet, then get.
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab();

        boolean isSetGhrModifyUserAdminRolesTab();

        void setGhrModifyUserAdminRolesTab(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab);

        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab();

        void unsetGhrModifyUserAdminRolesTab();

        /**
         * Direct provisioning roles, kept apart from the indirect tab that follows.
         */
        selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab();

        boolean isSetGhrModifyUserProvisioningRolesTab();

        void setGhrModifyUserProvisioningRolesTab(selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab);

        selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab();

        void unsetGhrModifyUserProvisioningRolesTab();

        /**
         * Indirect provisioning roles; its presence is tracked apart from the direct tab's.
         */
        selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab();

        boolean isSetGhrModifyUserProvisioningRolesIndirectTab();

        void setGhrModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab);

        selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab();

        void unsetGhrModifyUserProvisioningRolesIndirectTab();

        /**
         * Groups tab, optional like the others.
         */
        selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab();

        boolean isSetGhrModifyUserGroupsTab();

        void setGhrModifyUserGroupsTab(selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab);

        selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab();

        void unsetGhrModifyUserGroupsTab();

        /**
         * Delegation tab, the last optional child of the result element.
         */
        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab();

        boolean isSetGhrModifyUserDelegationTab();

        void setGhrModifyUserDelegationTab(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab);

        selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab();

        void unsetGhrModifyUserDelegationTab();

        /**
         * Has no parse methods, so an incoming result element is reached by parsing the outer
         * document and calling getGhrModifyUserQueryResult.
         */
        public static final class Factory {

            public static selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult newInstance() {
                // Null options keep the loader's defaults, and the cast matches the element type
                // passed in.
                return (selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult.type, null);
            }

            public static selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult.type, options);
            }

            /**
             * Private, leaving only the static methods to call.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands the context type loader, which works through the current thread's context
     * class loader, the document type field.
     */
    public static final class Factory {

        /**
         * Gives a document with no root yet; addNewGhrModifyUserQueryResult comes next.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument newInstance() {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        /**
         * Called with null, this behaves exactly like the no-argument form.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Bad XML text raises XmlException; call validate on the result when schema conformance
         * must be checked.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, as can the URL, stream and reader forms
         * below.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Given raw bytes, the parser determines the encoding from the XML itself.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so no encoding step applies here.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Takes its input from the events of a StAX XMLStreamReader.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Builds the result document from an existing DOM node.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared as well.
         */
        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the result document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserQueryResultDocument.type, options);
        }

        /**
         * Private so no Factory object can be created by callers.
         */
        private Factory() {
        }
    }
}
