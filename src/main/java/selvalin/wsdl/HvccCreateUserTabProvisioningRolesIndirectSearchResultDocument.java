package selvalin.wsdl;

/**
 * Wraps the single root element of a result document. Parse through Factory below so the root is
 * checked against this document type, rather than casting an arbitrary XmlObject.
 */
public interface HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type-system name and the handle must match the compiled schema
     * resources shipped with these classes. If that loader cannot supply them, initialization
     * fails, and every later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabprovisioningrolesindirectsearchresult7b48doctype");
    
    /**
     * Gets the "HvccCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccCreateUserTabProvisioningRolesIndirectSearchResult getHvccCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HvccCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccCreateUserTabProvisioningRolesIndirectSearchResult(HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccCreateUserTabProvisioningRolesIndirectSearchResult hvccCreateUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HvccCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccCreateUserTabProvisioningRolesIndirectSearchResult addNewHvccCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccCreateUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type. All nested types here must come
         * from one type system for their instances to fit together. ResultItem repeats and is
         * indexed from zero, while ImsStatus occurs once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabprovisioningrolesindirectsearchresult5b79elemtype");
        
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
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Carries an OID string plus four child elements. Those children share one shape but
             * are distinct schema types, so a FriendlyName object cannot be passed where a
             * Description, Comments or Department is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb705elemtype");
            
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
            ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ATTRVALUE is the only optional value here, being the only one with isSet and
                 * unset methods. DISPLAYNAME and ATTRNAME have no such methods. ATTRPERMISSION is
                 * restricted to the values of PermissionType.Enum; the xget and xset forms expose
                 * it as the schema-typed object instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname43d3elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Every instance this creates is typed by FriendlyName.type, so it needs the
                     * same schema resources that the type field needs.
                     */
                    public static ResultItem.FriendlyName newInstance() {
                      // Builds a new empty FriendlyName with no parent document, using the
                      // thread's context type loader. Null options mean the loader defaults.
                      return (ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, null );
                    }
                    
                    public static ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options passed on to the type loader.
                      return (ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * Private so that Factory is used only through its static methods.
                     */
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
                 * Same member set and optionality as FriendlyName. The separate handle makes it a
                 * different schema type, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiondb9delemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Every instance this creates is typed by Description.type, so it needs the
                     * same schema resources that the type field needs.
                     */
                    public static ResultItem.Description newInstance() {
                      // Builds a new empty Description with no parent document. Null options mean
                      // the loader defaults.
                      return (ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, null );
                    }
                    
                    public static ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options passed on to the type loader.
                      return (ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, options );
                    }
                    
                    /**
                     * Private so that Factory is used only through its static methods.
                     */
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
                 * Same member set and optionality as FriendlyName, resolved under its own handle,
                 * so it is a distinct type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsa275elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Every instance this creates is typed by Comments.type, so it needs the same
                     * schema resources that the type field needs.
                     */
                    public static ResultItem.Comments newInstance() {
                      // Builds a new empty Comments with no parent document. Null options mean the
                      // loader defaults.
                      return (ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, null );
                    }
                    
                    public static ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options passed on to the type loader.
                      return (ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * Private so that Factory is used only through its static methods.
                     */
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
                 * Same member set and optionality as FriendlyName, resolved under its own handle,
                 * so it is a distinct type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentc9d7elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Every instance this creates is typed by Department.type, so it needs the
                     * same schema resources that the type field needs.
                     */
                    public static ResultItem.Department newInstance() {
                      // Builds a new empty Department with no parent document. Null options mean
                      // the loader defaults.
                      return (ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, null );
                    }
                    
                    public static ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options passed on to the type loader.
                      return (ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, options );
                    }
                    
                    /**
                     * Private so that Factory is used only through its static methods.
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
                public static ResultItem newInstance() {
                  // Builds a new empty ResultItem with no parent. Its OID and child elements start
                  // absent until set.
                  return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with options passed on to the type loader.
                  return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }
                
                /**
                 * Private so that Factory is used only through its static methods.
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
            public static HvccCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
              // Builds a new empty result element with no ResultItem entries and no ImsStatus.
              return (HvccCreateUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            public static HvccCreateUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options passed on to the type loader.
              return (HvccCreateUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesIndirectSearchResult.type, options );
            }
            
            /**
             * Private so that Factory is used only through its static methods.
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
         * Every instance and parse result from this Factory is typed by the document type field
         * above.
         */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // Builds a new empty document with no root element; add one with the add or set method
          // before serializing.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed on to the type loader.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type rejects a root element that does not belong to it by
          // throwing XmlException. It does not check every schema constraint; call validate on the
          // result when full checking is needed.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing, for example line numbers or error listeners. The root-type
          // check still applies.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed or mistyped content as
          // XmlException.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, in addition to the XmlException
          // cases.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded by the parser, so the declared encoding in the XML
          // applies.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // XML does not change how they are read.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the reader supplied. Only XmlException is declared, so stream
          // errors arrive wrapped in it.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as the source. The root-type check applies to the element it holds.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument node form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream reader. Stream errors arrive
          // as its own XMLStreamException.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed on.
          return (HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so
          // errors surface while the caller consumes the stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed on to the validating stream.
          // Null options leave the loader defaults in place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
