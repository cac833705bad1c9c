/*
 * Typed XMLBeans view of a document whose root element holds one ImsStatus and a repeatable list
 * of ResultItem entries. Each entry has an OID attribute and four child elements that share one
 * attribute layout. Each interface fixes its schema type once, in a static type field resolved
 * from a named schema type system. Each nested Factory hands that type to the context type loader
 * to build empty instances or to parse input. Callers start at the outer Factory's parse or
 * newInstance and then descend through get and addNew calls to the status, the items and their
 * children.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccLocalModifyUserTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * by name through this interface's own class loader, and the handle selects the document type
     * from it. Every Factory method below passes this value to the loader, so new and parsed
     * documents come back typed as this document rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolessearchresult6bf5doctype");

    /**
     * Gets the "HvccLocalModifyUserTabProvisioningRolesSearchResult" element
     */
    HvccLocalModifyUserTabProvisioningRolesSearchResult getHvccLocalModifyUserTabProvisioningRolesSearchResult();

    /**
     * Sets the "HvccLocalModifyUserTabProvisioningRolesSearchResult" element
     */
    void setHvccLocalModifyUserTabProvisioningRolesSearchResult(HvccLocalModifyUserTabProvisioningRolesSearchResult hvccLocalModifyUserTabProvisioningRolesSearchResult);

    /**
     * Appends and returns a new empty "HvccLocalModifyUserTabProvisioningRolesSearchResult" element
     */
    HvccLocalModifyUserTabProvisioningRolesSearchResult addNewHvccLocalModifyUserTabProvisioningRolesSearchResult();

    /**
     * An XML HvccLocalModifyUserTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. ImsStatus has no isSet or unset pair, so it is a single child the schema
         * expects. ResultItem has the array accessors of a repeatable child, and its indexed get,
         * set, insert and remove calls address positions within the current list. For example,
         * with three items, removeResultItem(1) leaves the former third item at index 1 and
         * sizeOfResultItemArray() returning 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolessearchresult52b3elemtype");

        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one result entry. OID is an attribute with no isSet or unset. Each of
             * the four children FriendlyName, Description, Comments and Department is a single
             * element reached through get, set and addNew. Because addNew appends, calling it on
             * an item that already holds that child adds a second one next to the first. To
             * replace an existing child, use set instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem473felemtype");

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
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);

            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the FriendlyName child. All four children of a ResultItem declare
                 * the same four attributes, yet each resolves its own handle and has its own
                 * interface, so a FriendlyName cannot be passed where a Description, Comments or
                 * Department is expected. ATTRVALUE alone has isSet and unset, the pair XMLBeans
                 * offers only for optional attributes. ATTRPERMISSION can be read as a
                 * PermissionType.Enum constant or, through the x-accessor, as the PermissionType
                 * XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname068delemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty FriendlyName with no attributes set, using the
                     * loader tied to the current thread's context class loader. The FriendlyName
                     * type is passed explicitly and the options are null, so library defaults
                     * apply. Hand the result to ResultItem.setFriendlyName to place it in an item.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }

                    /**
                     * The options object goes straight to the loader, so passing null here behaves
                     * exactly like the no-argument overload above, which passes null itself.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }

                    /**
                     * With a private constructor on a final class, Factory only groups static
                     * creators. FriendlyName objects are obtained from these methods, from a
                     * ResultItem's addNew and get accessors, or by parsing a whole document.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the Description child. It has the same attributes and the same
                 * optional ATTRVALUE as FriendlyName but its own handle, so the two kinds of value
                 * are not interchangeable in Java. Check isSetATTRVALUE before relying on
                 * getATTRVALUE, because an absent optional attribute reads as null rather than as
                 * an empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionbdd7elemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty Description through the context type loader. The cast to the
                     * Description interface holds because the loader was asked for exactly the
                     * Description schema type.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }

                    /**
                     * The caller's XmlOptions reach newInstance unchanged; with null, the result
                     * matches the overload above.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }

                    /**
                     * Keeping the constructor private leaves these newInstance methods as the way
                     * this class offers to obtain a free-standing Description.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the Comments child. Like its three siblings, it carries
                 * DISPLAYNAME and ATTRNAME, which lack isSet and unset and so are not optional
                 * attributes. It also carries the optional ATTRVALUE and ATTRPERMISSION, which is
                 * typed by PermissionType. setATTRPERMISSION takes one of the Enum constants,
                 * while xsetATTRPERMISSION takes the PermissionType XML value itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments86afelemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, empty Comments that is not attached to any document. It is
                     * created through the context type loader with the Comments schema type passed
                     * in and null options.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }

                    /**
                     * Overload that forwards the caller's XmlOptions unchanged to the loader's
                     * newInstance.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }

                    /**
                     * Because the constructor is private, a Comments is created with newInstance
                     * here, with a ResultItem's addNewComments, or by parsing, never by
                     * instantiating Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the Department child, the last of the four ResultItem children
                 * with the shared attribute layout. For example, if an item's Department has
                 * ATTRVALUE unset, isSetATTRVALUE() gives false and getATTRVALUE() gives null,
                 * while getDISPLAYNAME() still returns whatever display name is stored on that
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department5f91elemtype");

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
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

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
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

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
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached Department. Either add it to an item with
                     * setDepartment, or call addNewDepartment on the item to create the child in
                     * place.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }

                    /**
                     * Variant taking XmlOptions, which reach the loader exactly as given, null
                     * included.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a static holder for the two Department
                     * creators above.
                     */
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
                 * Creates a free-standing ResultItem with no OID and no children. To build a
                 * complete entry, the caller still sets OID and adds FriendlyName, Description,
                 * Comments and Department, for example through the item's addNew methods, since
                 * none of those four has an isSet form marking it optional.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.type, null );
                }

                /**
                 * Same as above, with the caller's XmlOptions forwarded; null gives the library
                 * defaults.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.ResultItem.type, options );
                }

                /**
                 * This class cannot be instantiated. Items are also created in place by
                 * addNewResultItem and insertNewResultItem on the result, which avoids building a
                 * detached item and copying it in.
                 */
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
             * Creates an empty result content object with no ImsStatus and zero ResultItem
             * entries, so sizeOfResultItemArray() returns 0 until items are added.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.type, null );
            }

            /**
             * Overload that hands the caller's XmlOptions to the loader unchanged.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesSearchResult.type, options );
            }

            /**
             * Private constructor. A result is also reachable from a document through its get
             * accessor, or created in place with its addNew accessor.
             */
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
         * Starting point for building an outgoing document. It returns a document with no root
         * element yet, so the root getter gives null until
         * addNewHvccLocalModifyUserTabProvisioningRolesSearchResult runs. After that, call
         * addNewImsStatus and addNewResultItem on the returned result to fill it.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Returns the same kind of empty document, with XmlOptions forwarded; with null this is
         * identical to the no-argument call.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException, and so does a root element that is neither this document's
          // element nor a valid substitution for it. Parsing does not check every schema rule, so
          // call validate() on the result when the content must conform.
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Two-argument string form. The options apply to this one parse call only, since nothing
         * here stores them.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            // The cast is checked at run time and holds because the loader was told to produce
            // this document type.
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads and parses the file. A failure to read it surfaces as IOException, separate
            // from the XmlException raised for bad or mistyped content.
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * File form with options; errors are split between IOException and XmlException in the
         * same way as in the overload above.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The options are passed through as given, so null here gives the same result as the
            // one-argument file form.
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it as this document. Connection or read
         * problems come back as IOException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * URL form whose options are forwarded to the loader along with the document type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the bytes
         * and the XML declaration, as the XML standard prescribes.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Parses characters from the Reader. Decoding has already happened in the Reader, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Reader form with options; errors are reported as in the one-argument Reader form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException, only XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * StAX form with the caller's options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document. As with the string form, a root
         * element that does not match this document type leads to XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * DOM form with options, handed to parse unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors come back as
         * XMLStreamException next to XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * XMLInputStream form with options passed through.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type as they pass. What comes back is a stream, not a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Validating wrapper with options; with null options it behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Private constructor. The outer Factory is the entry point for creating and parsing whole
         * documents, from which the result, items and children are reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
