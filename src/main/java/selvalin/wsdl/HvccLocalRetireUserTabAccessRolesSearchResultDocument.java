package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument
 */
public interface HvccLocalRetireUserTabAccessRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type inside the compiled schema type system named by the first
     * string. Both strings must match the schema resources on the class path exactly, or the
     * lookup fails. This interface's own class loader is used, so those resources must be visible
     * to the loader that loaded this interface. The lookup runs once, when the interface is first
     * initialized. If it fails there, every later use of this type or its factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearchresult063fdoctype");
    
    /**
     * Gets the "hvcc_local_retireUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult getHvccLocalRetireUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "hvcc_local_retireUserTabAccessRolesSearchResult" element
     */
    void setHvccLocalRetireUserTabAccessRolesSearchResult(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult hvccLocalRetireUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvcc_local_retireUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult addNewHvccLocalRetireUserTabAccessRolesSearchResult();
    
    /**
     * An XML hvcc_local_retireUserTabAccessRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAccessRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element wrapped by the document. It is a separate schema type
         * from the document type above, so a document instance and an element instance cannot be
         * used in place of each other. The indexed resultItem accessors take positions from zero
         * up to sizeOfResultItemArray() minus one. An index outside that range throws
         * IndexOutOfBoundsException instead of growing the array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearchresultec07elemtype");
        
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
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of a single resultItem entry, resolved from the same type system as
             * its enclosing element. OID is a plain string element. The friendlyName, description
             * and enabled children are complex types with attributes of their own, so they are
             * reached through their own interfaces, not as strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem5293elemtype");
            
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
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The friendlyName type carries four attributes. Only ATTRVALUE has isSet and
                 * unset methods, so it is the only one here that can be tested for presence and
                 * removed. ATTRPERMISSION is typed by the PermissionType enumeration, so only
                 * values of that enumeration can be set through setATTRPERMISSION.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname16e1elemtype");
                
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
                     * Creates a detached friendlyName with no attributes set. It belongs to no
                     * resultItem until it is passed to setFriendlyName.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The instance comes from the thread's context type loader, not from the
                      // loader that resolved the type above. Both loaders must see the same copy
                      // of these interfaces, or the cast throws ClassCastException.
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options control how the new
                     * instance is created. Passing null gives the same result as the no-argument
                     * form.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Every entry point of this class is static. The private constructor, together
                     * with final, leaves no way to create or extend a Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description element.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Description declares the same four attributes as FriendlyName, yet it is a
                 * distinct schema type with its own handle. A FriendlyName instance therefore
                 * cannot be passed to setDescription, even though the attribute methods look
                 * alike.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptioned2belemtype");
                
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
                     * Creates a detached description with no attributes set. It takes effect only
                     * once it is passed to setDescription.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      // The cast relies on the context type loader returning this same interface,
                      // as in the other factories.
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * A null options value behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * Every entry point of this class is static, so no instance of it is ever
                     * needed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled element.
             *
             * This is a complex type.
             */
            public interface Enabled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Enabled has the same attribute set as FriendlyName and Description, yet it is
                 * still a distinct schema type. Its ATTRVALUE is a string, not a boolean, so the
                 * caller has to read and interpret the text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled3fc6elemtype");
                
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
                     * Creates a detached enabled element with no attributes set. It is attached
                     * only by passing it to setEnabled.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * A null options value behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    /**
                     * Every entry point of this class is static, so no instance of it is ever
                     * needed.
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
                 * Creates an empty resultItem that is not part of any result list. Calling
                 * addNewResultItem or insertNewResultItem on the enclosing element creates the
                 * entry already in place, at the end or at the given index.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * A null options value behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * Every entry point of this class is static, so no instance of it is ever needed.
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
             * Creates a detached result element with no imsStatus and zero resultItem entries. It
             * becomes part of a document only through
             * setHvccLocalRetireUserTabAccessRolesSearchResult.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.type, null ); }
            
            /**
             * A null options value behaves like the no-argument form.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.HvccLocalRetireUserTabAccessRolesSearchResult.type, options ); }
            
            /**
             * Every entry point of this class is static, so no instance of it is ever needed.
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewHvccLocalRetireUserTabAccessRolesSearchResult before filling in any content.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument newInstance() {
          // The cast relies on the context type loader handing back this interface. If that loader
          // sees a different copy of the class, the cast throws ClassCastException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose root fits this document type. Text that
          // is not well formed, or that has a different root element, raises XmlException. Parsing
          // by itself does not check the full content against the schema, so call validate() on
          // the result when that matters.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the text is parsed. Malformed input or a mismatched root still
          // raises XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Problems with the content surface as
          // XmlException, the same as for the string form.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options change how the file content is parsed. Read failures and content errors
          // are reported as in the form without options.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points. Failing to open or read it raises
          // IOException, and content that does not fit this type raises XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options change how the content fetched from the URL is parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a whole XML document, including its encoding declaration. Read
          // failures raise IOException, and content errors raise XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options change how the stream content is parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode the input.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options change how the characters from the reader are parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param sr is the XMLStreamReader to read */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the stream reader. That position must be
          // at a point where a document of this type can begin.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param sr is the XMLStreamReader to read */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the events from the stream reader are parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node to use as a source */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of the XML. If its content does not fit this
          // document type, XmlException is raised.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node to use as a source */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the DOM content is parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to read */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // read errors surface as its own XMLStreamException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to read */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options change how the XMLInputStream content is parsed.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * Throws an XMLStreamException if the document is invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This only wraps the given stream. Validation against this document type happens as the
          // returned stream is read, so errors show up then and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Throws an XMLStreamException if the document is invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in the form without options, validation happens while the returned stream is read.
          // The options apply to that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Every entry point of this class is static, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
