package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccSecureOSModifyUserTabProvisioningRolesSearchResult
 * Java type: selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema metadata must be reachable
     * from that loader. The handle string must match the compiled metadata exactly, or resolution
     * fails. Every nested type below names the same type system, and all of them must stay in step
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyusertabprovisioningrolessearchresultac93doctype");
    
    /**
     * Gets the "hvccSecureOSModifyUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult getHvccSecureOSModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccSecureOSModifyUserTabProvisioningRolesSearchResult" element
     */
    void setHvccSecureOSModifyUserTabProvisioningRolesSearchResult(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult hvccSecureOSModifyUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccSecureOSModifyUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult addNewHvccSecureOSModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccSecureOSModifyUserTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The search result holds one imsStatus and a list of resultItem entries that may be
         * empty. The list is indexed from 0 in document order. An index outside
         * 0..sizeOfResultItemArray()-1 is rejected by the indexed get, set and remove accessors.
         * insertNewResultItem(i) shifts the entries at i and after one place later.
         * setResultItemArray(array) replaces the whole list, so an empty array clears it.
         * imsStatus has no isSet or unset accessor, so it cannot be tested for or removed through
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyusertabprovisioningrolessearchresult5099elemtype");
        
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
        selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One row of the search result. OID is plain text, and xgetOID gives the same value as
             * XmlString for schema-aware work. FriendlyName, Description, Comments and Department
             * each carry a display name plus attributes, and none of them has an isSet or unset
             * accessor here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemac25elemtype");
            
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
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same members, but
                 * they are four distinct schema types. A value of one cannot be passed where
                 * another is expected, so moving data between them means copying each field. Of
                 * the attributes, only ATTRVALUE can be tested for and removed. ATTRNAME and
                 * ATTRPERMISSION have no isSet or unset accessors. ATTRPERMISSION is limited to
                 * the PermissionType enumeration, so the setter takes PermissionType.Enum rather
                 * than free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname38f3elemtype");
                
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
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The instance comes from the type loader tied to the current thread's
                      // context class loader, which is not necessarily the loader used to resolve
                      // "type". The cast holds only if that loader maps "type" back to this
                      // interface. Null options means library defaults. The new FriendlyName
                      // belongs to no document until it is attached to a ResultItem.
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but the given options govern how the
                      // instance is created. Passing null gives the same result as the no-argument
                      // form.
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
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
                 * Same member layout as FriendlyName but a separate schema type. Only ATTRVALUE is
                 * optional here as well, and ATTRPERMISSION is again limited to
                 * PermissionType.Enum values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiond0bdelemtype");
                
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
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // Creates a detached Description through the thread's context type loader.
                      // The cast depends on that loader mapping Description.type back to this
                      // interface.
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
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
                 * Same member layout as FriendlyName and Description but its own schema type. A
                 * Description or FriendlyName object cannot be passed to setComments.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments9795elemtype");
                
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
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // Creates a detached Comments through the thread's context type loader. The
                      // cast depends on that loader mapping Comments.type back to this interface.
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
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
                 * Same member layout as the other three ResultItem children, resolved under its
                 * own handle. Only ATTRVALUE can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentbef7elemtype");
                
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
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Creates a detached Department through the thread's context type loader.
                      // The cast depends on that loader mapping Department.type back to this
                      // interface.
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // Creates a detached ResultItem through the thread's context type loader. It is
                  // not in any result list until it is set into one. addNewResultItem on the
                  // parent both creates and attaches in one step.
                  return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult newInstance() {
              // Creates a detached search result element through the thread's context type loader.
              // Its resultItem list starts empty, and imsStatus is absent until it is set or
              // added.
              return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
          // Creates an empty document of this type with no root element yet. Call
          // addNewHvccSecureOSModifyUserTabProvisioningRolesSearchResult or the setter before
          // reading the root, because the getter has nothing to return until then.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read into a typed tree rooted at this document type. XmlException
          // signals text that cannot be loaded as this document. Parsing is not a full schema
          // check: call validate() on the result when conformance matters, for example before
          // trusting that imsStatus is present.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse call. The root must still load as this document
          // type, or XmlException is thrown.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read the file, and
          // XmlException covers content that does not load as this document.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. IOException covers failures to fetch or read it,
          // and XmlException covers content that does not load as this document.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream afterwards is left to the caller.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader to its end. Character decoding is already fixed by
          // the reader, so any encoding named in the XML declaration does not change it.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. The events read from there must form an
          // element that loads as this document.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node. The node must hold content that loads
          // as this document, or XmlException is thrown.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the stream's events. XMLStreamException covers failures of the stream
          // itself, and XmlException covers content that does not load as this document.
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, instead
          // of after loading a tree. Errors surface while the caller reads the wrapped stream, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument.type, options );  }
        
        /**
         * All members of Factory are static, so the private constructor keeps Factory a pure
         * holder of creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
