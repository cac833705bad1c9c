/*
 * Defines the XMLBeans typed view of a search-result XML document. The document holds one root
 * element, which pairs a single ImsStatus with an ordered list of ResultItem entries. Each entry
 * carries an OID string and four structured children (FriendlyName, Description, Comments,
 * Department) that share one shape: display name, attribute name, optional attribute value and
 * PermissionType permission. All seven interfaces pin their schema type in a static type field
 * resolved from one shared, named type system. Input enters through the top-level Factory.parse
 * overloads, while new trees start from a Factory.newInstance and grow downward through the addNew
 * and insertNew accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps the result as a whole XML document rather than a bare element, and its three accessors
 * reach the root element. addNewHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult
 * creates that element in place and returns it for filling. Its nested Factory is the one holder
 * of the parse and validating-stream methods among these types, so reading XML from outside starts
 * here.
 */
public interface HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found by its name through this interface's own class loader, and the handle
     * then selects the document type inside it. The cast is needed because resolveHandle returns a
     * general schema component, and every top-level Factory method passes this value so the loader
     * knows what to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolesindirectsearchresult0297doctype");
    
    /**
     * Gets the HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult getHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult element
     */
    void setHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element, taken from the same named type system as the document
         * type but under its own handle. Its ResultItem list is zero-based, with valid indexes
         * from 0 to sizeOfResultItemArray minus one. With three items, insertNewResultItem(1)
         * gives the new entry index 1 and moves the old entries at 1 and 2 to 2 and 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolesindirectsearchresultf659elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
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
             * Schema type of one result entry, resolved under its own handle in the shared type
             * system. An entry has a plain string OID plus four children of distinct interface
             * types with identical members, so a Description value cannot be passed to setComments
             * even though both carry the same fields. On the parent, removeResultItem(i) drops
             * entry i and the entries after it move down by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem13e5elemtype");
            
            /**
             * Gets the OID value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Schema type of the Description child. DISPLAYNAME and ATTRNAME have no isSet or
                 * unset methods while ATTRVALUE does, so ATTRVALUE is the field that may be absent
                 * and is tested with isSetATTRVALUE. ATTRPERMISSION is typed by PermissionType:
                 * the plain get and set use its Enum, and the x-prefixed pair use the XML value
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionfc7delemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty Description that stands alone, outside any result tree,
                     * using the type loader of the current thread's context class loader. The null
                     * argument asks for default options. To create a Description inside an
                     * existing entry instead, addNewDescription on that ResultItem makes it in
                     * place.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Same as the no-argument form except that the given XmlOptions go to the
                     * loader unchanged, so passing null behaves like the other overload.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * With the class also final, the Factory exists only for its static methods,
                     * and Description values come from the loader with their schema type attached.
                     */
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
                 * Schema type of the Comments child, resolved under its own handle in the shared
                 * type system. Its members match Description's one for one, including the optional
                 * ATTRVALUE with its isSet and unset methods, yet it is a separate interface and
                 * schema type, so the two cannot stand in for each other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentse755elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Comments value through the context type loader
                     * with default options. Nothing is set on it yet, so isSetATTRVALUE reports
                     * false until a value is stored.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Forwards the caller's XmlOptions to the loader, and the result is still cast
                     * to Comments, so the options cannot change which interface comes back.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    /**
                     * Because instances of the Factory are blocked, Comments values are obtained
                     * through the two static newInstance methods or through the addNewComments
                     * accessor of a ResultItem.
                     */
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
                 * Schema type of the Department child, resolved under its own handle from the same
                 * type system as its siblings. It offers the same four fields as Description and
                 * Comments, with ATTRVALUE again the only one that can be unset, and
                 * ATTRPERMISSION limited to the values PermissionType allows.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department89b7elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a standalone, empty Department created by the context type loader.
                     * The null argument stands for default options, and the cast narrows the
                     * loader's XmlObject result to this interface.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options variant: the XmlOptions object is handed to the loader's newInstance
                     * as is, and a null value here falls back to the defaults, as in the overload
                     * above.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
                    /**
                     * Keeps Department construction in the static methods above, which pair the
                     * loader with Department.type on each call.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Schema type of the FriendlyName child, the first of the four structured fields
                 * declared on ResultItem. It shares the DISPLAYNAME, ATTRNAME, ATTRVALUE and
                 * ATTRPERMISSION layout of its siblings, and ATTRVALUE is the only one of these
                 * with isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname2db3elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes an empty FriendlyName outside any entry, through the current thread's
                     * context type loader with default options. For a FriendlyName that already
                     * sits inside a ResultItem, addNewFriendlyName on that entry is the direct
                     * route.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Passes the supplied XmlOptions through to the loader, and the result is cast
                     * to FriendlyName just like the no-options form.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Leaves the two static newInstance methods as the only entry points of this
                     * Factory.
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
                 * Builds a detached ResultItem with no OID and none of its four children, which
                 * are then filled through setOID and the addNew accessors. To create an entry
                 * directly inside the result list instead, addNewResultItem on the root element
                 * appends one, so it lands at index sizeOfResultItemArray minus one.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same creation as above with caller-supplied XmlOptions passed unchanged to the
                 * context type loader.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
                /**
                 * Restricts this Factory to static use, so ResultItem values are created here or
                 * through the list accessors of the root element.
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
             * Creates the root element type as a standalone value without a surrounding document.
             * Inside a document, the document's addNew accessor creates it in place instead. The
             * new element has no ImsStatus and zero ResultItem entries, so sizeOfResultItemArray
             * returns 0 until items are added.
             */
            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Options overload of the root-element factory; the XmlOptions reach the loader
             * unchanged, and null means defaults.
             */
            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.type, options ); }
            
            /**
             * Makes the static methods the only use of this Factory, so root-element values come
             * from the loader typed by its schema type.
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
         * Creates an empty document with no root element yet. A full response is built top down:
         * document, then its root element through addNew, then ImsStatus and ResultItem entries on
         * that element. Each addNew call needs its parent to exist first.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions, which are forwarded to the loader's newInstance, and the
         * result is cast to the document interface.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type through the context type
          // loader. Malformed XML surfaces as XmlException, and the loader's result is cast to
          // this document interface.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader; the one-argument form above
          // is this call with null options.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against the document type. Failures reading the file are
          // reported as IOException, separate from XmlException for content that cannot be parsed.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given XmlOptions passed through unchanged; the same IOException
          // and XmlException split applies.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL and parses it as this document type. Errors fetching
          // the content come out as IOException, and parse problems as XmlException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that hands the caller's XmlOptions to the loader; null options match the
          // overload above.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out while parsing.
          // Read errors on the stream surface as IOException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader unchanged.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which are already decoded, so any encoding named
          // inside the XML does not change how the characters are read. Read errors on the Reader
          // appear as IOException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions passed straight to the loader.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader against the document type. Only XmlException is
          // declared here, with no IOException, so stream problems have to reach the caller as
          // XmlException or an unchecked exception.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse variant that forwards the given XmlOptions to the loader.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node, so no IOException is declared;
          // content that does not fit the document type raises XmlException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded; null behaves like the one-argument overload.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given XmlOptions passed through to the loader.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document object: the given
          // XMLInputStream is wrapped so that its events are validated against the document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's XmlOptions to the loader along with
          // the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /**
         * Keeps the top-level Factory a set of static entry points, so every document value here
         * is created or parsed through the context type loader with this document's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
