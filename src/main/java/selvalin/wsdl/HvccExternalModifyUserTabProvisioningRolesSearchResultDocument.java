/*
 * Models, as XMLBeans interfaces, an XML document whose one root element holds a single imsStatus
 * child and a repeatable list of resultItem entries. Each entry holds an OID string plus four
 * children named friendlyName, description, comments and department, which all declare the same
 * four attributes. Every interface keeps its SchemaType in a static type field, and its nested
 * Factory builds instances from that field through the XMLBeans context type loader. Only the
 * outermost Factory parses XML or wraps an input stream. Nested values are reached by walking down
 * from a parsed document with the get methods, or built top-down with Factory.newInstance and the
 * addNew methods. Each type field looks its handle up in one and the same named type system,
 * through the class loader of its own interface.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccExternalModifyUserTabProvisioningRolesSearchResult(@tews/6) element.
 * 
 * This is a complex type.
 */
public interface HvccExternalModifyUserTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the document handle is resolved in it. Every
     * method of the outer Factory passes this value to the loader, so new and parsed documents are
     * both tied to this one SchemaType. Any failure to load the type system appears during that
     * initialization rather than at a later call. The document has a single root element: it is
     * read with get, replaced with set and created empty with addNew.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolessearchresult78c3doctype");
    
    /**
     * Gets the "hvccExternalModifyUserTabProvisioningRolesSearchResult" element
     */
    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult getHvccExternalModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccExternalModifyUserTabProvisioningRolesSearchResult" element
     */
    void setHvccExternalModifyUserTabProvisioningRolesSearchResult(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult hvccExternalModifyUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserTabProvisioningRolesSearchResult" element
     */
    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult addNewHvccExternalModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccExternalModifyUserTabProvisioningRolesSearchResult(@tews/6).
     * 
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved under its own handle in the same type system as the
         * document. The element pairs one imsStatus child with an index-based resultItem list
         * whose valid indexes run from 0 to sizeOfResultItemArray() minus 1. For example, with
         * three items, insertNewResultItem(1) places an empty item at index 1 and moves the former
         * items 1 and 2 to indexes 2 and 3. A following removeResultItem(1) shifts them back.
         * addNewResultItem places its empty item after the current last one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolessearchresultf299elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@tews/6).
         * 
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one resultItem entry. OID is a simple string element: getOID and setOID work
             * with java.lang.String, while xgetOID and xsetOID work with the XmlString node
             * itself, which as an XmlObject can still be validated or queried. The four other
             * children are complex values of the nested types below. Each child has get, set and
             * addNew but no isSet or unset, so this interface offers no way to test whether one of
             * them is present or to remove it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4e25elemtype");
            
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
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName(@tews/6).
             * 
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the friendlyName child. It carries four attributes: DISPLAY_NAME,
                 * ATTR_NAME and ATTR_VALUE are strings, and ATTR_PERMISSION is typed by
                 * PermissionType. ATTR_PERMISSION is read as PermissionType.Enum through
                 * getATTRPERMISSION, or as the XML value through xgetATTRPERMISSION. Only
                 * ATTR_VALUE has isSetATTRVALUE and unsetATTRVALUE, so it is the one attribute
                 * whose presence can be tested and whose removal this interface offers. The other
                 * three can only be read or overwritten.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamedaf3elemtype");
                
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
                     * Builds an empty FriendlyName that belongs to no document, using the thread's
                     * context type loader and the type resolved above; the null options mean
                     * library defaults.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The loader hands back a plain XmlObject, and this cast is what gives the
                      // caller the FriendlyName accessors.
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Passes the caller's options straight to the loader; passing null gives
                     * exactly the no-argument form, which itself passes null.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * As the only constructor of a final class, it also rules out subclasses, so
                     * the two static newInstance methods are the entire surface of this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@tews/6).
             * 
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the description child. It is resolved under its own handle but declares
                 * the same four attributes and the same accessors as FriendlyName. The two remain
                 * separate Java types with no common subtype beyond XmlObject, so a Description
                 * cannot be passed where a FriendlyName is expected. Code that handles all four
                 * children alike has to call each type's attribute methods on its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description72bdelemtype");
                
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
                     * Creates an empty Description attached to no ResultItem. To place it, hand it
                     * to setDescription; to create it directly inside an item, use
                     * addNewDescription on that item instead of this factory.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Option-taking form; a null argument behaves the same as the no-argument call
                     * above.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * With the constructor private and every member static, callers reach this
                     * Factory only through its class name.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments(@tews/6).
             * 
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the comments child, with the same layout as friendlyName and
                 * description: three string attributes and one typed by PermissionType. Of these,
                 * only ATTR_VALUE can be checked with isSetATTRVALUE and dropped with
                 * unsetATTRVALUE. Each attribute also has an xget and xset pair, which works on
                 * the XML value instead of the converted Java value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments3995elemtype");
                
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
                     * Makes a standalone, empty Comments value from the type resolved above, with
                     * default options; it stays detached until given to setComments on a
                     * ResultItem.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Same creation with the caller's XmlOptions forwarded unchanged to the
                     * context type loader.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * Only the static creation methods are meant to be used; the private
                     * constructor keeps any instance from existing.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department(@tews/6).
             * 
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the department child, the last of the four that share the DISPLAY_NAME,
                 * ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION attributes. As with the others, its
                 * Factory only creates empty instances and offers no parse. Department content
                 * from XML therefore arrives by parsing the whole document and walking down
                 * through getHvccExternalModifyUserTabProvisioningRolesSearchResult,
                 * getResultItemArray and getDepartment.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department60f7elemtype");
                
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
                     * Creates an empty Department outside any document. In contrast,
                     * addNewDepartment on a ResultItem creates the child inside that item.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Forwards the given options to the loader; null yields the same result as the
                     * no-argument method.
                     */
                    public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * Keeps this holder of static methods from being instantiated or subclassed.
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
                 * Creates one empty ResultItem with no OID and no children. To put it into a
                 * result list, use setResultItemArray; addNewResultItem or insertNewResultItem on
                 * the parent create items in place instead.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // The cast turns the loader's generic XmlObject into a ResultItem, relying on
                  // the loader building an instance of the type passed in.
                  return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Variant that takes caller options, which go to the context type loader
                 * untouched.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Private and empty, so this final class serves only as a namespace for its two
                 * creation methods.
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
             * Creates an empty root element value without imsStatus and with no result items, so
             * sizeOfResultItemArray on it starts at 0.
             */
            public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult newInstance() {
              return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Like the method above but with caller-supplied options; null gives the same behavior
             * as the no-argument form.
             */
            public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.type, options );
            }
            
            /**
             * The private constructor of this final class leaves the static methods as the only
             * way to use it.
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
         * Creates an empty document that does not yet have a root element. Add the root with
         * addNewHvccExternalModifyUserTabProvisioningRolesSearchResult before adding imsStatus or
         * result items through it.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same empty document, with the given XmlOptions passed to the loader as they are.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as a whole XML document against this document type. Malformed text,
          // or a root that does not fit the type, comes back as the XmlException that this method
          // declares and passes on.
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * String parse with caller options; null here produces the same call as the one-argument
         * form.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, and
          // XmlException covers content that is not an XML document of this type.
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * File parse with options forwarded unchanged to the context type loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Loads the document from the URL through the library's own reading of that resource.
         * Failures to reach or read it surface as IOException.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * URL parse with caller options; the declared exceptions are the same as in the
         * single-argument form.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses raw bytes from is, so the character encoding is determined by XML parsing rules
         * from the content itself, such as its declaration, and is not supplied by the caller.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * Byte-stream parse with options; null makes it identical to the form above.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding
         * determines the text and any encoding named in the XML declaration does not drive it.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events supplied by sr. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * StAX parse with options; the loader receives sr, this document type and the given
         * options.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or its root
         * Element, and ties the result to this document type.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options forwarded unchanged.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Read errors from that stream surface as
         * that package's XMLStreamException, alongside XmlException for content problems.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * Same source type, with options; null gives the one-argument behavior.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Returns a new validating XMLInputStream over xis, tied to this document type, instead of
         * building a document. The caller then reads events from the returned stream rather than
         * from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * Validating wrapper with caller options passed to the loader together with xis and this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Private so this final Factory, the only one here with parse methods, is used purely
         * through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
