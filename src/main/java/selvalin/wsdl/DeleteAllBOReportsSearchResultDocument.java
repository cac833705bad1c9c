package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose single child is the DeleteAllBOReportsSearchResult element. Code obtains
 * instances from Factory rather than implementing this interface, and the casts in Factory hold
 * only because the type loader builds an implementation bound to type.
 */
public interface DeleteAllBOReportsSearchResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources on that
     * loader. Every nested type below repeats the same type system name, so changing it in one
     * place splits the types across type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteAllBOReportsSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "deleteallboreportssearchresultcd16doctype");

    /**
     * Gets the "DeleteAllBOReportsSearchResult" element
     */
    DeleteAllBOReportsSearchResult getDeleteAllBOReportsSearchResult();

    /**
     * Sets the "DeleteAllBOReportsSearchResult" element
     */
    void setDeleteAllBOReportsSearchResult(DeleteAllBOReportsSearchResult deleteAllBOReportsSearchResult);

    /**
     * Appends and returns a new empty "DeleteAllBOReportsSearchResult" element
     */
    DeleteAllBOReportsSearchResult addNewDeleteAllBOReportsSearchResult();

    /**
     * Holds one ImsStatus and an ordered, repeated ResultItem list with zero-based indexes.
     * insertNewResultItem(i) and removeResultItem(i) shift the later items. With three items,
     * inserting at 1 moves the old item 1 to index 2. Removing index 0 from three items leaves
     * two, now numbered 0 and 1, and sizeOfResultItemArray() returns 2.
     */
    public interface DeleteAllBOReportsSearchResult extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate schema type from the document above. A standalone value comes from this
         * type's Factory. The one inside a document is reached through
         * getDeleteAllBOReportsSearchResult().
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteAllBOReportsSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "deleteallboreportssearchresult47b9elemtype");

        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * One row of the result: an OID attribute plus six child elements that all carry the same
         * four attributes. No isSet or unset accessor exists for OID or for any of the six
         * children, so each is treated as always present, unlike ATTR_VALUE inside the children.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject {
            /**
             * Has its own handle in the same type system, so a ResultItem is not interchangeable
             * with its parent or with its child element types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "resultitem1145elemtype");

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
             * Gets the "PCT_FRIENDLY_NAME_PCT" element
             */
            PCTFRIENDLYNAMEPCT getPCTFRIENDLYNAMEPCT();

            /**
             * Sets the "PCT_FRIENDLY_NAME_PCT" element
             */
            void setPCTFRIENDLYNAMEPCT(PCTFRIENDLYNAMEPCT pctfriendlynamepct);

            /**
             * Appends and returns a new empty "PCT_FRIENDLY_NAME_PCT" element
             */
            PCTFRIENDLYNAMEPCT addNewPCTFRIENDLYNAMEPCT();

            /**
             * Gets the "RPT_INSTANCE_CREATION_TIME" element
             */
            RPTINSTANCECREATIONTIME getRPTINSTANCECREATIONTIME();

            /**
             * Sets the "RPT_INSTANCE_CREATION_TIME" element
             */
            void setRPTINSTANCECREATIONTIME(RPTINSTANCECREATIONTIME rptinstancecreationtime);

            /**
             * Appends and returns a new empty "RPT_INSTANCE_CREATION_TIME" element
             */
            RPTINSTANCECREATIONTIME addNewRPTINSTANCECREATIONTIME();

            /**
             * Gets the "RPT_INSTANCE_END_TIME" element
             */
            RPTINSTANCEENDTIME getRPTINSTANCEENDTIME();

            /**
             * Sets the "RPT_INSTANCE_END_TIME" element
             */
            void setRPTINSTANCEENDTIME(RPTINSTANCEENDTIME rptinstanceendtime);

            /**
             * Appends and returns a new empty "RPT_INSTANCE_END_TIME" element
             */
            RPTINSTANCEENDTIME addNewRPTINSTANCEENDTIME();

            /**
             * Gets the "INSTANCE_STATUS" element
             */
            INSTANCESTATUS getINSTANCESTATUS();

            /**
             * Sets the "INSTANCE_STATUS" element
             */
            void setINSTANCESTATUS(INSTANCESTATUS instancestatus);

            /**
             * Appends and returns a new empty "INSTANCE_STATUS" element
             */
            INSTANCESTATUS addNewINSTANCESTATUS();

            /**
             * Gets the "DISPLAY_PARAMS" element
             */
            DISPLAYPARAMS getDISPLAYPARAMS();

            /**
             * Sets the "DISPLAY_PARAMS" element
             */
            void setDISPLAYPARAMS(DISPLAYPARAMS displayparams);

            /**
             * Appends and returns a new empty "DISPLAY_PARAMS" element
             */
            DISPLAYPARAMS addNewDISPLAYPARAMS();

            /**
             * Gets the "RPT_DESCRIPTION" element
             */
            RPTDESCRIPTION getRPTDESCRIPTION();

            /**
             * Sets the "RPT_DESCRIPTION" element
             */
            void setRPTDESCRIPTION(RPTDESCRIPTION rptdescription);

            /**
             * Appends and returns a new empty "RPT_DESCRIPTION" element
             */
            RPTDESCRIPTION addNewRPTDESCRIPTION();

            /**
             * Child element for PCT_FRIENDLY_NAME_PCT. DISPLAY_NAME and ATTR_NAME are plain string
             * attributes. ATTR_VALUE is the only optional attribute, as shown by isSetATTRVALUE
             * and unsetATTRVALUE. unsetATTRVALUE removes the attribute, which is not the same as
             * setting any value. ATTR_PERMISSION is typed by PermissionType, so setATTRPERMISSION
             * accepts only its Enum constants. Each get and set pair works on Java values, while
             * the xget and xset forms work on the schema-typed objects.
             */
            public interface PCTFRIENDLYNAMEPCT extends org.apache.xmlbeans.XmlObject {
                /**
                 * The six child types below declare identical members but resolve different
                 * handles. Because they are distinct types, an RPTINSTANCEENDTIME cannot be passed
                 * to setRPTINSTANCECREATIONTIME.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PCTFRIENDLYNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "pctfriendlynamepctcbfeelemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone instance with default options, not attached to any
                     * ResultItem. Use setPCTFRIENDLYNAMEPCT to place it in a row, or
                     * addNewPCTFRIENDLYNAMEPCT to build it in place.
                     */
                    public static PCTFRIENDLYNAMEPCT newInstance() {
                        return (PCTFRIENDLYNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFRIENDLYNAMEPCT.type,
                                null);
                    }

                    /**
                     * Options pass through unchanged. A null argument behaves like the no-argument
                     * form.
                     */
                    public static PCTFRIENDLYNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTFRIENDLYNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFRIENDLYNAMEPCT.type,
                                options);
                    }

                    /**
                     * Factory only groups static methods and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Child element for RPT_INSTANCE_CREATION_TIME, with the same attribute shape and
             * optional ATTR_VALUE as PCTFRIENDLYNAMEPCT.
             */
            public interface RPTINSTANCECREATIONTIME extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RPTINSTANCECREATIONTIME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "rptinstancecreationtime651delemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new instance stands alone. addNewRPTINSTANCECREATIONTIME creates one
                     * already attached to a row.
                     */
                    public static RPTINSTANCECREATIONTIME newInstance() {
                        return (RPTINSTANCECREATIONTIME) XmlBeans.getContextTypeLoader().newInstance(
                                RPTINSTANCECREATIONTIME.type, null);
                    }

                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static RPTINSTANCECREATIONTIME newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RPTINSTANCECREATIONTIME) XmlBeans.getContextTypeLoader().newInstance(
                                RPTINSTANCECREATIONTIME.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Child element for RPT_INSTANCE_END_TIME, with the same attribute shape as the other
             * row children but its own schema type.
             */
            public interface RPTINSTANCEENDTIME extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RPTINSTANCEENDTIME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "rptinstanceendtimeec87elemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone instance built with default options. Attach it with
                     * setRPTINSTANCEENDTIME or create it in place with addNewRPTINSTANCEENDTIME.
                     */
                    public static RPTINSTANCEENDTIME newInstance() {
                        return (RPTINSTANCEENDTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCEENDTIME.type,
                                null);
                    }

                    public static RPTINSTANCEENDTIME newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RPTINSTANCEENDTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCEENDTIME.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Child element for INSTANCE_STATUS. ATTR_PERMISSION is limited to PermissionType
             * values, as in every row child.
             */
            public interface INSTANCESTATUS extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        INSTANCESTATUS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "instancestatuscafdelemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone instance built with default options. addNewINSTANCESTATUS creates
                     * one inside a row instead.
                     */
                    public static INSTANCESTATUS newInstance() {
                        return (INSTANCESTATUS) XmlBeans.getContextTypeLoader().newInstance(INSTANCESTATUS.type, null);
                    }

                    public static INSTANCESTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (INSTANCESTATUS) XmlBeans.getContextTypeLoader().newInstance(INSTANCESTATUS.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Child element for DISPLAY_PARAMS, with the same four attributes as the other row
             * children.
             */
            public interface DISPLAYPARAMS extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DISPLAYPARAMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "displayparams46c6elemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone instance built with default options. addNewDISPLAYPARAMS creates
                     * one inside a row instead.
                     */
                    public static DISPLAYPARAMS newInstance() {
                        return (DISPLAYPARAMS) XmlBeans.getContextTypeLoader().newInstance(DISPLAYPARAMS.type, null);
                    }

                    public static DISPLAYPARAMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DISPLAYPARAMS) XmlBeans.getContextTypeLoader().newInstance(DISPLAYPARAMS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Child element for RPT_DESCRIPTION. As in the other children, only ATTR_VALUE may be
             * absent.
             */
            public interface RPTDESCRIPTION extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RPTDESCRIPTION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "rptdescriptiond9c6elemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone instance built with default options. addNewRPTDESCRIPTION creates
                     * one inside a row instead.
                     */
                    public static RPTDESCRIPTION newInstance() {
                        return (RPTDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RPTDESCRIPTION.type, null);
                    }

                    public static RPTDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RPTDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RPTDESCRIPTION.type,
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
                 * Builds a detached row. To add rows to a result, use addNewResultItem to append,
                 * insertNewResultItem to place one at an index, or setResultItemArray to replace
                 * the whole list.
                 */
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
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
             * Builds a standalone result element outside any document wrapper.
             */
            public static DeleteAllBOReportsSearchResult newInstance() {
                return (DeleteAllBOReportsSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        DeleteAllBOReportsSearchResult.type, null);
            }

            public static DeleteAllBOReportsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteAllBOReportsSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                        DeleteAllBOReportsSearchResult.type, options);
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
         * Creates an empty document. Its root element stays absent until
         * setDeleteAllBOReportsSearchResult or addNewDeleteAllBOReportsSearchResult is called.
         */
        public static DeleteAllBOReportsSearchResultDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, while type was
            // resolved through the interface's own loader. Both loaders need to reach the same
            // compiled schema.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteAllBOReportsSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path or address; use parse(File) or parse(URL) for
            // those. Parsing is bound to the document type, so a different root element raises
            // XmlException. Parsing alone does not run full schema validation; call validate() on
            // the result when that is needed.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        /**
         * Options pass through unchanged. A null argument behaves like parse(String).
         */
        public static DeleteAllBOReportsSearchResultDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteAllBOReportsSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and malformed XML or a wrong root element
            // surfaces as XmlException.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options passed through; null matches the one-argument
            // form.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content the URL points to, so access or transfer failures surface as
            // IOException.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL, byte and character sources, which
            // also declare IOException.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM tree that already exists, so no text is parsed, but the root still
            // has to match the document type.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface rather than javax.xml.stream, and declares
            // that interface's own XMLStreamException.
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static DeleteAllBOReportsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against the document
            // type as the caller reads them, so problems appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteAllBOReportsSearchResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged. A null argument behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
