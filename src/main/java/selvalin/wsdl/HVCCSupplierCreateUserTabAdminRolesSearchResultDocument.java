package selvalin.wsdl;

/**
 * The document holding a HVCCSupplierCreateUserTabAdminRolesSearchResult element.
 */
public interface HVCCSupplierCreateUserTabAdminRolesSearchResultDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type-system name and the handle must both match compiled schema
     * resources visible to that loader. Every Factory method below creates or parses against this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabadminrolessearchresultec7adoctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult getHVCCSupplierCreateUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabAdminRolesSearchResult" element
     */
    void setHVCCSupplierCreateUserTabAdminRolesSearchResult(selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult hvccSupplierCreateUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult addNewHVCCSupplierCreateUserTabAdminRolesSearchResult();
    
    /**
     * The HVCCSupplierCreateUserTabAdminRolesSearchResult element: a status and a list of result items.
     */
    public interface HVCCSupplierCreateUserTabAdminRolesSearchResult
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the element's content, separate from the document type above.
         * The document type describes a whole document whose root is this element. Only the
         * document Factory offers parse, so parse complete messages there. This type is used to
         * create or handle the element on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabadminrolessearchresult02bdelemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * A ResultItem element: an OID with friendly name, description and enabled flag.
         */
        public interface ResultItem
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one entry in the result's repeating, ordered ResultItem list. The int
             * index taken by the array methods is a position in that order, so positions shift
             * after a change. For example, with three items, removeResultItem(0) leaves two, and
             * the former item 1 is then at index 0. Read sizeOfResultItemArray again after any
             * insert or remove instead of keeping an old count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4349elemtype");
            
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
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * The FriendlyName element: display name, attribute name, optional value and permission.
             */
            public interface FriendlyName
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same members, but each has its
                 * own schema type and Java interface. An instance of one cannot be passed to the
                 * setter of another, so copy values across field by field. ATTRVALUE is optional.
                 * isSetATTRVALUE tells an absent value from a present one, and unsetATTRVALUE
                 * removes it rather than storing a value. ATTRPERMISSION takes PermissionType
                 * values: setATTRPERMISSION takes the enum form and xsetATTRPERMISSION the XML
                 * form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3097elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE"
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty FriendlyName through the current thread's context
                     * type loader, not the class loader used for the type constant. Where the two
                     * differ, the context loader must also see the compiled schema. The new
                     * instance belongs to no ResultItem until passed to setFriendlyName.
                     * addNewFriendlyName builds one in place instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form, because
                     * that form passes null itself.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Description element: display name, attribute name, optional value and permission.
             */
            public interface Description
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member set and ATTRVALUE and ATTRPERMISSION rules as FriendlyName, but a
                 * separate schema type. A Description cannot be used where a FriendlyName or
                 * Enabled is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiond1e1elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE"
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty, created through the thread's context type loader. It is
                     * attached only through setDescription, while addNewDescription creates one
                     * already in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Null options behave the same as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Enabled element: display name, attribute name, optional value and permission.
             */
            public interface Enabled
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member set and ATTRVALUE and ATTRPERMISSION rules as FriendlyName, but a
                 * separate schema type. Even with the name Enabled, the content is these string
                 * and permission fields rather than a single flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled5efcelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE"
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty, created through the thread's context type loader. It is
                     * attached only through setEnabled, while addNewEnabled creates one already in
                     * place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Null options behave the same as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options );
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
                 * Creates a detached ResultItem with none of its OID, FriendlyName, Description or
                 * Enabled parts filled in. It joins a result only through setResultItemArray.
                 * insertNewResultItem or addNewResultItem create one already inside the list.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.ResultItem.type, options );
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
             * Creates the element content on its own, with no enclosing document. To build a
             * complete message, start from the document Factory and call
             * addNewHVCCSupplierCreateUserTabAdminRolesSearchResult there.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.HVCCSupplierCreateUserTabAdminRolesSearchResult.type, options );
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
         * The new document has no root element yet. Call
         * addNewHVCCSupplierCreateUserTabAdminRolesSearchResult or
         * setHVCCSupplierCreateUserTabAdminRolesSearchResult before adding a status or result
         * items.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form. The same holds for every options
         * overload of parse below.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException if the text is not well-formed XML, or if its root is not the
            // HVCCSupplierCreateUserTabAdminRolesSearchResult element this type describes.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        /**
         * Same checks as the overload above. The options only change how parsing is done, not
         * which root element is accepted.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors on the file come out as IOException, while malformed or wrongly rooted
            // content comes out as XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same split between IOException and XmlException as the overload without options.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection failures surface as
            // IOException, apart from XmlException for bad content.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding named in the XML declaration
            // applies.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same decoding and exceptions as the overload without options.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how they are read.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same behaviour as the Reader overload without options.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares no IOException: input comes from the stream reader's events, and problems
            // with them are reported as XmlException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload without options. Null options keep the defaults.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of the document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The document is built from the given DOM node. Only XmlException is declared, since
            // no stream or file is opened here.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload without options. Null options keep the defaults.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Apart from XmlException for content that does not fit this document type, errors raised
         * by the stream itself come out as XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        /**
         * Same as the overload without options. Null options keep the defaults.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this document
         * type. The wrapper reads from xis, so reading xis directly as well would take events away
         * from the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        /**
         * Null options behave the same as the overload without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
