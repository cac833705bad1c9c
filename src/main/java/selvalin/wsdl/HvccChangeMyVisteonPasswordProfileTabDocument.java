/*
 * Maps the profile-tab document and its content onto Java objects. The outer document holds one
 * profile-tab element, whose content has four string elements and a HistoryEntry child.
 * HistoryEntry in turn has a Message string and a StakeHolder string. Each interface resolves its
 * static SchemaType by handle from the same named compiled type system, and its Factory passes
 * that type to the context type loader. Only the outer document's Factory can parse XML. Nested
 * content is therefore reached by parsing the document and calling the getters, or built with
 * newInstance or addNew followed by the setters.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 *
 * A document containing one hvccChangeMyVisteonPasswordProfileTab element.
 *
 * This is a complex type.
 */
public interface HvccChangeMyVisteonPasswordProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared type system when the interface is first initialized. Every outer
     * Factory method reads this field, so a failed lookup shows up as an initialization error on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordProfileTabDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccchangemyvisteonpasswordprofiletab9b50doctype");

    /**
     * Gets the "hvccChangeMyVisteonPasswordProfileTab" element
     */
    HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab();

    /**
     * Sets the "hvccChangeMyVisteonPasswordProfileTab" element
     */
    void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab);

    /**
     * Appends and returns a new empty "hvccChangeMyVisteonPasswordProfileTab" element
     */
    HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab();

    /**
     * An XML hvccChangeMyVisteonPasswordProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccChangeMyVisteonPasswordProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the profile-tab content and governs the accessors that follow. For each string
         * element, get returns the text as a Java String and xget returns the same element as an
         * XmlString. isSet reports whether the element is present, while isNil reports whether a
         * present element carries xsi:nil, so an element can be set yet still nil. setNil marks an
         * element nil, and unset removes it entirely. HistoryEntry has isSet and unset but no nil
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordProfileTab.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccchangemyvisteonpasswordprofiletab5869elemtype");

        /**
         * Gets the "PCT_USER_ID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Gets (as xml) the "PCT_USER_ID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True if is nil the "PCT_USER_ID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * True if has "PCT_USER_ID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();

        /**
         * Sets the "PCT_USER_ID_PCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);

        /**
         * Sets (as xml) the "PCT_USER_ID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);

        /**
         * Nils the "PCT_USER_ID_PCT" element
         */
        void setNilPCTUSERIDPCT();

        /**
         * Unsets the "PCT_USER_ID_PCT" element
         */
        void unsetPCTUSERIDPCT();

        /**
         * Gets the "PCT_VSTN_PASSWD_PCT" element
         */
        java.lang.String getPCTVSTNPASSWDPCT();

        /**
         * Gets (as xml) the "PCT_VSTN_PASSWD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

        /**
         * True if is nil the "PCT_VSTN_PASSWD_PCT" element
         */
        boolean isNilPCTVSTNPASSWDPCT();

        /**
         * True if has "PCT_VSTN_PASSWD_PCT" element
         */
        boolean isSetPCTVSTNPASSWDPCT();

        /**
         * Sets the "PCT_VSTN_PASSWD_PCT" element
         */
        void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct);

        /**
         * Sets (as xml) the "PCT_VSTN_PASSWD_PCT" element
         */
        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct);

        /**
         * Nils the "PCT_VSTN_PASSWD_PCT" element
         */
        void setNilPCTVSTNPASSWDPCT();

        /**
         * Unsets the "PCT_VSTN_PASSWD_PCT" element
         */
        void unsetPCTVSTNPASSWDPCT();

        /**
         * Gets the "PCT_PASSWORD_PCT" element
         */
        java.lang.String getPCTPASSWORDPCT();

        /**
         * Gets (as xml) the "PCT_PASSWORD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        /**
         * True if is nil the "PCT_PASSWORD_PCT" element
         */
        boolean isNilPCTPASSWORDPCT();

        /**
         * True if has "PCT_PASSWORD_PCT" element
         */
        boolean isSetPCTPASSWORDPCT();

        /**
         * Sets the "PCT_PASSWORD_PCT" element
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        /**
         * Sets (as xml) the "PCT_PASSWORD_PCT" element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);

        /**
         * Nils the "PCT_PASSWORD_PCT" element
         */
        void setNilPCTPASSWORDPCT();

        /**
         * Unsets the "PCT_PASSWORD_PCT" element
         */
        void unsetPCTPASSWORDPCT();

        /**
         * Gets the "BAR_Password_ConfirmBAR" element
         */
        java.lang.String getBARPasswordConfirmBAR();

        /**
         * Gets (as xml) the "BAR_Password_ConfirmBAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        /**
         * True if is nil the "BAR_Password_ConfirmBAR" element
         */
        boolean isNilBARPasswordConfirmBAR();

        /**
         * True if has "BAR_Password_ConfirmBAR" element
         */
        boolean isSetBARPasswordConfirmBAR();

        /**
         * Sets the "BAR_Password_ConfirmBAR" element
         */
        void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR);

        /**
         * Sets (as xml) the "BAR_Password_ConfirmBAR" element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR);

        /**
         * Nils the "BAR_Password_ConfirmBAR" element
         */
        void setNilBARPasswordConfirmBAR();

        /**
         * Unsets the "BAR_Password_ConfirmBAR" element
         */
        void unsetBARPasswordConfirmBAR();

        /**
         * Gets the "HistoryEntry" element
         */
        HistoryEntry getHistoryEntry();

        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();

        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();

        /**
         * An XML HistoryEntry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system under its own handle. Message has only get, xget,
             * set and xset, so it cannot be tested for or removed through this interface.
             * StakeHolder adds isSet and unset. Neither element has nil accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "historyentryf2e3elemtype");

            /**
             * Gets the "Message" element
             */
            java.lang.String getMessage();

            /**
             * Gets (as xml) the "Message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();

            /**
             * Sets the "Message" element
             */
            void setMessage(java.lang.String message);

            /**
             * Sets (as xml) the "Message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Gets the "StakeHolder" element
             */
            java.lang.String getStakeHolder();

            /**
             * Gets (as xml) the "StakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();

            /**
             * True if has "StakeHolder" element
             */
            boolean isSetStakeHolder();

            /**
             * Sets the "StakeHolder" element
             */
            void setStakeHolder(java.lang.String stakeHolder);

            /**
             * Sets (as xml) the "StakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Unsets the "StakeHolder" element
             */
            void unsetStakeHolder();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone empty entry with default options. By contrast,
                 * addNewHistoryEntry on a profile tab returns an entry that already sits inside
                 * that tab.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        HistoryEntry.type, null);
                }

                /**
                 * Forwards the caller's options; newInstance(null) matches the no-argument form.
                 */
                public static HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        HistoryEntry.type, options);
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
             * Creates an empty profile-tab object outside any document. Its four strings and its
             * HistoryEntry all start absent, so each isSet accessor reports false until a setter
             * or addNew runs.
             */
            public static HvccChangeMyVisteonPasswordProfileTab newInstance() {
                return (HvccChangeMyVisteonPasswordProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccChangeMyVisteonPasswordProfileTab.type, null);
            }

            /**
             * Options variant of the call above; a null argument repeats the no-argument
             * behaviour.
             */
            public static HvccChangeMyVisteonPasswordProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccChangeMyVisteonPasswordProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccChangeMyVisteonPasswordProfileTab.type, options);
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
         * Creates an empty outer document with no root element yet.
         * addNewHvccChangeMyVisteonPasswordProfileTab then supplies the element whose fields are
         * filled in.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument newInstance() {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a path or URL. Malformed input raises
            // XmlException, and the cast relies on the loader having been asked for this document
            // type.
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * String variant that passes options straight through to the loader.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value here produces the same loader call as the one-argument form.
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. I/O failures raise IOException, while content errors raise
            // XmlException.
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are applied to this single parse only.
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * The loader opens the URL and reads what it returns. Access failures give IOException,
         * and bad XML gives XmlException.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * URL variant that forwards options unchanged.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * Raw bytes with no charset argument, so the encoding is worked out from the XML itself.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * Byte-stream variant with options; encoding handling is as in the form above.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * StAX variant with options; no IOException is declared.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document. No I/O takes place, hence no
         * IOException.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * Consumes the XMLBeans input stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, HvccChangeMyVisteonPasswordProfileTabDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exception types.
         */
        public static HvccChangeMyVisteonPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeMyVisteonPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, HvccChangeMyVisteonPasswordProfileTabDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   HvccChangeMyVisteonPasswordProfileTabDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options; passing null is equivalent to the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   HvccChangeMyVisteonPasswordProfileTabDocument.type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
