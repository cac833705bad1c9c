package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML hvccRequestHpmsAccountTabProvisioningRolesSearchResult.
 *
 * This is a complex type.
 */
public interface HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, by resolving the
     * handle in the schema type system named by the second string. Every Factory method below
     * passes this value on, so a handle that does not resolve breaks both creation and parsing of
     * the document. If the lookup throws, the interface fails to initialize and every later use of
     * it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccrequesthpmsaccounttabprovisioningrolessearchresult6e83doctype");

    /**
     * Gets the "hvccRequestHpmsAccountTabProvisioningRolesSearchResult" element
     */
    HvccRequestHpmsAccountTabProvisioningRolesSearchResult getHvccRequestHpmsAccountTabProvisioningRolesSearchResult();

    /**
     * Sets the "hvccRequestHpmsAccountTabProvisioningRolesSearchResult" element
     */
    void setHvccRequestHpmsAccountTabProvisioningRolesSearchResult(
            HvccRequestHpmsAccountTabProvisioningRolesSearchResult hvccRequestHpmsAccountTabProvisioningRolesSearchResult);

    /**
     * Appends and returns a new empty "hvccRequestHpmsAccountTabProvisioningRolesSearchResult" element
     */
    HvccRequestHpmsAccountTabProvisioningRolesSearchResult addNewHvccRequestHpmsAccountTabProvisioningRolesSearchResult();

    /**
     * An XML hvccRequestHpmsAccountTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestHpmsAccountTabProvisioningRolesSearchResult extends XmlObject {
        /**
         * This is the content type of the document element. It holds one imsStatus child and an
         * ordered list of resultItem children. The indexed accessors use zero-based positions, so
         * with three items the valid indexes are 0, 1 and 2. Inserting at an index shifts later
         * items up by one, and removing shifts them down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        HvccRequestHpmsAccountTabProvisioningRolesSearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvccrequesthpmsaccounttabprovisioningrolessearchresult5a99elemtype");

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
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {
            /**
             * A result item has one OID attribute and four child elements. friendlyName,
             * description, comments and department declare the same attributes, but each is a
             * separate type resolved from its own handle. Java typing therefore stops one from
             * being passed to another's setter, even though their content looks alike.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "resultitemb625elemtype");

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
            FriendlyName getFriendlyName();

            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            FriendlyName addNewFriendlyName();

            /**
             * Gets the "description" element
             */
            Description getDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(Description description);

            /**
             * Appends and returns a new empty "description" element
             */
            Description addNewDescription();

            /**
             * Gets the "comments" element
             */
            Comments getComments();

            /**
             * Sets the "comments" element
             */
            void setComments(Comments comments);

            /**
             * Appends and returns a new empty "comments" element
             */
            Comments addNewComments();

            /**
             * Gets the "department" element
             */
            Department getDepartment();

            /**
             * Sets the "department" element
             */
            void setDepartment(Department department);

            /**
             * Appends and returns a new empty "department" element
             */
            Department addNewDepartment();

            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject {
                /**
                 * Of the four attributes, only ATTRVALUE has isSet and unset methods, which makes
                 * it the one optional attribute here. Check isSetATTRVALUE before reading it,
                 * because the plain getter gives no signal of absence beyond its return value.
                 * ATTRPERMISSION is limited to the PermissionType.Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                "friendlyname42f3elemtype");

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
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached friendlyName with no attributes set, so
                     * isSetATTRVALUE is false at first.
                     */
                    public static FriendlyName newInstance() {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(
                                FriendlyName.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(
                                FriendlyName.type, options);
                    }

                    /**
                     * Every member of this class is static, so there is never a reason to create
                     * one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject {
                /**
                 * This has the same attribute shape as FriendlyName: ATTRVALUE is the only
                 * attribute that can be tested with isSet and removed with unset. The handle is
                 * different, so the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                "descriptiondabdelemtype");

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
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached description with no attributes set, so
                     * isSetATTRVALUE is false at first.
                     */
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(
                                Description.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(
                                Description.type, options);
                    }

                    /**
                     * Every member of this class is static, so there is never a reason to create
                     * one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject {
                /**
                 * This has the same attribute shape as FriendlyName and Description, with
                 * ATTRVALUE as the only optional attribute. It has its own handle and its own Java
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(Comments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                "commentsa195elemtype");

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
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached comments element with no attributes set, so
                     * isSetATTRVALUE is false at first.
                     */
                    public static Comments newInstance() {
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(
                                Comments.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(
                                Comments.type, options);
                    }

                    /**
                     * Every member of this class is static, so there is never a reason to create
                     * one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject {
                /**
                 * This has the same attribute shape as the other three child types, with ATTRVALUE
                 * as the only optional attribute. It has its own handle and its own Java type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(Department.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                "departmentc8f7elemtype");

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
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached department with no attributes set, so isSetATTRVALUE
                     * is false at first.
                     */
                    public static Department newInstance() {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(
                                Department.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(
                                Department.type, options);
                    }

                    /**
                     * Every member of this class is static, so there is never a reason to create
                     * one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached result item with no OID and no child elements set.
                 */
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(
                            ResultItem.type, null);
                }

                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(
                            ResultItem.type, options);
                }

                /**
                 * Every member of this class is static, so there is never a reason to create one.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached content element with no imsStatus and no result items, so
             * sizeOfResultItemArray starts at 0.
             */
            public static HvccRequestHpmsAccountTabProvisioningRolesSearchResult newInstance() {
                return (HvccRequestHpmsAccountTabProvisioningRolesSearchResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccRequestHpmsAccountTabProvisioningRolesSearchResult.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static HvccRequestHpmsAccountTabProvisioningRolesSearchResult newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the loader returning an instance of the content type resolved
                // above.
                return (HvccRequestHpmsAccountTabProvisioningRolesSearchResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccRequestHpmsAccountTabProvisioningRolesSearchResult.type, options);
            }

            /**
             * Every member of this class is static, so there is never a reason to create one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds an empty document of this type with default options. The context type loader
         * works through the current thread's context class loader, so the schema resources must be
         * reachable from that loader when this is called.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument newInstance() {
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * The options argument tunes how the new document is built. Passing null gives the same
         * result as the no-argument form.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document must already be in memory as a string. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this document
            // type.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the string parse above, with the given options applied while
            // loading.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file raise IOException, and XML errors raise XmlException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL while parsing. Connection or read failures
            // raise IOException, and XML errors raise XmlException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the parser determines the character encoding from
            // the XML itself. Read failures raise IOException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the byte-stream parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded. Read failures raise IOException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the reader parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loading starts from the reader's current position, so the caller must have it
            // positioned where this document begins.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream-reader parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read in place of text input, so no IOException can arise, only
            // XmlException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the node parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors raise XMLStreamException, and content errors raise XmlException.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream parse above, with the given options applied.
            return (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against the document type as they are read, so
            // validation problems surface while the caller consumes the stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the wrapper above, with the given options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Every member of this class is static, so there is never a reason to create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
