package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument
 */
public interface GhrCreateUserTabDelegationSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * All four schema types in this file load the same type system name through their own
     * interface's class loader. The compiled schema resource must therefore be visible to the
     * loader that defined this class, and every name must change together. The field is implicitly
     * static and final, so the lookup runs once, when the interface is first initialized, and any
     * failure there surfaces at that point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabdelegationsearchresultde2fdoctype");

    /**
     * A document root GhrCreateUser_tab_delegation_Search_Result.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabDelegationSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the document root. It holds a repeatable "result_item" sequence,
         * reached through the array accessors, and a single "ims_status" child. Array indexes
         * follow document order, so insertNewResultItem and removeResultItem shift the positions
         * of every later item.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabdelegationsearchresult5519elemtype");

        /**
         * Gets the "result_item" element
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "result_item" element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of "result_item" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "result_item" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith "result_item" element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result_item" element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result_item" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "result_item" element
         */
        void removeResultItem(int i);

        /**
         * An XML result_item.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One search hit: an "OID" string plus three child elements, each of which carries a
             * display name and a set of attributes. The handle resolves in the same type system as
             * the root, so this type is only usable when that system loads.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultiteme0a5elemtype");

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Among the attributes here, only ATTR_VALUE has isSet and unset accessors. An
                 * unset ATTR_VALUE is therefore distinct from an empty one, and callers should
                 * test isSetATTRVALUE before reading it when absence matters. ATTR_PERMISSION is
                 * typed by PermissionType, so its Enum setter only accepts values that type
                 * defines.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpcte58eelemtype");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creation goes through the context type loader, which is keyed to the thread
                     * context class loader. The type field, by contrast, comes from this
                     * interface's own loader. Passing null uses default options. The new instance
                     * is not attached to any ResultItem.
                     */
                    public static PCTUSERIDPCT newInstance() {
                      return (PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }

                    /**
                     * The options are passed unchanged to the loader. Passing null here behaves
                     * like the no-argument overload.
                     */
                    public static PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same members as PCTUSERIDPCT, but it is a separate schema type with
                 * its own handle. The Java interfaces share no supertype beyond XmlObject, so an
                 * instance of one cannot be passed where the other is expected.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct7f13elemtype");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTLASTNAMEPCT with no parent. To place one inside
                     * a result item, use ResultItem.addNewPCTLASTNAMEPCT or setPCTLASTNAMEPCT.
                     */
                    public static PCTLASTNAMEPCT newInstance() {
                      return (PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }

                    /**
                     * This is the same as the no-argument form, with caller-supplied options in
                     * place of null.
                     */
                    public static PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This also has the same shape as PCTUSERIDPCT and PCTLASTNAMEPCT, but is its own
                 * type. Code that handles all three must repeat the calls for each interface or
                 * work through XmlObject.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct3d83elemtype");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTFIRSTNAMEPCT with no parent.
                     * ResultItem.addNewPCTFIRSTNAMEPCT creates one already in place.
                     */
                    public static PCTFIRSTNAMEPCT newInstance() {
                      return (PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }

                    /**
                     * This is the same as the no-argument form, with caller-supplied options in
                     * place of null.
                     */
                    public static PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                 * This returns an empty ResultItem with no OID and no child elements set. It
                 * belongs to no result until it is handed to setResultItemArray; the add and
                 * insert methods on the result create items in place instead.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.type, null );
                }

                /**
                 * The options are forwarded as given. A null argument matches the no-argument
                 * overload.
                 */
                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.ResultItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "ims_status" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ims_status" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ims_status" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This returns an empty result element with no result items and no ims_status.
             * sizeOfResultItemArray reports 0 until items are added.
             */
            public static GhrCreateUserTabDelegationSearchResult newInstance() {
              return (GhrCreateUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.type, null );
            }

            /**
             * This is the same as the no-argument form, with caller-supplied options in place of
             * null.
             */
            public static GhrCreateUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrCreateUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GhrCreateUser_tab_delegation_Search_Result" element
     */
    selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult getGhrCreateUserTabDelegationSearchResult();

    /**
     * Sets the "GhrCreateUser_tab_delegation_Search_Result" element
     */
    void setGhrCreateUserTabDelegationSearchResult(selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult ghrCreateUserTabDelegationSearchResult);

    /**
     * Appends and returns a new empty "GhrCreateUser_tab_delegation_Search_Result" element
     */
    selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.GhrCreateUserTabDelegationSearchResult addNewGhrCreateUserTabDelegationSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element. getGhrCreateUserTabDelegationSearchResult
         * has nothing to return until addNewGhrCreateUserTabDelegationSearchResult or the setter
         * supplies one.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument newInstance() {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * The options are forwarded unchanged. A null argument behaves like the no-argument
         * overload.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses XML text against this document type. Malformed input raises XmlException.
          // The cast expects the loader to return an instance of this document type for the given
          // type.
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(String), but with caller options passed to the loader, for
         * example to change parsing or error handling.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(File), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * The content is read from the URL, so network or access failures surface as IOException.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(URL), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than set by the caller.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(InputStream), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(Reader), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * This reads from a StAX reader that is already open. It declares only XmlException,
         * because no file or URL is opened here.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(XMLStreamReader), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * This builds the document from an existing DOM node. The node must hold content of this
         * document type for the cast to hold.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(Node), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * This reads from an XmlBeans XMLInputStream. Stream failures surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as parse(XMLInputStream), with options forwarded to the loader.
         */
        public static GhrCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * No document is built here. The returned stream wraps xis, so its events are checked
         * against this document type as they are read, and content that does not conform shows up
         * as an exception on the new stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * This is the same as the one-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabDelegationSearchResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
