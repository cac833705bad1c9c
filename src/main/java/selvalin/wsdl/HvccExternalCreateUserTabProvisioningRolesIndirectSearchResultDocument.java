package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through the interface's own class loader
     * rather than the thread context loader. The type system name here must match the one in every
     * nested type field of this file, and the handle must name this document type. Every Factory
     * method below passes this value and casts the result to this interface. Any exception thrown
     * here surfaces as a class initialization error on first use of the interface, not at a parse
     * or create call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolesindirectsearchresultd7f3doctype");
    
    /**
     * Gets the "HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult getHvccExternalCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccExternalCreateUserTabProvisioningRolesIndirectSearchResult(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult hvccExternalCreateUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult addNewHvccExternalCreateUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Handle for the result element, resolved the same way as the document type. This element
         * holds one IMSStatus child and a list of RESULT_ITEM children indexed from zero. The
         * indexed get, set and remove methods expect 0 <= i < sizeOfResultItemArray(). Removing or
         * inserting shifts the later items. For example, with three items, removeResultItem(0)
         * leaves two, and the former second item is then read with index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolesindirectsearchresultdd99elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "RESULT_ITEM" elements
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "RESULT_ITEM" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "RESULT_ITEM" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "RESULT_ITEM" element
         */
        void setResultItemArray(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "RESULT_ITEM" element
         */
        void setResultItemArray(int i, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RESULT_ITEM" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RESULT_ITEM" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "RESULT_ITEM" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML RESULT_ITEM.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Handle for one RESULT_ITEM. An item carries an OID string, which has no isSet
             * method, and four child elements. The four children declare the same attributes but
             * are separate interfaces, so a Description cannot be passed to setFriendlyName, and
             * likewise for the other setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitema125elemtype");
            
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
             * Gets the "FriendlyName" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Handle for the FriendlyName child. Of its four attributes, only ATTR_VALUE has
                 * isSet and unset methods, so it is the one optional attribute. Test
                 * isSetATTRVALUE to tell an absent value from a present one before relying on
                 * getATTRVALUE. DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are plain strings, while
                 * ATTR_PERMISSION only takes values of the PermissionType enumeration. The
                 * x-prefixed methods read or replace the XML value object instead of the converted
                 * Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamed1f3elemtype");
                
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
                     * Builds a standalone FriendlyName with no parent element, through the thread
                     * context class loader at call time. It only becomes part of an item once
                     * passed to setFriendlyName.
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Passing null here equals calling newInstance().
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Handle for the Description child. It has the same attributes, and the same
                 * single optional ATTR_VALUE, as FriendlyName, but it is a distinct type bound to
                 * its own element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description95bdelemtype");
                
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
                     * Builds a standalone Description with no parent; attach it with
                     * setDescription on an item.
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Passing null here equals calling newInstance().
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Handle for the Comments child. Attributes and the optional ATTR_VALUE rule match
                 * FriendlyName; the type is still separate from the other three children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsac95elemtype");
                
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
                     * Builds a standalone Comments element with no parent; attach it with
                     * setComments on an item.
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Passing null here equals calling newInstance().
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Handle for the Department child. It has the same attribute set as the other
                 * three children but is not interchangeable with them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentcff7elemtype");
                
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
                     * Builds a standalone Department with no parent; attach it with setDepartment
                     * on an item.
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Passing null here equals calling newInstance().
                     */
                    public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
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
                 * Creates a standalone RESULT_ITEM. To place it, pass it to setResultItemArray on
                 * a result, or call addNewResultItem or insertNewResultItem on the result to get
                 * one already in place.
                 */
                public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Passing null here equals calling newInstance().
                 */
                public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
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
             * Creates a standalone result element with no IMSStatus and no items. It is not inside
             * any document until passed to
             * setHvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.
             */
            public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            /**
             * Passing null here equals calling newInstance().
             */
            public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
              return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchResult.type, options );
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
         * Creates an empty document; its root result element is absent until it is set or added
         * with addNew.
         */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result, which relies
          // on the loader returning an instance of the passed type. Malformed XML is reported as
          // XmlException. This form, the XMLStreamReader form and the DOM form declare no
          // IOException, unlike the file, URL, stream and reader forms.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its neighbor only in passing the options instead of
          // null.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws XmlException, IOException {
          // An unreadable file surfaces as IOException, and content that does not parse surfaces
          // as XmlException.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so parsing can block on I/O; a failure to
          // fetch surfaces as IOException.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader; stream errors arrive
         * as that package's XMLStreamException.
         */
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Passing null options here equals the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
