/*
 * Gives typed XMLBeans access to an XML document whose root is the hvcckChangeCostCodeUserQuery
 * element, modeled by the nested HvcckChangeCostCodeUserQuery interface. That element holds the
 * same two children as HvcckChangeCostCodeUser, a hvcckChangeCostCodeUserSearch and a
 * hvcckChangeCostCodeUserProfileTab, with identical accessor sets. The two static type fields
 * resolve separate handles in the same named schema type system as the other document. Each
 * Factory method passes one of them to the context type loader so the result is typed and
 * castable. Documents come either from newInstance followed by adding or setting the root, or from
 * parsing XML from text, files, URLs, streams, readers, DOM nodes or stream readers.
 */
package selvalin.wsdl;

/**
 * Only get, set and addNew exist for the hvcckChangeCostCodeUserQuery root, so its presence cannot
 * be tested or removed through this interface. An empty document from newInstance needs its root
 * added or set before the search or profile tab children can be reached.
 */
public interface HvcckChangeCostCodeUserQueryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the query document, looked up once at interface initialization through this
     * interface's class loader and its own handle. The outer Factory hands it to every create,
     * parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuserquery434bdoctype");

    /**
     * Gets the "hvcckChangeCostCodeUserQuery" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery getHvcckChangeCostCodeUserQuery();

    /**
     * Sets the "hvcckChangeCostCodeUserQuery" element
     */
    void setHvcckChangeCostCodeUserQuery(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery hvcckChangeCostCodeUserQuery);

    /**
     * Appends and returns a new empty "hvcckChangeCostCodeUserQuery" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery addNewHvcckChangeCostCodeUserQuery();

    /**
     * Content of the query root element. Its hvcckChangeCostCodeUserSearch child offers only get,
     * set and addNew, whereas the hvcckChangeCostCodeUserProfileTab child also offers isSet and
     * unset. Code that reads the profile tab can therefore first check
     * isSetHvcckChangeCostCodeUserProfileTab instead of assuming it is there.
     */
    public interface HvcckChangeCostCodeUserQuery extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type under a different handle. The nested Factory uses it to create instances of the
         * element type rather than of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuserquery9a19elemtype");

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
             * Builds a new instance of the query element type directly; null options mean the
             * loader applies its defaults.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery newInstance() {
                // The cast is sound because the loader creates the object for
                // HvcckChangeCostCodeUserQuery.type, which the type system maps to this interface.
                return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery.type, null);
            }

            /**
             * Options overload; the caller's XmlOptions go to the loader as given.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery.type, options);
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
         * Returns an empty query document with no root element, to be completed through
         * addNewHvcckChangeCostCodeUserQuery or setHvcckChangeCostCodeUserQuery.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument newInstance() {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        /**
         * Options overload of empty-document creation; passing null matches the no-argument form.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string and types it as the query
            // document. Text that fails to parse for this type is reported as XmlException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        /**
         * Options overload of string parsing; the target type stays the same.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the given file. Problems opening or reading it are reported as
            // IOException, separate from XmlException for content that fails to parse.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to and parses it, so an unreachable or unreadable
            // resource ends in IOException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input from the caller, whose character encoding the XML parser works out
            // from the bytes.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from the caller's reader, typed the same way as every other parse
            // overload.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied stream reader; this overload declares only
            // XmlException, not IOException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types the content of an existing DOM node as the query document instead of starting
            // from XML text.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the library's XMLInputStream type, which can also fail with
            // XMLStreamException.
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against the query document type
            // while they are read, without producing a document object. Null options keep the
            // default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
