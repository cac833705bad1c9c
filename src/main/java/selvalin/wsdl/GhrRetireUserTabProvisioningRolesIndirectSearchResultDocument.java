/*
 * Provides a typed XML binding for a search result document, built with the Apache XMLBeans API.
 * The root document holds one result element. That element holds one status element and an
 * ordered, repeating list of result items. Each result item carries an OID string and four nested
 * groups: friendly name, description, comments and department. All four groups have the same
 * shape: a display name, an attribute name, an optional attribute value and a permission enum.
 * Each interface looks up its SchemaType once, through its own class loader, and each nested
 * Factory uses that type to create empty instances or to parse XML. Callers start from the
 * document Factory, then walk or build the tree with the get, addNew and array accessors.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type, whose only content is the single result element. Instances come only from
 * the Factory below, which binds them to the schema type held in the type field.
 */
public interface GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader loads the
     * named type system through this interface's class loader, and resolveHandle then finds the
     * document type by its handle string. Both strings must match the type system resource that
     * ships with these classes. Every Factory method passes this value to the loader, so the
     * objects it returns are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearchresult7c18doctype");
    
    /**
     * Returns the root result element, through which the status and result items are reached.
     */
    GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult getGhrRetireUserTabProvisioningRolesIndirectSearchResult();
    /**
     * Replaces the root result element's content with the given object's content.
     */
    void setGhrRetireUserTabProvisioningRolesIndirectSearchResult(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult ghrretireusertabprovisioningrolesindirectsearchresult);
    /**
     * Creates an empty result element under the document and returns it for filling in. After
     * Factory.newInstance(), this is the first step in building a document from scratch.
     */
    GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult addNewGhrRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * The result element, holding a status and an ordered list of ResultItem children. The list
     * order is the order the items appear in the XML.
     */
    public interface GhrRetireUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Found in the same type system as the document type, but under this element's own handle
         * string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearchresultcd79elemtype");
    
        /**
         * Returns the status element, whose structure is defined by ImsStatusDocument.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        void setImsStatus(ImsStatusDocument.ImsStatus imsstatus);
        /**
         * Creates a fresh, empty status element and returns it so the caller can fill it in place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns all result items as an array in document order. A result with no items gives an
         * array of length zero.
         */
        GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        /**
         * Indexed read. i counts from zero up to sizeOfResultItemArray() minus one.
         */
        GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        /**
         * Current number of result items. For example, with 3 items the valid indexes for the
         * indexed get, set and remove calls are 0, 1 and 2.
         */
        int sizeOfResultItemArray();
        /**
         * Replaces the whole item list with the array's contents, so the new size equals the array
         * length.
         */
        void setResultItemArray(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultitemArray);
        /**
         * Overwrites the item at position i, which must already exist. It does not grow the list.
         */
        void setResultItemArray(int i, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultitem);
        /**
         * Inserts an empty item at position i and returns it, moving later items up by one. With
         * items A, B and C, calling insertNewResultItem(1) gives A, new, B, C.
         */
        GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        /**
         * Appends an empty item after the last one and returns it. This is the usual way to build
         * the list item by item.
         */
        GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        /**
         * Removes the item at position i, and later items move down by one. To remove several
         * items in a loop, go from the highest index downward so the remaining indexes stay valid.
         */
        void removeResultItem(int i);
        
        /**
         * One search hit: an OID string plus four groups that share the same DISPLAYNAME,
         * ATTRNAME, ATTRVALUE and ATTRPERMISSION shape.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Found by the item's own handle string in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9c05elemtype");
        
            /**
             * Plain getter returning the OID as a Java String.
             */
            String getOID();
            /**
             * Typed view of the same OID value as an XmlString, for callers that need schema-aware
             * handling rather than the bare String.
             */
            XmlString xgetOID();
            /**
             * Writes the OID from a Java String. xsetOID below takes an XmlString instead.
             */
            void setOID(String oid);
            void xsetOID(XmlString oid);
            
            /**
             * Friendly-name group of this item. Its members are described on the FriendlyName
             * interface below.
             */
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            void setFriendlyName(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyname);
            /**
             * Creates an empty friendly-name group on this item and returns it for its fields to
             * be set.
             */
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Description group, with the same four-field shape as the friendly-name group.
             */
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            void setDescription(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Comments group, with the same four-field shape as the friendly-name group.
             */
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            void setComments(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Department group, with the same four-field shape as the friendly-name group.
             */
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            void setDepartment(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * Friendly-name group. Its DISPLAYNAME and ATTRNAME are required strings, ATTRVALUE
             * may be absent, and ATTRPERMISSION takes its values from PermissionType.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Resolved by this group's own handle string. Description, Comments and Department
                 * each resolve a different handle even though their members are the same.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname0453elemtype");
                
                /**
                 * Each string property has four accessors: get and set work with Java Strings,
                 * while xget and xset work with the XmlString form.
                 */
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                
                /**
                 * Attribute name, required like DISPLAYNAME. Unlike ATTRVALUE, it has no isSet or
                 * unset accessor.
                 */
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                /**
                 * ATTRVALUE is the only optional property in the group. Use isSetATTRVALUE to tell
                 * a value that is absent from one that is present but empty.
                 */
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                /**
                 * Removes ATTRVALUE, after which isSetATTRVALUE reports false. Setting an empty
                 * string would instead leave the value present.
                 */
                void unsetATTRVALUE();
                
                /**
                 * The permission is read as a PermissionType.Enum constant. xgetATTRPERMISSION
                 * returns the PermissionType object for schema-aware work.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                /**
                 * Accepts only PermissionType.Enum constants, so values outside that enumeration
                 * cannot be set through this method.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone friendly-name objects. The private constructor below means
                 * the class is used only through its static methods.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the context type loader for an empty instance of this group's type with
                     * no options, then casts it, which works because the type passed in is this
                     * interface's own.
                     */
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but passes caller options, such as XmlOptions
                     * settings, to the type loader.
                     */
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Description group, with the same four properties and the same optional ATTRVALUE as
             * the friendly-name group.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Found by the description's own handle string in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description069delemtype");
                
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                /**
                 * Optional value. Check isSetATTRVALUE before relying on it, and call
                 * unsetATTRVALUE to remove it.
                 */
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone description objects through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty description bound to Description.type, created with no
                     * options.
                     */
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance( XmlOptions options ) {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Comments group, with the same four properties as the friendly-name group.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Found by the comments group's own handle string in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsa375elemtype");
                
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                /**
                 * Optional value, as in the other groups: isSet reports whether it is present and
                 * unset removes it.
                 */
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone comments objects through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty comments object bound to Comments.type, created with no
                     * options.
                     */
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance( XmlOptions options ) {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Department group, with the same four properties as the friendly-name group.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Found by the department's own handle string in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department3b57elemtype");
                
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                /**
                 * Optional value, following the same isSet and unset pattern as the other groups.
                 */
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone department objects through the context type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty department bound to Department.type, created with no
                     * options.
                     */
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance( XmlOptions options ) {
                      return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a standalone result item. Building one inside an existing result is done
             * with addNewResultItem or insertNewResultItem instead.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty ResultItem bound to its own type, created with no options.
                 */
                public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance( XmlOptions options ) {
                  return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates a standalone result element, not attached to any document.
         */
        public static final class Factory
        {
            /**
             * Returns an empty result element bound to its own type, created with no options.
             */
            public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult newInstance( XmlOptions options ) {
              return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance(  GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.GhrRetireUserTabProvisioningRolesIndirectSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: it creates empty ones or parses XML from several sources.
     * Each method passes the document type so the loader binds the parsed root to it, which is
     * what makes the cast to this interface work.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Call
         * addNewGhrRetireUserTabProvisioningRolesIndirectSearchResult on it to start building
         * content.
         */
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance( XmlOptions options ) {
          return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML held in a String. Malformed input is reported as an XmlException.
          return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the String form, with caller options passed through to the loader.
          return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses a file. IOException covers read failures and XmlException covers
            // parse failures.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( URL u ) throws XmlException, IOException {
            // Loads the document from a URL, adding IOException to the parse errors for failures
            // while fetching.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream. The stream is passed straight to the loader.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( Reader r ) throws XmlException, IOException {
            // Parses from a character stream, so the character decoding is decided by the Reader,
            // not by the loader.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a javax.xml.stream reader, starting wherever that reader is positioned.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node to the document type.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans stream interface, distinct from the javax XMLStreamReader
            // above, so XMLStreamException can also be thrown.
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against the
            // document type. No options are passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
