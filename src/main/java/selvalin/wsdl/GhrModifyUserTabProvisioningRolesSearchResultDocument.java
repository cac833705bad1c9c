package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for one ghrModifyUserTabProvisioningRolesSearchResult root element. That
 * element holds one imsStatus and any number of resultItem children. Each resultItem carries an
 * OID attribute and friendlyName, description, comments and department children. Objects of this
 * type come only from the Factory at the end of this interface.
 */
public interface GhrModifyUserTabProvisioningRolesSearchResultDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's own class loader. The compiled schema resources must be visible to
     * that loader, and the handle must match an entry in that type system. Every nested type below
     * names the same type system, so all of them must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolessearchresult8bc9doctype");
    
    /** Gets the "ghrModifyUserTabProvisioningRolesSearchResult" element */
    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult getGhrModifyUserTabProvisioningRolesSearchResult();
    
    /** Sets the "ghrModifyUserTabProvisioningRolesSearchResult" element */
    void setGhrModifyUserTabProvisioningRolesSearchResult(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult ghrModifyUserTabProvisioningRolesSearchResult);
    
    /** Appends and returns a new empty "ghrModifyUserTabProvisioningRolesSearchResult" element */
    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult addNewGhrModifyUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML ghrModifyUserTabProvisioningRolesSearchResult.
     *
     * This is an anon. complex type.
     */
    public interface GhrModifyUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Type of the root element itself, as distinct from the document type that wraps it. An
         * instance from this interface's Factory belongs to no document. It appears in output only
         * once it is set into a document or was created there through
         * addNewGhrModifyUserTabProvisioningRolesSearchResult.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolessearchresultc09belemtype");
        
        /** Gets the "imsStatus" element */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /** Sets the "imsStatus" element */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /** Appends and returns a new empty "imsStatus" element */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /** Gets array of all "resultItem" elements */
        GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /** Gets ith "resultItem" element */
        GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /** Returns number of "resultItem" element */
        int sizeOfResultItemArray();
        
        /** Sets array of all "resultItem" element */
        void setResultItemArray(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /** Sets ith "resultItem" element */
        void setResultItemArray(int i, GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /** Inserts and returns a new empty value (as xml) as the ith "resultItem" element */
        GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "resultItem" element */
        GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /** Removes the ith "resultItem" element */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is an anon. complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * OID has a getter and setters but no isSet or unset, so this interface gives no way
             * to remove it once written. Items are addressed by position through the array methods
             * above. Indexes for get, set and remove run from 0 to sizeOfResultItemArray() - 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2727elemtype");
            
            /** Gets the "OID" attribute */
            java.lang.String getOID();
            
            /** Gets (as xml) the "OID" attribute */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /** Sets the "OID" attribute */
            void setOID(java.lang.String oid);
            
            /** Sets (as xml) the "OID" attribute */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /** Gets the "friendlyName" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /** Sets the "friendlyName" element */
            void setFriendlyName(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /** Appends and returns a new empty "friendlyName" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /** Gets the "description" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /** Sets the "description" element */
            void setDescription(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /** Appends and returns a new empty "description" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /** Gets the "comments" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /** Sets the "comments" element */
            void setComments(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /** Appends and returns a new empty "comments" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /** Gets the "department" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /** Sets the "department" element */
            void setDepartment(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /** Appends and returns a new empty "department" element */
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is an anon. complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same four
                 * attributes but are separate schema types. None of them can be passed where
                 * another is expected in the ResultItem setters. ATTRVALUE is the only attribute
                 * with isSet and unset. DISPLAYNAME, ATTRNAME and ATTRPERMISSION can be read and
                 * written, but not removed, through this interface. ATTRPERMISSION takes
                 * PermissionType.Enum values, or a PermissionType for the xml-level setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynameeb75elemtype");
                
                /** Gets the "DISPLAYNAME" attribute */
                java.lang.String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" attribute */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" attribute */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /** Sets (as xml) the "DISPLAYNAME" attribute */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /** Gets the "ATTRNAME" attribute */
                java.lang.String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" attribute */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" attribute */
                void setATTRNAME(java.lang.String attrname);
                
                /** Sets (as xml) the "ATTRNAME" attribute */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /** Gets the "ATTRVALUE" attribute */
                java.lang.String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" attribute */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" attribute */
                boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" attribute */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /** Sets (as xml) the "ATTRVALUE" attribute */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /** Unsets the "ATTRVALUE" attribute */
                void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" attribute */
                PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" attribute */
                PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" attribute */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /** Sets (as xml) the "ATTRPERMISSION" attribute */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Uses default options and the thread's context type loader. The result has no
                     * parent, so it shows up in a result item only after setFriendlyName.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * The options are passed straight to the type loader and affect only this new
                     * instance.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is an anon. complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same attribute layout and rules as FriendlyName, under its own type handle.
                 * ATTRVALUE is again the only attribute that can be tested for or removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionc1bfelemtype");
                
                /** Gets the "DISPLAYNAME" attribute */
                java.lang.String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" attribute */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" attribute */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /** Sets (as xml) the "DISPLAYNAME" attribute */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /** Gets the "ATTRNAME" attribute */
                java.lang.String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" attribute */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" attribute */
                void setATTRNAME(java.lang.String attrname);
                
                /** Sets (as xml) the "ATTRNAME" attribute */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /** Gets the "ATTRVALUE" attribute */
                java.lang.String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" attribute */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" attribute */
                boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" attribute */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /** Sets (as xml) the "ATTRVALUE" attribute */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /** Unsets the "ATTRVALUE" attribute */
                void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" attribute */
                PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" attribute */
                PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" attribute */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /** Sets (as xml) the "ATTRPERMISSION" attribute */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached Description with default options. Pass it to
                     * setDescription, or use addNewDescription to create one already in place.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * The options apply only to the object created here.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is an anon. complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Same attribute layout and rules as FriendlyName, under its own type handle. Only
                 * ATTRVALUE is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments0e97elemtype");
                
                /** Gets the "DISPLAYNAME" attribute */
                java.lang.String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" attribute */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" attribute */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /** Sets (as xml) the "DISPLAYNAME" attribute */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /** Gets the "ATTRNAME" attribute */
                java.lang.String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" attribute */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" attribute */
                void setATTRNAME(java.lang.String attrname);
                
                /** Sets (as xml) the "ATTRNAME" attribute */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /** Gets the "ATTRVALUE" attribute */
                java.lang.String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" attribute */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" attribute */
                boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" attribute */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /** Sets (as xml) the "ATTRVALUE" attribute */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /** Unsets the "ATTRVALUE" attribute */
                void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" attribute */
                PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" attribute */
                PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" attribute */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /** Sets (as xml) the "ATTRPERMISSION" attribute */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached Comments with default options. It is not part of any
                     * result item until setComments is called with it.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * The options apply only to the object created here.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is an anon. complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Same attribute layout and rules as FriendlyName, under its own type handle. Only
                 * ATTRVALUE is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentaa79elemtype");
                
                /** Gets the "DISPLAYNAME" attribute */
                java.lang.String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" attribute */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" attribute */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /** Sets (as xml) the "DISPLAYNAME" attribute */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /** Gets the "ATTRNAME" attribute */
                java.lang.String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" attribute */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" attribute */
                void setATTRNAME(java.lang.String attrname);
                
                /** Sets (as xml) the "ATTRNAME" attribute */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /** Gets the "ATTRVALUE" attribute */
                java.lang.String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" attribute */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" attribute */
                boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" attribute */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /** Sets (as xml) the "ATTRVALUE" attribute */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /** Unsets the "ATTRVALUE" attribute */
                void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" attribute */
                PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" attribute */
                PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" attribute */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /** Sets (as xml) the "ATTRPERMISSION" attribute */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached Department with default options. It is not part of any
                     * result item until setDepartment is called with it.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * The options apply only to the object created here.
                     */
                    public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * Creates a result item outside any result list. To place a new item directly, use
                 * addNewResultItem for the end or insertNewResultItem(i) for a position.
                 */
                public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * The options apply only to the object created here.
                 */
                public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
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
             * Creates a bare root element that belongs to no document. Use the outer Factory when
             * a full document is needed for parsing symmetry or serialization.
             */
            public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult newInstance() {
              return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * The options apply only to the object created here.
             */
            public static GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
              return (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.type, options ); }
            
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
         * The new document starts with no root element.
         * getGhrModifyUserTabProvisioningRolesSearchResult returns null until the root is set or
         * added.
         */
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * The options are passed straight to the type loader for this document only.
         */
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked to parse into this document type. Malformed
          // XML, or a root element that does not fit this type, ends in XmlException. Parsing does
          // not run full schema validation, so call validate() on the result when content rules
          // matter.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the given options applied to this parse only.
         */
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings affect this call and are not kept for later parses.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, apart from XmlException for bad
          // content.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply only to this parse of the file.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched by opening the URL. Connection or read failures surface as
          // IOException.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply only to this parse of the URL content.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are parsed here, so the character encoding is worked out by the parser from
          // the XML itself. Read failures propagate as IOException.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply only to this parse of the stream.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply only to this parse of the reader.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, so problems from the StAX reader are
          // reported through it.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options apply only to this parse of the StAX stream.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared. The node's content must have a root that fits this
          // document type, or the parse fails.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The options apply only to this parse of the DOM node.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form declares XMLStreamException as well as XmlException, for failures raised by
          // the input stream itself.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this parse of the input stream.
          return (GhrModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream wraps the given one and checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream as above, with the given options used for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
