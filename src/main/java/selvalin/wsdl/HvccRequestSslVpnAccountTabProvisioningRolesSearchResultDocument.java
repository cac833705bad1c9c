/*
 * Gives typed read and write access to one XML search-result document by way of Apache XmlBeans.
 * The document holds a single root element. That root carries an imsStatus element and an ordered,
 * indexable list of ResultItem entries. Each entry has an OID attribute and four child elements
 * (FriendlyName, Description, Comments, Department), and these four share one set of attributes:
 * DISPLAYNAME, ATTRNAME, ATTRVALUE (the only one with isSet and unset methods) and ATTRPERMISSION.
 * Each interface's static type field looks up its schema type in one shared type system through
 * that interface's own class loader. Each nested Factory creates empty instances, and the outer
 * Factory also parses input into a document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument
 */
public interface HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolessearchresult01a9doctype");

    /**
     * The document's root element.
     *
     * This is a complex type.
     */
    interface HvccRequestSslVpnAccountTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * A root type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolessearchresult6299elemtype");


        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        interface ResultItem extends XmlObject
        {
            /**
             * A root type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1825elemtype");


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
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);

            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department department);

            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            interface FriendlyName extends XmlObject
            {
                /**
                 * A root type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname8df3elemtype");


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
                     * Creates a standalone, empty FriendlyName through the current thread's
                     * context type loader, ready to fill and hand to a ResultItem's
                     * setFriendlyName. By contrast, addNewFriendlyName on a ResultItem builds the
                     * element in place inside its parent, so no separate set call is needed.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Null options means the loader's default settings apply. The cast succeeds
                      // only if the context loader resolves FriendlyName.type to an object that
                      // implements this interface; if it does not, the call fails with a
                      // ClassCastException rather than returning null.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }

                    /**
                     * Works like the no-argument form but forwards caller-supplied XmlOptions.
                     * Passing null here gives exactly the same call as the no-argument overload,
                     * because that overload itself passes null.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
                      // The options object is handed to the loader unchanged and only shapes the
                      // creation of this one instance; the factory keeps no state between calls.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a pure holder of static creation
                     * methods, so code outside it cannot create a Factory object.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            interface Description extends XmlObject
            {
                /**
                 * A root type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description30bdelemtype");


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
                     * Creates an empty, standalone Description for a later setDescription call.
                     * Description declares the same four attributes as FriendlyName but is a
                     * distinct type. A Description value therefore cannot be passed to
                     * setFriendlyName or the other sibling setters; the compiler rejects it.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // Resolution goes through the thread's context type loader, while the
                      // Description.type constant was looked up through this interface's own class
                      // loader. The cast holds only when that context loader yields an object
                      // implementing Description.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
                    }

                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions reach the
                     * loader; null behaves identically to the no-argument call.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance( XmlOptions options ) {
                      // Apart from the extra options argument, this line matches the default
                      // overload: same loader, same schema type, same cast.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
                    }

                    /**
                     * Blocks instantiation, so Factory serves only as a namespace for the two
                     * static creators above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Comments element.
             *
             * This is a complex type.
             */
            interface Comments extends XmlObject
            {
                /**
                 * A root type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentscb95elemtype");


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
                     * Creates an empty, standalone Comments element. Until a value is assigned,
                     * its ATTRVALUE can be checked with isSetATTRVALUE and cleared with
                     * unsetATTRVALUE; the other three attributes have no such pair.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // A null options argument selects the loader's defaults. The cast depends on
                      // the context loader mapping Comments.type to this interface, and it throws
                      // ClassCastException if that mapping yields some other object.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
                    }

                    /**
                     * Overload for callers that need specific XmlOptions when creating the
                     * instance; passing null is the same as calling the no-argument version.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance( XmlOptions options ) {
                      // Forwards the options to the context type loader unchanged and casts the
                      // result to Comments, just as the default overload does.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
                    }

                    /**
                     * Private constructor: Factory is never meant to be instantiated, and its
                     * static methods are the only way it is used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Department element.
             *
             * This is a complex type.
             */
            interface Department extends XmlObject
            {
                /**
                 * A root type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department71f7elemtype");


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
                     * Creates an empty, standalone Department element. Its ATTRPERMISSION is typed
                     * through PermissionType, so setATTRPERMISSION accepts only
                     * PermissionType.Enum constants, while xsetATTRPERMISSION takes the XML-typed
                     * PermissionType form.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Passing null options means default loader settings. The cast is valid only
                      // when the thread's context loader resolves Department.type to an object
                      // implementing Department.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
                    }

                    /**
                     * Accepts XmlOptions for the new instance; a null value gives the same result
                     * as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance( XmlOptions options ) {
                      // Mirrors the default overload line for line; only the options argument
                      // differs.
                      return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
                    }

                    /**
                     * Keeps Factory uninstantiable, which leaves it a plain container of static
                     * factory methods.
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
                 * Creates a standalone, empty ResultItem that has no OID and none of its four
                 * child elements. Fill it through setOID and the setters or addNew methods, then
                 * place it with setResultItemArray(i, item) or setResultItemArray(array) on the
                 * root. Alternatively, addNewResultItem or insertNewResultItem(i) on the root
                 * builds an entry directly inside the list.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // Uses null options, so loader defaults apply. The cast requires that the
                  // context type loader map ResultItem.type to an object implementing this
                  // interface.
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.type, null );
                }

                /**
                 * Variant that takes XmlOptions; with null it matches the no-argument form
                 * exactly.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem newInstance( XmlOptions options ) {
                  // Same loader and type as the default overload, with the caller's options
                  // forwarded unchanged.
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem.type, options );
                }

                /**
                 * No Factory object can be created; only the two static methods above are used.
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
             * Creates a standalone, empty root element with no imsStatus and a ResultItem list of
             * size zero, so sizeOfResultItemArray starts at 0. It can be attached to a document
             * with setHvccRequestSslVpnAccountTabProvisioningRolesSearchResult, or the document's
             * addNew method can create the root in place.
             */
            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult newInstance() {
              // Null options selects defaults. The cast relies on the context type loader
              // resolving this root element type to an object implementing the interface.
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.type, null );
            }

            /**
             * Overload with caller-supplied XmlOptions; null behaves like the no-argument call.
             */
            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult newInstance( XmlOptions options ) {
              // Identical to the default overload apart from forwarding the options argument to
              // the loader.
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.type, options );
            }

            /**
             * Prevents instantiation, so this Factory is only a set of static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HvccRequest_sslVpnAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult getHvccRequestSslVpnAccountTabProvisioningRolesSearchResult();

    /**
     * Sets the "HvccRequest_sslVpnAccountTabProvisioningRolesSearchResult" element
     */
    void setHvccRequestSslVpnAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult hvccRequestSslVpnAccountTabProvisioningRolesSearchResult);

    /**
     * Appends and returns a new empty "HvccRequest_sslVpnAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchResult addNewHvccRequestSslVpnAccountTabProvisioningRolesSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element has not yet been built. The usual order is:
         * call addNewHvccRequestSslVpnAccountTabProvisioningRolesSearchResult first, then add
         * imsStatus and ResultItem entries to the root it returns. ResultItem entries can only be
         * attached to that root, not to the document itself.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument newInstance() {
          // Passing null options applies the loader's defaults. The cast holds only if the
          // thread's context loader resolves the document type to an object implementing this
          // interface.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; null is
         * equivalent to the default overload.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument newInstance( XmlOptions options ) {
          // Hands the options to the context type loader unchanged and casts the new document to
          // this interface.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML text and returns the typed document. Badly formed
          // markup raises an XmlException instead of yielding a partial result. After a successful
          // parse, the content is read through the root getter and then getResultItemArray, or
          // through sizeOfResultItemArray with getResultItemArray(i).
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * String overload that forwards XmlOptions to the parser; passing null here is the same as
         * calling the single-argument version.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse call as the default string overload, with the caller's options in place of
          // null.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the XML held in the given file. A read failure surfaces as an
          // IOException, while content that cannot be parsed surfaces as an XmlException, so
          // callers can tell the two kinds of failure apart.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * File overload taking XmlOptions; null gives the same behaviour as the version without
         * options.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the plain file overload, except that the options are forwarded to the
          // loader.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Reads the XML from the given URL and parses it as this document type. Problems fetching
         * the content raise IOException, and malformed content raises XmlException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses default parse settings, because null is passed for the options.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * URL overload for callers that need specific XmlOptions; with null it matches the
         * single-argument form.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the default URL overload, with the options forwarded unchanged.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Parses the XML read from a byte stream, so character decoding is decided during parsing
         * rather than by the caller. The method takes no further action on the stream once parsing
         * returns.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means the loader's default parse settings apply to the stream.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * InputStream overload with XmlOptions; null is equivalent to calling the version without
         * options.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Mirrors the default InputStream overload and differs only in forwarding the options.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Parses XML supplied as characters through a Reader, so the Reader has already decoded
         * the bytes before the parser sees them. I/O errors from the Reader surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default settings: the options argument sent to the loader is null.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * Reader overload taking XmlOptions; null behaves like the single-argument version.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the default Reader overload, with the caller's options forwarded.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader rather than raw text. This overload
         * declares only XmlException, not IOException, so read failures reach the caller as
         * XmlException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, so the loader's defaults govern how the stream's events are read.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * XMLStreamReader overload with XmlOptions; null gives the same result as the
         * single-argument form.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the default stream-reader overload apart from forwarding the options.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text. Like the
         * stream-reader form, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options: the DOM node is read using the loader's default settings.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /**
         * DOM overload accepting XmlOptions; passing null is the same as calling the one-argument
         * version.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the default DOM overload, with the options forwarded unchanged.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XmlBeans XMLInputStream, using default options. Errors from
          // the stream itself arrive as that library's XMLStreamException, separate from
          // XmlException for content that cannot be parsed.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream overload with XmlOptions; null matches the single-argument
          // form.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks the events read through it against this
          // document type, with default options. Reading from the returned stream, rather than
          // from xis directly, is what applies that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the default overload, with caller-supplied XmlOptions forwarded to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument.type, options );
        }

        /**
         * Private constructor: the document Factory is used only through its static newInstance,
         * parse and newValidatingXMLInputStream methods, so no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
