package selvalin.wsdl;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "HVCCSupplierModifyUserTabAccessRolesSearchResult" element.
 */
public interface HVCCSupplierModifyUserTabAccessRolesSearchResultDocument extends XmlObject {
    /**
     * The document type is looked up through this interface's own class loader, so the compiled
     * type system named in the string must be visible to that loader, or loading this interface
     * fails. The handle must match an entry in that type system. Every nested type below resolves
     * from the same system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsuppliermodifyusertabaccessrolessearchresult4b4ddoctype" );
    
    /**
     * The search result: an optional status and a list of result items.
     */
    public interface HVCCSupplierModifyUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above. A
         * document wraps exactly one such element, so use this type for the element and the
         * document type when parsing a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsuppliermodifyusertabaccessrolessearchresult6219elemtype" );
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * A single result item with its "OID" attribute and the
         * "Description", "Enabled" and "FriendlyName" elements.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each entry of the ResultItem array has this type. OID is stored as an attribute,
             * while Description, Enabled and FriendlyName are child elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitemafa5elemtype" );
            
            /**
             * Gets the "Description" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * Gets the "FriendlyName" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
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
             * The "Description" element with its display, name, value and permission attributes.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Description, Enabled and FriendlyName declare the same four attributes but
                 * resolve to separate handles, so each is its own schema type. Of the four, only
                 * ATTRVALUE has isSet and unset accessors, so it alone is optional; the other
                 * three have no way to be removed once set.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "descriptionf83delemtype" );
                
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
                     * Creates a Description that is not attached to any result item, with no
                     * attributes set. It goes through the thread's context type loader, which must
                     * see the same type system the type constant was resolved from, or the cast
                     * fails.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Same as the overload above but with caller-supplied options. The no-argument
                     * form passes null, which means default options.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance( XmlOptions options ) {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "Enabled" element with its display, name, value and permission attributes.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * This has the same attribute set as Description, with ATTRVALUE again the only
                 * optional one, but it is a distinct schema type resolved from its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "enabledaa98elemtype" );
                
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
                     * Creates a detached Enabled through the context type loader. It still has to
                     * be placed into a result item with setEnabled to become part of a document.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * Options apply to this creation only; the no-argument form above passes null.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance( XmlOptions options ) {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "FriendlyName" element with its display, name, value and permission attributes.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * This has the same attribute set as Description and Enabled, with ATTRVALUE the
                 * only optional attribute, but it is a distinct schema type with its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "friendlyname8173elemtype" );
                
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
                     * Creates a detached FriendlyName through the context type loader. It stays
                     * outside any document until it is set on a result item.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Options apply to this creation only; the no-argument form above passes null.
                     */
                    public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
                          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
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
                 * Creates a detached ResultItem with no OID and no child elements. To add an item
                 * directly inside a result, use addNewResultItem or insertNewResultItem on the
                 * parent instead.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem newInstance() {
                      return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options apply to this creation only; the no-argument form above passes null.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem newInstance( XmlOptions options ) {
                      return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached result element with no status and an empty ResultItem array, so
             * sizeOfResultItemArray returns 0 until items are added.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult newInstance() {
                  return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.type, null ); }
            
            /**
             * Options apply to this creation only; the no-argument form above passes null.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult newInstance( XmlOptions options ) {
                  return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HVCCSupplierModifyUserTabAccessRolesSearchResult" element
     */
    HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult getHVCCSupplierModifyUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "HVCCSupplierModifyUserTabAccessRolesSearchResult" element
     */
    void setHVCCSupplierModifyUserTabAccessRolesSearchResult(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult hvccSupplierModifyUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabAccessRolesSearchResult" element
     */
    HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.HVCCSupplierModifyUserTabAccessRolesSearchResult addNewHVCCSupplierModifyUserTabAccessRolesSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element must still be added with
         * addNewHVCCSupplierModifyUserTabAccessRolesSearchResult or set before the document holds
         * any content.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument newInstance() {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options apply to this creation only; the no-argument form above passes null.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument newInstance( XmlOptions options ) {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed or its root element does
          // not match this document type. The element content is not validated against the schema,
          // so call validate() on the result when that check is needed.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this load only; passing null is the same as the overload above.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML check happens. That is
          // separate from XmlException, which signals bad or mismatched content.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only; passing null is the same as the file overload above.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or transfer errors surface as
          // IOException rather than XmlException.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this load only; passing null is the same as the URL overload above.
            return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser from the XML declaration or byte-order mark. The
          // Reader overload differs because its characters arrive already decoded.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only; passing null is the same as the stream overload
          // above.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's choice of charset when building the
          // Reader decides the text, not the encoding named in the XML declaration.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only; passing null is the same as the Reader overload
          // above.
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This reads from a StAX reader the caller has already opened. It declares only
         * XmlException because no file or stream is opened here.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options apply to this load only; passing null is the same as the overload above.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * The document is built from an existing DOM node, which must hold a root element matching
         * this document type or an XmlException is thrown.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options apply to this load only; passing null is the same as the node overload above.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This loads from the XmlBeans XMLInputStream event stream, which can throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options apply to this load only; passing null is the same as the overload above.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read. It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options apply to this validation only; passing null is the same as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
