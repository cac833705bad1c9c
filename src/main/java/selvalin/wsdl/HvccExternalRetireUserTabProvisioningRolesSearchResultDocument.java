/*
 * Gives typed XMLBeans access to an XML document whose single root element holds one ImsStatus
 * child and any number of ResultItem children. Each ResultItem has an OID attribute and four child
 * elements, FriendlyName, Description, Comments and Department, which share one attribute layout.
 * Every level pairs a SchemaType constant, looked up by handle in one named type system, with a
 * final Factory whose static methods ask the context type loader for instances of that type. Only
 * the outer document's Factory can parse existing XML, so reading starts there and moves down
 * through the getters, while building starts from newInstance or the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose only content is the root search-result element: get returns it, set
 * replaces it, and addNew creates an empty one in place. A fresh document from
 * Factory.newInstance() has no root yet, so
 * addNewHvccExternalRetireUserTabProvisioningRolesSearchResult() has to run before ImsStatus or
 * any ResultItem can be filled in.
 */
public interface HvccExternalRetireUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * the document type out of it by handle. Every Factory method below passes this constant to
     * the loader, so the first Factory call is what triggers the lookup. The named type system
     * must be reachable through that class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle("hvccexternalretireusertabprovisioningrolessearchresult7924doctype");
    
    /**
     * Gets the "HvccExternalRetireUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult getHvccExternalRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvccExternalRetireUserTabProvisioningRolesSearchResult" element
     */
    void setHvccExternalRetireUserTabProvisioningRolesSearchResult(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult hvccExternalRetireUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult addNewHvccExternalRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvccExternalRetireUserTabProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Type of the root search-result element, resolved from the same named type system as the
         * document type. Its content is one ImsStatus child and a ResultItem list addressed by
         * zero-based index. With three items, sizeOfResultItemArray() returns 3 and valid indexes
         * run 0 to 2. insertNewResultItem(1) then moves the old items 1 and 2 to positions 2 and
         * 3, and removeResultItem(0) shifts every remaining item back down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccexternalretireusertabprovisioningrolessearchresult01f9elemtype");
        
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
             * Type of each repeated result entry. OID is an attribute read either as a plain
             * String through getOID or as an XmlString through xgetOID, with setOID and xsetOID as
             * the matching writers. The four children are single elements: each can be replaced by
             * its setter or created empty in place by its addNew method. OID has no isSet or unset
             * pair, unlike ATTRVALUE in the child types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("resultitem5d85elemtype");
            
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
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Type of the FriendlyName child. DISPLAYNAME, ATTRNAME and ATTRVALUE are string
                 * attributes, and ATTRPERMISSION is a PermissionType whose Java-side value is
                 * PermissionType.Enum. ATTRVALUE alone has isSet and unset methods, so it is the
                 * only attribute here that code can test for and remove; isSetATTRVALUE() tells an
                 * absent attribute apart from a present one. Description, Comments and Department
                 * declare the same methods, but as separate interfaces that share no supertype
                 * beyond XmlObject.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("friendlynameea53elemtype");
                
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
                     * Creates a standalone, empty FriendlyName with default options, outside any
                     * ResultItem tree. ResultItem.addNewFriendlyName() is the way to get one that
                     * is already placed under a ResultItem.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Goes through the thread's context type loader rather than the class loader
                      // that resolved type, then casts the returned XmlObject back to this
                      // interface. Reading FriendlyName.type here is also what first initializes
                      // that interface's type constant.
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader; the no-argument form passes null in their place.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this one creation only; nothing in this Factory keeps
                      // them for later calls.
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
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
                 * Type of the Description child, resolved by its own handle from the same type
                 * system. Its attribute methods match FriendlyName's one for one, including the
                 * optional ATTRVALUE with isSet and unset and the PermissionType-typed
                 * ATTRPERMISSION. Code that fills one can therefore be mirrored for the other, but
                 * an instance of one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("description821delemtype");
                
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
                     * Makes an empty, detached Description with default options; nothing here
                     * fills in any of its attributes.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // The cast relies on the context type loader returning an object that
                      // implements Description when asked for Description.type.
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Variant that hands the caller's XmlOptions to the loader for this single
                     * creation.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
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
                 * Type of the Comments child. Like the other children, it exposes each attribute
                 * twice: once as a Java value through get and set, and once as an XML-typed value
                 * through xget and xset. For ATTRPERMISSION the Java value is a
                 * PermissionType.Enum and the XML value is a PermissionType, so xget lets code
                 * handle the attribute as a schema-typed object rather than only as its enum
                 * constant.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("comments48f5elemtype");
                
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
                     * Builds an empty, detached Comments with default options;
                     * ResultItem.addNewComments() is the alternative that yields one already
                     * inside a ResultItem.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // The cast is needed because the loader's newInstance is declared to return
                      // XmlObject; the type constant passed in decides which implementation it
                      // builds.
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Takes XmlOptions for this creation only; passing null behaves like the
                     * no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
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
                 * Type of the Department child, the last of the four ResultItem children that
                 * share the DISPLAYNAME, ATTRNAME, optional ATTRVALUE and ATTRPERMISSION attribute
                 * set. No shared supertype declares these methods, so code that reads or writes
                 * that attribute set has to be written once per interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("department7057elemtype");
                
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
                     * Creates an empty Department with default options, not placed under any
                     * ResultItem.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Both Department factory methods read Department.type, so whichever runs
                      // first triggers that handle lookup in the shared type system.
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options variant; the options object goes to the context type loader exactly
                     * as given.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a detached, empty ResultItem with default options. Inside a result,
                 * insertNewResultItem(i) and addNewResultItem() instead produce entries that are
                 * already in the list at the chosen position.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // Reading ResultItem.type here initializes only the ResultItem interface; the
                  // enclosing interfaces' type constants are resolved separately, when they are
                  // first used.
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * ResultItem factory with caller options, handed to the loader on each call.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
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
             * Creates a detached root search-result element with no children, so
             * sizeOfResultItemArray() returns 0 and there is no ImsStatus until one is set or
             * added.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult newInstance() {
              // Unlike the document Factory, this one offers no parse methods, so XML holding this
              // element has to be read through the document's parse methods and reached through
              // the document getter.
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Root-element factory that forwards the caller's XmlOptions to the context type
             * loader.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesSearchResult.type, options ); }
            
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
         * Starting point for building a document from scratch. The result is empty, and its root
         * must be created with addNewHvccExternalRetireUserTabProvisioningRolesSearchResult()
         * before any content goes in.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument newInstance() {
          // Uses the thread's context type loader with null options, which leaves every loader
          // setting at its default.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Document factory with options; like the other newInstance forms, it creates only the
         * empty document and no root element.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException; there is no IOException here because the text is already in
          // memory.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // String form with caller options, which is where load settings such as line-number
          // recording or whitespace stripping are passed to the loader.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the given file. Reading failures surface as IOException and XML
          // problems as XmlException, so a caller catching both can tell an unreadable file from
          // bad content.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions unchanged to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and parses it; fetching can fail with IOException
          // before any XML has been seen.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * URL variant with caller options; fetching and parsing follow the same path as the
         * one-argument form.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // itself, through its declaration or byte order mark, rather than supplied by the
          // caller.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * InputStream variant with XmlOptions; like the other stream forms, it declares both
         * IOException and XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters from the reader, so decoding has already been done by whoever built
          // the Reader and does not follow the encoding named in the XML declaration.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Reader variant with caller options passed straight to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
         * URL, InputStream and Reader forms, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // The type argument tells the loader which document type to build, which is what allows
          // the result to be cast to this interface.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * StAX variant with caller options; the reader is used exactly as passed in.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as one produced earlier by a DOM
         * parser. Like the StAX form, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * DOM variant with caller options forwarded to the context type loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream API, which adds its own
         * XMLStreamException to the declared XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream variant taking XmlOptions; both exception types are still declared.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document: the given XMLInputStream is wrapped in
         * one that validates events against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Passes null options, so validation runs with the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
