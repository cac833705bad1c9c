/*
 * Binds the query request's XML document to typed Java objects using XmlBeans. The outer document
 * interface holds one root element, the nested CreateOwnerPoliciesForProvisioningRolesQuery. That
 * element carries a Search child and an OwnersTab child. A request is built by calling
 * Factory.newInstance(), then addNewCreateOwnerPoliciesForProvisioningRolesQuery(), then filling
 * the children of the returned element. A received request is read back through one of the
 * Factory.parse overloads. Each factory method hands the work to the context type loader, passing
 * the matching static type field so the loader knows which schema type to create or check against.
 */
package selvalin.wsdl;

public interface CreateOwnerPoliciesForProvisioningRolesQueryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the whole document from the compiled type system, which is found
     * through this interface's class loader. Every Factory method in the outer class passes this
     * value to the loader, so a lookup failure here makes the whole document type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesquery04cfdoctype");

    /**
     * Returns the root query element that holds the request's Search and OwnersTab children.
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery getCreateOwnerPoliciesForProvisioningRolesQuery();

    /**
     * Replaces the document's root query element with the given element.
     */
    void setCreateOwnerPoliciesForProvisioningRolesQuery(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery createownerpoliciesforprovisioningrolesQuery);

    /**
     * Creates a new, empty root query element inside this document and returns it, so the caller
     * fills in its children in place. This is the usual second step after Factory.newInstance()
     * when building a request.
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery addNewCreateOwnerPoliciesForProvisioningRolesQuery();

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesQuery element.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesQuery extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own schema type, which differs from the document type above. The
         * nested Factory uses it to create a detached query element that has no surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesqueryf399elemtype");

        /**
         * Returns the Search child of the query element. Unlike OwnersTab, it has no isSet or
         * unset method, which matches its role as a required child.
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch getCreateOwnerPoliciesForProvisioningRolesSearch();

        /**
         * Replaces the Search child with the given value.
         */
        void setCreateOwnerPoliciesForProvisioningRolesSearch(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch createownerpoliciesforprovisioningrolesSearch);

        /**
         * Creates a new, empty Search child and returns it for the caller to fill in.
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch addNewCreateOwnerPoliciesForProvisioningRolesSearch();

        /**
         * Returns the optional OwnersTab child. Call
         * isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab() first to tell whether the
         * element is present at all.
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * Reports whether an OwnersTab element is present in the query, which lets a caller avoid
         * reading an absent optional child.
         */
        boolean isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * Sets the OwnersTab child to the given value, so that isSet then reports it as present.
         */
        void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab createownerpoliciesforprovisioningrolesOwnersTab);

        /**
         * Creates a new, empty OwnersTab child and returns it, which also makes it present.
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * Removes the OwnersTab element, so that isSet then returns false.
         */
        void unsetCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached query element of the element type. Passing null options means the
             * loader's defaults apply.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery newInstance() {
                return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions passed to the loader.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery.type, options);
            }

            /**
             * Private constructor, so the factory serves only as a holder for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root element must then be added with
         * addNewCreateOwnerPoliciesForProvisioningRolesQuery().
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument newInstance() {
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type, using the document type field as the
            // expected type. Malformed text, or a root that does not match that type, surfaces as
            // XmlException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Overload that passes caller options, for example parser settings. The
            // single-argument forms pass null instead.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures raise IOException, and XML or type errors
            // raise XmlException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so network or read failures arrive as IOException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, where the characters have already been decoded by
            // the Reader.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, with no
            // IOException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type. Stream errors surface as that
            // package's XMLStreamException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates events against the document type as
            // they are read, instead of producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument.type, options);
        }

        /**
         * Private constructor, so no instance of the factory can be made.
         */
        private Factory() {
        }
    }
}
