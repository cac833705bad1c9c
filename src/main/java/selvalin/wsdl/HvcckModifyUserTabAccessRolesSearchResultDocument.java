package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvcckModifyUserTabAccessRolesSearchResult
 * Java type: selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvcckModifyUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and looked up through this interface's own class loader. Every Factory method below
     * passes this value to the loader, so the type-system name and the handle must match the
     * schema classes that ship with this package. Interface fields are implicitly public, static
     * and final, so callers share this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabaccessrolessearchresultaebedoctype");
    
    /**
     * An XML hvcckModifyUserTabAccessRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public static interface HvcckModifyUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * This uses the same type system as the document type above but a different handle. It
         * names the type of the root element's content, not of the document that wraps it. Keep
         * the two apart: each Factory casts to the interface that matches the handle it passes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabaccessrolessearchresult8345elemtype");
        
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
        selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * This is the type of one repeated resultItem entry. The array accessors on the
             * enclosing type return instances of this interface. Its own Factory creates
             * standalone ones that are not yet part of any result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem35d1elemtype");
            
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
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled expose the same attribute set but each
                 * resolves its own handle. They are therefore distinct schema types, and an
                 * instance of one cannot be cast to another. To move data between them, copy the
                 * attributes one by one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname281felemtype");
                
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
                     * Creation goes through the context type loader, which follows the current
                     * thread's context class loader, not the loader that resolved type above.
                     * Where several class loaders are in play, both must see the same schema
                     * classes, or the cast on the next line may not hold.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // With null options the loader uses its defaults. The result is a standalone
                      // instance. Calling addNewFriendlyName on a ResultItem instead creates one
                      // already in place under that item.
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * The options are passed straight to the loader. The overload above is this
                     * same call with null.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * The constructor is private and empty, so this class only holds static
                     * creators and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public static interface Description extends XmlObject
            {
                /**
                 * This is a separate schema type from FriendlyName and Enabled despite the
                 * matching accessors. It is resolved from the same type system as every other type
                 * in this file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptione869elemtype");
                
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
                     * This works the same way as the FriendlyName factory: the context type loader
                     * creates the object and the cast relies on the handle resolved for
                     * Description.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      // With null options the loader uses its defaults. addNewDescription on a
                      // ResultItem creates one in place instead of standalone.
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * The constructor is private so the class is never instantiated; only the
                     * static creators are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled(@).
             *
             * This is a complex type.
             */
            public static interface Enabled extends XmlObject
            {
                /**
                 * This is a separate schema type from FriendlyName and Description. It is resolved
                 * from the same type system, so all three must stay in step with the schema.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled0604elemtype");
                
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
                     * This works the same way as the other attribute-holder factories, with the
                     * cast tied to the handle resolved for Enabled.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      // With null options the loader uses its defaults. addNewEnabled on a
                      // ResultItem creates one already in place.
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged.
                     */
                    public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    /**
                     * The constructor is private, so no instance of this holder class can exist.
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
                 * This creates a standalone result item. To place an item inside a result,
                 * addNewResultItem appends one at the end. insertNewResultItem creates one at a
                 * chosen index and shifts the later items.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  // With null options the loader uses its defaults. The cast matches the
                  // resultItem handle resolved above.
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * The options go to the loader unchanged.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * The constructor is private, so the class only groups static creators.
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
             * This creates standalone content for the root element.
             * addNewHvcckModifyUserTabAccessRolesSearchResult on a document creates it in place
             * under that document.
             */
            public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult newInstance() {
              // With null options the loader uses its defaults. The cast matches the element-type
              // handle, not the document handle.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult.type, options ); }
            
            /**
             * The constructor is private, so the class only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvcckModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult getHvcckModifyUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "hvcckModifyUserTabAccessRolesSearchResult" element
     */
    void setHvcckModifyUserTabAccessRolesSearchResult(selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult hvcckModifyUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.HvcckModifyUserTabAccessRolesSearchResult addNewHvcckModifyUserTabAccessRolesSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element. Use
         * addNewHvcckModifyUserTabAccessRolesSearchResult to create it before filling in imsStatus
         * or result items.
         */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument newInstance() {
          // With null options the loader uses its defaults. The cast relies on the document handle
          // resolved at the top of this interface.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. The no-argument overload is this same call
          // with null.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed: the loader is told to build this document type, and the cast relies
          // on that. The String, XMLStreamReader and Node overloads declare only XmlException,
          // because they read no file, URL or stream themselves.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same typed parse as the overload above, with caller options passed through
          // instead of null.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content the loader cannot parse.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options passed through. Both kinds of exception can
          // still arise.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach or read it arrive as
          // IOException, not XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read by the loader, so read failures arrive as IOException and malformed
          // content as XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the caller's Reader, not the XML declaration,
          // decides how bytes were decoded.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input comes from a StAX reader the caller already holds. The signature declares
          // only XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM tree, so no I/O happens here and only XmlException is
          // declared.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream interface, whose own XMLStreamException can
          // also propagate alongside XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream that checks events against
          // this document type as they are read, so problems surface while the caller consumes the
          // stream, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged. Validation still targets this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * The constructor is private, so the class only groups the static creators and parsers
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
