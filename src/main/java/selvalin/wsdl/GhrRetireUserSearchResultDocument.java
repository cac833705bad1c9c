/*
 * Defines Apache XmlBeans interfaces for an XML document. Its root GhrRetireUserSearchResult
 * element holds one ImsStatus and an ordered, repeatable list of ResultItem elements. Each
 * ResultItem carries an OID string and six child records of the same shape: DISPLAYNAME, ATTRNAME,
 * an optional ATTRVALUE and a PermissionType-typed ATTRPERMISSION. Each interface fixes its
 * SchemaType in a static type field, looked up by handle in one named type system, and its nested
 * Factory creates empty instances of that type through the context type loader. XML comes in
 * through the document Factory's parse overloads, or is built top-down: new document, then
 * addNewGhrRetireUserSearchResult, then addNewResultItem, then the addNew method of each child
 * record.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper around a single GhrRetireUserSearchResult root, reached or replaced through the
 * three accessors below. Its Factory is the only one in this file that can parse XML or validate a
 * stream.
 */
public interface GhrRetireUserSearchResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory call below
     * passes this value, so an exception from the lookup shows up the first time the interface is
     * used.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserSearchResultDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearchresult729fdoctype");

    /**
     * Entry point for reading: from here a caller walks down to ImsStatus and the ResultItem list.
     * A document made by Factory.newInstance has no root until set or addNew is called.
     */
    GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult getGhrRetireUserSearchResult();

    /**
     * Installs a root element built elsewhere, for example with
     * GhrRetireUserSearchResult.Factory.newInstance. When building in place,
     * addNewGhrRetireUserSearchResult is the shorter path.
     */
    void setGhrRetireUserSearchResult(GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult ghrRetireUserSearchResult);

    /**
     * Creates an empty root inside this document and returns it for filling. This is the first
     * step when building a response from scratch, before addNewImsStatus and addNewResultItem.
     */
    GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult addNewGhrRetireUserSearchResult();

    /**
     * Root result element: one ImsStatus plus a repeatable sequence of ResultItem children,
     * handled through zero-based index accessors.
     */
    public interface GhrRetireUserSearchResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same named type system as the document type; only the handle string
         * differs.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserSearchResult.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearchresulta187elemtype");

        /**
         * Single status child. No isSet or unset pair is declared for it, unlike ATTRVALUE further
         * down.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Replaces the status with one built elsewhere. The parameter is the nested ImsStatus
         * type, not the ImsStatusDocument wrapper.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates an empty status in place and returns it so the caller can fill it directly.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns the ResultItem children in document order. sizeOfResultItemArray gives the count
         * without building an array.
         */
        GhrRetireUserSearchResult.ResultItem[] getResultItemArray();

        /**
         * Zero-based read: valid indexes run from 0 to sizeOfResultItemArray() - 1, so with 3
         * items index 2 is the last and index 3 is out of range.
         */
        GhrRetireUserSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Count of ResultItem children; use it to bound loops over the indexed getters and setters
         * and over removeResultItem.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole list with the given array, so an array of length 2 leaves exactly two
         * ResultItem children however many existed before.
         */
        void setResultItemArray(GhrRetireUserSearchResult.ResultItem[] resultItemArray);

        /**
         * Replaces only the item at index i, leaving the list length unchanged, so i must already
         * be a valid index.
         */
        void setResultItemArray(int i, GhrRetireUserSearchResult.ResultItem resultItem);

        /**
         * Inserts a new empty ResultItem at index i and returns it. Items at i and after move up
         * by one, so inserting at 1 into [A, B, C] gives [A, new, B, C].
         */
        GhrRetireUserSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends a new empty ResultItem after the existing ones and returns it; with 2 items
         * present the new one becomes index 2.
         */
        GhrRetireUserSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the item at index i and shifts later items down, so removing 0 from [A, B, C]
         * leaves [B, C]. When removing several by index, go from the highest index down so the
         * remaining indexes stay valid.
         */
        void removeResultItem(int i);

        /**
         * One search hit: an OID string plus six child records. Each child has a get, set and
         * addNew trio and no isSet or unset.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemaa13elemtype");

            /**
             * Plain Java view of OID. xgetOID returns the same content as an XmlString, the form
             * xsetOID accepts when the caller already holds a schema-typed value.
             */
            java.lang.String getOID();

            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets OID from a Java string. Use xsetOID instead when copying the XmlString from
             * another item's xgetOID.
             */
            void setOID(java.lang.String OID);

            void xsetOID(org.apache.xmlbeans.XmlString OID);

            /**
             * Each of the six children follows this pattern: get reads, set installs an object
             * built through that child's Factory, and addNew creates an empty child in place and
             * returns it.
             */
            ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            void setSLPUSERDEFAULTDOTUSERSEQ(ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Building in place avoids a separate Factory call; fill DISPLAYNAME, ATTRNAME and
             * ATTRPERMISSION on the returned object, and ATTRVALUE only when a value exists.
             */
            ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Each child type is a separate interface, so Java's type checking keeps one child's
             * object out of another child's setter.
             */
            ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            void setPCTCDSIDPCT(ResultItem.PCTCDSIDPCT pctcdsidpct);

            ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

            ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(ResultItem.PCTUSERIDPCT pctuseridpct);

            ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Same trio as the children above, typed to PCTLASTNAMEPCT.
             */
            ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Last of the six children; its shape matches the others.
             */
            ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            void setPCTLCLEMPNOPCT(ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * Four fields with differing access: DISPLAYNAME and ATTRNAME have no isSet or unset,
             * ATTRVALUE has both, and ATTRPERMISSION is typed by PermissionType rather than a
             * plain string.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle lookup in the shared type system; only the handle string sets this type
                 * apart from its five siblings.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqd57celemtype");

                /**
                 * String view of DISPLAYNAME; the xget form that follows exposes the same value as
                 * an XmlString.
                 */
                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                /**
                 * ATTRNAME, like DISPLAYNAME, has only get, xget, set and xset, with no presence
                 * check.
                 */
                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * ATTRVALUE is the only field here with presence tracking. Call isSetATTRVALUE to
                 * tell an absent value from a present one before relying on getATTRVALUE.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Setting ATTRVALUE makes it present, so isSetATTRVALUE then reports true.
                 */
                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                /**
                 * Removes ATTRVALUE, after which isSetATTRVALUE reports false until a set or xset
                 * call restores it.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns ATTRPERMISSION as a PermissionType.Enum constant. xgetATTRPERMISSION
                 * gives the schema-typed PermissionType object, and each setter takes the matching
                 * form.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Takes the typed PermissionType object, useful when copying from another record's
                 * xgetATTRPERMISSION.
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Creates standalone SLPUSERDEFAULTDOTUSERSEQ instances for
                 * ResultItem.setSLPUSERDEFAULTDOTUSERSEQ. Unlike the document's Factory, it has no
                 * parse methods.
                 */
                public static final class Factory {
                    public static ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        // Null options mean loader defaults; the cast holds because the loader is
                        // asked for exactly this interface's type.
                        return (ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type,
                                                                                                                 null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type,
                                                                                                                 options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ, but a separate interface with its own
             * SchemaType handle, so it fits only the PCTCDSIDPCT setter.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct6d1aelemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in every child, ATTRVALUE is the only optional field, so code reading several
                 * children can apply the same isSetATTRVALUE check to each.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds standalone PCTCDSIDPCT instances for ResultItem.setPCTCDSIDPCT;
                 * addNewPCTCDSIDPCT is the in-place alternative.
                 */
                public static final class Factory {
                    public static ResultItem.PCTCDSIDPCT newInstance() {
                        return (ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTCDSIDPCT.type,
                                                                                                    null);
                    }

                    public static ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTCDSIDPCT.type,
                                                                                                    options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same four-field shape again, bound to its own handle and accepted only by the
             * PCTUSERIDPCT accessors.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctfcbcelemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence check for this child's optional ATTRVALUE; the other three fields have
                 * none.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds standalone PCTUSERIDPCT instances, with or without options, for
                 * ResultItem.setPCTUSERIDPCT.
                 */
                public static final class Factory {
                    public static ResultItem.PCTUSERIDPCT newInstance() {
                        return (ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTUSERIDPCT.type,
                                                                                                     null);
                    }

                    public static ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTUSERIDPCT.type,
                                                                                                     options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same four-field shape, bound to its own handle and accepted only by the
             * PCTLASTNAMEPCT accessors.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct9d01elemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence check for this child's ATTRVALUE, paired with unsetATTRVALUE below.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds standalone PCTLASTNAMEPCT instances for ResultItem.setPCTLASTNAMEPCT.
                 */
                public static final class Factory {
                    public static ResultItem.PCTLASTNAMEPCT newInstance() {
                        return (ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTLASTNAMEPCT.type,
                                                                                                       null);
                    }

                    public static ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTLASTNAMEPCT.type,
                                                                                                       options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same four-field shape, bound to its own handle and accepted only by the
             * PCTFIRSTNAMEPCT accessors.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct3f71elemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence check for this child's ATTRVALUE; read it before getATTRVALUE when
                 * absence matters.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds standalone PCTFIRSTNAMEPCT instances for ResultItem.setPCTFIRSTNAMEPCT.
                 */
                public static final class Factory {
                    public static ResultItem.PCTFIRSTNAMEPCT newInstance() {
                        return (ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTFIRSTNAMEPCT.type,
                                                                                                        null);
                    }

                    public static ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTFIRSTNAMEPCT.type,
                                                                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Last child record type, with the same four fields and its own handle, accepted only
             * by the PCTLCLEMPNOPCT accessors.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct3b19elemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String DISPLAYNAME);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString DISPLAYNAME);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String ATTRNAME);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString ATTRNAME);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Presence check for this child's ATTRVALUE, as in its five siblings.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String ATTRVALUE);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString ATTRVALUE);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);

                /**
                 * Builds standalone PCTLCLEMPNOPCT instances for ResultItem.setPCTLCLEMPNOPCT.
                 */
                public static final class Factory {
                    public static ResultItem.PCTLCLEMPNOPCT newInstance() {
                        return (ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTLCLEMPNOPCT.type,
                                                                                                        null);
                    }

                    public static ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(ResultItem.PCTLCLEMPNOPCT.type,
                                                                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached ResultItem to place into a result through either
             * setResultItemArray overload. addNewResultItem and insertNewResultItem create items
             * in place instead.
             */
            public static final class Factory {
                public static GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem newInstance() {
                    return (GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem.type,
                                                                                                                                                null);
                }

                public static GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.ResultItem.type,
                                                                                                                                                options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds a standalone root result element to pass to setGhrRetireUserSearchResult on a
         * document.
         */
        public static final class Factory {
            public static GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult newInstance() {
                return (GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.type,
                                                                                                                                 null);
            }

            public static GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.GhrRetireUserSearchResult.type,
                                                                                                                                 options);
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
         * Empty document with no root yet; call addNewGhrRetireUserSearchResult before adding
         * status or items.
         */
        public static GhrRetireUserSearchResultDocument newInstance() {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.type,
                                                                                                  null);
        }

        /**
         * Same as above, with caller options forwarded to the context type loader.
         */
        public static GhrRetireUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserSearchResultDocument.type,
                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; parse errors are reported as
            // XmlException.
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * Options apply only to this call, for example parser settings passed through XmlOptions.
         */
        public static GhrRetireUserSearchResultDocument parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static GhrRetireUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
            // Reads from the file; I/O failures arrive as IOException, separate from XML errors in
            // XmlException.
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * File form with caller options, otherwise identical to the one above.
         */
        public static GhrRetireUserSearchResultDocument parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Reads the resource at the URL, so both I/O errors and XML errors can occur.
         */
        public static GhrRetireUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static GhrRetireUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * Stream form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Character input: the Reader has already decoded the bytes, so the encoding declared
         * inside the XML does not drive decoding.
         */
        public static GhrRetireUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since this overload declares
         * no IOException.
         */
        public static GhrRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Builds the object from an existing DOM node, such as a document or element obtained
         * through a DOM API.
         */
        public static GhrRetireUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static GhrRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            null);
        }

        /**
         * XMLInputStream form with caller options forwarded to the loader.
         */
        public static GhrRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            GhrRetireUserSearchResultDocument.type,
                                                                                            options);
        }

        /**
         * Wraps the given stream so its events are checked against this document's SchemaType as
         * they are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GhrRetireUserSearchResultDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GhrRetireUserSearchResultDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
