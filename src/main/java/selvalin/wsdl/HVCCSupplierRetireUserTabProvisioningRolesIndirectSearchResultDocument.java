package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvccSupplierRetireUser..TabProvisioningRolesIndirectSearch_result
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle picks the document type within it. If
     * either cannot be found, initialisation fails, so the schema classes must be loadable through
     * the same loader as this interface. Every Factory method below passes this field, which binds
     * new and parsed documents to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabprovisioningrolesindirectsearchresultd433doctype");

    /**
     * A document root type.
     * Localname: hvccSupplierRetireUser..TabProvisioningRolesIndirectSearch_result
     * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult
     *
     * Automatically generated - do not modify.
     */
    public static interface HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Shares the type system name with every other type in this file, so all nested types come
         * from one schema system. Only the handle differs, and it selects the root element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabprovisioningrolesindirectsearchresult7599elemtype");

        /**
         * Gets the "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "resultItem" elements
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML resultItem(@).
         * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem
         *
         * Automatically generated - do not modify.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * Type of each resultItem entry. The result element holds any number of them,
             * including none. The indexed accessors on the result element count from zero in
             * document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3925elemtype");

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
            FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            Description addNewDescription();

            /**
             * Gets the "Comments" element
             */
            Comments getComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(Comments comments);

            /**
             * Appends and returns a new empty "Comments" element
             */
            Comments addNewComments();

            /**
             * Gets the "Department" element
             */
            Department getDepartment();

            /**
             * Sets the "Department" element
             */
            void setDepartment(Department department);

            /**
             * Appends and returns a new empty "Department" element
             */
            Department addNewDepartment();

            /**
             * An XML FriendlyName(@).
             * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
             *
             * Automatically generated - do not modify.
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same attributes
                 * but are separate schema types with their own handles. An instance of one is
                 * therefore not an instance of another and cannot be handed to another's setter.
                 * Of these attributes only attrValue has isSet and unset, so it is the only one
                 * that may be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname69f3elemtype");

                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "attrName" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "attrName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "attrName" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "attrName" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "attrValue" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "attrValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "attrValue" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "attrValue" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "attrValue" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "attrValue" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "attrPermission" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "attrPermission" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone FriendlyName that belongs to no ResultItem. It uses the
                     * thread's context type loader, not the loader that resolved type. Null
                     * options means library defaults. To create one already inside an item, use
                     * addNewFriendlyName on that item.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }

                    /**
                     * Same as the no-argument form, but the given options reach the type loader
                     * unchanged. Null behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }

                    /**
                     * Private so the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description(@).
             * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description
             *
             * Automatically generated - do not modify.
             */
            public static interface Description extends XmlObject
            {
                /**
                 * Description has its own type handle, although its attributes match
                 * FriendlyName's. Code that treats the four element types alike must go through
                 * XmlObject or repeat the same calls for each type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description2dbdelemtype");

                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "attrName" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "attrName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "attrName" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "attrName" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "attrValue" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "attrValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "attrValue" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "attrValue" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "attrValue" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "attrValue" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "attrPermission" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "attrPermission" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Description through the thread's context type loader, with
                     * default options. It belongs to no ResultItem until it is set on one.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }

                    /**
                     * Passes the options through to the loader. Null gives the same result as the
                     * no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }

                    /**
                     * Private so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Comments(@).
             * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
             *
             * Automatically generated - do not modify.
             */
            public static interface Comments extends XmlObject
            {
                /**
                 * Type of the Comments element. It uses the same type system as the rest of this
                 * file and has its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments4495elemtype");

                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "attrName" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "attrName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "attrName" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "attrName" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "attrValue" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "attrValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "attrValue" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "attrValue" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "attrValue" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "attrValue" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "attrPermission" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "attrPermission" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Comments through the thread's context type loader, with
                     * default options. addNewComments on a ResultItem creates one in place
                     * instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }

                    /**
                     * The options are forwarded as given. Null acts like the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }

                    /**
                     * Private so the class is only used through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Department(@).
             * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department
             *
             * Automatically generated - do not modify.
             */
            public static interface Department extends XmlObject
            {
                /**
                 * Type of the Department element. Like the other three item elements, attrValue is
                 * its only optional attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department67f7elemtype");

                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "attrName" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "attrName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "attrName" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "attrName" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "attrValue" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "attrValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "attrValue" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "attrValue" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "attrValue" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "attrValue" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "attrPermission" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "attrPermission" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "attrPermission" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Department through the thread's context type loader, with
                     * default options.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }

                    /**
                     * Forwards the options to the loader. Null behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }

                    /**
                     * Private so the class cannot be instantiated.
                     */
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
                 * Builds an empty ResultItem outside any result. Its OID and child elements start
                 * unset until the caller fills them in or attaches the item.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }

                /**
                 * The options reach the loader unchanged. Null acts like the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }

                /**
                 * Private so only the static methods are used.
                 */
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
             * Builds a bare result element that has no document root around it. Wrap it in a
             * document when the document form is needed, for example to send it.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.type, null ); }

            /**
             * Forwards the options to the loader. Null acts like the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.type, options ); }

            /**
             * Private so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "hvccSupplierRetireUser..TabProvisioningRolesIndirectSearch_result" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult();

    /**
     * Sets the "hvccSupplierRetireUser..TabProvisioningRolesIndirectSearch_result" element
     */
    void setHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult hvccSupplierRetireUserTabProvisioningRolesIndirectSearchResult);

    /**
     * Appends and returns a new empty "hvccSupplierRetireUser..TabProvisioningRolesIndirectSearch_result" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The cast relies on the context type
         * loader returning an instance of this interface as loaded here. A second copy of these
         * schema classes under another class loader makes it fail with ClassCastException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }

        /**
         * Same as newInstance(), with the options handed to the loader. Null gives defaults.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type with default options. Throws XmlException when the
          // text is not well-formed XML or its root element does not match this document type.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with caller options such as parser settings applied. Null
          // gives the default behaviour.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException reports read failures, and XmlException reports bad
          // or mismatched content.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with the options passed through to the loader.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. IOException covers connection and read failures, and
          // XmlException covers the content.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the options handed to the loader.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is decided while parsing. IOException comes from
          // the stream, and XmlException comes from the content.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, with the options passed through.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML prolog cannot change how the text is read.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with the options handed to the loader.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException here: every failure, including one from the StAX reader, surfaces as
          // XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, with the options passed through.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text. Any failure
          // surfaces only as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form, with the options handed to the loader.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XMLInputStream API. Stream failures surface as
          // XMLStreamException, separate from XmlException for the content.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with the options passed through.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the input in a stream that validates against this
          // document type as events are read, so errors appear during reading, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous method, with the options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
