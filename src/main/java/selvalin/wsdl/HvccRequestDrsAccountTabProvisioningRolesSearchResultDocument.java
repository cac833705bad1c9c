/*
 * Gives typed access to one XML document made of nested result elements. The root holds a single
 * result element, which carries an IMSStatus child and a repeating list of ResultItem entries.
 * Each ResultItem has an OID attribute and four child elements: friendlyName, description,
 * comments and department. Those four share one set of attributes: DISPLAYNAME, ATTRNAME, an
 * optional ATTRVALUE and an ATTRPERMISSION typed as PermissionType. Each nesting level pairs a
 * static SchemaType, resolved from one shared schema type system, with a Factory that asks the
 * XMLBeans context type loader to create or parse objects of that exact type. Callers either parse
 * a whole document through the outermost Factory and walk down with the getters, or build one from
 * newInstance and the addNew methods.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument
 */
public interface HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: typeSystemForClassLoader finds the
     * named schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. All seven type fields in this file name the same type system, so
     * its compiled resources must be visible to whichever loader loads these interfaces. If the
     * lookup throws, interface initialization fails with ExceptionInInitializerError, and every
     * Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearchresult5f7cdoctype");
    
    /**
     * Gets the "hvcc-request-drs-account-tab-provisioning-roles-searchResult" element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult getHvccRequestDrsAccountTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvcc-request-drs-account-tab-provisioning-roles-searchResult" element
     */
    void setHvccRequestDrsAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult hvccRequestDrsAccountTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvcc-request-drs-account-tab-provisioning-roles-searchResult" element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult addNewHvccRequestDrsAccountTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvcc-request-drs-account-tab-provisioning-roles-searchResult(@).
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Identifies the content type of the single result element; the nested Factory passes it
         * to the loader so newInstance yields an object of this type rather than a plain
         * XmlObject. A result built this way stands alone until it is handed to
         * setHvccRequestDrsAccountTabProvisioningRolesSearchResult.
         * addNewHvccRequestDrsAccountTabProvisioningRolesSearchResult on a document instead
         * creates the element directly inside that document's tree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearchresultcf41elemtype");
        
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
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one entry in the ResultItem list, which is kept in document order and
             * indexed from zero up to sizeOfResultItemArray() minus one. Inserting shifts later
             * entries: with three items, insertNewResultItem(1) places a new empty item at index 1
             * and moves the old items 1 and 2 to indexes 2 and 3. removeResultItem(1) afterwards
             * shifts them back down. An empty list gives size 0 and an array of length 0 from
             * getResultItemArray().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9dcdelemtype");
            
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
            void setOID(java.lang.String objectId);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString objectId);
            
            /**
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the friendlyName child. Description, Comments and Department declare the
                 * same attribute accessors, but each has its own Java interface and schema handle,
                 * so an object of one cannot be passed where another is expected. ATTRVALUE is the
                 * only attribute here with isSet and unset methods, so code reading it should test
                 * isSetATTRVALUE() to tell an absent attribute from a present one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname061belemtype");
                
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
                     * Creates a new, empty friendlyName object that belongs to no document. Its
                     * attributes start unset, and it enters a ResultItem only through
                     * setFriendlyName; addNewFriendlyName creates one already attached.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The context type loader returns a general XmlObject built for the given
                      // SchemaType, so the cast to FriendlyName matches the type requested.
                      // Passing null for the options selects the library defaults.
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader, for example to control the created object's document settings; null
                     * behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * A private constructor and a final class together leave the static methods as
                     * the only way in; no Factory object can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the description child. It is built and used exactly like friendlyName,
                 * with the same DISPLAYNAME, ATTRNAME, optional ATTRVALUE and PermissionType
                 * ATTRPERMISSION attributes. Only this handle and the Java interface keep the two
                 * apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description0865elemtype");
                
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
                     * Returns a fresh, detached description object typed by Description.type. It
                     * is useful when the value is prepared first and then put into a ResultItem
                     * with setDescription.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options variant of newInstance for description; the options object goes to
                     * the loader unchanged.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; every member of this Factory is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the comments child, with the same four attributes as the other three
                 * child types. Keeping a separate handle lets the loader build objects that
                 * implement Comments specifically, which setComments and getComments rely on.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsa53delemtype");
                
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
                     * Creates a standalone comments object with no attributes set, including the
                     * optional ATTRVALUE; isSetATTRVALUE() on it reports false until a value is
                     * stored.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions, passed straight to the context type loader along
                     * with Comments.type.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * Prevents construction; call the static methods directly on the class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department(@).
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the department child, the last of the four attribute-carrying children
                 * of a ResultItem. A ResultItem declares one getter, setter and addNew method for
                 * it, not an array, so each item holds at most one department element through this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department3d1felemtype");
                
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
                     * Returns a new detached department object. Building a complete entry takes
                     * ResultItem.Factory.newInstance() or addNewResultItem(), then one of
                     * addNewDepartment or setDepartment for this child.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Options variant for department; a null options argument leaves the loader on
                     * its defaults.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * Private and empty, so the class exists only as a holder for its static
                     * creators.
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
                 * Creates one ResultItem that is not yet in any result list. Before it is stored
                 * with setResultItemArray(i, item), index i must already exist; addNewResultItem()
                 * or insertNewResultItem(i) create a slot and an empty item together.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same creation with caller-supplied XmlOptions forwarded to the loader.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Stops anyone from creating a ResultItem.Factory object.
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
             * Builds an empty result element object with no IMSStatus and no ResultItem entries,
             * so sizeOfResultItemArray() on it returns 0 until items are added.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Options variant for the result element, handing the options to the loader with the
             * result type.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.type, options );
            }
            
            /**
             * Private constructor; the class is used only through its static methods.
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
         * Starts a new, empty document of this type without a root element.
         * addNewHvccRequestDrsAccountTabProvisioningRolesSearchResult() then creates the root, and
         * building continues downward from it.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with XmlOptions passed through to the loader, for example to
         * set document-level behaviour; null falls back to the defaults.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, telling the loader to expect this document type.
          // Malformed input, or a root element that does not match the type, ends in XmlException.
          // Parsing alone does not check the content against the schema; validate() on the result
          // does that.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the given text with caller options, which can adjust how the loader reads it;
          // the document type is still the expected root.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as this document type. IOException covers failures
          // reading the file, and XmlException covers content that is not well formed or not this
          // document.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions forwarded to the loader along with the document type.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type. Network or access
          // failures come back as IOException, and content problems come back as XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also hands the caller's options to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the loader to work out the character encoding
          // from the XML content. Read errors surface as IOException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed to the loader, for example to influence how
          // the bytes are decoded.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte-level encoding
          // detection is involved; IOException reports read failures.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking XmlOptions, forwarded unchanged.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, reading its events instead of raw text.
         * Only XmlException is declared, because reading goes through the StAX reader rather than
         * a stream or file that declares IOException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options together with the StAX reader and the document type to the
          // loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type. No text or stream is read, so
         * only XmlException can be thrown, for example when the node's element does not match the
         * expected type.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type with this document type
          // expected; besides XmlException it can throw that stream's XMLStreamException.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method but passes XmlOptions through to the loader.
          return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks the events against this document type
          // as they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions, forwarded with the document type to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Private constructor closing the outermost Factory; like the nested factories, it is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
