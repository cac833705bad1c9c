/*
 * Typed XmlBeans binding for a search-result XML document. The document holds one root element,
 * and that root carries a single imsStatus element and a repeating list of resultItem entries.
 * Each entry has an OID attribute and four child elements: friendlyName, description, comments and
 * department. All four children expose the same DISPLAYNAME, ATTRNAME, ATTRVALUE and
 * ATTRPERMISSION attributes. Every interface resolves its SchemaType into a static type field, and
 * its nested Factory passes that field to the XmlBeans context type loader to create empty
 * instances or, for the document itself, to parse input. A caller typically parses or creates the
 * document, gets or adds the root, then reads or builds resultItem entries through the array
 * accessors and each item's child elements.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument
 */
public interface GhrCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * The document type's SchemaType is resolved once, when this interface is first initialized.
     * typeSystemForClassLoader loads the named schema type system through this interface's own
     * class loader, and resolveHandle then picks the document type out of it by handle. Every
     * method of the outer Factory reads this field. If the type system cannot be loaded here,
     * initialization fails, and each of those factory and parse calls fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
            "ghrcreateusertabprovisioningrolessearchresult060bdoctype" );

    /**
     * Gets the GhrCreateUserTabProvisioningRolesSearchResult element
     */
    GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult getGhrCreateUserTabProvisioningRolesSearchResult();

    /**
     * Sets the GhrCreateUserTabProvisioningRolesSearchResult element
     */
    void setGhrCreateUserTabProvisioningRolesSearchResult(
            GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult ghrCreateUserTabProvisioningRolesSearchResult);

    /**
     * Appends and returns a new empty GhrCreateUserTabProvisioningRolesSearchResult element
     */
    GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult addNewGhrCreateUserTabProvisioningRolesSearchResult();

    /**
     * An XML GhrCreateUserTabProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * SchemaType for the root element's complex content, resolved from the same type system
         * name as the document type but under its own handle. The nested Factory hands this type
         * to the context type loader, so a root element can be built on its own before it is
         * placed into a document with setGhrCreateUserTabProvisioningRolesSearchResult.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                "ghrcreateusertabprovisioningrolessearchresulte09felemtype" );

        /**
         * Gets the "imsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );

        /**
         * Appends and returns a new empty "imsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(
                int i );

        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(
                selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray );

        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray( int i,
                                 selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(
                int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem( int i );

        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * SchemaType for a single resultItem entry. Every type field in this file names the
             * same type system, so the document, its root, its items and their children all
             * resolve from one compiled schema. If this name were changed in one field only, the
             * nested types would be looked up in a different type system from their container.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                    "resultitem472belemtype" );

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
            void setOID( java.lang.String oid );

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );

            /**
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(
                    selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName );

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "description" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(
                    selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description );

            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "comments" element
             */
            void setComments(
                    selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments );

            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "department" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "department" element
             */
            void setDepartment(
                    selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department );

            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML friendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * SchemaType for friendlyName. FriendlyName, Description, Comments and Department
                 * declare identical attribute accessors, but each resolves its own handle and is a
                 * distinct Java interface. An instance of one therefore cannot be passed to the
                 * setter that expects another, even though both carry the same four attributes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( FriendlyName.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                        "friendlyname0b79elemtype" );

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
                void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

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
                void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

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
                void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty friendlyName that belongs to no resultItem. The options
                     * argument is null, so the type loader uses its defaults. To get one already
                     * placed inside an item, use ResultItem.addNewFriendlyName instead.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance()
                    {
                        // getContextTypeLoader works from the current thread's context class
                        // loader, while type was resolved through this interface's class loader,
                        // so the schema must be visible to both. The result is cast to this
                        // interface; a loader that produced another type would surface here as a
                        // ClassCastException.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type,
                                                                             null );
                    }

                    /**
                     * Same as the no-argument form, except that the caller's options reach the
                     * type loader. Passing null here gives exactly the no-argument behaviour,
                     * since that form itself passes null.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(
                            XmlOptions options )
                    {
                        // The options object is forwarded unchanged to newInstance on the context
                        // type loader; this method does not read or alter it.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type,
                                                                             options );
                    }

                    /**
                     * The private constructor leaves the Factory as a holder of static creation
                     * methods. No code outside this class can instantiate it.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * SchemaType for the description child of a resultItem. It has its own handle in
                 * the shared type system, and the Factory below reads it to build description
                 * instances.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                        "descriptione1c3elemtype" );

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
                void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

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
                void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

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
                void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty description outside any document, with default options.
                     * ResultItem.addNewDescription is the alternative that creates one directly
                     * under an existing item.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance()
                    {
                        // The lookup goes through the thread's context class loader. The returned
                        // XmlObject is cast to Description, which holds only if that loader maps
                        // type to this interface.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type,
                                                                             null );
                    }

                    /**
                     * Overload for callers that need specific XmlOptions when the instance is
                     * created. A null argument behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(
                            XmlOptions options )
                    {
                        // Forwards the same type as the no-argument overload, plus the caller's
                        // options, to the context type loader's newInstance.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type,
                                                                             options );
                    }

                    /**
                     * Private and empty, so this Factory is used only through its static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * SchemaType for the comments child of a resultItem. It is resolved from the
                 * shared type system under its own handle and is read by the Factory that follows.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Comments.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                        "comments2e9belemtype" );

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
                void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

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
                void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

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
                void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new empty comments element that is not attached to any item, with
                     * default options passed as null.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance()
                    {
                        // The context type loader creates the instance from Comments.type, and the
                        // cast assumes that loader returns an object implementing Comments.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type,
                                                                             null );
                    }

                    /**
                     * Variant that takes XmlOptions. With null options it behaves as newInstance()
                     * does.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(
                            XmlOptions options )
                    {
                        // The only difference from the no-argument body is that the options
                        // argument replaces the literal null.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type,
                                                                             options );
                    }

                    /**
                     * Blocks instantiation, so callers reach the creation methods only statically.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML department element.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * SchemaType for the department child of a resultItem, the last of the four
                 * children that share one attribute set. It resolves from the same type system as
                 * every other type field here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Department.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                        "departmentca7delemtype" );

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
                void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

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
                void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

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
                void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty department with default options. To create one
                     * inside an item, use ResultItem.addNewDepartment.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance()
                    {
                        // Department.type is resolved through this interface's class loader, and
                        // the instance is made through the thread's context loader. Both must see
                        // the same schema for the cast to succeed.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type,
                                                                             null );
                    }

                    /**
                     * Passes caller-supplied XmlOptions through to creation; null is accepted and
                     * matches the default overload.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(
                            XmlOptions options )
                    {
                        // Identical to the default body apart from the options argument, which
                        // goes unchanged to the context type loader.
                        return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)
                                XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type,
                                                                             options );
                    }

                    /**
                     * No Factory instances are ever created; the class exists only for its static
                     * methods.
                     */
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
                 * Creates one empty resultItem that is not part of any result. Inside a result,
                 * addNewResultItem appends an entry and insertNewResultItem adds one at a given
                 * index, so a detached item is only needed when building entries apart and then
                 * passing them to setResultItemArray.
                 */
                public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance()
                {
                    // The context type loader builds the object from ResultItem.type with default
                    // options, and the cast narrows the XmlObject it returns to ResultItem.
                    return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem)
                            XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.type,
                                                                         null );
                }

                /**
                 * Same creation as above with caller options; a null argument yields the default
                 * behaviour.
                 */
                public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance(
                        XmlOptions options )
                {
                    // Only the options argument differs from the default body; the type and the
                    // cast are the same.
                    return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem)
                            XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.ResultItem.type,
                                                                         options );
                }

                /**
                 * Keeps this Factory non-instantiable, like every Factory in this document.
                 */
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
             * Creates an empty root element on its own, with default options. On an existing
             * document, addNewGhrCreateUserTabProvisioningRolesSearchResult creates the root in
             * place instead.
             */
            public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult newInstance()
            {
                // The root type is handed to the thread's context type loader, and the result is
                // cast to the root interface. That cast depends on the loader mapping this type
                // back to that interface.
                return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.type,
                                                                     null );
            }

            /**
             * Overload that forwards XmlOptions. With null it matches the no-argument version.
             */
            public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult newInstance(
                    XmlOptions options )
            {
                // Passes the options through untouched; otherwise identical to the default
                // creation body.
                return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.GhrCreateUserTabProvisioningRolesSearchResult.type,
                                                                     options );
            }

            /**
             * Private constructor, so only the static methods of this Factory are usable.
             */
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
         * Creates a new, empty document of this type with default options. The root element is not
         * filled in here; call addNewGhrCreateUserTabProvisioningRolesSearchResult before adding
         * status or result items.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument newInstance()
        {
            // Uses the thread's context type loader with the document type resolved above, then
            // casts to the document interface.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                                 null );
        }

        /**
         * Document creation with caller-supplied options; a null argument is equivalent to
         * newInstance().
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument newInstance( XmlOptions options )
        {
            // Forwards the options argument directly; this method adds no defaults of its own.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                                 options );
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed text is
            // reported as XmlException. Parsing does not check content against the schema by
            // itself; call validate() on the result when that is required.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * String parse with caller options, for example to control how the text is loaded. Null
         * options behave like the single-argument overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same call as the default string parse, with options forwarded instead of null.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the given file. Failures to open or read the file are reported as
            // IOException, and content that cannot be parsed as XmlException.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * File parse with XmlOptions passed through; a null argument gives the defaults used by
         * the one-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the file, the document type and the options to the context type loader's
            // parse.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL through the type loader. Connection and read
            // failures arrive as IOException, and unparseable content as XmlException.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * URL parse with caller options; passing null matches the one-argument overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the default URL body except that the options argument is forwarded.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML bytes from the given stream, so character decoding is left to the parser.
            // The caller keeps the stream reference and decides what to do with it after the call.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * InputStream parse with options forwarded; null options give the default behaviour.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the stream, the document type and the options to the context type loader's
            // parse.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, which already supplies characters, so any byte decoding has
            // taken place before the parser sees the input. Read errors surface as IOException.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * Reader parse with caller options. A null argument is the same as the one-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the reader and the options unchanged, with the document type as the
            // expected type.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here; there is no
         * IOException, unlike the file, URL, stream and reader forms.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Passes the reader and the document type to the context type loader with default
            // (null) options.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * StAX parse with XmlOptions; null options match the overload above.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the default StAX body, with the caller's options forwarded.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text. As with the
         * other parse methods, the result is cast to this document interface.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Default-options parse of the DOM node through the thread's context type loader.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * DOM parse with caller options; null gives the behaviour of the one-argument overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the node, the document type and the options to the type loader.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException because reading the stream can fail independently of parsing.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands the XMLInputStream to the context type loader with the document type and null
            // options.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           null );
        }

        /**
         * XMLInputStream parse with options forwarded; null matches the default overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the default XMLInputStream body, except that the options argument is passed
            // through.
            return (selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                           options );
        }

        /**
         * Does not build a document. Instead it returns a stream that wraps xis and validates the
         * events it yields against this document type as they are read, so validation problems
         * appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type is the type the wrapped stream is validated against; null options
            // select the type loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                                                null );
        }

        /**
         * Validating wrapper with caller options; a null argument matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards xis, the document type and the options to the context type loader's
            // newValidatingXMLInputStream and returns its result directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchResultDocument.type,
                                                                                options );
        }

        /**
         * Private constructor, so the document Factory cannot be instantiated and is used only
         * through its static creation, parse and stream methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
