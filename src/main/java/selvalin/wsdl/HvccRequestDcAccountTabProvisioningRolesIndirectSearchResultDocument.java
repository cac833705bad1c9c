package selvalin.wsdl;

/**
 * A document containing one HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The string names the package that holds the
     * compiled type system; if it can't be loaded there, the library throws, the static
     * initializer fails, and later uses of the interface fail with NoClassDefFoundError. The cast
     * is needed because resolveHandle returns a general schema component, not a SchemaType. Every
     * type field in this file names the same type system, so changing it in one place only would
     * mix types from different systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearchresult4200doctype");
    
    /**
     * Gets the "HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult" element
     */
    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult getHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult hvccRequestDcAccountTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult" element
     */
    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the single root element: one ImsStatus and a repeated list of ResultItem. The
         * indexed ResultItem accessors take a zero-based i, valid from 0 to
         * sizeOfResultItemArray() minus one; an index outside that range raises
         * IndexOutOfBoundsException. For example, with three items, insertNewResultItem(1) moves
         * the old items at 1 and 2 to 2 and 3, so the size becomes four. A following
         * removeResultItem(0) shifts every later item down by one again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearchresulta4f9elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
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
             * One entry of the result list. OID can be read and written as a plain String, or with
             * the x forms as an XmlString that keeps its schema type. FriendlyName, Description,
             * Comments and Department are four separate types with the same members. An object of
             * one cannot be passed to another's setter, so copying between them must go field by
             * field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem0e85elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Of the four fields, only ATTRVALUE can be tested with isSetATTRVALUE and removed
                 * with unsetATTRVALUE. DISPLAYNAME, ATTRNAME and ATTRPERMISSION have setters but
                 * no unset, so once written they stay present. ATTRPERMISSION is read as
                 * PermissionType.Enum, or through the x accessors as PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamed653elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new, empty FriendlyName through the thread context type loader,
                     * which need not be the loader that resolved the type. The result is cast to
                     * this interface, so a mismatch fails here with ClassCastException. This form
                     * passes null options, meaning library defaults.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form. Passing null options behaves exactly like it,
                     * since that form passes null itself.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as FriendlyName, including ATTRVALUE being the only removable
                 * field, but it is a distinct type resolved from its own handle. A change to one
                 * of the four types does not carry over to the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description0f1delemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new, empty Description through the thread context type loader, with
                     * default options. The cast to this interface fails with ClassCastException if
                     * the loaded type does not implement it.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Same as the no-argument form. Null options are equivalent, since that form
                     * passes null.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members and the same optional ATTRVALUE rule as FriendlyName and
                 * Description, resolved as its own type from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments51f5elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new, empty Comments through the thread context type loader, with
                     * default options. A type that does not match this interface fails at the
                     * cast.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Same as the no-argument form. Null options are equivalent, since that form
                     * passes null.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Last of the four types with identical members. Only ATTRVALUE can be unset; the
                 * other three fields stay present once written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department7657elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a new, empty Department through the thread context type loader, with
                     * default options. A type that does not match this interface fails at the
                     * cast.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Same as the no-argument form. Null options are equivalent, since that form
                     * passes null.
                     */
                    public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Builds a new, empty ResultItem with no OID and none of the four child elements.
                 * Its getters give nothing until the setters or addNew methods fill them in.
                 */
                public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as the no-argument form. Null options are equivalent, since that form
                 * passes null.
                 */
                public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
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
             * Builds a new, empty result element with no ImsStatus and zero ResultItem entries, so
             * sizeOfResultItemArray() starts at 0.
             */
            public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Same as the no-argument form. Null options are equivalent, since that form passes
             * null.
             */
            public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.type, options ); }
            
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
         * Creates a document with no root element yet. The root getter returns null until
         * addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult() or the setter has
         * been called.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form. Null options are equivalent, since that form passes null.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text of a whole document. The root element must be the one this document
          // type expects; any other root, or text that is not well-formed XML, raises
          // XmlException. Parsing checks form and root only, so call validate() on the result to
          // check the content against the schema.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the string form. The options can change parsing behaviour, but they do
          // not turn on validation of the content.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException. Bad content or an unexpected root
          // element raises XmlException instead.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failure to open or read it raises IOException; bad
          // content or an unexpected root element raises XmlException.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller. Read failures raise IOException.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read. Read failures raise IOException.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text. The same root element check
          // applies, and problems are raised as XmlException.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The same root element check applies as for text
          // input.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream stream type, not the StAX one.
          // Errors from that stream arrive as its own XMLStreamException, separate from
          // XmlException.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied to the parse.
          return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type as they are read. Problems show up while the stream is consumed, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options. Null options are equivalent, since that form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
