/*
 * Binds one XML result document to Java through XmlBeans interfaces nested four levels deep. The
 * document root holds a single result element, which holds an IMS-status element and an ordered
 * list of ResultItem entries. Each entry carries an OID string plus FriendlyName, Description,
 * Comments and Department children that share one attribute set. Every level exposes a static type
 * field resolved by handle from the same compiled type system, and its Factory hands that field to
 * the context type loader to create instances. Only the outermost Factory parses input; callers
 * parse or create the document first, then descend through get and addNew accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument
 */
public interface HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabprovisioningrolesindirectsearchresultcf12doctype");

    /**
     * Gets the "hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult getHvccExternalRetireUserTabProvisioningRolesIndirectSearchResult();

    /**
     * Sets the "hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccExternalRetireUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult);

    /**
     * Appends and returns a new empty "hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearchResult();

    /**
     * An XML hvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Resolved when this nested interface is initialized, from the same type system name as
         * the document type but with its own handle; the cast narrows the resolved component to
         * SchemaType. A typical build runs Factory.newInstance() on the document, then
         * addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearchResult, addNewImsStatus
         * and addNewResultItem twice, after which sizeOfResultItemArray returns 2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabprovisioningrolesindirectsearchresult0d39elemtype");

        /**
         * Gets the "IMS-status" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMS-status" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMS-status" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type for one list entry. getResultItemArray returns entries in document
             * order, and the indexes used by the indexed getter and setter, insertNewResultItem
             * and removeResultItem follow that order from zero. For example, with three items,
             * insertNewResultItem(1) puts a new empty item second and moves the former second and
             * third items to indexes 2 and 3; removeResultItem(0) then shifts every remaining item
             * down by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemd0c5elemtype");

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
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);

            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);

            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare identical attribute
                 * accessors, but each resolves its own handle, so they are distinct Java and
                 * schema types and one cannot be passed to another's setter. Of the four
                 * attributes, only ATTR-VALUE has isSet and unset methods, which marks it as the
                 * optional one; after unsetATTRVALUE, isSetATTRVALUE returns false and the plain
                 * getter returns null.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname0193elemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName that belongs to no ResultItem, with default
                     * options because null is passed; to get one already placed under an item,
                     * call addNewFriendlyName on that item instead.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }

                    /**
                     * Same as the no-argument form but forwards the caller's options to the type
                     * loader; passing null here behaves exactly like newInstance().
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }

                    /**
                     * Together with the final modifier on the class, this leaves the static
                     * newInstance methods as the only usable members.
                     */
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
                 * Description's schema type, resolved by its own handle from the shared type
                 * system. Its ATTR-PERMISSION accessors come in two forms: getATTRPERMISSION
                 * returns a PermissionType.Enum constant for plain Java comparison, while
                 * xgetATTRPERMISSION returns the schema-typed XML value, and the two setters
                 * mirror that split between Java and XML values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionc55delemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached, empty Description with default options; none of its
                     * attributes is present until a setter writes it.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }

                    /**
                     * Options-taking twin of the method above; the cast holds because the loader
                     * creates the instance for Description.type itself.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }

                    /**
                     * Private so this type serves only as a holder of static creation methods.
                     */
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
                 * Comments' schema type. Like its three sibling types, it pairs each plain String
                 * accessor with an x-prefixed accessor working on an XmlString, so a caller can
                 * read or write the same attribute either as a Java string or as an XML object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsdc35elemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new empty Comments element outside any document, using default
                     * options; DISPLAY-NAME and ATTR-NAME read as null until set.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }

                    /**
                     * Forwards the given options unchanged to the type loader, so they affect only
                     * the Comments instance created here.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }

                    /**
                     * Blocks construction; every member of this Factory is static.
                     */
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
                 * Schema type of Department, the last of the four per-item children. ResultItem
                 * offers get, set and addNew for it, and addNewDepartment is the way to obtain one
                 * already placed inside an item rather than a detached one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentff97elemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an unattached Department with default options, for example to fill
                     * in its attributes before passing it to setDepartment on a ResultItem.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }

                    /**
                     * Identical to newInstance() except that the supplied options, which may be
                     * null, reach the loader.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
                    }

                    /**
                     * Keeps this Factory from being constructed; only its static methods are meant
                     * to be called.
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
                 * Creates a standalone, empty ResultItem with default options; it has no OID and
                 * none of the four child elements until they are set or added.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }

                /**
                 * Same as above with caller options; the resulting item sits in no result element,
                 * so it is not counted by any sizeOfResultItemArray call.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
                }

                /**
                 * Private constructor; this Factory holds only static creation methods.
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
             * Creates an empty result element with default options: it starts with no IMS-status
             * and zero ResultItem entries, so sizeOfResultItemArray returns 0 and
             * getResultItemArray returns an empty array rather than null.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.type, null );
            }

            /**
             * Options-bearing form of the method above; null options give the same result as
             * newInstance().
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResult.type, options );
            }

            /**
             * Prevents instances of this Factory; the result element is created only through the
             * static methods.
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
         * Creates an empty document with default options and no root element yet; call
         * addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearchResult on it to start
         * building the result tree from the top down.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions that govern the new document;
         * null options mean defaults.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type with default options; input that
          // is not well-formed raises XmlException instead of returning null.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; parse(s, null) behaves the same as parse(s).
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file with default options; failing to read it surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded to the type loader unchanged.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names; fetching it can fail with
         * IOException before any XML is parsed.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select the loader's default parsing behaviour, matching the other
          // single-argument overloads.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * URL parse with options; the only difference from the method above is the forwarded
         * options value.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader exactly as given, null included.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the parser rather than this code works out the character
         * encoding from the XML content.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options apply because null is passed.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // parse(is, null) is equivalent to parse(is).
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Parses from a character stream, so turning bytes into characters is already the Reader's
         * job.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options, as with every single-argument parse here.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options value, null or not, is handed straight to the loader.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader the caller supplies; unlike the
         * stream and file overloads, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader's defaults.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // parse(sr, null) behaves like parse(sr).
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so this overload
         * declares only XmlException and no IOException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Default options apply to the DOM conversion.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException, errors from that
         * stream surface as its own XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select defaults, as in the other single-argument forms.
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // parse(xis, null) is equivalent to parse(xis).
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this document's type as
         * they are read, and leaves consuming the returned stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the document root type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options differ from the method above; the type checked against is the same
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }

        /**
         * Only static members exist on this Factory, so construction from outside is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
