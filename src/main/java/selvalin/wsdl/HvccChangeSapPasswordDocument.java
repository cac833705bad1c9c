/*
 * Typed XML model for a password-change request. The request's root element wraps a required
 * search element and an optional profile-tab element, and both child types come from sibling
 * document interfaces in this package. Each type binds to a schema type looked up once by handle
 * in a named type system reached through its own class loader. The nested Factory classes pass
 * every newInstance, parse and validating-stream call to the context type loader together with
 * that schema type. A caller either parses incoming XML into the document, or builds one with
 * newInstance and addNew and then fills the children through the nested element interface.
 */
package selvalin.wsdl;

/**
 * Document-level view. The single top-level element is read with getHvccChangeSapPassword, and in
 * a freshly created document it must first be created with addNewHvccChangeSapPassword before any
 * child can be filled.
 */
public interface HvccChangeSapPasswordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is first initialized. The type-system name and the handle are
     * lookup keys into schema metadata reachable from this interface's class loader, so changing
     * either string makes the lookup resolve a different type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccChangeSapPasswordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangesappasswordd342doctype");

    /**
     * Returns null until the root element has been added or set.
     */
    HvccChangeSapPassword getHvccChangeSapPassword();

    /**
     * Takes an element built elsewhere. To build in place, use addNewHvccChangeSapPassword
     * instead; it returns an object whose edits land directly in this document.
     */
    void setHvccChangeSapPassword(HvccChangeSapPassword hvccChangeSapPassword);

    /**
     * Creates the root element inside this document and returns it, so the search and profile-tab
     * children can be added through the returned object.
     */
    HvccChangeSapPassword addNewHvccChangeSapPassword();

    /**
     * Element type of the root. The search child has no isSet or unset and so is a fixed part of
     * the element, while the profile-tab child can be present or absent and its presence is
     * tracked separately.
     */
    public interface HvccChangeSapPassword extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, because the
         * element's content type and the enclosing document type are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccChangeSapPassword.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangesappassword064delemtype");

        /**
         * Returns null only while a document being built has not yet had its search child added or
         * set.
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch getHvccChangeSapPasswordSearch();

        void setHvccChangeSapPasswordSearch(
                HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch hvccChangeSapPasswordSearch);

        /**
         * Creates the search child inside this element and returns it, so its fields are filled
         * through the returned object.
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch addNewHvccChangeSapPasswordSearch();

        /**
         * Returns null when the optional profile tab is absent; call
         * isSetHvccChangeSapPasswordProfileTab first to check presence instead of relying on null.
         */
        HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab();

        /**
         * True only when the profile-tab child is present in the XML.
         */
        boolean isSetHvccChangeSapPasswordProfileTab();

        void setHvccChangeSapPasswordProfileTab(
                HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab);

        HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab();

        /**
         * Removes the profile-tab child entirely; afterwards isSet returns false and get returns
         * null.
         */
        void unsetHvccChangeSapPasswordProfileTab();

        /**
         * Builds only empty elements of this type. There are no parse methods here, so an instance
         * comes either from a parsed document or from newInstance.
         */
        public static final class Factory {
            /**
             * Returns an empty element bound to HvccChangeSapPassword.type and created with
             * default options.
             */
            public static HvccChangeSapPassword newInstance() {
                return (HvccChangeSapPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccChangeSapPassword.type, null);
            }

            /**
             * Passes the caller's XmlOptions straight to the type loader; null behaves like the
             * no-argument form.
             */
            public static HvccChangeSapPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccChangeSapPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccChangeSapPassword.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for reading or creating whole documents. Each method pairs its source with
     * HvccChangeSapPasswordDocument.type and casts the loader's result. Each single-argument form
     * equals its two-argument twin called with null options.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; call addNewHvccChangeSapPassword before
         * setting any field.
         */
        public static HvccChangeSapPasswordDocument newInstance() {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccChangeSapPasswordDocument.type, null);
        }

        public static HvccChangeSapPasswordDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccChangeSapPasswordDocument.type,
                            options);
        }

        /**
         * The string is treated as XML text, not as a path. Malformed input is reported as
         * XmlException.
         */
        public static HvccChangeSapPasswordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccChangeSapPasswordDocument.type, null);
        }

        /**
         * Options are passed through unchanged, and every other option-taking parse form below
         * does the same.
         */
        public static HvccChangeSapPasswordDocument parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * Besides XmlException for XML problems, this form declares IOException for failures while
         * reading the file.
         */
        public static HvccChangeSapPasswordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, HvccChangeSapPasswordDocument.type, null);
        }

        public static HvccChangeSapPasswordDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * Reads the content at the URL, so network or read failures surface as IOException.
         */
        public static HvccChangeSapPasswordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, HvccChangeSapPasswordDocument.type, null);
        }

        public static HvccChangeSapPasswordDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * Byte-stream form: character decoding is worked out from the XML itself, unlike the
         * Reader form, which receives characters already decoded.
         */
        public static HvccChangeSapPasswordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, HvccChangeSapPasswordDocument.type, null);
        }

        public static HvccChangeSapPasswordDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declared in the XML prolog plays
         * no part in decoding.
         */
        public static HvccChangeSapPasswordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, HvccChangeSapPasswordDocument.type, null);
        }

        public static HvccChangeSapPasswordDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * Builds from a StAX reader that the caller supplies. Unlike the stream, file and URL
         * forms, it declares no IOException.
         */
        public static HvccChangeSapPasswordDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HvccChangeSapPasswordDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HvccChangeSapPasswordDocument.type,
                            options);
        }

        /**
         * For XML already held as a DOM tree, so no text parsing of a source is involved.
         */
        public static HvccChangeSapPasswordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HvccChangeSapPasswordDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HvccChangeSapPasswordDocument.type,
                            options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static HvccChangeSapPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HvccChangeSapPasswordDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HvccChangeSapPasswordDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * validated against the document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            HvccChangeSapPasswordDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            HvccChangeSapPasswordDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
