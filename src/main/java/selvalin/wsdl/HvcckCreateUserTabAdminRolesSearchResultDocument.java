/*
 * Describes, as typed XMLBeans interfaces, an XML document whose root element holds a status
 * element and an ordered list of result items. Each result item has an OID attribute and three
 * child elements, FriendlyName, Description and Enabled, which all carry the same four attributes.
 * Every interface extends XmlObject and binds itself to a SchemaType, held in its static type
 * field and resolved once from a schema type system found through its own class loader. The nested
 * Factory classes create empty instances or parse input, always through the context type loader
 * with that type field, and cast the result to the matching interface. A caller normally parses or
 * creates the document, then walks down from getHvcckCreateUserTabAdminRolesSearchResult to the
 * status and the items.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type: an instance wraps the top-level search result element. That element is
 * reached through the get, set and addNew accessors below, and the document itself is obtained
 * only through the Factory at the end of this interface.
 */
public interface HvcckCreateUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type inside
     * it. Every Factory method in this file passes a type field resolved this way to the type
     * loader, so the type system resources named here must be reachable from the class loader that
     * loads these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearchresultd6e9doctype");
    
    /**
     * Returns the top-level element of this document. A freshly created empty document has no such
     * element until addNewHvcckCreateUserTabAdminRolesSearchResult or the setter below has been
     * called.
     */
    HvcckCreateUserTabAdminRolesSearchResult getHvcckCreateUserTabAdminRolesSearchResult();
    /**
     * Sets the top-level element from a bean built elsewhere; when building a document from
     * scratch, addNew is the simpler route because it returns the live element to fill in.
     */
    void setHvcckCreateUserTabAdminRolesSearchResult(HvcckCreateUserTabAdminRolesSearchResult hvcckCreateUserTabAdminRolesSearchResult);
    /**
     * Creates the top-level element inside this document and returns it, so the caller can add the
     * status and the result items directly on the returned object.
     */
    HvcckCreateUserTabAdminRolesSearchResult addNewHvcckCreateUserTabAdminRolesSearchResult();

    /**
     * An XML hvcckCreateUserTabAdminRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Schema type of the top-level element, resolved from the same type system as the document
         * type; its Factory builds a free-standing element of this type, not a whole document. Its
         * result items form an ordered list indexed from 0 to sizeOfResultItemArray() minus one.
         * With three items, insertNewResultItem(1) creates a new item at index 1 and moves the old
         * items 1 and 2 to indexes 2 and 3, while removeResultItem(0) shifts every later item down
         * by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearchresult6c99elemtype");
                
        /**
         * Status element of this result, typed by ImsStatusDocument.ImsStatus from the same
         * package; its get, set and addNew trio follows the same pattern as the document's root
         * accessors.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        /**
         * Sets the status element from an ImsStatus built elsewhere, for example through that
         * type's own factory.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        /**
         * Adds a fresh status element to this result and returns it so the caller can fill it in
         * place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Array of Resultitem elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Ith Resultitem element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Number of Resultitem element
         */
        int sizeOfResultItemArray();
        
        /**
         * Set array of all Resultitem element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Set Ith Resultitem element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Insert and return Ith Resultitem element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Add and return a new Resultitem element
         */
        ResultItem addNewResultItem();
        
        /**
         * Remove Ith Resultitem element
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
             * Schema type of one result item. getOID returns the OID attribute as a Java String,
             * while xgetOID returns it as an XmlString bean bound to the document, and the set and
             * xset pair mirror that split for writing. Unlike the attributes of the three child
             * types, OID has no isSet or unset method here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem5225elemtype");
                    
            /**
             * Gets the OID attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * FriendlyName child of this item. Like the other two children it has get, set and
             * addNew, and addNew returns the new child so its DISPLAYNAME, ATTRNAME, ATTRVALUE and
             * ATTRPERMISSION can be set on it directly.
             */
            FriendlyName getFriendlyName();
            /**
             * Sets the FriendlyName child from one built elsewhere, for example through
             * FriendlyName.Factory.newInstance.
             */
            void setFriendlyName(FriendlyName friendlyName);
            /**
             * Creates the FriendlyName child inside this item and returns it for the caller to
             * populate.
             */
            FriendlyName addNewFriendlyName();
            
            /**
             * Description child, with the same accessor trio and the same four attributes as
             * FriendlyName, though it is a separate schema type and its instances are not
             * FriendlyName objects.
             */
            Description getDescription();
            /**
             * Sets the Description child from an instance made elsewhere, such as one from
             * Description.Factory.
             */
            void setDescription(Description description);
            /**
             * Creates the Description child in place and returns it, the usual way to build an
             * item from scratch.
             */
            Description addNewDescription();
            
            /**
             * Enabled child, the last of the item's three element children. Its value, like the
             * others', is read as a String from getATTRVALUE and its permission as a
             * PermissionType.Enum from getATTRPERMISSION.
             */
            Enabled getEnabled();
            /**
             * Sets the Enabled child from an instance made elsewhere, such as one from
             * Enabled.Factory.
             */
            void setEnabled(Enabled enabled);
            /**
             * Creates the Enabled child inside this item and returns it for the caller to fill in.
             */
            Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Schema type of the FriendlyName element. Among its four attributes only
                 * ATTRVALUE has isSet and unset methods, so it is the one attribute a caller can
                 * test for and remove. ATTRPERMISSION is read and written as a
                 * PermissionType.Enum, or as a PermissionType XML value through the x methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname7ff3elemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has the ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, free-standing FriendlyName with default options. Attach it
                     * to an item through setFriendlyName, or call ResultItem.addNewFriendlyName to
                     * create one already in place.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The context type loader builds an instance of FriendlyName.type; the cast
                      // holds because that schema type maps to this interface.
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but hands the caller's XmlOptions to the type
                     * loader; passing null here does exactly what the other overload does.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options);
                    }
                    
                    /**
                     * Private, so this Factory is never instantiated; it only groups static
                     * creation methods, and the same holds for every other Factory in this file.
                     */
                    private Factory() {
                    }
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
                 * Schema type of the Description element, shaped like FriendlyName yet a distinct
                 * type. The three child types share no Java supertype other than XmlObject, so
                 * code that handles them alike must call the methods of each interface separately.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptioncabdelemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has the ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description with default options, detached from any result
                     * item.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      // Resolved through Description.type, not FriendlyName.type; using the other
                      // type field would make this cast fail at run time.
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions to the loader; null options
                     * behave as the no-argument form.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Schema type of the Enabled element, the third child type, with the same
                 * four-attribute shape, including the optional ATTRVALUE.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled9318elemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has the ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Enabled element with default options, not yet attached to
                     * any item.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      // Uses Enabled.type, so the instance returned always matches the cast to the
                      // Enabled interface.
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Options variant of the Enabled factory; null options make it equal to the
                     * no-argument method.
                     */
                    public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ResultItem with default options. To place an item in the
                 * list, addNewResultItem or insertNewResultItem on the search result create it in
                 * position instead.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options variant of the ResultItem factory, forwarding the caller's XmlOptions to
                 * the loader.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.ResultItem.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing search result element outside any document; to build a whole
             * document, start from the document Factory and call
             * addNewHvcckCreateUserTabAdminRolesSearchResult.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.type, null );
            }
            
            /**
             * Options variant of the search result factory; null options match the no-argument
             * form.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument.HvcckCreateUserTabAdminRolesSearchResult.type, options );
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewHvcckCreateUserTabAdminRolesSearchResult or the setter is called.
         */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument newInstance() {
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed through to the loader.
         */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed XML, or a root
          // element that does not fit this type, is reported through XmlException.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * XmlOptions are handed to the loader unchanged; with null options this is the same as the
         * one-argument form.
         */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failure to read it, and XmlException
          // covers failure to parse it or to match the document type.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-chosen XmlOptions, with the same two exception types.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content at the URL, so the same two exception types
          // separate I/O failure from XML failure.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself, unlike the Reader form, which receives characters already decoded.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; it declares only XmlException, as the reader
          // supplies parsed events rather than raw input.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a whole DOM Document or an
          // element inside one.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException besides XmlException.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static HvcckCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's XmlOptions.
          return (HvcckCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the document type as they
          // are read, instead of building a document; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options make it equal to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
