package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvcckRetireUserTabProvisioningRolesIndirectSearchResult
 * Java type: selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * The XmlBeans schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearchresultdde4doctype");
    
    /**
     * Gets the "hvcckRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult getHvcckRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "hvcckRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvcckRetireUserTabProvisioningRolesIndirectSearchResult(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult hvcckRetireUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "hvcckRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult addNewHvcckRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML hvcckRetireUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * The XmlBeans schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearchresult5691elemtype");
        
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
        HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * The XmlBeans schema type of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemff1delemtype");
            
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
             * Gets the "FriendlyName" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * The XmlBeans schema type of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname906belemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Nested element types get only newInstance in their factory, never parse. A
                     * FriendlyName therefore comes either empty from here or from a ResultItem. An
                     * instance made here sits in no ResultItem; addNewFriendlyName creates one
                     * inside the item instead.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      // Creation goes through the context type loader, which works from the
                      // current thread's context class loader, but the static type field was
                      // resolved through this interface's own class loader. If those two loaders
                      // see different copies of these generated classes, the cast on this line can
                      // fail with ClassCastException even though the type handle itself resolved.
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Null is an accepted value for options, because the no-argument overload
                     * above makes exactly this call with null.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Any options given apply only to creating this one instance. The cast has
                      // the same class loader dependency as the no-argument form.
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * The XmlBeans schema type of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description5db5elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Same pattern as the FriendlyName factory. An instance made here belongs to
                     * no ResultItem, and its type is the Description element type resolved above,
                     * not the FriendlyName type, even though the two declare the same attributes.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      // The cast depends on the context type loader producing this generated
                      // interface. A class loader mismatch between the thread and this interface
                      // shows up here as ClassCastException.
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Null options behave exactly like the no-argument overload, which passes null
                     * itself.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * The XmlBeans schema type of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsce8delemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Comments element on its own. Although Comments declares the
                     * same attributes as FriendlyName, Description and Department, the schema type
                     * differs, so instances cannot be passed between those setters.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      // Like every factory in this file, creation uses the thread's context type
                      // loader, not the loader that resolved the static type field, so both must
                      // see the same generated classes for the cast to succeed.
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Null options behave exactly like the no-argument overload, which passes null
                     * itself.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * The XmlBeans schema type of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmenta56felemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Department element on its own. addNewDepartment on a
                     * ResultItem creates one already attached to that item.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      // The context type loader creates the object. If the thread's context class
                      // loader differs from the one that loaded this interface, the cast can throw
                      // ClassCastException.
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Null options behave exactly like the no-argument overload, which passes null
                     * itself.
                     */
                    public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a standalone ResultItem with no OID, FriendlyName, Description, Comments
                 * or Department children. It is not inside any result list until set there.
                 * addNewResultItem or insertNewResultItem creates one in place instead.
                 */
                public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  // The ResultItem schema type resolved above is passed here, so the new object
                  // carries that element type and none of the four nested types.
                  return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Null options behave exactly like the no-argument overload, which passes null
                 * itself.
                 */
                public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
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
             * Creates a standalone result element with neither IMSStatus nor any ResultItem, so
             * sizeOfResultItemArray on it returns zero. Like the nested types, this element has no
             * parse method of its own, so content comes from parsing the enclosing document.
             */
            public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              // Null options here mean the loader applies its default options, the same call the
              // options overload makes when given null.
              return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Null options behave exactly like the no-argument overload, which passes null itself.
             */
            public static HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchResult.type, options ); }
            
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
         * A document from this factory holds no root element yet. Call
         * addNewHvcckRetireUserTabProvisioningRolesIndirectSearchResult or the setter before
         * reading any content, otherwise the getter finds no element to return.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // Passing null options gives the loader's defaults. This is the same call the overload
          // below makes when its options argument is null.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument overload, which passes null itself.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is already in memory, so only XmlException is declared. A malformed or empty
          // string surfaces as that exception, never as IOException.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument string overload.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are possible here. IOException covers a file that cannot be
          // opened or read, and XmlException covers content that cannot be parsed as this document
          // type.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument file overload. The
          // same two failure kinds apply.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Failures while fetching arrive as IOException, and
          // content that is not well-formed XML arrives as XmlException.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument URL overload.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is a stream containing xml */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the choice of character encoding to the XML parser, which takes it
          // from the document's own declaration or byte order mark. To force a particular
          // decoding, use the Reader overload instead.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param is a stream containing xml */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument stream overload. The
          // encoding is still chosen by the parser.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r a reader containing xml */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded. Any encoding named in the XML
          // declaration does not change how this text is read.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param r a reader containing xml */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument reader overload.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr an xml stream reader */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here. Any checked failure coming from the stream reader
          // therefore has to reach the caller as an XmlException, never as an IOException.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param sr an xml stream reader */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument stream reader
          // overload. Only XmlException is declared.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param node a DOM node to read from */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already a DOM tree, so no I/O takes place here and only XmlException is
          // declared. The type argument makes the loader treat the node's content as this document
          // type.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param node a DOM node to read from */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument node overload.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xis an xml input stream */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException here is the class from the XmlBeans stream package, not the
          // javax.xml.stream class. Callers that catch only the javax one will not catch it.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xis an xml input stream */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options makes this identical to the single-argument XMLInputStream
          // overload.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This method does not read xis itself. It passes the stream and this document type to
          // the context type loader and returns whatever stream the loader gives back, so the
          // caller reads from the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options makes this identical to the single-argument form above. The
          // stream to read from is still the returned one, not xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
