package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose root element is hvccRetireUserTabAdminRolesSearchResult. Whole documents
 * are created and parsed through Factory, and the content is reached through the getter below.
 */
public interface HvccRetireUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The system name and the handle string must both match the compiled schema type
     * system packaged beside these classes, or the lookup fails and the type cannot be used. Every
     * Factory method below passes this constant, so it decides what created and parsed documents
     * are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                          resolveHandle("hvccretireusertabadminrolessearchresultbb87doctype");
    
    /**
     * Gets the single root element. A document made by Factory.newInstance() starts empty, so
     * build the root through addNewHvccRetireUserTabAdminRolesSearchResult before filling it in.
     */
    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult
            getHvccRetireUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "hvccRetireUserTabAdminRolesSearchResult" element
     */
    void setHvccRetireUserTabAdminRolesSearchResult(
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult hvccRetireUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabAdminRolesSearchResult" element
     */
    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult
            addNewHvccRetireUserTabAdminRolesSearchResult();
    
    /**
     * An XML hvccRetireUserTabAdminRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * The result carries one imsStatus element and a repeated list of resultItem elements.
         * Indexed methods address items in document order, counting from 0. For example, with
         * three items sizeOfResultItemArray() returns 3 and the last one is getResultItemArray(2).
         * insertNewResultItem(i) puts the new item at position i and moves later items up by one,
         * while addNewResultItem always puts it last. removeResultItem lowers the size by one, so
         * a loop that removes while counting up skips the item that moves into the freed index.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearchResult.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                              resolveHandle("hvccretireusertabadminrolessearchresult8557elemtype");
        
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
        HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem getResultItemArray(
                int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i,
                                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem
                insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem
                addNewResultItem();
        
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
             * One entry of the search result. OID is an attribute, read either as a plain String
             * or, through xgetOID, as the XmlString node. friendlyName, description and enabled
             * are child elements, each with its own type below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                                  resolveHandle("resultitem5de3elemtype");
            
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
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same four attributes but are
                 * separate types, so an instance of one cannot be passed to the setter of another.
                 * Of the four, only ATTR_VALUE has isSet and unset methods, so it is the only
                 * attribute whose presence can be tested or removed through this interface.
                 * ATTR_PERMISSION is typed by PermissionType, so its value is limited to that
                 * type's enumeration.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                                      resolveHandle("friendlynamea731elemtype");
                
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
                     * Creates a FriendlyName not attached to any result item. addNewFriendlyName
                     * on a ResultItem instead creates one already in place.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance()
                    {
                        // The cast is needed because the loader returns XmlObject. No options are
                        // passed.
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with options applied. Passing null matches the
                     * no-argument overload.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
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
                 * Carries the same attribute set as FriendlyName, with ATTR_VALUE again the only
                 * optional one, but it is a distinct type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                                      resolveHandle("description1c7belemtype");
                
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
                     * Creates a Description not attached to any result item. addNewDescription on
                     * a ResultItem instead creates one already in place.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance()
                    {
                        // The cast is needed because the loader returns XmlObject. No options are
                        // passed.
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with options applied. Passing null matches the
                     * no-argument overload.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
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
                 * Carries the same attribute set as FriendlyName, with ATTR_VALUE again the only
                 * optional one, but it is a distinct type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                                                      resolveHandle("enabled3f96elemtype");
                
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
                     * Creates an Enabled not attached to any result item. addNewEnabled on a
                     * ResultItem instead creates one already in place.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance()
                    {
                        // The cast is needed because the loader returns XmlObject. No options are
                        // passed.
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Same as the overload above, with options applied. Passing null matches the
                     * no-argument overload.
                     */
                    public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)
                            XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone result item. addNewResultItem or insertNewResultItem on a
                 * search result instead creates one already in the list.
                 */
                public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem newInstance()
                {
                    // The cast is needed because the loader returns XmlObject. No options are
                    // passed.
                    return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as the overload above, with options applied. Passing null matches the
                 * no-argument overload.
                 */
                public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone search result element. To create one already placed in a
             * document, use addNewHvccRetireUserTabAdminRolesSearchResult on that document
             * instead.
             */
            public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult newInstance()
            {
                // The cast is needed because the loader returns XmlObject. No options are passed.
                return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.type, null );
            }
            
            /**
             * Same as the overload above, with options applied. Passing null matches the
             * no-argument overload.
             */
            public static HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not attached to anything else.
         */
        public static HvccRetireUserTabAdminRolesSearchResultDocument newInstance()
        {
            // Unlike the type constant, instances come from the type loader of the current
            // thread's context class loader. Where the two loaders differ, as in some containers,
            // the context loader must also see the schema type system. The cast holds because the
            // loader builds an instance of the interface bound to the type it is given.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with options applied. Passing null here matches the
         * no-argument overload.
         */
        public static HvccRetireUserTabAdminRolesSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast is needed because the loader returns XmlObject. The options are applied to
            // the new document.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole document of this type. Content that is not well-formed
            // XML is reported as XmlException. Passing no options here matches the overload below
            // with null.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separate from XmlException for its
            // content.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the URL, so an unreachable address surfaces as
            // IOException.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the given stream. Read failures surface as IOException.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so the encoding named in the XML declaration
            // plays no part in decoding.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so problems from the stream reader reach the
            // caller through it.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a document of this type from the given DOM node. Only XmlException is
            // declared.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload also declares XMLStreamException for failures of the input stream
            // itself.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with parse options applied.
            return (HvccRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         * Note: calling this method will fully traverse and cache an XMLInputStream.
         * XMLInputStreams are forward-only streams and can only be traversed once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is against this document type, and no options are passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                HvccRetireUserTabAdminRolesSearchResultDocument.type,
                                                                                null );
        }
        
        /**
         * Validates the XMLInputStream.
         * Note: calling this method will fully traverse and cache an XMLInputStream.
         * XMLInputStreams are forward-only streams and can only be traversed once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                HvccRetireUserTabAdminRolesSearchResultDocument.type,
                                                                                options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
