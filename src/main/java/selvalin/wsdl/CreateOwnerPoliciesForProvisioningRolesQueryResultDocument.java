/*
 * Binds the query's result XML document to typed Java objects using XmlBeans. The outer document
 * interface holds one root element, the nested CreateOwnerPoliciesForProvisioningRolesQueryResult.
 * That element pairs an ImsStatus child with an OwnersTab child. A result is usually obtained by
 * passing received XML to one of the Factory.parse overloads, then calling
 * getCreateOwnerPoliciesForProvisioningRolesQueryResult(). It is built from scratch with
 * Factory.newInstance() followed by the addNew methods. Each factory method hands the work to the
 * context type loader together with the matching static type field.
 */
package selvalin.wsdl;

public interface CreateOwnerPoliciesForProvisioningRolesQueryResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the result document from the compiled type system, which is
     * found through this interface's class loader. Each Factory method in the outer class passes
     * this value to the loader as the type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesqueryresultc98cdoctype");

    /**
     * Returns the root result element, the entry point for reading the status and any OwnersTab
     * data.
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult getCreateOwnerPoliciesForProvisioningRolesQueryResult();

    /**
     * Replaces the root result element with the given element.
     */
    void setCreateOwnerPoliciesForProvisioningRolesQueryResult(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult createownerpoliciesforprovisioningrolesQueryResult);

    /**
     * Creates a new, empty root result element and returns it for filling in. This is used after
     * Factory.newInstance() when constructing a result.
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult addNewCreateOwnerPoliciesForProvisioningRolesQueryResult();

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesQueryResult element.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesQueryResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the result element's own schema type. The nested Factory uses it to make a
         * result element with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesqueryresult4b79elemtype");

        /**
         * Returns the ImsStatus child. No isSet or unset method exists for it, which matches its
         * role as a required part of every result.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Replaces the ImsStatus child with the given status.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates a new, empty ImsStatus child and returns it for the caller to fill in.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns the optional OwnersTab child. Check
         * isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab() first, since a result may have
         * no OwnersTab element.
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * Reports whether the result contains an OwnersTab element, which lets callers handle a
         * result with no OwnersTab data before reading it.
         */
        boolean isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab();

        /**
         * Sets the OwnersTab child to the given value, making it present.
         */
        void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab createownerpoliciesforprovisioningrolesOwnersTab);

        /**
         * Creates a new, empty OwnersTab child and returns it, which makes isSet report true.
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
             * Creates a detached result element, with null options so the loader's defaults apply.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult newInstance() {
                return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.CreateOwnerPoliciesForProvisioningRolesQueryResult.type, options);
            }

            /**
             * Private constructor, so the factory only groups its static methods.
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
         * Creates an empty result document. Its root is then added with
         * addNewCreateOwnerPoliciesForProvisioningRolesQueryResult().
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument newInstance() {
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a result document, with the outer type field as the expected
            // type. Malformed input, or a root that does not match, raises XmlException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Overload that forwards caller options. The single-argument forms pass null.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. I/O failures raise IOException, and XML or type problems
            // raise XmlException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the result from a URL, so connection or read errors surface as IOException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, with no IOException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed result from an existing DOM node.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type. Stream errors come back as that
            // package's XMLStreamException.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller-supplied options.
            return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the result document type while they are
            // read, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument.type, options);
        }

        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
