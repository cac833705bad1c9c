/*
 * Maps one XML document shape onto Java objects. The outer document holds a single root element,
 * and that root's content can hold a profile-tab child, which can be tested for, added, replaced
 * or removed. Each interface resolves its static SchemaType once, by handle, from a named compiled
 * type system found through its own class loader. Every Factory method hands that type to the
 * context type loader, so the objects it creates or parses are bound to the matching schema type.
 * A caller parses or creates the document, reaches the root content through get or addNew, and
 * then reaches the profile-tab content through the nested accessors.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 *
 * A document containing one hvccChangeMyVisteonPassword element.
 *
 * This is a complex type.
 */
public interface HvccChangeMyVisteonPasswordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is loaded by name through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * Factory method below reads this field, so a failure here appears as an initialization error
     * on the first Factory call or field access, not as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccchangemyvisteonpassworda304doctype");

    /**
     * Gets the "hvccChangeMyVisteonPassword" element
     */
    HvccChangeMyVisteonPassword getHvccChangeMyVisteonPassword();

    /**
     * Sets the "hvccChangeMyVisteonPassword" element
     */
    void setHvccChangeMyVisteonPassword(HvccChangeMyVisteonPassword hvccChangeMyVisteonPassword);

    /**
     * Appends and returns a new empty "hvccChangeMyVisteonPassword" element
     */
    HvccChangeMyVisteonPassword addNewHvccChangeMyVisteonPassword();

    /**
     * An XML hvccChangeMyVisteonPassword.
     *
     * This is a complex type.
     */
    public interface HvccChangeMyVisteonPassword extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same named type system as the document type, but under a different
         * handle. It therefore describes the root element's content rather than the whole
         * document, and the nested Factory below creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPassword.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccchangemyvisteonpassword3d51elemtype");

        /**
         * Gets the "HVCC_ChangeMyVisteonPassword_ProfileTab" element
         */
        HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab();

        /**
         * True if has "HVCC_ChangeMyVisteonPassword_ProfileTab" element
         */
        boolean isSetHvccChangeMyVisteonPasswordProfileTab();

        /**
         * Sets the "HVCC_ChangeMyVisteonPassword_ProfileTab" element
         */
        void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab);

        /**
         * Appends and returns a new empty "HVCC_ChangeMyVisteonPassword_ProfileTab" element
         */
        HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab();

        /**
         * Unsets the "HVCC_ChangeMyVisteonPassword_ProfileTab" element
         */
        void unsetHvccChangeMyVisteonPasswordProfileTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance. XML text containing this element is read
             * through the outer document's Factory.parse and then unwrapped with the document's
             * getter.
             */
            public static HvccChangeMyVisteonPassword newInstance() {
                // Passing null options asks the loader for a new empty object with default
                // settings.
                return (HvccChangeMyVisteonPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccChangeMyVisteonPassword.type, null);
            }

            /**
             * Forwards the caller's XmlOptions unchanged; newInstance(null) makes exactly the same
             * call as the no-argument form above.
             */
            public static HvccChangeMyVisteonPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccChangeMyVisteonPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccChangeMyVisteonPassword.type, options);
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
         * Creates an empty document. Its root getter has nothing to return until the root is set
         * or added, so a typical build runs newInstance, then addNew on the root, then addNew on
         * the profile tab, then the field setters.
         */
        public static HvccChangeMyVisteonPasswordDocument newInstance() {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HvccChangeMyVisteonPasswordDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's options replace the null default.
         */
        public static HvccChangeMyVisteonPasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HvccChangeMyVisteonPasswordDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccChangeMyVisteonPasswordDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not as a file name or URL. Malformed text
            // raises XmlException. The loader is asked for this document type, and that is what
            // the cast to the interface relies on.
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccChangeMyVisteonPasswordDocument.type, null);
        }

        /**
         * Options pass straight through to the loader; a null here behaves like the one-argument
         * form.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccChangeMyVisteonPasswordDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Problems opening or reading it surface as IOException, while
            // problems with its XML content surface as XmlException.
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * File variant with caller-supplied options; both exception kinds behave as in the form
         * above.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * The loader opens the URL and reads its content. Network or access failures raise
         * IOException, and bad content raises XmlException.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * No character set is passed with the bytes, so the parser must work out the encoding from
         * the XML itself, as the XML specification allows for byte input.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * InputStream variant with options; encoding is still determined from the bytes, as above.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * Takes a StAX reader that the caller has already opened. Only XmlException is declared,
         * because no file or network I/O is started here.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * StAX variant with options; the same single exception type applies.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text. No IOException
         * is declared, since nothing is read from a source.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * Reads from the XMLBeans input stream type, so stream errors are reported as that
         * library's XMLStreamException in addition to XmlException.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exception types as the
         * form above.
         */
        public static HvccChangeMyVisteonPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeMyVisteonPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    HvccChangeMyVisteonPasswordDocument.type,
                                                                                                                    options);
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and checks the events
         * read through it against the document type, so validation happens as the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   HvccChangeMyVisteonPasswordDocument.type,
                                                                                                   null);
        }

        /**
         * Same wrapping with caller options; passing null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   HvccChangeMyVisteonPasswordDocument.type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
