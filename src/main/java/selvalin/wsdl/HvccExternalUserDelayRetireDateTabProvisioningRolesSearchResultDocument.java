package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcc_external_user_delayRetireDate_Tab_Provisioning_Roles_Search_Result
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. That type system therefore has to be loadable
     * from the same loader that loaded this interface. The handle picks out the document type for
     * the root element. Every nested type below names the same type system, so that string must
     * stay identical in all of them for the types to resolve within one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchresult453bdoctype");
    
    /**
     * Gets the "hvcc_external_user_delayRetireDate_Tab_Provisioning_Roles_Search_Result" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult getHvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvcc_external_user_delayRetireDate_Tab_Provisioning_Roles_Search_Result" element
     */
    void setHvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult hvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvcc_external_user_delayRetireDate_Tab_Provisioning_Roles_Search_Result" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvcc_external_user_delayRetireDate_Tab_Provisioning_Roles_Search_Result(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, distinct from the document type above.
         * Instances of it are what the document getter returns and what the nested Factory
         * creates. It holds one imsStatus element and a repeating list of result_item elements.
         * The list is addressed by index: getResultItemArray(i), setResultItemArray(i, ...),
         * insertNewResultItem(i) and removeResultItem(i) all work on positions from 0 to
         * sizeOfResultItemArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchresultdbbfelemtype");
        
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
         * Gets array of all "result_item" elements
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "result_item" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "result_item" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "result_item" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "result_item" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result_item" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result_item" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "result_item" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML result_item(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of one result_item entry. It has a single OID attribute and four child
             * elements: friendly name, Description, Comments and Department. All four children
             * share the same attribute layout, but each has its own schema type declared below.
             * Its handle must resolve in the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemec4belemtype");
            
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
             * Gets the "friendly name" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendly name" element
             */
            void setFriendlyName(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendly name" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendly name(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the "friendly name" child. It has the same members as Description,
                 * Comments and Department, yet it is a separate interface with its own schema
                 * type. An instance of one cannot be passed to a setter that expects another, so
                 * values must be copied across attribute by attribute. ATTRVALUE is the only
                 * attribute here with isSet and unset methods, which makes it the one optional
                 * attribute. DISPLAYNAME, ATTRNAME and ATTRPERMISSION have no such methods.
                 * ATTRPERMISSION is typed by PermissionType, so its plain setter takes only that
                 * type's Enum values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname2199elemtype");
                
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
                     * Creates a "friendly name" element that stands alone. To create one directly
                     * under a result_item, use addNewFriendlyName() on that item.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as newInstance() for FriendlyName, but with caller-supplied options.
                     * Passing null gives the same result.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description(@).
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the Description child. Its attribute layout is the same as FriendlyName,
                 * including ATTRVALUE as the only attribute with isSet and unset. Because it is a
                 * separate interface, it cannot be swapped with the other three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description1ae3elemtype");
                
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
                     * Creates a Description element that stands alone. To create one directly
                     * under a result_item, use addNewDescription() on that item.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same as newInstance() for Description, but with caller-supplied options.
                     * Passing null gives the same result.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the Comments child. Its attribute layout is the same as FriendlyName,
                 * including ATTRVALUE as the only attribute with isSet and unset. Because it is a
                 * separate interface, it cannot be swapped with the other three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsdbbbelemtype");
                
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
                     * Creates a Comments element that stands alone. To create one directly under a
                     * result_item, use addNewComments() on that item.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Same as newInstance() for Comments, but with caller-supplied options.
                     * Passing null gives the same result.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department(@).
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the Department child. Its attribute layout is the same as FriendlyName,
                 * including ATTRVALUE as the only attribute with isSet and unset. Because it is a
                 * separate interface, it cannot be swapped with the other three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentae9delemtype");
                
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
                     * Creates a Department element that stands alone. To create one directly under
                     * a result_item, use addNewDepartment() on that item.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Same as newInstance() for Department, but with caller-supplied options.
                     * Passing null gives the same result.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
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
                 * Creates a result_item that stands alone. To add an entry directly to a result's
                 * list, use addNewResultItem() or insertNewResultItem(i) on the parent instead.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as newInstance() for ResultItem, but with caller-supplied options. Passing
                 * null gives the same result.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.ResultItem.type, options );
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
             * Creates a content instance that is not attached to any document. To fill a document
             * in place, use the document's addNew method instead.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Same as newInstance() for the content type, but with caller-supplied options.
             * Passing null gives the same result.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult.type, options );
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
         * Creates an empty document of this type that has no root element yet. Call
         * addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearchResult() on it before
         * setting any content.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the same
         * result as newInstance().
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is told the expected document type, so input whose root element does not
          // match this type is rejected with XmlException rather than returned under the wrong
          // type. That check is also why the cast holds. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must be checked. Passing
          // null for the options means defaults, the same as the overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the overload above, but with caller-supplied options. Passing null here
          // behaves exactly like parse(xmlAsString).
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the String form, this overload can also fail with IOException when the file
          // cannot be read. A root element that does not match this type still fails with
          // XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(file), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so network or access failures surface as
          // IOException. A root element that does not match this type surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(u), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given byte stream. Read failures surface as IOException,
          // and a mismatched root element surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(is), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the character set is fixed
          // by however the Reader was built. Read failures surface as IOException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(r), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here. Unlike the file, URL, stream and Reader forms,
          // there is no IOException. The root element must still match this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(sr), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. Only XmlException is declared, and the root
          // element must match this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(node), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader. Errors
          // from that stream surface as its own XMLStreamException, alongside XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(xis), but with caller-supplied options. Passing null behaves like the
          // overload without options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream wrapping xis, which checks the events read through it against
          // this document type. Callers read from the returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but with caller-supplied options. Passing null behaves
          // like the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
