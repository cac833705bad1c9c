/*
 * Typed XML model for a profile-tab element, which the password-change request embeds as its
 * optional child. The element carries four string fields and an optional history entry, and it
 * uses the same schema type system as that request. Each string field is optional and nillable,
 * giving three states that callers tell apart with isSet and isNil: absent, present but nil, and
 * present with text. A history entry holds a message that has no isSet or unset and a stakeholder
 * string that can be left out. The factories route creation, parsing and validating streams
 * through the context type loader, each paired with a schema type resolved when its interface is
 * first initialized.
 */
package selvalin.wsdl;

/**
 * Document-level view holding exactly one profile-tab element, which a freshly created document
 * lacks until addNewHvccChangeSapPasswordProfileTab is called.
 */
public interface HvccChangeSapPasswordProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Lookup keys into the shared type system: changing the name or handle resolves a different
     * type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccChangeSapPasswordProfileTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangesappasswordprofiletab160edoctype");

    /**
     * Returns null until the profile-tab element has been added or set.
     */
    HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab();

    void setHvccChangeSapPasswordProfileTab(HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab);

    /**
     * Creates the profile-tab element in this document and returns it, so its fields can be filled
     * directly.
     */
    HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab();

    /**
     * Element type. The four string fields follow the same pattern of get, xget, isNil, isSet,
     * set, xset, setNil and unset. Keeping nil and unset apart matters because get returns null in
     * both states.
     */
    public interface HvccChangeSapPasswordProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, because the
         * element's content type differs from the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccChangeSapPasswordProfileTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangesappasswordprofiletab09e5elemtype");

        /**
         * Returns the text, or null when the element is absent or marked nil.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Gives the same value as an XmlString object, which can be handed to xsetPCTUSERIDPCT or
         * to the xset method of another field.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the element is present and marked nil; an absent element gives false.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * True whenever the element exists, nil or not. So isSet true with isNil true means
         * present but nil, and isSet false means absent.
         */
        boolean isSetPCTUSERIDPCT();

        /**
         * Creates the element if it is absent, and clears a nil state by giving it text.
         */
        void setPCTUSERIDPCT(java.lang.String pctUserIdPct);

        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserIdPct);

        /**
         * Keeps or creates the element but marks it nil, unlike unset, which removes it. Readers
         * of the XML can see the difference.
         */
        void setNilPCTUSERIDPCT();

        /**
         * Removes the element. Get then returns null, exactly as for nil, so only isSet tells the
         * two states apart.
         */
        void unsetPCTUSERIDPCT();

        /**
         * Same three-state pattern as PCTUSERIDPCT: absent, nil, or holding text.
         */
        java.lang.String getBAREnableBAR();

        org.apache.xmlbeans.XmlString xgetBAREnableBAR();

        /**
         * Check this together with isSetBAREnableBAR, because get returns null both when the
         * element is nil and when it is absent.
         */
        boolean isNilBAREnableBAR();

        boolean isSetBAREnableBAR();

        void setBAREnableBAR(java.lang.String barEnableBar);

        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBar);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        /**
         * Same three-state pattern as the fields above.
         */
        java.lang.String getPCTSAPIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        /**
         * Creates the element if needed; pass text here, or call setNilPCTSAPIDPCT to mark it nil
         * instead of omitting it.
         */
        void setPCTSAPIDPCT(java.lang.String pctSapIdPct);

        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctSapIdPct);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        /**
         * Same three-state pattern as the other string fields.
         */
        java.lang.String getPCTSAPPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(java.lang.String pctSapPasswdPct);

        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctSapPasswdPct);

        /**
         * Leaves the element present with nil marked; unsetPCTSAPPASSWDPCT removes it instead.
         */
        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        /**
         * The single optional history entry; returns null when absent.
         */
        HistoryEntry getHistoryEntry();

        /**
         * True only when the history-entry child is present.
         */
        boolean isSetHistoryEntry();

        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Creates the history entry in place and returns it. Its message has no isSet or unset, so
         * it belongs in every entry and should be set on the returned object.
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Removes the whole history entry, including its message and stakeholder.
         */
        void unsetHistoryEntry();

        /**
         * History entry type. Message has no isSet, isNil or unset, so it is a fixed part of the
         * entry and cannot be marked nil. StakeHolder can be left out but cannot be marked nil
         * either.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("historyentry0b5felemtype");

            /**
             * Returns null in a newly added entry until the message is set.
             */
            java.lang.String getMessage();

            org.apache.xmlbeans.XmlString xgetMessage();

            /**
             * Creates the message element if it is not yet present.
             */
            void setMessage(java.lang.String message);

            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Returns null when stakeHolder is absent. There is no nil state for this field, so
             * null means only absence.
             */
            java.lang.String getStakeHolder();

            org.apache.xmlbeans.XmlString xgetStakeHolder();

            /**
             * True only when the stakeHolder element is present.
             */
            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String stakeHolder);

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes stakeHolder; message has no counterpart to this call.
             */
            void unsetStakeHolder();

            /**
             * Builds only empty history entries; there are no parse methods for this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty entry bound to HistoryEntry.type using default options.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(HistoryEntry.type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(HistoryEntry.type, options);
                }

                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds only empty profile-tab elements; parsed instances come through the document
         * factory below.
         */
        public static final class Factory {
            /**
             * Returns an empty element whose fields are all absent, so every isSet call returns
             * false.
             */
            public static HvccChangeSapPasswordProfileTab newInstance() {
                return (HvccChangeSapPasswordProfileTab) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccChangeSapPasswordProfileTab.type, null);
            }

            /**
             * Caller options go straight to the type loader; null matches the no-argument form.
             */
            public static HvccChangeSapPasswordProfileTab newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccChangeSapPasswordProfileTab) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccChangeSapPasswordProfileTab.type,
                                options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for reading or creating profile-tab documents. Each method pairs its source
     * with HvccChangeSapPasswordProfileTabDocument.type and casts the result, and each
     * single-argument form equals its twin called with null options.
     */
    public static final class Factory {
        /**
         * The new document has no element yet; call addNewHvccChangeSapPasswordProfileTab before
         * filling fields.
         */
        public static HvccChangeSapPasswordProfileTabDocument newInstance() {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccChangeSapPasswordProfileTabDocument.type,
                            options);
        }

        /**
         * The string is XML text, not a path; malformed XML is reported as XmlException.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * IOException covers file read failures, and XmlException covers XML problems.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * Reads the content at the URL; network or read failures surface as IOException.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * Byte-stream form: decoding follows the XML itself, unlike the Reader form.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so a declared XML encoding is not used for decoding.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * Builds from a StAX reader supplied by the caller; no IOException is declared.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HvccChangeSapPasswordProfileTabDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HvccChangeSapPasswordProfileTabDocument.type,
                            options);
        }

        /**
         * For XML already held as a DOM tree.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HvccChangeSapPasswordProfileTabDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HvccChangeSapPasswordProfileTabDocument.type,
                            options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream type and so also declares that package's
         * XMLStreamException.
         */
        public static HvccChangeSapPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HvccChangeSapPasswordProfileTabDocument.type,
                            null);
        }

        public static HvccChangeSapPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HvccChangeSapPasswordProfileTabDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against the profile-tab document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            HvccChangeSapPasswordProfileTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            HvccChangeSapPasswordProfileTabDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
