package selvalin.wsdl;

/**
 * Typed view of an XML document whose root is the
 * HVCCLocalRetireUserTab-ProvisioningRolesIndirectSearchResult element. Being an interface, it is
 * never constructed directly; instances come from the nested Factory, either new or parsed. The
 * data lives in the underlying XML store, so a change made through any accessor shows up when the
 * document is saved.
 */
public interface HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * that loader can see. Renaming either one breaks the link to the schema type, and every
     * Factory method below passes this field. The nested types use the same type system name, so
     * they must all change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolesindirectsearchresult7044doctype");
    
    /**
     * Gets the "HVCCLocalRetireUserTab-ProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult getHvccLocalRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HVCCLocalRetireUserTab-ProvisioningRolesIndirectSearchResult" element
     */
    void setHvccLocalRetireUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult hvccLocalRetireUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCLocalRetireUserTab-ProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HVCCLocalRetireUserTab-ProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content: a single imsStatus element and a repeated
         * list of ResultItem elements. List indexes count from zero. With three items, valid
         * indexes are 0 to 2 and sizeOfResultItemArray returns 3. insertNewResultItem(1) puts a
         * new empty item at index 1 and moves the old items 1 and 2 to 2 and 3.
         * removeResultItem(1) moves them back down. setResultItemArray replaces the whole list, so
         * an empty array leaves no items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolesindirectsearchresult3451elemtype");
        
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
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one result item. OID is an attribute with plain and XML accessors but
             * no isSet or unset method. FriendlyName, Description, Comments and Department are
             * child elements, each with its own type below. Those four types carry the same
             * attributes, but they are separate interfaces, so an instance of one cannot be passed
             * to the setter of another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem90ddelemtype");
            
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
            void setOID(java.lang.String oID);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oID);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of FriendlyName. Of its four attributes, only ATTR_VALUE can be
                 * tested for presence and removed; DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION
                 * have no isSet or unset method. The get methods return plain Java values, while
                 * the xget methods return the schema-typed XML value. ATTR_PERMISSION only takes
                 * values of PermissionType.Enum, not free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamef42belemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName that belongs to no result item. To put one in
                     * place, use addNewFriendlyName on the item or pass this instance to
                     * setFriendlyName.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      // The cast holds because the loader builds an instance of the schema type
                      // held in the type field, and that type's Java interface is this one. If the
                      // handle named another type, the call would fail here with
                      // ClassCastException.
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except the given options control creation.
                     * Passing null gives the defaults, exactly as the form above does.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Description. Its accessors match FriendlyName's one for one, yet
                 * the handle differs. Code that copies values between the two types must go
                 * through the accessors, because casting one type to the other fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiond775elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description outside any result item. Nothing is filled in,
                     * so DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION must be set before the
                     * element carries them.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Options variant; null options behave like the call above.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Comments. Check isSetATTRVALUE before relying on ATTR_VALUE,
                 * because getATTRVALUE returns null when the attribute is absent. unsetATTRVALUE
                 * removes the attribute from the XML rather than writing an empty value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsf04delemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Comments element outside any result item. addNewComments on
                     * a ResultItem gives one already in place.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Options variant; a null argument matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Department, resolved from the same type system as its siblings.
                 * setATTRPERMISSION takes an enumeration constant. xsetATTRPERMISSION takes a
                 * PermissionType XML value, so a value read with xgetATTRPERMISSION from another
                 * element can be copied as is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentc52felemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Department that is not attached to any result item.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options variant; null gives the same result as the form without options.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a ResultItem that belongs to no result list. addNewResultItem or
                 * insertNewResultItem creates one in place inside the list instead.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options variant of the call above; null means defaults.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              // Creates the root element's content type on its own, outside any document. To get a
              // proper document root, use the document Factory below followed by
              // addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.
              return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Options variant; null options behave like the call above.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. The new
          // document has no root element yet. Call
          // addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearchResult before filling in
          // imsStatus or result items.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Options variant; null gives the defaults.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // other than the expected one, raises XmlException rather than returning null.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; null behaves like the one-argument form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers failures to read it, and XmlException covers
          // content that does not parse as this document type.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form; null means defaults.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block while the content is fetched.
          // The same two exceptions apply as for a file.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, not chosen by
          // the caller.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character stream form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The only checked exception declared is
          // XmlException, with no IOException.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold this document type; a node with a different root element leads to
          // XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API rather than StAX, so it declares that API's
          // XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options behave like the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
