package selvalin.wsdl;

/**
 * A document wrapper around the single
 * HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult element. Read input through this
 * type's Factory parse methods, then take the body with
 * getHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult(). That call returns null when
 * the document has no such element.
 */
public interface HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized, through this
     * interface's own class loader and the named type system. The handle must match an entry in
     * that type system. If the lookup throws, initialization fails, and by Java rules every later
     * use of the interface then fails with NoClassDefFoundError. The nested types below resolve
     * their own handles from the same type system in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolesindirectsearchresultdd6adoctype");
    
    /**
     * Gets the HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult getHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult element
     */
    void setHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult hvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The body element holds one ImsStatus and a repeating list of ResultItem elements. The
         * indexed ResultItem methods take positions 0 to sizeOfResultItemArray() - 1, and an index
         * outside that range raises IndexOutOfBoundsException. insertNewResultItem(i) inserts
         * before position i and shifts later items up by one. For example, after
         * insertNewResultItem(0) on a list of 3, the former first item sits at index 1 and the
         * size is 4. When there are no items, getResultItemArray() returns an empty array rather
         * than null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolesindirectsearchresultf19delemtype");
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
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
             * Each ResultItem has one OID value, reachable as a String or as an XmlString. Each of
             * its four child elements has only single-element accessors, so an item holds at most
             * one of each. None of them has an isSet method, so a getter on an absent child
             * returns null; check for null before reading its values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2829elemtype");
            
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
             * Gets the FriendlyName element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the FriendlyName element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty FriendlyName element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the Description element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the Description element
             */
            void setDescription(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty Description element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the Comments element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the Comments element
             */
            void setComments(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty Comments element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the Department element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the Department element
             */
            void setDepartment(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty Department element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department carry the same four values.
                 * Of these, only ATTRVALUE has isSet and unset methods, so it is the only optional
                 * one, and getATTRVALUE() returns null while it is unset. ATTRPERMISSION is
                 * limited to the PermissionType enumeration: set it with a PermissionType.Enum
                 * constant, or with xset using the XML form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3477elemtype");
                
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
                    /**
                     * Creates a FriendlyName that belongs to no ResultItem. It stays detached
                     * until it is passed to setFriendlyName; addNewFriendlyName() on the
                     * ResultItem instead builds one in place.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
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
                 * Description has the same members as FriendlyName, but it is a separate interface
                 * with its own schema type. A Description therefore cannot be passed to
                 * setFriendlyName, setComments or setDepartment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description62c1elemtype");
                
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
                    /**
                     * Creates a Description that belongs to no ResultItem. It stays detached until
                     * it is passed to setDescription; addNewDescription() builds one in place.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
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
                 * Comments has the same members as FriendlyName, but it is a separate interface
                 * with its own schema type. A Comments value fits only setComments on a
                 * ResultItem.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments4f99elemtype");
                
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
                    /**
                     * Creates a Comments that belongs to no ResultItem. It stays detached until it
                     * is passed to setComments; addNewComments() builds one in place.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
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
                 * Department has the same members as FriendlyName, but it is a separate interface
                 * with its own schema type. A Department value fits only setDepartment on a
                 * ResultItem.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmente37belemtype");
                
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
                    /**
                     * Creates a Department that belongs to no ResultItem. It stays detached until
                     * it is passed to setDepartment; addNewDepartment() builds one in place.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a ResultItem outside any list. addNewResultItem() or
                 * insertNewResultItem(i) on the parent element instead builds one directly at a
                 * known position.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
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
             * Creates a detached body element with no ImsStatus and an empty ResultItem list. On a
             * document, addNewHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult()
             * creates one in place.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult.type, options ); }
            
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
         * Creates an empty document that has no root element. Add the body with
         * addNewHvccRequestDrsAccountTabProvisioningRolesIndirectSearchResult() before filling it
         * in.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // Every Factory method goes through the type loader of the current thread's context
          // class loader. The type field above is resolved through this interface's own class
          // loader instead, and the two loaders can differ where several class loaders are in use.
          // newInstance returns a plain XmlObject; the cast holds because the instance is created
          // for this interface's type. Passing null options means the loader's defaults apply.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text, never as a file name or URL. Because this document
          // type is passed in, a document whose root element is not this type's element is
          // rejected with XmlException instead of being returned as another type.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options passed to the loader; null options behave like the
          // single-argument form.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the file raise IOException. Malformed content or a root element of
          // another type raises XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures raise
          // IOException, while content problems raise XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream: the character encoding is taken from the XML declaration or byte order
          // mark, as XML requires.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException, so
          // read failures reach the caller as XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM Node, such as a whole Document or a single Element. The root check against
          // this document type applies here as well.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
          // package, not from javax.xml.stream.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options passed to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they pass through it.
          // Only reading from the returned stream performs that checking; reading the original xis
          // directly skips it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); 
        }
        
        /**
         * Because the class is also final, Factory can be neither created nor extended and only
         * ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
