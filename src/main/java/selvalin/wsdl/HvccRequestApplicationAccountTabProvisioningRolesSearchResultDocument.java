package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccRequestApplicationAccountTabProvisioningRolesSearchResult
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument
 */
public interface HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearchresult30f1doctype");
    
    /**
     * Gets the "HvccRequestApplicationAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult getHvccRequestApplicationAccountTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvccRequestApplicationAccountTabProvisioningRolesSearchResult" element
     */
    void setHvccRequestApplicationAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult hvccRequestApplicationAccountTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult addNewHvccRequestApplicationAccountTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvccRequestApplicationAccountTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearchresult1aebelemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem5177elemtype");
            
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
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname5dc5elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Builds a detached friendlyName value with default options. Description,
                     * Comments and Department carry the same four attributes, but each is its own
                     * interface. setDescription, setComments and setDepartment therefore will not
                     * accept this instance at compile time, even though the attribute names match.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Options apply to this creation only. Null behaves exactly like the
                     * no-argument form above.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Declaring this constructor stops Java from supplying a public default one,
                     * so the class serves only as a holder for static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description8c0felemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Builds a detached description value with default options. It has the same
                     * attribute set as friendlyName, comments and department, but it is a separate
                     * interface, so it only fits setDescription on a resultItem.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Options apply to this creation only. Null behaves exactly like the
                     * no-argument form above.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * Declaring this constructor stops Java from supplying a public default one,
                     * so the class serves only as a holder for static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments78e7elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Builds a detached comments value with default options. It has the same
                     * attribute set as the three sibling element types, but only setComments on a
                     * resultItem accepts it.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Options apply to this creation only. Null behaves exactly like the
                     * no-argument form above.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    /**
                     * Declaring this constructor stops Java from supplying a public default one,
                     * so the class serves only as a holder for static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department0cc9elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Builds a detached department value with default options. It has the same
                     * attribute set as the three sibling element types, but only setDepartment on
                     * a resultItem accepts it.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options apply to this creation only. Null behaves exactly like the
                     * no-argument form above.
                     */
                    public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
                    /**
                     * Declaring this constructor stops Java from supplying a public default one,
                     * so the class serves only as a holder for static creation methods.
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
                 * Only the outer document Factory offers parse methods, so a resultItem cannot be
                 * read from XML on its own through this type. This builds a detached resultItem
                 * that sits in no result element. addNewResultItem or insertNewResultItem on the
                 * parent instead creates one in place at a chosen position.
                 */
                public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options apply to this creation only. Null behaves exactly like the no-argument
                 * form above, and the result is still detached from any parent.
                 */
                public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * Declaring this constructor stops Java from supplying a public default one, so
                 * the class serves only as a holder for static creation methods.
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
             * Builds a detached result element outside any document. It has no imsStatus and no
             * resultItem entries until they are added, so sizeOfResultItemArray on it starts at
             * zero. Passing null options, as here, gives the library defaults.
             */
            public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Options apply to this creation only. Null behaves exactly like the no-argument form
             * above, and the result is still detached from any document.
             */
            public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.type, options ); }
            
            /**
             * Declaring this constructor stops Java from supplying a public default one, so the
             * class serves only as a holder for static creation methods.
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
         * Creates an empty document of this type that has no root element yet. Call
         * addNewHvccRequestApplicationAccountTabProvisioningRolesSearchResult on it to create the
         * root before setting imsStatus or adding resultItem entries. The instance comes from the
         * thread context type loader, but the type argument fixes what is built, so the cast to
         * this interface holds.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options apply to this creation only. Null is
         * exactly what the no-argument form passes.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. A well-formed document whose root
          // element does not match this document type is rejected with XmlException instead of
          // being returned. The content is not checked against the schema here, so call validate()
          // on the result when the shape of imsStatus and the resultItem list must be confirmed.
          // This behaves like the two-argument form with null options.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Same string parse, with load options applied to this call only. Null options make it
         * identical to the single-argument form, including the root element check.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the file itself. IOException covers a missing or
          // unreadable file, and XmlException covers malformed content or a root element other
          // than this document's.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * File parse with options for this load only. Null options make it identical to the
         * single-argument File form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content by opening the URL, with the same split between IOException for
          // transfer failures and XmlException for content that is malformed or has the wrong root
          // element.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * URL parse with options for this load only. Null options make it identical to the
         * single-argument URL form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded with the encoding declared in or detected from the XML itself. This
          // differs from the Reader form, which receives characters that are already decoded.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * InputStream parse with options for this load only. Null options make it identical to the
         * single-argument stream form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how this text is read.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Reader parse with options for this load only. Null options make it identical to the
         * single-argument Reader form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events pulled from sr. Unlike the File, URL, stream
          // and Reader forms, no IOException is declared, so any failure while reading events must
          // surface as XmlException or as an unchecked exception.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * StAX parse with options for this load only. Null options make it identical to the
         * single-argument form, and only XmlException is still declared.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for this parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree. The root element check that the string
          // form makes applies to the tree reached from this node.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * DOM parse with options for this load only. Null options make it identical to the
         * single-argument Node form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for this parse */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own event stream type, not the StAX one. Its read
          // failures arrive as the library's XMLStreamException, not the javax.xml.stream class of
          // the same name.
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * XMLInputStream parse with options for this load only. Null options make it identical to
         * the single-argument form.
         */
        public static selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than checking anything up front. Validation against this
          // document type runs as events are read through the returned stream, so errors appear
          // during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Same wrapper as above, with options passed through to the validation. Null options
         * behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Declaring this constructor stops Java from supplying a public default one, so the class
         * serves only as a holder for the static creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
