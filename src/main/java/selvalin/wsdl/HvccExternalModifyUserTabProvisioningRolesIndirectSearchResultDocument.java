package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named schema type system, or the handle is not in it,
     * initialisation fails and the interface cannot be used. Each nested type below resolves its
     * own handle from the same type system, so they all depend on the same resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolesindirectsearchresultbfb1doctype");
    
    /**
     * Gets the "HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult getHvccExternalModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccExternalModifyUserTabProvisioningRolesIndirectSearchResult(HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult hvccExternalModifyUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult addNewHvccExternalModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Type of the single element that the document wrapper holds. Inside it, ImsStatus occurs
         * once and ResultItem is a repeating list indexed from 0. insertNewResultItem(i) places
         * the new item at i and moves later items up by one; removeResultItem(i) moves them down.
         * sizeOfResultItemArray() is 0 for an empty list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolesindirectsearchresultccd9elemtype");
        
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
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * One entry of the result list. OID is a plain string value. get/set work with a Java
             * String, and xget/xset work with the XmlString view of the same value. The four child
             * elements each have get, set and addNew; addNew creates the child in place under this
             * item.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9065elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare identical members but
                 * are four distinct schema types, each resolved under its own handle. One cannot
                 * be passed where another is expected, even though the accessors match. In each,
                 * ATTRVALUE is the only member with isSet/unset, so it is the only optional one.
                 * Check isSetATTRVALUE() before relying on getATTRVALUE(), which returns null when
                 * the value is absent. ATTRPERMISSION is read either as a PermissionType.Enum or,
                 * through xget, as the PermissionType XML value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamec133elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME() ;
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME() ;
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName) ;
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName) ;
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME() ;
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME() ;
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName) ;
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName) ;
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE() ;
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE() ;
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE() ;
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue) ;
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue) ;
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE() ;
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() ;
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION() ;
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission) ;
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission) ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName that belongs to no ResultItem. To build one
                     * inside an item, call addNewFriendlyName() on that item instead. Null options
                     * means the loader's defaults.
                     */
                    public static ResultItem.FriendlyName newInstance() {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options passed to the loader;
                     * passing null gives the same result as that form.
                     */
                    public static ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same member shape as FriendlyName, but a separate schema type resolved under its
                 * own handle. Values of the two types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description84fdelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME() ;
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME() ;
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName) ;
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName) ;
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME() ;
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME() ;
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName) ;
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName) ;
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE() ;
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE() ;
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE() ;
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue) ;
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue) ;
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE() ;
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() ;
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION() ;
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission) ;
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission) ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description that belongs to no ResultItem.
                     * addNewDescription() on an item creates one in place under it.
                     */
                    public static ResultItem.Description newInstance() {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, null ); }
                    
                    /**
                     * Options go to the loader unchanged; null matches the no-argument form.
                     */
                    public static ResultItem.Description newInstance(XmlOptions options) {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Same member shape as FriendlyName and Description, but its own schema type and
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments9bd5elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME() ;
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME() ;
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName) ;
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName) ;
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME() ;
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME() ;
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName) ;
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName) ;
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE() ;
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE() ;
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE() ;
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue) ;
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue) ;
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE() ;
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() ;
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION() ;
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission) ;
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission) ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Comments element that belongs to no ResultItem.
                     * addNewComments() on an item creates one in place under it.
                     */
                    public static ResultItem.Comments newInstance() {
                      return (ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, null ); }
                    
                    /**
                     * Options go to the loader unchanged; null matches the no-argument form.
                     */
                    public static ResultItem.Comments newInstance(XmlOptions options) {
                      return (ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Same member shape as the other three child types, but its own schema type and
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentbf37elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME() ;
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME() ;
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName) ;
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName) ;
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME() ;
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME() ;
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName) ;
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName) ;
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE() ;
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE() ;
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE() ;
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue) ;
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue) ;
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE() ;
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() ;
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION() ;
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission) ;
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission) ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Department that belongs to no ResultItem.
                     * addNewDepartment() on an item creates one in place under it.
                     */
                    public static ResultItem.Department newInstance() {
                      return (ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, null ); }
                    
                    /**
                     * Options go to the loader unchanged; null matches the no-argument form.
                     */
                    public static ResultItem.Department newInstance(XmlOptions options) {
                      return (ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, options ); }
                    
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
                 * Creates an empty ResultItem outside any result list. addNewResultItem() or
                 * insertNewResultItem(i) on the result creates one in place in the list.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null ); }
                
                /**
                 * Options go to the loader unchanged; null matches the no-argument form.
                 */
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options ); }
                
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
             * Creates an empty result element outside any document. On a document,
             * addNewHvccExternalModifyUserTabProvisioningRolesIndirectSearchResult() creates it in
             * place as the root.
             */
            public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Options go to the loader unchanged; null matches the no-argument form.
             */
            public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
              return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesIndirectSearchResult.type, options ); }
            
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
         * Creates an empty document with no root element yet. The root getter returns null until
         * the root is added or set, so add it before reading any fields.
         */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document. Malformed XML, or a root element that is not
          // this document's element, raises XmlException. Content under the root is not checked
          // against the schema here; call validate() on the result when conformance matters.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same rules as the form without options; the options only change how the loader reads
          // the input.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file File to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, and bad or mismatched content as
          // XmlException.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param file File to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u URL to load xml value to parse from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call, so connection or read failures
          // arrive as IOException.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param u URL to load xml value to parse from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is InputStream to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param is InputStream to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r Reader to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(Reader r) throws XmlException, IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used for decoding.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param r Reader to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr XMLStreamReader to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes the standard javax.xml.stream reader. Only XmlException is declared here, unlike
          // the XMLInputStream overloads further down.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param sr XMLStreamReader to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param node DOM Node to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node) throws XmlException {
          // The node's root element must be this document's element, or XmlException is raised,
          // just as with text input.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param node DOM Node to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xis XMLInputStream to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and the XMLStreamException declared here both come from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream. A catch written for the
          // javax exception does not catch this one.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xis XMLInputStream to load xml value from */
        public static HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form without options, with the options passed to the loader.
          return (HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Content that does not conform is reported while the returned stream is consumed,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
