package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvccRequestCdsidTabProvisioningRolesSearchResult
 * Java type: selvalin.wsdl.HvccRequestCdsidTabProvisioningRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccRequestCdsidTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * A document root locator for this XML document.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtabprovisioningrolessearchresult94b1doctype");
    
    /**
     * Gets the "hvccRequestCdsidTabProvisioningRolesSearchResult" element
     */
    HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult getHvccRequestCdsidTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccRequestCdsidTabProvisioningRolesSearchResult" element
     */
    void setHvccRequestCdsidTabProvisioningRolesSearchResult(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult hvccRequestCdsidTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccRequestCdsidTabProvisioningRolesSearchResult" element
     */
    HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult addNewHvccRequestCdsidTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccRequestCdsidTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * This is the element's own content type, which is separate from the document type
         * declared on the outer interface. It is resolved from the same type system name as the
         * document type, so both names must stay in step. The "resultItem" list may repeat. The
         * index-based accessors address positions 0 to sizeOfResultItemArray() minus one.
         * insertNewResultItem(i) puts the new item at i, and the item that was at i moves up by
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtabprovisioningrolessearchresult7899elemtype");
        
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
        HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * One entry of the "resultItem" list. OID has no isSet or unset method, so this
             * interface offers no way to remove it. Each of the four child elements takes its own
             * nested type, even though those types declare the same attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemc625elemtype");
            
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
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * ATTR_VALUE is the only attribute of this type with isSet and unset methods, so
                 * it is the one that may be absent. Check isSetATTRVALUE() before relying on
                 * getATTRVALUE(). ATTR_PERMISSION is typed by PermissionType, so the plain setter
                 * accepts only its Enum constants, while the x-variants read and write the XML
                 * value itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname97f3elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing friendlyName that is not yet placed under any
                     * resultItem. ResultItem.addNewFriendlyName() instead creates one already in
                     * position. Passing null options lets the loader apply its defaults.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options steer creation.
                     * Creation goes through the thread's context type loader, while the type
                     * constant was resolved through this interface's own class loader.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Description declares the same attributes as FriendlyName, Comments and
                 * Department, but it is a distinct schema type. An instance of one cannot be
                 * passed where another is expected. ATTR_VALUE is again the only attribute that
                 * can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description0ebdelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a description detached from any resultItem. Attach it with
                     * setDescription, or use addNewDescription to create it in place.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Identical to the no-argument overload when options is null, since that
                     * overload passes null itself.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Comments has the same attribute set as its three siblings, yet its setters and
                 * factory accept only Comments instances. ATTR_VALUE is the only attribute here
                 * with isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments5995elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a comments element detached from any resultItem. addNewComments on a
                     * ResultItem creates one already in place.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Identical to the no-argument overload when options is null.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Department has the same attribute set as its three siblings, yet its setters and
                 * factory accept only Department instances. ATTR_VALUE is the only attribute here
                 * with isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department03f7elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a department element detached from any resultItem. addNewDepartment
                     * on a ResultItem creates one already in place.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Identical to the no-argument overload when options is null.
                     */
                    public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a standalone list entry. addNewResultItem() appends one in place, and
                 * insertNewResultItem(i) creates one at position i. setResultItemArray(i, item)
                 * replaces whatever sits at position i.
                 */
                public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Identical to the no-argument overload when options is null.
                 */
                public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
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
             * Creates the result element's content without the document wrapper. For a whole
             * document, use the outer Factory and then set or add the root element on it.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult newInstance() {
              return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Identical to the no-argument overload when options is null.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.HvccRequestCdsidTabProvisioningRolesSearchResult.type, options ); }
            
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
         * Creates an empty document. It has no root element until
         * setHvccRequestCdsidTabProvisioningRolesSearchResult or
         * addNewHvccRequestCdsidTabProvisioningRolesSearchResult is called.
         */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument newInstance() {
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload when options is null.
         */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Malformed text, or a root element that is not
          // hvccRequestCdsidTabProvisioningRolesSearchResult, is reported as XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except that the options steer parsing. Null behaves
          // like that form.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // malformed or mismatched content.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the single-argument file form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException. Malformed or mismatched content still arrives as XmlException.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the single-argument URL form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration applies.
          // I/O failures are IOException, and content problems are XmlException.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's job
          // rather than the document's encoding declaration.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so failures from the underlying stream reader
          // surface through it rather than as IOException.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument stream-reader form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. The same root-element rule applies,
          // and a mismatch is reported as XmlException.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node form, except that the options steer parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than javax.xml.stream. Stream failures
          // surface as its own XMLStreamException, apart from XmlException.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCdsidTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, except that the options steer
          // parsing.
          return (HvccRequestCdsidTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they pass through.
          // Errors therefore appear while the stream is read, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument wrapper, except that the options steer validation. Null
          // behaves like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidTabProvisioningRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
