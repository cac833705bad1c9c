/*
 * Declares XMLBeans bindings for a search-result XML document. The document type holds one root
 * element, which holds an imsStatus element and an ordered, repeatable ResultItem list. Each
 * ResultItem has an OID attribute and four child elements (FriendlyName, Description, Comments and
 * Department) that share the same attribute set. Each interface resolves its SchemaType from one
 * compiled type system, and its nested Factory passes that type to the XmlBeans type loader to
 * create empty instances. Only the document's Factory also parses XML from strings, files, URLs,
 * streams, readers and DOM nodes. No implementing classes appear here, so objects come from the
 * loader, and callers build trees top down with Factory.newInstance or the addNew methods and read
 * them back through the getters.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument
 */
public interface HvcckRetireUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The compiled type system is loaded
     * by name through this interface's class loader, and the document type is picked out of it by
     * its handle string. Every Factory method at the end of this interface hands this value to the
     * type loader, so both strings must match what the compiled schema contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolessearchresult79f6doctype");
    
    /**
     * Gets the "HvcckRetireUser.TabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult getHvcckRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvcckRetireUser.TabProvisioningRolesSearchResult" element
     */
    void setHvcckRetireUserTabProvisioningRolesSearchResult(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult hvcckRetireUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvcckRetireUser.TabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult addNewHvcckRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvcckRetireUser.TabProvisioningRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Drawn from the same named type system as the document type, with its own handle.
         * Instances hold a single imsStatus element and an ordered ResultItem list addressed by
         * zero-based index. For example, with three items, insertNewResultItem(1) creates the new
         * item at index 1 and moves the former items 1 and 2 to indexes 2 and 3, so
         * sizeOfResultItemArray then returns 4. On that list, removeResultItem(0) shifts every
         * remaining item down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolessearchresult97b5elemtype");
        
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
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type handle for each ResultItem. Calling addNewResultItem or insertNewResultItem on
             * the parent returns an item already placed in the parent's list. An item from
             * ResultItem.Factory.newInstance stands alone and only becomes part of a result once
             * passed to a setResultItemArray overload. The OID attribute can be read as a plain
             * String through getOID or as a schema XmlString through xgetOID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemd841elemtype");
            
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
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Type handle for the friendlyName child. Description, Comments and Department
                 * carry the same four attributes. Of those four, only ATTRVALUE has isSet and
                 * unset methods, so a caller that must tell an absent value from an empty one
                 * checks isSetATTRVALUE first. ATTRPERMISSION is read either as a
                 * PermissionType.Enum through getATTRPERMISSION or as the schema value through
                 * xgetATTRPERMISSION.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamec58felemtype");
                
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
                     * Builds a standalone, empty FriendlyName with default options.
                     * XmlBeans.getContextTypeLoader resolves types through the current thread's
                     * context class loader. The cast holds because the loader creates an object of
                     * the type passed in.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions to the loader along with FriendlyName.type.
                     * With null options it behaves like the no-argument overload, which passes
                     * null itself. The result is attached to no ResultItem until it is given to
                     * setFriendlyName.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Type handle for the description child of a ResultItem. Its attribute accessors
                 * mirror FriendlyName's one for one, but the two are unrelated interfaces with
                 * separate schema types. Code written against one therefore does not accept the
                 * other, and moving data between them means copying each attribute across.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description66d9elemtype");
                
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
                     * Returns an empty Description that belongs to no ResultItem. To attach one,
                     * pass it to setDescription on the item. Calling addNewDescription on the item
                     * instead creates the element in place and returns it.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged together with Description.type. A
                     * null argument gives the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Type handle for the comments child. ResultItem exposes it through single get,
                 * set and addNew methods rather than array methods, so an item carries one
                 * Comments element at a time, with the same four attributes as its siblings.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments87b1elemtype");
                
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
                     * Creates an empty, standalone Comments object through the context type
                     * loader. Until a setter runs, none of its attributes are present, so
                     * isSetATTRVALUE reports false on the new object.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Overload taking XmlOptions, forwarded to the loader as given. Apart from
                     * those options, the result matches the no-argument version and likewise stays
                     * detached until passed to setComments.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department(@).
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Type handle for the department child, the last of the four children declared on
                 * ResultItem. Like the others, its Factory only creates empty standalone objects,
                 * and each attribute, ATTRPERMISSION included, stays unset until a set or xset
                 * method fills it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department6293elemtype");
                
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
                     * Empty Department from the context type loader with default options. The cast
                     * to this nested interface relies on Department.type being the handle resolved
                     * from the shared type system.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Same creation path with caller-supplied XmlOptions. Null options fall back
                     * to the loader's defaults, exactly as the no-argument form does.
                     */
                    public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a ResultItem with no OID and none of its four child elements. Fill it
                 * through setOID and the addNew methods, then hand it to the parent's
                 * setResultItemArray.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Variant that forwards XmlOptions to the loader. The resulting item is still
                 * empty and detached, like the one from the no-argument overload.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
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
             * Creates a standalone root-element object with no imsStatus and an empty ResultItem
             * list, so sizeOfResultItemArray starts at 0. It joins a document only when given to
             * setHvcckRetireUserTabProvisioningRolesSearchResult.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Same as the no-argument overload, but with caller-supplied XmlOptions passed
             * straight to the loader.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.HvcckRetireUserTabProvisioningRolesSearchResult.type, options ); }
            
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
         * Creates a document with no root element yet. Calling
         * addNewHvcckRetireUserTabProvisioningRolesSearchResult on it adds the root, under which
         * imsStatus and ResultItem entries are added.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor. The XmlOptions go to the loader's
         * newInstance together with the document type, and null is accepted as defaults.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Parses XML text already held as a String, with options. Because the input is characters,
         * any encoding named in the XML declaration plays no part. Malformed text, or a root
         * element that does not match the document type, ends in XmlException. Parsing does not by
         * itself run schema validation, so call validate() on the result when that check is
         * needed.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Reads and parses the given file, with options. Besides XmlException for bad content, it
         * declares IOException for failures opening or reading the file. As with the String forms,
         * the returned document has not been schema-validated.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Fetches the document from the URL with default options. Both the fetch and the read can
         * fail with IOException, while content problems surface as XmlException.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * URL variant with options. The options are applied to the parse, while the URL access
         * itself follows the platform's handling for the URL's scheme.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options. Working from bytes lets the parser take
         * the character encoding from the XML declaration or byte-order mark.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Byte-stream variant with options. The stream is read as XML bytes, so the encoding is
         * still detected from the content rather than assumed.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options. The Reader has already decoded the
         * text, so an encoding named in the XML declaration is not used to decode it again.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Reader variant with options, passed with the document type to the same loader parse call
         * as every other overload.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. Its signature
         * declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
         * also declare IOException.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * StAX variant with options. It returns the same document type as the other parse methods,
         * so callers can switch input sources without changing the code that reads the result.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place. The node's content must still carry the expected root element.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * DOM variant with options, forwarded unchanged with the document type to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which lives in
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream. That is why it declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Same XMLInputStream parse with caller-supplied options. Null behaves like the no-option
         * overload.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds no object tree. Instead it wraps the given XMLInputStream in a new stream that
         * checks its events against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        /**
         * Validating-stream variant with options. The input stream and the document type are
         * passed to the loader in the same way as the no-option form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
