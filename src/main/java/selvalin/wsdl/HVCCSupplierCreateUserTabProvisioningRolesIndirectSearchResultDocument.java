/*
 * Typed Apache XmlBeans binding for a result document: the document holds one result element,
 * which holds one ImsStatus and a 0-indexed list of ResultItem entries, each with an OID attribute
 * and FriendlyName, Description, Comments and Department children that share one attribute set.
 * Every type resolves its SchemaType when the interface is initialized, from the compiled type
 * system reached through its own class loader. Each Factory hands that type to the context type
 * loader to create or parse instances. A caller can parse the document type and walk down with the
 * get methods, or build top-down with newInstance and the addNew methods.
 */
package selvalin.wsdl;

/**
 * A document containing one HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult element.
 */
public interface HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, whose single root is the result element. The static
     * initializer loads the type system through this interface's class loader and resolves a
     * handle inside it, so the compiled schema metadata must be visible to that loader. If the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError and
     * every later use fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolesindirectsearchresultdd14doctype");

    /**
     * Gets the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult();

    /**
     * Sets the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult hvccSuppliercreateusertabProvisioningrolesIndirectsearchResult);

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult();

    /**
     * An XML HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the result element's content, not of a document, so Factory.newInstance
         * below builds a bare element-typed object, while a tree rooted in a document comes from
         * the outer document's addNew method. Its ResultItem list is indexed from 0 and
         * sizeOfResultItemArray gives the count; with three items, the valid indexes for
         * getResultItemArray(int) are 0, 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolesindirectsearchresult45f9elemtype");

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
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one list entry. Entries reached through getResultItemArray, or made
             * by addNewResultItem and insertNewResultItem, sit inside their parent result, whereas
             * the Factory here builds an entry with no parent. OID, unlike ATTRVALUE in the four
             * child types, has no isSet or unset method, so presence checks on it are not part of
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem0985elemtype");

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
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);

            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);

            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject {
                /**
                 * FriendlyName, Description, Comments and Department each declare DISPLAYNAME,
                 * ATTRNAME, ATTRVALUE and ATTRPERMISSION, yet each resolves its own handle, so
                 * they are four unrelated Java types: a FriendlyName cannot be passed to
                 * setDescription even though the attributes match one for one. ATTRPERMISSION can
                 * be read as a PermissionType.Enum, or through xgetATTRPERMISSION as the
                 * PermissionType XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3a53elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty FriendlyName with no parent and no attributes set; to place
                     * one inside a ResultItem, calling addNewFriendlyName on that item creates it
                     * in place instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                        // The explicit type argument decides what is created, and the context type
                        // loader only performs the construction; passing null means no creation
                        // options.
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }

                    /**
                     * Same as the no-argument form, except that the given XmlOptions reach the
                     * loader.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options) {
                        // Both overloads rely on the same type handle, so they return objects of
                        // the same schema type and differ only in creation settings.
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject {
                /**
                 * Description mirrors FriendlyName attribute for attribute; because the four child
                 * types share no interface beyond XmlObject, code that treats them alike has to
                 * work through XmlObject or repeat itself for each type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionfe1delemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached Description instance; nothing links it to a ResultItem until the
                     * caller stores it with setDescription.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                        // The cast holds because the type passed is Description's own handle;
                        // handing a different handle to newInstance here would make the cast throw
                        // ClassCastException.
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }

                    /**
                     * Options variant; a null argument behaves exactly like the no-argument form,
                     * which itself passes null.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Comments carries the same four attributes; as in the other three types, only
                 * ATTRVALUE has isSetATTRVALUE and unsetATTRVALUE, so it is the only attribute
                 * here whose presence can be checked and removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments14f5elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A fresh Comments element has no ATTRVALUE yet, so isSetATTRVALUE reports
                     * false until setATTRVALUE or xsetATTRVALUE is called.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                        // Construction goes through the loader tied to the thread's context class
                        // loader, not through the loader that resolved the type field; the type
                        // object passed in still fixes the result.
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }

                    /**
                     * Options variant of the call above, for callers that need non-default
                     * creation settings.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance( org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject {
                /**
                 * Department closes the set of four child types of a ResultItem; the interface
                 * handles one Department per item, through getDepartment, setDepartment and
                 * addNewDepartment, with no array accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department3857elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone Department with all four attributes unset, including
                     * ATTRPERMISSION, which a caller fills with a PermissionType.Enum or a
                     * PermissionType value.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                        // As with the sibling factories, the only input that matters is the
                        // Department type handle; null options leave all creation settings at
                        // their defaults.
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }

                    /**
                     * Options variant; settings in the given XmlOptions apply only to this new
                     * instance.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance( org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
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
                 * Creates a ResultItem outside any result list, so sizeOfResultItemArray on an
                 * existing result is unchanged by this call; addNewResultItem, by contrast,
                 * appends in place and grows a list of 2 to 3.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                    // The new entry has no OID and none of its four child elements until the
                    // caller adds them.
                    return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }

                /**
                 * Options variant of the entry factory; a null options argument matches the call
                 * above.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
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
             * Creates a bare result element with no ImsStatus and an empty ResultItem list, so
             * sizeOfResultItemArray returns 0 on it.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
                // Uses the result element's own type handle rather than the document's, which is
                // why the object has no document root around it.
                return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.type, null );
            }

            /**
             * Options variant of the result-element factory.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.type, options );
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
         * Creates an empty document with no root element yet. One way to build a tree:
         * newInstance(), then
         * addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult() for the root,
         * then addNewImsStatus() and one addNewResultItem() per entry; after three entries
         * sizeOfResultItemArray() returns 3.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
            // Unlike the nested factories, which offer only newInstance, this factory also has
            // parse and validating-stream methods, all bound to the document type.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Options variant for creating the empty document.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options here give the same result as the no-argument form above.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type, and malformed XML raises
            // XmlException. With no options the content is not checked against the schema; calling
            // validate() on the returned object does that.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * String parse with load settings; no IOException is declared, since the input is already
         * in memory.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader's parse, alongside the fixed document type.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: a missing or unreadable file raises IOException, while
            // bad XML raises XmlException, so the two failures arrive as different exception
            // types.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * File parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this matches the single-argument file overload.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content before parsing; failures to open or read it come out as
            // IOException, and bad content as XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * URL parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed unchanged to the loader along with the document type.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the stream raise IOException, and errors in the XML raise
            // XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader goes to the same typed parse used by the other sources, with the document
            // type fixed.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the tree from StAX events pulled from the reader; only XmlException is
            // declared here, unlike the byte, character, file and URL sources.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same typed parse as the single-argument StAX form, with the options forwarded.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character decoding or
            // I/O happens and only XmlException is declared.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node and options are forwarded together with the document type.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures besides XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied load settings.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the event stream, type and options to the loader's parse.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Builds no tree: it wraps the given event stream in one that checks events against the
         * document type as they are read, so schema errors appear while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a new object; the caller reads from it in place of the stream
            // passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation target as the single-argument form, with the options forwarded to
            // the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
