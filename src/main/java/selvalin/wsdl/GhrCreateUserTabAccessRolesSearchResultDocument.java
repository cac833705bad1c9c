/*
 * Defines the XML bindings for one search-result document and every level nested inside it. The
 * document wraps a single root element. That element holds an ims-status child and a repeatable
 * list of result items. Each result item carries an OID attribute and three child elements:
 * friendlyName, description and enabled. All three children share one attribute set: DISPLAY-NAME,
 * ATTR-NAME, an optional ATTR-VALUE and an ATTR-PERMISSION typed by PermissionType. Each interface
 * resolves its own schema type into a static constant, and its nested Factory passes that constant
 * to the context type loader to create or parse instances. A caller usually parses or creates the
 * document, then walks down through the getters, or builds the tree with the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ghrCreateUserTabAccessRolesSearchResult(@).
 *
 * This is a complex type.
 */
public interface GhrCreateUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * lookup goes through the class loader that loaded this interface, so the compiled type-system
     * resource named in the string must be visible to that loader. Every nested interface names
     * the same type system and passes a different handle to resolveHandle. This constant is what
     * each Factory method below hands to the type loader, so parsed or created objects are bound
     * to the document type rather than to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearchresult4bb4doctype");
    
    /**
     * Gets the "ghrCreateUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult getGhrCreateUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "ghrCreateUserTabAccessRolesSearchResult" element
     */
    void setGhrCreateUserTabAccessRolesSearchResult(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult ghrCreateUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "ghrCreateUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult addNewGhrCreateUserTabAccessRolesSearchResult();
    
    /**
     * An XML ghrCreateUserTabAccessRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element's content, kept apart from the document type above. The
         * document type describes a whole document whose root is this element, while this type
         * describes only what sits inside it: the ims-status child and the resultItem sequence.
         * The Factory of this interface creates detached instances of this content type, which can
         * then be attached with setGhrCreateUserTabAccessRolesSearchResult or filled in place
         * after addNewGhrCreateUserTabAccessRolesSearchResult.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearchresultd631elemtype");
        
        /**
         * Gets the "ims-status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ims-status" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ims-status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type of one entry in the resultItem sequence of the parent element. The
             * parent's array methods take XmlBeans' zero-based positions, so valid indexes run
             * from 0 to sizeOfResultItemArray() minus one. With three items, for example,
             * insertNewResultItem(1) places a new empty item second, and the former second and
             * third items move to positions 2 and 3. Each item has one OID string attribute and
             * the three child elements declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemaebdelemtype");
            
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
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Schema type of the friendlyName child. Only ATTR-VALUE comes with isSet and
                 * unset methods, so it alone is optional among the four attributes. Call
                 * isSetATTRVALUE before relying on getATTRVALUE. ATTR-PERMISSION is read and
                 * written through PermissionType, either as its Enum value or, with the x-prefixed
                 * methods, as the XML-typed object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamef80belemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName that belongs to no ResultItem. To get one that
                     * is already in place inside an item, call addNewFriendlyName on the
                     * ResultItem instead. A detached instance like this one reaches a tree only
                     * through setFriendlyName.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Passing null for the options makes the context type loader use its
                      // defaults. The loader's result is typed as XmlObject, so the cast narrows
                      // it to this interface using the type constant resolved above.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller supplies XmlOptions that the
                     * loader applies when it creates the new instance.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options unchanged, together with this interface's type
                      // constant, so the new object is bound to the friendlyName element type.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Schema type of the description child. It has the same attribute set as
                 * FriendlyName, including the optional ATTR-VALUE, but it is a separate schema
                 * type and a separate Java interface. A Description object therefore cannot be
                 * passed where a FriendlyName or an Enabled is expected, even though their
                 * accessors match name for name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description6d55elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description that is not attached to any ResultItem. To get
                     * one already placed under an item, use addNewDescription on that item.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      // Null options select the loader's defaults. The cast relies on the loader
                      // building an object of the Description type passed alongside.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Variant of the factory above that lets the caller pass XmlOptions into
                     * instance creation.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Uses the same loader call as the no-argument form, with the caller's
                      // options in place of null.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled(@).
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Schema type of the enabled child. Despite its name, the shown accessors give it
                 * the same four attributes as friendlyName and description, not a boolean value.
                 * ATTR-VALUE is again the only optional attribute, and ATTR-PERMISSION again goes
                 * through PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled9070elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Enabled. By contrast, addNewEnabled on a
                     * ResultItem creates the element directly inside that item.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      // Uses the context type loader with null options, and so its defaults, and
                      // narrows the result to Enabled.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Options-taking form of the Enabled factory.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the caller's options along with the Enabled type constant to the
                      // loader.
                      return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options );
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
                 * Creates a standalone ResultItem with no OID and no children. Its attributes and
                 * children must be filled in before the item is attached to a parent through
                 * setResultItemArray.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  // Null options mean loader defaults. The ResultItem type constant decides which
                  // schema type the new object gets.
                  return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * ResultItem factory that accepts XmlOptions for the creation step.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same loader call as the no-argument form, with the caller's options forwarded.
                  return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.type, options );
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
             * Creates a detached root-element content object holding neither an ims-status child
             * nor any result items. This object is not a document. To get a whole document, use
             * the outer Factory.
             */
            public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult newInstance() {
              // The type passed is the element type resolved in this interface, not the document
              // type, so the result can be attached under a document with
              // setGhrCreateUserTabAccessRolesSearchResult.
              return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.type, null );
            }
            
            /**
             * Options-taking form of the element factory above.
             */
            public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options to the loader together with the element type constant.
              return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.type, options );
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
         * Creates an empty document. It has no root element until
         * addNewGhrCreateUserTabAccessRolesSearchResult or
         * setGhrCreateUserTabAccessRolesSearchResult is called on it.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument newInstance() {
          // Binds the new object to the document type rather than the element type. That binding
          // is what makes it a whole document that can hold a root element.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Document factory that applies the caller's XmlOptions while creating the empty document.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as the no-argument form, with the caller's options in place of null.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. The loader parses it against the
          // document type, and text that cannot be loaded as this type ends in the declared
          // XmlException. The cast then narrows the parsed object to this interface.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * String-parsing form that takes XmlOptions, through which the caller can adjust how the
         * loader reads and checks the text.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the text, the document type and the caller's options to the context type
          // loader.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. IOException covers failures to read the file, and
          // XmlException covers content that cannot be loaded as this document type.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * File-parsing form with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the plain file form, with the options passed through.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Loads the XML from whatever the URL points to. Read failures surface as IOException, and
         * content problems surface as XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, the document type and null options, which select the defaults, to the
          // context type loader.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * URL-parsing form that accepts XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the same loader call.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the loader, not the caller, turns the bytes into
         * characters. It can throw IOException when reading fails and XmlException when the
         * content does not fit this type.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the document type constant and null options for the loader's defaults.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream parsing form with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the plain stream form, with the options forwarded.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded into characters. Choosing the character
         * encoding is therefore up to whoever built the Reader.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader, the document type and null options to the context type loader.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Character-stream parsing form that accepts XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the same loader call as the plain Reader form.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the byte and character forms,
         * this one declares only XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the stream reader with the document type and null options, which select the
          // defaults.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * StAX parsing form with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the plain StAX form, with the options passed through.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from serialized text.
         * Content that cannot be loaded as this type raises XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the document type constant and null options when asking the loader to bind the
          // node.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * DOM parsing form that accepts XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the same loader call as the plain DOM form.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, it can raise that
         * stream type's own XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the input stream, the document type and null options to the context type loader.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing form with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the plain XMLInputStream form, with the options forwarded.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Returns another XMLInputStream rather than a parsed document. The loader wraps the given
         * stream so that its content is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the document type so validation checks the stream against this document's
          // schema. Null options select the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Validating-stream form that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options, along with the document type, to the loader's
          // validating-stream call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
