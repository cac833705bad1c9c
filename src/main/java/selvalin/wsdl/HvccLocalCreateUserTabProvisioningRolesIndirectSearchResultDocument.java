package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument
 */
public interface HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If the named type system cannot be found from that loader, initialization fails
     * and this interface cannot be used afterwards. The handle string must match an entry in that
     * type system exactly, so neither string may be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolesindirectsearchresult7925doctype");
    
    /**
     * An XML HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public static interface HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * This element holds one imsStatus and an ordered list of resultItem children. List
         * indices run from 0 to sizeOfResultItemArray() - 1. Inserting at i shifts the element at
         * i and all after it up by one: insertNewResultItem(1) on [a, b, c] gives [a, new, b, c].
         * Removing shifts later ones down: removeResultItem(0) on [a, b, c] leaves [b, c], with b
         * now at index 0. A loop that removes while counting upward therefore skips items, so
         * remove from the last index down. With no items the size is 0 and getResultItemArray()
         * gives an empty array. getImsStatus returns null while no imsStatus element exists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolesindirectsearchresultbe13elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        public ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        public ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        public int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        public ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        public ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        public void removeResultItem(int i);
        
        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * OID has no isSet or unset method, so once written it can be replaced but not
             * removed. FriendlyName, Description, Comments and Department are each a single child
             * with get, set and addNew, and no array form. Each getter returns null while its
             * child is absent, and addNew creates the child in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1a9felemtype");
            
            /**
             * Gets the "OID" attribute
             */
            public java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" attribute
             */
            public void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            public FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            public FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            public Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            public Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            public Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            public void setComments(Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            public Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            public Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            public void setDepartment(Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            public Department addNewDepartment();
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * ATTRVALUE is the only attribute here with isSet and unset methods. getATTRVALUE
                 * returns null when the attribute is absent, so test isSetATTRVALUE to tell an
                 * absent value from an empty one. DISPLAYNAME, ATTRNAME and ATTRPERMISSION can be
                 * replaced but never removed through this interface. getATTRPERMISSION gives a
                 * PermissionType.Enum constant, while xgetATTRPERMISSION gives the XML value of
                 * type PermissionType. The x-prefixed methods work on the XML value instead of a
                 * Java String or Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname7dedelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a FriendlyName that belongs to no document. To build one inside a
                     * ResultItem, call addNewFriendlyName on it and fill in the returned object.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument form.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public static interface Description extends XmlObject
            {
                /**
                 * Same attributes and methods as FriendlyName, but a distinct type with its own
                 * schema type and Factory. An instance of one cannot be cast to, or set in place
                 * of, the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description6137elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Description outside any document. Inside a ResultItem, use
                     * addNewDescription instead.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument form.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            public static interface Comments extends XmlObject
            {
                /**
                 * Same attribute set as FriendlyName and Description, and likewise not
                 * interchangeable with them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments7a0felemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Comments element outside any document. Inside a ResultItem, use
                     * addNewComments instead.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument form.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            public static interface Department extends XmlObject
            {
                /**
                 * Fourth type with the same attributes. Each ResultItem setter accepts only its
                 * own one of these four types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department4ef1elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Department outside any document. Inside a ResultItem, use
                     * addNewDepartment instead.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Passing null options behaves like the no-argument form.
                     */
                    public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a ResultItem outside any document. To append one to the list, use
                 * addNewResultItem or insertNewResultItem on the result element.
                 */
                public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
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
             * Creates a result element outside any document. On a document, use
             * addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult instead.
             */
            public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
              return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult element
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult getHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult element
     */
    public void setHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult hvccLocalCreateUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult element
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet.
         * getHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult() returns null until the
         * addNew or set method for it is called. All Factory methods go through the thread's
         * context type loader, not the class loader used to resolve type above.
         */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be this document's element, otherwise XmlException is thrown.
          // Parsing checks well-formedness and the root, not the whole content model. Call
          // validate() on the result to check it against the schema.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options parses with default settings.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and bad content fails with XmlException.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the URL's stream. Failures while fetching it surface as
          // IOException.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser works out the encoding of these bytes from the XML declaration or byte
          // order mark.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect here.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, so read errors arrive as XmlException.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node) throws XmlException {
          // The same root rule applies to the DOM content read from this node.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root rule as the other parse methods, for the older XMLInputStream API.
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
