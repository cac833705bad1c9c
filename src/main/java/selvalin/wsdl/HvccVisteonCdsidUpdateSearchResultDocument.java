package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HvccVisteonCdsidUpdateSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled schema type system visible to this interface's own class loader. The system name
     * and the handle must both match those compiled resources. If either is changed, or the
     * resources are missing from that loader, the lookup fails and every use of this document type
     * fails with it. The cast is needed because resolveHandle returns a general schema component,
     * not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatesearchresulte14edoctype");

    /**
     * Gets the "HVCC_Visteon_CDSID_Update_SearchResult" element
     */
    selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult getHvccVisteonCdsidUpdateSearchResult();

    /**
     * Sets the "HVCC_Visteon_CDSID_Update_SearchResult" element
     */
    void setHvccVisteonCdsidUpdateSearchResult(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult hvccVisteonCdsidUpdateSearchResult);

    /**
     * Appends and returns a new empty "HVCC_Visteon_CDSID_Update_SearchResult" element
     */
    selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult addNewHvccVisteonCdsidUpdateSearchResult();

    /**
     * An XML HVCC_Visteon_CDSID_Update_SearchResult.
     *
     * This is a complex type.
     */
    public interface HvccVisteonCdsidUpdateSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the enclosing document type, so the document and its
         * root element must be compiled and shipped together. Only the handle differs; it names
         * the element's own anonymous type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatesearchresult78b9elemtype");

        /**
         * Gets the "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through the same type system as its parents. A result item keeps OID as an
             * XML attribute, while its six fields are child elements, each with its own nested
             * type below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf645elemtype");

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
             * Gets the "SLP_USER_DEFAULT.USERSEQ" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the "SLP_USER_DEFAULT.USERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT.USERSEQ" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the "PCT_CDSID_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCT_CDSID_PCT" element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

            /**
             * Appends and returns a new empty "PCT_CDSID_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the "PCT_USERID_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCT_USERID_PCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCT_USERID_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCT_LASTNAME_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCT_LASTNAME_PCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCT_LASTNAME_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCT_FIRSTNAME_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCT_FIRSTNAME_PCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCT_FIRSTNAME_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the "PCT_LCL_EMP_NO_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCT_LCL_EMP_NO_PCT" element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            /**
             * Appends and returns a new empty "PCT_LCL_EMP_NO_PCT" element
             */
            selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * An XML PCT_LCL_EMP_NO_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The six field types in a result item declare the same members but are distinct
                 * schema types. They share no interface here besides XmlObject, so code that
                 * treats all six alike must go through XmlObject or be repeated per type.
                 * ATTR_VALUE is the only member with isSet and unset; check isSetATTRVALUE to tell
                 * an absent value from an empty one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct91cbelemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewPCTLCLEMPNOPCT on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      // The cast holds because the loader builds the instance from this
                      // interface's own schema type.
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_FIRSTNAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as the other five field types; only the handle and so the schema
                 * type differ, so instances of one cannot stand in for another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct3023elemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewPCTFIRSTNAMEPCT on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LASTNAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as the other field types, resolved under its own handle; ATTR_VALUE
                 * is again the only member that may be left out.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct49b3elemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewPCTLASTNAMEPCT on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_USERID_PCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as the other field types, resolved under its own handle; keep its
                 * members in step with the other five if one of them changes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct50aeelemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewPCTUSERIDPCT on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_CDSID_PCT.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as the other field types, resolved under its own handle in the
                 * shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpcta58celemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewPCTCDSIDPCT on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SLP_USER_DEFAULT.USERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The dot in the element name cannot appear in a Java name, so the type spells it
                 * as DOT; the schema element name itself still contains the dot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq796eelemtype");

                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR_NAME" element
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" element
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" element
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone field element that belongs to no result item;
                     * addNewSLPUSERDEFAULTDOTUSERSEQ on an item creates one in place.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }

                    /**
                     * As the no-argument form, with caller options applied to creation.
                     */
                    public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone result item that belongs to no search result;
                 * addNewResultItem or insertNewResultItem on a search result creates one in place
                 * and in order.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.type, null );
                }

                /**
                 * As the no-argument form, with caller options applied to creation.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.ResultItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone search result element that is not part of any document;
             * addNewHvccVisteonCdsidUpdateSearchResult on a document creates one in place.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult newInstance() {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.type, null );
            }

            /**
             * As the no-argument form, with caller options applied to creation.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.HvccVisteonCdsidUpdateSearchResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument newInstance() {
          // Goes through the type loader of the current thread's context class loader, while type
          // above was resolved through this interface's own loader. Where those two loaders
          // differ, the schema classes must be visible to both. Null options means library
          // defaults.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the new document is
          // created.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document whose root is the search result element; a well-formed
          // document with another root raises XmlException instead of returning a wrong type.
          // Parsing does not check the content against the schema; call validate on the result
          // when that matters.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form; the options can change parsing, such as how whitespace or the root
          // element are handled.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers failures to open or read it, XmlException
          // covers malformed XML or a wrong root element.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so a network or access failure
          // surfaces as IOException.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the encoding is taken from the XML itself.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration in the XML has no effect on how the text
          // is decoded.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the reader form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event, so the reader should be positioned at or
          // before the root element.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the stream-reader form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate document from the DOM node; the root check applies to the node's
          // element as it does for text input.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the node form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML input stream type rather than the standard streaming
          // reader.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the previous form, with caller options applied to the parse.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this checks the events against the document type while they are read,
          // and raises an error on content the schema does not allow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the previous form, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateSearchResultDocument.type, options );
        }

        /**
         * Every member is static and holds no state, so creating and parsing always go through the
         * library's type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
