package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.IOException;

/**
 * An XML HVCCSecureOSCreateUserTabProvisioningRolesSearchResult document.
 *
 * This is a complex type.
 */
public interface HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject {
    /**
     * Schema type for the whole document. It is looked up by handle in the named type system
     * through this interface's own class loader, so that compiled type system must be visible to
     * the same loader. Every Factory method below creates or parses against this value, so
     * changing the handle changes what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusertabprovisioningrolessearchresult26d5doctype");

    /**
     * Gets the "HVCCSecureOSCreateUserTabProvisioningRolesSearchResult" element.
     */
    HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult getHvccSecureOSCreateUserTabProvisioningRolesSearchResult();

    /**
     * Sets the "HVCCSecureOSCreateUserTabProvisioningRolesSearchResult" element.
     */
    void setHvccSecureOSCreateUserTabProvisioningRolesSearchResult(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult hvccSecureOSCreateUserTabProvisioningRolesSearchResult);

    /**
     * Appends and returns a new empty "HVCCSecureOSCreateUserTabProvisioningRolesSearchResult" element.
     */
    HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult addNewHvccSecureOSCreateUserTabProvisioningRolesSearchResult();

    /**
     * An XML HVCCSecureOSCreateUserTabProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSCreateUserTabProvisioningRolesSearchResult extends XmlObject {
        /**
         * Schema type of the single top-level element. It carries one ImsStatus child and a
         * repeating ResultItem child. The ResultItem accessors address items by position among the
         * ResultItem siblings only. Inserting or removing at position i moves every later item by
         * one, so indexes held across such a call no longer point at the same item.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusertabprovisioningrolessearchresult7f59elemtype");

        /**
         * Gets the "ImsStatus" element.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements.
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element.
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element.
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element.
         */
        void setResultItemArray(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element.
         */
        void setResultItemArray(int i, HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element.
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element.
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element.
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {
            /**
             * Schema type of one search result row. OID is a plain string attribute with no isSet
             * or unset accessor. FriendlyName, Description, Comments and Department each hold the
             * same attribute set but are four distinct schema types. An instance of one cannot be
             * passed to the setter of another, even though their accessors match name for name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemdae5elemtype");

            /**
             * Gets the "OID" attribute.
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" attribute.
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" attribute.
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" attribute.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "FriendlyName" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element.
             */
            void setFriendlyName(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Comments" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "Comments" element.
             */
            void setComments(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

            /**
             * Appends and returns a new empty "Comments" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "Department" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "Department" element.
             */
            void setDepartment(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department);

            /**
             * Appends and returns a new empty "Department" element.
             */
            HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject {
                /**
                 * Schema type of the FriendlyName child. Of its four attributes, only ATTRVALUE
                 * has isSetATTRVALUE and unsetATTRVALUE. Check isSetATTRVALUE before treating an
                 * ATTRVALUE read as a real value. ATTRPERMISSION is typed by PermissionType, so
                 * setters accept only that type's enumeration values, not free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname67b3elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute.
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, detached FriendlyName with no attributes set. It is created
                     * through the thread's context type loader, while the type constant above was
                     * resolved through this interface's class loader. Both must see the same
                     * compiled type system, or the returned object cannot be cast to this
                     * interface.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes the caller's options to the type
                     * loader. A null here behaves exactly like the no-argument form, which passes
                     * null itself.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options);
                    }

                    /**
                     * Private and empty so the holder of these static methods is never
                     * instantiated; only the static methods are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject {
                /**
                 * Schema type of the Description child. It has the same attribute set and the same
                 * optional ATTRVALUE as FriendlyName, but is a separate type with its own handle
                 * and its own Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionff7delemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute.
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, detached Description with no attributes set, through the
                     * thread's context type loader. To place it in a row, pass it to
                     * ResultItem.setDescription; addNewDescription instead creates the child in
                     * place.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null);
                    }

                    /**
                     * Options form of newInstance; a null argument matches the no-argument form.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options);
                    }

                    /**
                     * Keeps this static-only holder from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject {
                /**
                 * Schema type of the Comments child. Its attributes and their optionality match
                 * FriendlyName and Description, and ATTRPERMISSION is again limited to
                 * PermissionType values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsc655elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute.
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, detached Comments element with no attributes set, through the
                     * thread's context type loader. That loader must see the same type system as
                     * the one the type constant was resolved from.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null);
                    }

                    /**
                     * Options form of newInstance; a null argument matches the no-argument form.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options);
                    }

                    /**
                     * Keeps this static-only holder from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject {
                /**
                 * Schema type of the Department child. It has the same attribute set as the other
                 * three children, with ATTRVALUE as the only attribute that can be tested for
                 * presence and removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentedb7elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute.
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, detached Department with no attributes set, through the
                     * thread's context type loader.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null);
                    }

                    /**
                     * Options form of newInstance; a null argument matches the no-argument form.
                     */
                    public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                        return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options);
                    }

                    /**
                     * Keeps this static-only holder from being instantiated.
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
                 * Builds a new, detached ResultItem with no OID and no child elements. To put it
                 * in the result list, pass it to setResultItemArray; addNewResultItem and
                 * insertNewResultItem instead create it in place at the end or at a position.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.type, null);
                }

                /**
                 * Options form of newInstance; a null argument matches the no-argument form.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.ResultItem.type, options);
                }

                /**
                 * Keeps this static-only holder from being instantiated.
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
             * Builds a new, detached top-level element with no ImsStatus and no ResultItem
             * children. Wrapping it in a document needs a document instance and
             * setHvccSecureOSCreateUserTabProvisioningRolesSearchResult.
             */
            public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult newInstance() {
                return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.type, null);
            }

            /**
             * Options form of newInstance; a null argument matches the no-argument form.
             */
            public static HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
                return (HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.HvccSecureOSCreateUserTabProvisioningRolesSearchResult.type, options);
            }

            /**
             * Keeps this static-only holder from being instantiated.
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
         * Builds an empty document of this type, with no root element yet. Call
         * addNewHvccSecureOSCreateUserTabProvisioningRolesSearchResult to create one before
         * filling in children.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument newInstance() {
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Options form of newInstance; a null argument matches the no-argument form.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this document type. Parsing checks
            // well-formedness; schema validity is checked only by calling validate() on the
            // result. The cast relies on the loader returning an instance of this type.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string, but with caller options, for example to change namespace
            // or whitespace handling. Passing null matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the file can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Errors opening or reading the file surface as
            // IOException, and malformed content surfaces as XmlException.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the file can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; a null argument matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the content can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Any failure to reach or read the
            // resource surfaces as IOException, separate from XmlException for bad content.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the content at the URL into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the content can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; a null argument matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the content of the input stream into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the stream can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML itself
            // rather than from the caller. Read failures surface as IOException.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the content of the input stream into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the stream can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options; a null argument matches the form without
            // options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the content of the reader into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the reader can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. The characters are already decoded, so any encoding
            // named in the XML declaration does not change how they are read.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the content of the reader into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If the reader can't be read.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; a null argument matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, consuming events from its current position.
            // Only XmlException is declared, so stream problems come back in that form.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; a null argument matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The result is a separate XmlBeans
            // tree, so later edits to either side are not shown in the other.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; a null argument matches the form without options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the library's own XMLInputStream. Unlike the StAX form,
            // stream errors are declared separately as XMLStreamException.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type with the provided XML options.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; a null argument matches the form without
            // options.
            return (selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         *
         * @throws XmlException If the stream can't be wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream that checks the events it passes on against this document type.
            // Nothing is parsed into an object here; validation happens as the returned stream is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates it against this type, with the provided XML options.
         *
         * @throws XmlException If the stream can't be wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Validating stream form with caller options; a null argument matches the form without
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument.type, options);
        }

        /**
         * Keeps this static-only holder from being instantiated; all creation and parsing goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
