package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument
 */
public interface HvccLocalCreateUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * This lookup runs while the interface is being initialized. It uses this interface's own
     * class loader, so the compiled schema type system named here must be visible to that loader.
     * Any failure surfaces as an error initializing the interface, and then every nested type is
     * unusable too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabadminrolessearchresultd089doctype");

    /**
     * A bean type.
     * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult
     */
    public static interface HvccLocalCreateUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * The root element, ResultItem and the three nested element types all name the same type
         * system as the document, so they must stay in one set. The handle is a fixed literal
         * rather than something derived from the Java name, so renaming this interface leaves it
         * unchanged. ResultItem positions taken by the indexed accessors are zero-based and must
         * be below sizeOfResultItemArray(). An empty result is a count of zero, not a null array.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabadminrolessearchresult0019elemtype");

        /**
         * Gets the "ImsStatus" element.
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element.
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element.
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets all "ResultItem" elements.
         */
        public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets the i-th "ResultItem" element.
         */
        public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns the number of "ResultItem" elements.
         */
        public int sizeOfResultItemArray();

        /**
         * Sets all "ResultItem" elements.
         */
        public void setResultItemArray(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets the i-th "ResultItem" element.
         */
        public void setResultItemArray(int i, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty "ResultItem" element at the i-th position.
         */
        public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty "ResultItem" element.
         */
        public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the i-th "ResultItem" element.
         */
        public void removeResultItem(int i);

        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * ResultItem has one string attribute, OID, and three child elements, each with its
             * own type. Those three types declare the same members but are distinct Java
             * interfaces. A FriendlyName can therefore never be passed where a Description or
             * Enabled is expected, even though the shapes match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem99a5elemtype");

            /**
             * Gets the "OID" attribute.
             * Java type: java.lang.String
             */
            public java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" attribute.
             * Java type: org.apache.xmlbeans.XmlString
             */
            public org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" attribute.
             * Java type: java.lang.String
             */
            public void setOID(java.lang.String value);

            /**
             * Sets (as xml) the "OID" attribute.
             * Java type: org.apache.xmlbeans.XmlString
             */
            public void xsetOID(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "FriendlyName" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$FriendlyName
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$FriendlyName
             */
            public void setFriendlyName(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$FriendlyName
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Description
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Description
             */
            public void setDescription(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Description
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Enabled" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Enabled
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();

            /**
             * Sets the "Enabled" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Enabled
             */
            public void setEnabled(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);

            /**
             * Appends and returns a new empty "Enabled" element.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult$ResultItem$Enabled
             */
            public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();

            /**
             * An XML FriendlyName(@).
             *
             * This is a complex type.
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * Of the four attributes, only ATTRVALUE has isSet and unset methods, which marks
                 * it as the one that may be absent. Use isSetATTRVALUE() to tell an absent value
                 * from an empty one. ATTRPERMISSION is typed with PermissionType, so the plain
                 * setter accepts only that type's Enum constants.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname1973elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setDISPLAYNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRVALUE(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum value);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This instance stands alone and is not attached to any ResultItem. To build
                     * the element directly inside its parent, use ResultItem.addNewFriendlyName()
                     * instead. Instances come from the context type loader, which follows the
                     * calling thread's context class loader, while the type constant was resolved
                     * through the interface's own loader. Where those two loaders see different
                     * copies of these classes, the cast here can fail.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options control how the instance
                     * is created. Passing null, as the other overload does, means default options.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description(@).
             *
             * This is a complex type.
             */
            public static interface Description extends XmlObject
            {
                /**
                 * Description mirrors FriendlyName member for member: DISPLAYNAME, ATTRNAME, an
                 * optional ATTRVALUE and a PermissionType-typed ATTRPERMISSION. A change made to
                 * one of the three element types is not carried over to the others.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionfa3delemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setDISPLAYNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRVALUE(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum value);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone Description. ResultItem.addNewDescription()
                     * creates one already placed under its ResultItem. The same context-loader
                     * rule as for FriendlyName applies to the cast.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * A null options argument behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enabled(@).
             *
             * This is a complex type.
             */
            public static interface Enabled extends XmlObject
            {
                /**
                 * Enabled has the same attribute set as FriendlyName and Description. Its value
                 * travels in the ATTRVALUE string attribute, not as element text, and that
                 * attribute may be absent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled3798elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setDISPLAYNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRNAME(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 * Java type: java.lang.String
                 */
                public void setATTRVALUE(java.lang.String value);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 * Java type: org.apache.xmlbeans.XmlString
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType$Enum
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum value);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 * Java type: selvalin.wsdl.PermissionType
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone Enabled. ResultItem.addNewEnabled() creates one in
                     * place. The same context-loader rule applies to the cast.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * A null options argument behaves like the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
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
                 * This creates a standalone ResultItem with no OID and no children. The parent's
                 * addNewResultItem() or insertNewResultItem(i) creates one already in the list at
                 * a chosen position.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * A null options argument behaves like the no-argument overload.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.ResultItem.type, options ); }
                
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
             * This creates the root element alone, without a document around it. The document's
             * addNewHvccLocalCreateUserTabAdminRolesSearchResult() creates it as the document's
             * single root instead.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.type, null ); }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HvccLocalCreateUserTabAdminRolesSearchResult" element.
     * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult
     */
    public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult getHvccLocalCreateUserTabAdminRolesSearchResult();

    /**
     * Sets the "HvccLocalCreateUserTabAdminRolesSearchResult" element.
     * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult
     */
    public void setHvccLocalCreateUserTabAdminRolesSearchResult(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult hvccLocalCreateUserTabAdminRolesSearchResult);

    /**
     * Appends and returns a new empty "HvccLocalCreateUserTabAdminRolesSearchResult" element.
     * Java type: selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument$HvccLocalCreateUserTabAdminRolesSearchResult
     */
    public selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.HvccLocalCreateUserTabAdminRolesSearchResult addNewHvccLocalCreateUserTabAdminRolesSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only the document type offers parse methods. The nested element types can be read only
         * as part of a whole document. A new document starts empty, so its root must be added
         * before any ResultItem can be.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document type to expect. Parsing checks
          // well-formedness, not the schema rules, so call validate() on the result when
          // conformance matters. Malformed text raises XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * The options apply to this one parse only. Passing null matches the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parser reads bytes from the file, so the character encoding comes from the XML
          // declaration or the byte-order mark. I/O failures are reported separately from XML
          // errors.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the File overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The content is fetched from the URL when this is called, so network or I/O failures
         * surface here as IOException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the URL overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML itself. The caller
         * still owns the stream.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the InputStream overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding. The Reader's own charset decides how the text is read.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * This builds the document from StAX events supplied by the reader. It throws only
         * XmlException, because read errors from the reader are reported through that type here.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * This builds the document from a DOM node already in memory, so no I/O exception can
         * occur. The node must hold the search-result document or its root element.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the Node overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * This reads from the library's own XMLInputStream type, not from StAX. Stream errors
         * arrive as that package's XMLStreamException, alongside XmlException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with per-call options. Null means defaults.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * This wraps the given stream so its events are checked against this document type as they
         * are read. Nothing is built here, and problems show up while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the validating overload above, with options that control the checking. Null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
