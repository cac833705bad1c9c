/*
 * Binds one XML result document to Java through Apache XMLBeans: a root element holding one
 * ImsStatus element and any number of ResultItem elements, where each ResultItem carries an OID
 * attribute plus FriendlyName, Description, Comments and Department child elements. Those four
 * child types share one attribute set: DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and a
 * PermissionType-valued ATTR_PERMISSION. Of these, only ATTR_VALUE has isSet and unset accessors.
 * Each nested interface resolves its own SchemaType from one named type system, and each Factory
 * hands that SchemaType to the calling thread's context type loader. Only the outermost Factory
 * reads XML; the inner factories build empty values that sit in no document. A document is built
 * top down: create it, add the root, then add ResultItems and their children, since every addNew
 * call needs an existing parent to add into.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument
 */
public interface HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle selects the document type within it.
     * The Factory at the bottom of this file passes this value, not the nested types' values, to
     * newInstance, parse and newValidatingXMLInputStream. So everything that Factory returns is
     * typed as the whole document, which wraps the root element, rather than as the root element's
     * own content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchresulte6c5doctype");
    
    /**
     * Gets the "hvcckCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult getHvcckCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "hvcckCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvcckCreateUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult hvcckCreateUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "hvcckCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult addNewHvcckCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML hvcckCreateUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this interface this field hides the document-level type, so the unqualified type
         * used by this interface's own Factory means the root element's content type. Code
         * elsewhere must qualify the name to pick this one over the document's. Its lookup names
         * the same type system as the document type, so both types must come from one schema type
         * system for the handles to resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchresult78d3elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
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
             * The same hiding rule applies one level deeper. Inside ResultItem and its own
             * Factory, type means the ResultItem type. Each child interface below hides it again
             * with its own field. The lookup goes through ResultItem's class loader but names the
             * same type system as the enclosing types. That type system defines a ResultItem as an
             * OID attribute plus four typed child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem215felemtype");
            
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
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare identical attribute
                 * accessors but resolve different handles, so they are distinct Java interfaces
                 * backed by distinct SchemaTypes. Java's type rules therefore reject passing, say,
                 * a Description to setFriendlyName, even though both carry the same attributes.
                 * FriendlyName.Factory passes this value to the loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynameb2adelemtype");
                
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
                     * Returns a new, empty FriendlyName that belongs to no ResultItem. It becomes
                     * part of a result only when passed to ResultItem.setFriendlyName.
                     * ResultItem.addNewFriendlyName instead creates the element directly inside an
                     * existing parent and needs no separate set call.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      // Null options select the loader's defaults. Which loader answers depends on
                      // the calling thread's context class loader, because getContextTypeLoader is
                      // looked up per thread. The cast to FriendlyName relies on the loader
                      // building an instance of the type resolved above.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Works like the no-argument form, but forwards options so the caller can
                     * adjust how the value is created. Passing null here gives the same result as
                     * the no-argument form, which passes null itself.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory has only static members, so callers never need an instance; each
                     * call goes straight to the context type loader and keeps no state between
                     * calls.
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
                 * Resolves the Description element type from the same type system. Its accessors
                 * match FriendlyName's one for one, including the optional ATTR_VALUE, but this
                 * distinct SchemaType is what Description.Factory hands to the loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description7ff7elemtype");
                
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
                     * Builds an empty Description outside any ResultItem. To attach it, pass it to
                     * ResultItem.setDescription, or use ResultItem.addNewDescription to create the
                     * element in place instead.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      // Null options mean loader defaults. The result is cast to Description,
                      // which holds as long as the loader builds an instance of the type resolved
                      // for this interface.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options forwarded
                     * unchanged to the context type loader; null options behave exactly like the
                     * no-argument call.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The loader is fetched anew on each call, so the thread that calls this
                      // decides which class loader supplies the type system.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods live here, so callers have no reason to create
                     * an instance.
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
                 * Resolves the Comments element type. Like the other three child types it carries
                 * DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an ATTR_PERMISSION drawn
                 * from PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsf0cfelemtype");
                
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
                     * Builds an empty Comments element that belongs to no ResultItem.
                     * ResultItem.setComments attaches it, while ResultItem.addNewComments creates
                     * one inside an existing ResultItem without this step.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      // Null options select the loader's defaults, and the cast to Comments relies
                      // on the loader instantiating the type resolved for this interface.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards options to the context type loader; a null argument is equivalent
                     * to the no-argument form.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As with every factory here, the calling thread's context class loader
                      // decides where the type system is found.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods; each call delegates to the context type loader
                     * and keeps no state.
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
                 * Resolves the Department element type, the last of the four child types that
                 * share one attribute layout. Department.Factory passes this value to the loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentc7b1elemtype");
                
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
                     * Builds an empty Department that belongs to no ResultItem. Attach it with
                     * ResultItem.setDepartment, or skip this step by calling
                     * ResultItem.addNewDepartment on an existing item.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      // Null options select loader defaults; the cast to Department relies on the
                      // loader building the type resolved above.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but options go straight to the loader; null
                     * here reproduces the no-argument behaviour.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The context type loader is fetched on every call, so results depend on the
                      // calling thread's context class loader.
                      return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static members exist here, so nothing needs an instance.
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
                 * Builds an empty ResultItem with no OID and no child elements. It can be placed
                 * with setResultItemArray, either as the whole array or at an index.
                 * Alternatively, addNewResultItem or insertNewResultItem on the root create an
                 * item directly in the list, which then gains children through its own addNew
                 * methods.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  // Here type resolves to ResultItem's own field, not the root's or the
                  // document's, because ResultItem's declaration is the nearest enclosing one;
                  // null options select loader defaults.
                  return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards options to the loader; passing null is the same as calling the
                 * no-argument form.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast to ResultItem relies on the loader instantiating the ResultItem type
                  // resolved above.
                  return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; each factory call delegates to the context type loader.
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
             * Builds an empty root-element value holding neither ImsStatus nor any ResultItem. It
             * is typed as the element's content, not as a document, so it enters a document
             * through setHvcckCreateUserTabProvisioningRolesIndirectSearchResult on a document
             * instance.
             */
            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
              // The unqualified type here is the root interface's own field, which hides the
              // document-level field of the same name; null options mean loader defaults.
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded; null options reproduce it
             * exactly.
             */
            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader used is the calling thread's context type loader, fetched anew on each
              // call.
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods live here, so there is nothing to instantiate.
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
         * Creates an empty document with no root element. Call
         * addNewHvcckCreateUserTabProvisioningRolesIndirectSearchResult, or set a root built
         * elsewhere, before adding ImsStatus or ResultItems, because those accessors live on the
         * root value, not on the document.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // Uses the document-level type, since this Factory is nested directly in the outer
          // interface; null options mean loader defaults.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null options give the same result as the no-argument
         * form.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the document interface relies on the loader building an instance of the
          // document type resolved at the top of the file.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Both string forms read the whole document from memory and take the document type as the
         * expected type. The one-argument form passes null options, meaning loader defaults.
         * Malformed or unacceptable input surfaces as XmlException, which is declared and left for
         * the caller to handle.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Both file forms read XML from disk. Beyond XmlException for bad content, they declare
         * IOException for read failures; the one-argument form differs only by passing null
         * options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from whatever the URL points to; I/O failures surface as IOException
         * and XML problems as XmlException, with null options meaning loader defaults.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, but caller-supplied options are forwarded to the loader
         * unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, so character decoding is left to the XML parser rather than
         * the caller; null options mean loader defaults. Read failures surface as IOException.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form above, with the caller's options forwarded unchanged to the
         * context type loader.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so decoding is the Reader's job and happens before the
         * XML parser sees the text. Null options select loader defaults.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, but with caller-supplied options passed through to the
         * loader.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, so stream errors reach the caller through that exception type;
         * null options mean defaults.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, with options forwarded to the loader unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, declaring only
         * XmlException since no I/O takes place; null options mean loader defaults.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form above, but the caller's options are handed to the loader.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException from that
         * package is declared alongside XmlException. Null options mean loader defaults.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options forwarded.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream over the events of xis that the loader checks
         * against the document type, so the caller reads events and validates in one pass instead
         * of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating form above, with options forwarded; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder for the document's creation, parsing and validation entry points;
         * every method delegates to the context type loader and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
