/*
 * Declares the XMLBeans typed view of a search result document. The document holds one result
 * element, which holds an imsStatus element and a repeatable ResultItem list. Each ResultItem
 * carries an OID attribute plus four child elements, FriendlyName, Description, Comments and
 * Department, which expose the same attribute set; in each of the four, ATTRVALUE is the only
 * attribute with isSet and unset methods. Every interface resolves its SchemaType from one shared
 * type system name when it is first initialized. Every nested Factory builds empty instances of
 * its type through the context type loader. A reader usually calls the document Factory's parse,
 * then getHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult, then walks the ResultItem
 * list.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * type field in this file uses the same type system name, so the schema classes must be
     * reachable from the loader that loaded these interfaces. The document Factory passes this
     * field to each of its newInstance, parse and validating-stream calls, which ties the result
     * to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearchresult60e3doctype");
    
    /**
     * Gets the "hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult getHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single result element inside the document. Its ResultItem members behave as
         * a zero-based list. For example, with three items present, sizeOfResultItemArray returns
         * 3 and the valid indexes are 0 to 2. insertNewResultItem(1) then places a new empty item
         * at index 1 and moves the former items 1 and 2 to indexes 2 and 3, and the size becomes
         * 4. A following removeResultItem(0) shifts every remaining item down by one.
         * setResultItemArray with an array replaces the whole list, and getImsStatus returns null
         * while no imsStatus element is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearchresult9d8felemtype");
        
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
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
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
             * Type of one entry in the result list. OID is a plain string attribute with a getter,
             * a setter and their XmlString forms, and it has no isSet method. The four child
             * elements appear as single elements through get, set and addNew, not as arrays. A
             * getter returns null while its element is absent, so a reader that expects all four
             * must check each one before reading its attributes. A writer usually calls
             * addNewFriendlyName and the other addNew methods, then fills in the returned objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemfa1belemtype");
            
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
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the friendlyName child. DISPLAYNAME, ATTRNAME and ATTRVALUE pass as
                 * String through get and set, and as XmlString objects through xget and xset.
                 * ATTRPERMISSION uses PermissionType.Enum and PermissionType instead. Only
                 * ATTRVALUE can be tested with isSetATTRVALUE and removed with unsetATTRVALUE. A
                 * caller that must tell an absent value from an empty string should test
                 * isSetATTRVALUE before calling getATTRVALUE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname5d69elemtype");
                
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
                     * Builds an empty FriendlyName with no attributes set, not attached to any
                     * document. The loader is the one bound to the current thread's context class
                     * loader, while the type passed to it was resolved through the interface's own
                     * class loader.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      // The null argument selects the library's default options.
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are handed to the
                     * loader; passing null gives the same result as newInstance().
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the description child. It declares the same attributes, accessor pairs
                 * and ATTRVALUE isSet and unset methods as FriendlyName. It is still a separate
                 * Java interface with its own SchemaType handle, so a Description cannot be passed
                 * to setFriendlyName, or the reverse. Code that treats the four children alike
                 * must handle each type separately or use the shared XmlObject methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description40b3elemtype");
                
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
                     * Creates a detached, empty Description with default options. Its attributes
                     * all start unset, and it joins a ResultItem only when passed to
                     * setDescription.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options form of the Description factory; the options are handed to the
                     * context type loader together with Description.type.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the comments child, matching Description and FriendlyName member for
                 * member. addNewComments on a ResultItem returns an instance already placed inside
                 * that item, so filling in its attributes there needs no later set call. An
                 * instance built by this Factory stays detached until it is passed to setComments.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments598belemtype");
                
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
                     * Detached, empty Comments built with default options. isSetATTRVALUE reports
                     * false on it until a value is set.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options handed to the
                     * loader; null behaves like the default.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the department child, with the same attribute set as the other three
                 * children. ATTRPERMISSION can be read as a typed PermissionType.Enum value with
                 * getATTRPERMISSION, or as the PermissionType XML object with xgetATTRPERMISSION.
                 * The matching setters take the same two forms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department2e6delemtype");
                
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
                     * Creates a detached, empty Department with default options. It belongs to a
                     * ResultItem only after setDepartment is called with it.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Options form of the Department factory; options go straight to the loader's
                     * newInstance together with Department.type.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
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
                 * Creates a detached, empty ResultItem with no OID and none of the four children.
                 * Each child getter returns null until the matching addNew or set call supplies
                 * that element.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options passed to the loader.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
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
             * Creates a detached result element with no imsStatus, for which sizeOfResultItemArray
             * returns 0. Items are then added with addNewResultItem, or with insertNewResultItem
             * at an index from 0 up to the current size.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            /**
             * Options form of the result element factory; null options give the defaults.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.type, options );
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
         * Creates an empty document with no root element.
         * getHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult returns null until
         * addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult or the setter supplies
         * the element. A writer usually calls addNew first, then builds the imsStatus and the
         * items on the returned result element.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type. Malformed text raises XmlException, and so
          // does a root element that is not this document's element. The parse does not by itself
          // check the content against the schema; validate() on the returned object does that.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options shape how the text is loaded, for example whether whitespace is stripped
          // or whether line numbers are recorded for error messages; null means defaults.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers a file that cannot be read, and
          // XmlException covers bad XML or a wrong root element.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * File form with options; the same two exception types apply.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; failures to reach or read the resource come
          // out as IOException.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options, passed to the loader together with the document type.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the XML declaration or a byte order mark, as the XML standard lays down.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options; the stream and options go to the loader unchanged in
          // order.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's own charset
          // decides the decoding rather than the encoding named in the XML declaration.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no raw stream I/O is done through this call.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; the root element check applies as for the other parse forms.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node such as a Document or an Element. The node must
          // still present this document's root element, or XmlException is thrown.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream and also declares
         * XMLStreamException for failures inside that stream.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options, handed to the loader with the document type.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. A consumer must read from the returned stream, not the original, for the
         * checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Same as above, with caller options passed through; for example, an error listener set in
         * the options can collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object travels with the stream and the document type into the loader's
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
