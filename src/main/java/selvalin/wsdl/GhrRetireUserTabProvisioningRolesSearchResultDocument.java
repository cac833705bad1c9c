/*
 * Binds one XML document shape to typed XMLBeans interfaces. The root search-result element holds
 * an ImsStatus child and a repeatable list of result items. Each item has an OID string and four
 * sub-records of identical shape: a display name, an attribute name, an optional attribute value
 * and a PermissionType permission. Callers either parse XML through the outer Factory's parse
 * overloads or start from its newInstance, then walk down with the addNew methods and fill leaves
 * with set calls. Each interface's static type field resolves its schema type from one shared
 * compiled type system, and each Factory passes that type to the XmlBeans context type loader,
 * which supplies the implementation behind these interfaces.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object stands for the whole XML document; its root element's content is reached
 * through the getter, setter and addNew trio below rather than through the document object itself.
 */
public interface GhrRetireUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader; every Factory method below passes this value as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearchresult8c2adoctype");
    
    /**
     * Reads the root element's typed content, which is the entry point to the status and the
     * result items.
     */
    GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult getGhrRetireUserTabProvisioningRolesSearchResult();
    /**
     * Installs the given root content; starting from an empty document, addNew is usually simpler
     * because its result is already part of this tree.
     */
    void setGhrRetireUserTabProvisioningRolesSearchResult(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult ghrRetireUserTabProvisioningRolesSearchResult);
    /**
     * Creates an empty root element inside this document and returns it, so later set and addNew
     * calls on the result edit this document directly.
     */
    GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult addNewGhrRetireUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML ghrRetireUserTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both lookups depend on the
         * same resources being on the classpath.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearchresult071delemtype");
        
        /**
         * The status child is typed by ImsStatusDocument's nested ImsStatus, so its fields and
         * factory live in that separate interface; get, set and addNew follow the same pattern as
         * the root accessors above.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every result item in document order; pair it with sizeOfResultItemArray when
         * only the count is needed.
         */
        GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        /**
         * Valid indexes run from 0 to sizeOfResultItemArray() minus one; an index outside that
         * range raises IndexOutOfBoundsException.
         */
        GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        /**
         * Zero when the result carries no items, for example after a search that matched nothing.
         */
        int sizeOfResultItemArray();
        /**
         * Replaces the whole list, so afterwards the item count equals the given array's length.
         */
        void setResultItemArray(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        /**
         * Overwrites the item at position i in place; the count stays the same, and i must already
         * be a valid index.
         */
        void setResultItemArray(int i, GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem resultItem);
        /**
         * Inserts a new empty item before position i and shifts later items up: with three items,
         * insertNewResultItem(1) returns the new index 1, the former index 1 becomes 2, and the
         * size becomes 4.
         */
        GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        /**
         * Appends an empty item after the last one: with two items present, the returned item sits
         * at index 2.
         */
        GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        /**
         * Removes the item and shifts later items down: removing index 0 of three moves the former
         * index 1 to 0 and leaves size 2, so loops that remove while iterating should run from the
         * highest index down.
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
             * Same shared type system again; this handle selects the element type of one list
             * entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6da9elemtype");
            
            /**
             * Returns the OID as a plain Java string, while xgetOID gives the schema-typed
             * XmlString view of the same value.
             */
            java.lang.String getOID();
            /**
             * The returned XmlString belongs to this item, so it reflects the value stored in the
             * document rather than a detached string.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            void setOID(java.lang.String oid);
            /**
             * Takes a schema-typed value, useful when copying the OID from another XMLBeans object
             * without converting through a Java string.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * FriendlyName, Description, Comments and Department declare the same fields but are
             * distinct schema types, so one cannot be passed where another is expected.
             */
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            void setFriendlyName(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            /**
             * Creates the friendly-name child empty inside this item; its required fields still
             * have to be filled with set calls.
             */
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Description record: same accessor pattern and the same field set as the friendly
             * name.
             */
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            void setDescription(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description);
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Comments record: same accessor pattern and field set.
             */
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            void setComments(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Department record: same accessor pattern and field set.
             */
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            void setDepartment(GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department);
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Element type of the friendly-name record, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname31f7elemtype");
                
                /**
                 * Only ATTRVALUE has an isSet and unset pair; DISPLAYNAME, ATTRNAME and
                 * ATTRPERMISSION have none, so this interface treats those three as always
                 * present.
                 */
                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayname);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrname);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * ATTRVALUE is the optional field; call isSetATTRVALUE first to tell an absent
                 * value from an empty one.
                 */
                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * False when the value is absent from the record, true once any set call has
                 * stored it.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrvalue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                /**
                 * Removes the value from the record; afterwards isSetATTRVALUE returns false until
                 * it is set again.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission as a PermissionType.Enum constant, so only that enumeration's values
                 * can be set through this accessor; xget returns the schema-typed wrapper instead.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                /**
                 * Stores one of the PermissionType.Enum constants as the record's permission.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone friendly name that belongs to no item yet; attach it
                     * with setFriendlyName, or call addNewFriendlyName to create it already in
                     * place.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's XmlOptions to the type
                     * loader instead of null.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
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
                 * Element type of the description record, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description0841elemtype");
                
                /**
                 * As in the friendly name, DISPLAYNAME, ATTRNAME and ATTRPERMISSION lack isSet and
                 * unset, so only ATTRVALUE is optional here.
                 */
                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayname);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrname);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * Tells an absent ATTRVALUE apart from an empty string before reading it.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrvalue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                void unsetATTRVALUE();
                
                /**
                 * Same PermissionType enumeration as the other three records.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached description; use setDescription, or addNewDescription on
                     * the item, to place it in a result.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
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
                 * Element type of the comments record, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments5519elemtype");
                
                /**
                 * Only ATTRVALUE is optional in this record as well.
                 */
                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayname);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrname);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * Returns false when ATTRVALUE is absent, so code reading comment values should
                 * check this first.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrvalue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                void unsetATTRVALUE();
                
                /**
                 * Permission accessor identical in shape to the other records.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached comments record; setComments or addNewComments places it
                     * on an item.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }
                    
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
                 * Element type of the department record, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentf0fbelemtype");
                
                /**
                 * Department follows the same rule: DISPLAYNAME, ATTRNAME and ATTRPERMISSION have
                 * no isSet or unset.
                 */
                java.lang.String getDISPLAYNAME();
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(java.lang.String displayname);
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                java.lang.String getATTRNAME();
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                void setATTRNAME(java.lang.String attrname);
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                java.lang.String getATTRVALUE();
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                /**
                 * Returns whether the optional department ATTRVALUE is present.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(java.lang.String attrvalue);
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                void unsetATTRVALUE();
                
                /**
                 * Permission is limited to the PermissionType enumeration.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached department record; setDepartment or addNewDepartment
                     * places it on an item.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the loader instead of null.
                     */
                    public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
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
                 * Creates a standalone result item; place it with setResultItemArray(i, item), or
                 * build it in place with addNewResultItem or insertNewResultItem.
                 */
                public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options variant of the item factory.
                 */
                public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.type, options );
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
             * Creates root content outside any document;
             * setGhrRetireUserTabProvisioningRolesSearchResult attaches it, while the document's
             * addNew method creates it in place.
             */
            public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult newInstance() {
              return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Options variant of the root-content factory.
             */
            public static GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
              return (GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.type, options );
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
         * Creates an empty document with no root content yet; call
         * addNewGhrRetireUserTabProvisioningRolesSearchResult next to begin filling it.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument newInstance() {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed XML, or a root element
          // that does not fit this type, is reported as XmlException.
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of string parsing, for settings such as error collection.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, and content errors as
          // XmlException.
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of file parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures arrive
         * as IOException.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of URL parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; I/O errors while reading propagate as IOException.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of byte-stream parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters are already decoded by whoever built the Reader.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of Reader parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, no IOException is declared
         * here.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of StAX parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type, without going through text.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of DOM parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type; stream errors come as that package's
         * XMLStreamException.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of XMLInputStream parsing.
         */
        public static GhrRetireUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsed into an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
