/*
 * Gives typed XMLBeans access to an XML document whose root is the hvcckChangeCostCodeUser
 * element, and the nested HvcckChangeCostCodeUser interface models that element's content. Both
 * static type fields resolve handles in one schema type system that is located through the class
 * loader. Each Factory method passes one of those types to the context type loader, so the object
 * it returns is bound to the matching schema type and can be cast. A caller either builds a
 * document with newInstance and then adds or sets the root, or parses XML from a string, file,
 * URL, stream, reader, DOM node or stream reader.
 */
package selvalin.wsdl;

/**
 * The document wraps a single hvcckChangeCostCodeUser root, reached through get, set and addNew
 * accessors, with no isSet or unset for it. A document from newInstance therefore gets its root
 * through addNewHvcckChangeCostCodeUser or setHvcckChangeCostCodeUser before any child element can
 * be filled in.
 */
public interface HvcckChangeCostCodeUserDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * looking up its handle in the type system found through this interface's own class loader.
     * Every document Factory method passes this value, so created and parsed objects are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuser8975doctype");

    /**
     * Gets the "hvcckChangeCostCodeUser" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser getHvcckChangeCostCodeUser();

    /**
     * Sets the "hvcckChangeCostCodeUser" element
     */
    void setHvcckChangeCostCodeUser(selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser hvcckChangeCostCodeUser);

    /**
     * Appends and returns a new empty "hvcckChangeCostCodeUser" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser addNewHvcckChangeCostCodeUser();

    /**
     * Content of the root element. The hvcckChangeCostCodeUserSearch child has only get, set and
     * addNew accessors. The hvcckChangeCostCodeUserProfileTab child can also be tested with isSet
     * and removed with unset, so only the profile tab's presence can be checked or undone through
     * this interface. HvcckChangeCostCodeUserQuery declares the same two children with the same
     * accessors.
     */
    public interface HvcckChangeCostCodeUser extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content, taken from the same type system name as the document
         * type but through a separate handle. The nested Factory uses it to create instances of
         * this element type directly rather than through the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuserc5f3elemtype");

        /**
         * Gets the "hvcckChangeCostCodeUserSearch" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch getHvcckChangeCostCodeUserSearch();

        /**
         * Sets the "hvcckChangeCostCodeUserSearch" element
         */
        void setHvcckChangeCostCodeUserSearch(selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch hvcckChangeCostCodeUserSearch);

        /**
         * Appends and returns a new empty "hvcckChangeCostCodeUserSearch" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch addNewHvcckChangeCostCodeUserSearch();

        /**
         * Gets the "hvcckChangeCostCodeUserProfileTab" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab();

        /**
         * True if has "hvcckChangeCostCodeUserProfileTab" element
         */
        boolean isSetHvcckChangeCostCodeUserProfileTab();

        /**
         * Sets the "hvcckChangeCostCodeUserProfileTab" element
         */
        void setHvcckChangeCostCodeUserProfileTab(selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab);

        /**
         * Appends and returns a new empty "hvcckChangeCostCodeUserProfileTab" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab();

        /**
         * Unsets the "hvcckChangeCostCodeUserProfileTab" element
         */
        void unsetHvcckChangeCostCodeUserProfileTab();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fresh instance of the element content type; passing null options leaves
             * the loader's default behavior in place.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser newInstance() {
                // The loader returns a plain XmlObject, and the cast holds because the instance is
                // built for HvcckChangeCostCodeUser.type, which the type system binds to this
                // interface.
                return (selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser.type, null);
            }

            /**
             * Same creation, but the caller's XmlOptions are handed to the loader as given.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type with no root element yet, ready for
         * addNewHvcckChangeCostCodeUser or setHvcckChangeCostCodeUser.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument newInstance() {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        /**
         * Options variant of empty-document creation; null here behaves like the no-argument
         * overload.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document typed as this document. Content that
            // cannot be parsed as XML for this type surfaces as XmlException, the only checked
            // exception declared here.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        /**
         * Same parse with caller options forwarded, so parsing behavior can be tuned per call
         * without changing the target type.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Failures opening or reading it surface as IOException,
            // kept apart from XmlException for content that does not parse.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access errors on the resource
            // appear as IOException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, with the character encoding worked out by
            // the XML parser from the bytes themselves.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the caller's reader, with the same typing as
            // the other overloads.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a stream reader supplied by the caller. Unlike the file,
            // URL, stream and reader overloads, it declares no IOException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of XML text.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type, which adds XMLStreamException to
            // the declared failures alongside XmlException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are consumed, instead of building a document object. Null options leave validation
            // at the loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckChangeCostCodeUserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
