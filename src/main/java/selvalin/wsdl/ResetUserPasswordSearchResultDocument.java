package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument
 */
public interface ResetUserPasswordSearchResultDocument extends XmlObject
{
    /**
     * The type-system name and the handle string must both match the schema metadata packaged on
     * this interface's class path. The lookup runs once, when the interface is first initialized,
     * and goes through this interface's own class loader. Renaming either string, or moving the
     * metadata to a loader this interface cannot see, makes the lookup fail there. Every nested
     * type in this file resolves against the same type-system name, so all of them must ship
     * together with that metadata.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ResetUserPasswordSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordsearchresultd3fddoctype");

    /**
     * Gets the "reset-user-password-search-result" element
     */
    ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult getResetUserPasswordSearchResult();

    /**
     * Sets the "reset-user-password-search-result" element
     */
    void setResetUserPasswordSearchResult(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult resetUserPasswordSearchResult);

    /**
     * Appends and returns a new empty "reset-user-password-search-result" element
     */
    ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult addNewResetUserPasswordSearchResult();

    /**
     * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult
     */
    public interface ResetUserPasswordSearchResult extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the document type. The element holds
         * one "ims-status" child and a repeating "result-item" list. The indexed result-item
         * accessors take a zero-based index that must stay below sizeOfResultItemArray(); an index
         * outside that range raises IndexOutOfBoundsException instead of returning null. An empty
         * result is a list of size zero, and getResultItemArray() then returns an empty array.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ResetUserPasswordSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordsearchresult8fc3elemtype");

        /**
         * Gets the "ims-status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ims-status" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ims-status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "result-item" elements
         */
        ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "result-item" element
         */
        ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "result-item" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "result-item" element
         */
        void setResultItemArray(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "result-item" element
         */
        void setResultItemArray(int i, ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result-item" element
         */
        ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result-item" element
         */
        ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "result-item" element
         */
        void removeResultItem(int i);

        /**
         * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * A result item carries an "OID" attribute plus five single child elements. All five
             * children share one attribute layout but are distinct schema types, so a value of one
             * child type cannot be passed to another child's setter. This handle must match the
             * entry for this element in the same schema metadata as the enclosing types.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4c4felemtype");

            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "SLPUSERDEFAULT.USERSEQ" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the "SLPUSERDEFAULT.USERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Appends and returns a new empty "SLPUSERDEFAULT.USERSEQ" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the "PCT_CDSID" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCT_CDSID" element
             */
            void setPCTCDSIDPCT(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

            /**
             * Appends and returns a new empty "PCT_CDSID" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the "PCT_USERID" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCT_USERID" element
             */
            void setPCTUSERIDPCT(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCT_USERID" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCT_LASTNAME" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCT_LASTNAME" element
             */
            void setPCTLASTNAMEPCT(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCT_LASTNAME" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCT_FIRSTNAME" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCT_FIRSTNAME" element
             */
            void setPCTFIRSTNAMEPCT(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCT_FIRSTNAME" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the "PCT_LCLEMPNO" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCT_LCLEMPNO" element
             */
            void setPCTLCLEMPNOPCT(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            /**
             * Appends and returns a new empty "PCT_LCLEMPNO" element
             */
            ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$SLPUSERDEFAULTDOTUSERSEQ
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * This type, and each of the four sibling types below it, has the same attribute
                 * layout: DISPLAY-NAME, ATTR-NAME and ATTR-PERMISSION, plus an optional
                 * ATTR-VALUE. Only ATTR-VALUE has isSet and unset methods. Its plain getter
                 * returns null when the attribute is absent, so use isSetATTRVALUE to tell an
                 * absent value from an empty string. ATTR-PERMISSION is read as a
                 * selvalin.wsdl.PermissionType.Enum, so only values of that enumeration can be set
                 * through the typed setter. Any change to this layout has to be repeated in all
                 * five types, and each type keeps its own handle below.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqfeb8elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader rather than the class loader used for "type".
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$PCTCDSIDPCT
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * This type uses the same layout as SLPUSERDEFAULTDOTUSERSEQ, including the
                 * optional ATTR-VALUE, but resolves its own handle. Keep its attributes in step
                 * with the other four child types.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct1856elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTCDSIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$PCTUSERIDPCT
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * This type uses the same layout as SLPUSERDEFAULTDOTUSERSEQ, with its own handle
                 * in the shared type system. Keep its attributes in step with the other four child
                 * types.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpcte5f8elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$PCTLASTNAMEPCT
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * This type uses the same layout as SLPUSERDEFAULTDOTUSERSEQ, with its own handle
                 * in the shared type system. Keep its attributes in step with the other four child
                 * types.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct713delemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$PCTFIRSTNAMEPCT
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * This type uses the same layout as SLPUSERDEFAULTDOTUSERSEQ, with its own handle
                 * in the shared type system. Keep its attributes in step with the other four child
                 * types.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepcta3adelemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type: selvalin.wsdl.ResetUserPasswordSearchResultDocument$ResetUserPasswordSearchResult$ResultItem$PCTLCLEMPNOPCT
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * This type uses the same layout as SLPUSERDEFAULTDOTUSERSEQ, with its own handle
                 * in the shared type system. Keep its attributes in step with the other four child
                 * types.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct7755elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached instance with none of its attributes set, through
                     * the context type loader.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null);
                    }

                    /**
                     * The options apply to the new instance only; null gives the same result as
                     * the no-argument form.
                     */
                    public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                        return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options);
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
                 * This creates an empty result item with no OID and no children set. Fill it
                 * before adding it through setResultItemArray, because nothing here enforces the
                 * schema's required parts.
                 */
                public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem newInstance() {
                    return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.type, null);
                }

                /**
                 * The options apply to the new instance only; null gives the same result as the
                 * no-argument form.
                 */
                public static ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem newInstance(XmlOptions options) {
                    return (ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.ResetUserPasswordSearchResult.ResultItem.type, options);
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
             * This creates a standalone element value that is not attached to any document. It is
             * built through the context type loader, so the schema metadata must be visible to
             * that loader as well.
             */
            public static ResetUserPasswordSearchResult newInstance() {
                return (ResetUserPasswordSearchResult) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResult.type, null);
            }

            /**
             * The options apply to the new instance only; null gives the same result as the
             * no-argument form.
             */
            public static ResetUserPasswordSearchResult newInstance(XmlOptions options) {
                return (ResetUserPasswordSearchResult) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResult.type, options);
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
         * This builds through the thread's context type loader, which can differ from the loader
         * that resolved "type" above. The schema metadata therefore has to be visible to both
         * loaders. The new document starts with no root element; call
         * addNewResetUserPasswordSearchResult or setResetUserPasswordSearchResult before
         * serializing.
         */
        public static ResetUserPasswordSearchResultDocument newInstance() {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the overload above with caller-supplied options. Passing null here
         * gives exactly the no-options form, which passes null itself.
         */
        public static ResetUserPasswordSearchResultDocument newInstance(XmlOptions options) {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResetUserPasswordSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file path or URL. Parsing checks that the root
            // element fits this document type and throws XmlException when it does not or when the
            // text is not well-formed. It does not run full schema validation, so call validate()
            // on the result when the content must be checked against the schema.
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free String overload; null options behave exactly like
         * that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException. Malformed content, or a root
            // element that does not fit this document type, surfaces as XmlException.
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free File overload; null options behave exactly like
         * that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * The content is fetched from the URL during the call, so network or access failures
         * surface as IOException. Content that does not fit this document type raises
         * XmlException.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free URL overload; null options behave exactly like that
         * overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * The character encoding is taken from the byte-order mark or the XML declaration in the
         * stream, unlike the Reader overload. Read failures arrive as IOException; bad or
         * mismatched content arrives as XmlException.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free InputStream overload; null options behave exactly
         * like that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding. Read failures arrive as IOException.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free Reader overload; null options behave exactly like
         * that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * Events come from an existing StAX reader, so only XmlException is declared; read errors
         * are reported through it rather than through IOException.
         */
        public static ResetUserPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free XMLStreamReader overload; null options behave
         * exactly like that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * The input is a DOM node that is already in memory, so no IOException can arise. A node
         * that does not fit this document type raises XmlException.
         */
        public static ResetUserPasswordSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free Node overload; null options behave exactly like
         * that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * This reads from the library's own XMLInputStream interface, which is distinct from StAX.
         * Stream errors arrive as XMLStreamException alongside XmlException.
         */
        public static ResetUserPasswordSearchResultDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the options-free XMLInputStream overload; null options behave
         * exactly like that overload.
         */
        public static ResetUserPasswordSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetUserPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * This wraps the stream instead of building an object tree. Events are checked against
         * this document type as the caller reads them, so problems surface during reading rather
         * than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordSearchResultDocument.type, null);
        }

        /**
         * This is the same as the validating wrapper above, with caller-supplied options; null
         * gives the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordSearchResultDocument.type, options);
        }

        /**
         * Every member of this Factory is static, so the class serves only as a holder for
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
