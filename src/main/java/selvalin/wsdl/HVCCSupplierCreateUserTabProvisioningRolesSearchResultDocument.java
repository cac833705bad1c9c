package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single root element. Only this outermost Factory can parse, and the
 * nested Factories can only create empty instances. XML text must therefore be read through this
 * type and then opened with getHVCCSupplierCreateUserTabProvisioningRolesSearchResult().
 */
public interface HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded this interface, not the thread's context loader that the factories below
     * use. Both the type system name and the handle must match what that loader can see. A
     * mismatch breaks every factory and parse method below, since each one passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolessearchresulta926doctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult getHVCCSupplierCreateUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabProvisioningRolesSearchResult" element
     */
    void setHVCCSupplierCreateUserTabProvisioningRolesSearchResult(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult hvccSupplierCreateUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult addNewHVCCSupplierCreateUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML HVCCSupplierCreateUserTabProvisioningRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Holds one ImsStatus and a repeating ResultItem, kept in document order. The index-based
         * ResultItem methods count from zero, and inserting or removing shifts the later items.
         * For example, with three items, insertNewResultItem(1) moves the old item 1 to index 2,
         * and sizeOfResultItemArray() becomes 4.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolessearchresult98b9elemtype");
        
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
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * A ResultItem carries an OID string and four child elements. FriendlyName,
             * Description, Comments and Department declare the same members but are separate
             * interfaces with separate schema types. A value of one therefore cannot be passed to
             * the setter of another.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf445elemtype");
            
            /**
             * Gets the OID value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Of the four values, only ATTRVALUE has isSet and unset methods, so it is the
                 * only one that can be absent; check isSetATTRVALUE() before relying on
                 * getATTRVALUE(). ATTRPERMISSION takes a PermissionType.Enum through the plain
                 * setter and a PermissionType schema value through the x-setter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname8113elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Creates a FriendlyName that is not attached to any ResultItem. It reaches
                      // a result item only through setFriendlyName, whereas addNewFriendlyName on
                      // the ResultItem creates one in place. The Description, Comments and
                      // Department factories behave the same way for their own setters.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Null options give the same result as the no-argument newInstance, which
                      // passes null.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description(@).
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same member set as FriendlyName, but a distinct type with its own handle.
                 * Neither interface extends the other, so code that handles both has to treat each
                 * type on its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description18ddelemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Comments is an element type with DISPLAYNAME, ATTRNAME, ATTRVALUE and
                 * ATTRPERMISSION values, not a holder for XML comment nodes.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsdfb5elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department(@).
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * All five type fields in this file name the same type system string. Changing it
                 * in one place only would resolve this type from a different system than its
                 * parent and siblings.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department0717elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // A ResultItem made here belongs to no result list. Place it with
                  // setResultItemArray, or with setResultItemArray(i, item) where i must already
                  // be a valid index. Otherwise create it in place with addNewResultItem() or
                  // insertNewResultItem(i).
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult newInstance() {
              // The result object made here is not attached to any document. To use it as the
              // root, pass it to setHVCCSupplierCreateUserTabProvisioningRolesSearchResult on a
              // document, or create it in place with
              // addNewHVCCSupplierCreateUserTabProvisioningRolesSearchResult().
              return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument newInstance() {
          // A new document starts with no root element. The getter returns null until the root is
          // set or created with addNewHVCCSupplierCreateUserTabProvisioningRolesSearchResult().
          // The type is passed explicitly to the context type loader, so the result has this
          // document type even though that loader differs from the one that resolved type.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument newInstance, which passes null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be this document's element, otherwise XmlException is thrown.
          // Parsing checks well-formedness and the root element, not the full schema content, so
          // call validate() on the result when content rules matter.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the overload without options, which passes null
          // itself.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while malformed XML or a wrong root
          // element raises XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures appear as
          // IOException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character encoding comes from the XML
          // declaration or byte order mark in the stream.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX reader declares only XmlException; no IOException can be thrown from
          // this signature.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is already parsed, so only XmlException is declared. The root element check
          // still applies to the node's content.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XmlBeans stream itself come as XMLStreamException. A wrong root
          // element or malformed content comes as XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is validated at this call; it only wraps the stream. Validation against this
          // document type happens as events are pulled from the returned stream, so errors appear
          // while that stream is read, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the overload without options. Validation is still deferred
          // until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
