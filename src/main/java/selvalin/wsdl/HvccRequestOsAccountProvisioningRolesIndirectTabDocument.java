package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HvccRequestOsAccountProvisioningRolesIndirectTab
 * Java type: selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument
 */
public interface HvccRequestOsAccountProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: HvccRequestOsAccountProvisioningRolesIndirectTab
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountprovisioningrolesindirecttab7b54doctype");

    /**
     * Gets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element.
     */
    selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab();

    /**
     * Sets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element.
     */
    void setHvccRequestOsAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab);

    /**
     * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesIndirectTab" element.
     */
    selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab();

    /**
     * An XML HvccRequestOsAccountProvisioningRolesIndirectTab.
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountProvisioningRolesIndirectTab.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountprovisioningrolesindirecttab29f9elemtype");

        /**
         * Gets the "UserAdminProvisioningRoles" element.
         */
        selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has "UserAdminProvisioningRoles" element.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the "UserAdminProvisioningRoles" element.
         */
        void setUserAdminProvisioningRoles(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element.
         */
        selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the "UserAdminProvisioningRoles" element.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the "UserMemberProvisioningRoles" element.
         */
        selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has "UserMemberProvisioningRoles" element.
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the "UserMemberProvisioningRoles" element.
         */
        void setUserMemberProvisioningRoles(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element.
         */
        selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the "UserMemberProvisioningRoles" element.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles42a1elemtype");

            /**
             * Gets array of all "add" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns the number of "add" element.
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element.
             */
            void setAddArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element.
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element.
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns the number of "remove" element.
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element.
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element.
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element.
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns the number of "currentvalue" element.
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element.
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element.
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element.
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda3b4elemtype");

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns the number of "filter" element.
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element.
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element.
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element.
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb500elemtype");

                    /**
                     * Gets the "field" element.
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element.
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element.
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element.
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element.
                     */
                    selvalin.wsdl.OperatorType xgetOp();

                    /**
                     * Sets the "op" element.
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element.
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);

                    /**
                     * Gets the "value" element.
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element.
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element.
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element.
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element.
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element.
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Nils the "conj" element.
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element.
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element.
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element.
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element.
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * A new Filter starts with none of field, op, value, conj or index. Unlike
                         * uniqueName, UID and name on Add, none of these five has an isSet or
                         * unset method, so each is meant to be present and must be set before the
                         * filter is complete.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // The cast relies on the context type loader producing an object for
                          // UserAdminProvisioningRoles.Add.Filter. That type is distinct from
                          // Remove.Filter and from both UserMemberProvisioningRoles filters, even
                          // though all four have the same fields.
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }

                        /**
                         * conj can be present but nil through setNilConj(), which is a different
                         * state from a set conj value. isNilConj() tells the two apart. Null
                         * options give the same result as the no-argument overload.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          // index on a filter is a BigInteger backed by XmlInteger, so it has no
                          // fixed range. It differs from the int index on Add, Remove and
                          // Currentvalue, which is bounded to -2147483648..2147483647.
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }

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
                     * A new Add has no uniqueName, UID or name. Those three are optional, since
                     * each has isSet and unset. index has neither, so it must be set, and because
                     * getIndex() returns a primitive int it cannot report an index that was never
                     * set.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      // Filters on an Add are kept in position order. insertNewFilter(1) on [a, b,
                      // c] gives [a, new, b, c], which moves b and c up by one, so any positions
                      // held elsewhere must be recomputed after an insert or removeFilter.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null ); }

                    /**
                     * Filters created by Add.Filter.Factory have the type
                     * UserAdminProvisioningRoles.Add.Filter, which is the only filter type that
                     * setFilterArray on this Add accepts. Null options give the same result as the
                     * no-argument overload.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      // The new Add is not part of any UserAdminProvisioningRoles list until it is
                      // placed there with setAddArray. addNewAdd() and insertNewAdd(i) on the
                      // parent instead return an entry that is already in the list.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec781elemtype");

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns the number of "filter" element.
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element.
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element.
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element.
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera2b5elemtype");

                    /**
                     * Gets the "field" element.
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element.
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element.
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element.
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element.
                     */
                    selvalin.wsdl.OperatorType xgetOp();

                    /**
                     * Sets the "op" element.
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element.
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);

                    /**
                     * Gets the "value" element.
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element.
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element.
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element.
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element.
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element.
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Nils the "conj" element.
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element.
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element.
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element.
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element.
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Same shape as the Add filter, but a separate type:
                         * UserAdminProvisioningRoles.Remove.Filter. A filter built for an Add
                         * cannot be given to Remove.setFilterArray, because the Java types differ.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          // As with every filter, field, op, value, conj and index have no isSet
                          // method and start out absent, so all five need values. conj may instead
                          // be made nil with setNilConj().
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }

                        /**
                         * The BigInteger index has no fixed range, unlike the int index on the
                         * enclosing Remove. Null options give the same result as the no-argument
                         * overload.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }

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
                     * A new Remove has the same fields as Add: optional uniqueName, UID and name,
                     * a required int index, and an ordered filter list. It is still a separate
                     * Java type, so it cannot be passed to setAddArray.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      // The int index on Remove is limited to -2147483648..2147483647. Because
                      // getIndex() returns a primitive, it cannot show whether the index was ever
                      // set, so set it explicitly.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null ); }

                    /**
                     * Null options give the same result as the no-argument overload. The new
                     * Remove joins the parent's remove list only through setRemoveArray, whereas
                     * addNewRemove() or insertNewRemove(i) return an entry already in the list.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueaeedelemtype");

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A Currentvalue has no filter list. It holds only optional name, UID and
                     * uniqueName, each with isSet and unset, and a required int index that has no
                     * isSet method.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      // getIndex() returns a primitive int limited to -2147483648..2147483647, so
                      // a Currentvalue whose index was never set cannot be told apart from one
                      // that was set, using this getter alone.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }

                    /**
                     * Null options give the same result as the no-argument overload. The type is
                     * UserAdminProvisioningRoles.Currentvalue, so it is not accepted by the
                     * UserMemberProvisioningRoles currentvalue list.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }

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
                 * A new UserAdminProvisioningRoles has three independent repeating lists, add,
                 * remove and currentvalue, and each starts empty. sizeOfAddArray(),
                 * sizeOfRemoveArray() and sizeOfCurrentvalueArray() all return 0 until entries are
                 * appended.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  // setAddArray, setRemoveArray and setCurrentvalueArray replace the entire list
                  // with the array given. setAddArray(i, add) replaces only position i and leaves
                  // the other positions as they are.
                  return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null ); }

                /**
                 * This element is optional under the root, which has
                 * isSetUserAdminProvisioningRoles() and unsetUserAdminProvisioningRoles(). An
                 * empty instance placed there is present but holds no entries. Null options give
                 * the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesad50elemtype");

            /**
             * Gets array of all "add" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns the number of "add" element.
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element.
             */
            void setAddArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element.
             */
            void setAddArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element.
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns the number of "remove" element.
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element.
             */
            void setRemoveArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element.
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element.
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns the number of "currentvalue" element.
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element.
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element.
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element.
             */
            selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element.
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6e9delemtype");

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns the number of "filter" element.
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element.
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element.
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element.
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter86d1elemtype");

                    /**
                     * Gets the "field" element.
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element.
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element.
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element.
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element.
                     */
                    selvalin.wsdl.OperatorType xgetOp();

                    /**
                     * Sets the "op" element.
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element.
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);

                    /**
                     * Gets the "value" element.
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element.
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element.
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element.
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element.
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element.
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Nils the "conj" element.
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element.
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element.
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element.
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element.
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * UserMemberProvisioningRoles.Add.Filter has the same fields as the admin
                         * filters but is its own type, so it is the only filter type accepted by
                         * setFilterArray on UserMemberProvisioningRoles.Add.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          // field, op, value, conj and index start out absent and have no isSet
                          // method, so each needs a value. op and conj take OperatorType.Enum and
                          // ConjunctionType.Enum values rather than free text.
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }

                        /**
                         * index here is an unbounded BigInteger, while the enclosing Add uses a
                         * bounded int. Null options give the same result as the no-argument
                         * overload.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }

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
                     * A new member Add has optional uniqueName, UID and name, a required int
                     * index, and an ordered filter list that starts empty, which is the same shape
                     * as the admin Add under a different type.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      // Removing filter 0 from [a, b, c] leaves [b, c], so b now sits at position
                      // 0. Callers that walk the list while removing should iterate from the end,
                      // or re-read sizeOfFilterArray() after each removal.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null ); }

                    /**
                     * Null options give the same result as the no-argument overload. The Add joins
                     * the member add list through setAddArray, or is created in place with
                     * addNewAdd() or insertNewAdd(i).
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec470elemtype");

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns the number of "filter" element.
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element.
                 */
                void setFilterArray(selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element.
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element.
                 */
                selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element.
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * The schema type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4fbcelemtype");

                    /**
                     * Gets the "field" element.
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element.
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element.
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element.
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element.
                     */
                    selvalin.wsdl.OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element.
                     */
                    selvalin.wsdl.OperatorType xgetOp();

                    /**
                     * Sets the "op" element.
                     */
                    void setOp(selvalin.wsdl.OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element.
                     */
                    void xsetOp(selvalin.wsdl.OperatorType op);

                    /**
                     * Gets the "value" element.
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element.
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element.
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element.
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element.
                     */
                    selvalin.wsdl.ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element.
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element.
                     */
                    void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element.
                     */
                    void xsetConj(selvalin.wsdl.ConjunctionType conj);

                    /**
                     * Nils the "conj" element.
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element.
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element.
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element.
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element.
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * UserMemberProvisioningRoles.Remove.Filter is distinct from
                         * UserMemberProvisioningRoles.Add.Filter, so filters cannot be moved
                         * between the add and remove entries of the same list without being
                         * rebuilt.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          // All five filter fields start absent and have no isSet method. conj
                          // alone can be marked nil, through setNilConj().
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }

                        /**
                         * The BigInteger index has no fixed range. Null options give the same
                         * result as the no-argument overload.
                         */
                        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }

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
                     * A new member Remove has optional uniqueName, UID and name, a required int
                     * index, and an empty filter list. Only setRemoveArray or addNewRemove() on
                     * UserMemberProvisioningRoles put it into the remove list.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      // The int index is limited to -2147483648..2147483647. getIndex() returns a
                      // primitive int, so an index that was never set cannot be detected through
                      // this getter.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null ); }

                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueca84elemtype");

                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element.
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" element.
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element.
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element.
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element.
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element.
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element.
                 */
                void unsetUID();

                /**
                 * Gets the "index" element.
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element.
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A member Currentvalue has no filter list. name, uniqueName and UID are
                     * optional with isSet and unset, and the int index has no isSet method, so it
                     * should always be set.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      // The type is UserMemberProvisioningRoles.Currentvalue, which is not
                      // interchangeable with the admin Currentvalue even though both have the same
                      // four fields.
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }

                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }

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
                 * A new UserMemberProvisioningRoles starts with empty add, remove and currentvalue
                 * lists. Its entry types all sit under UserMemberProvisioningRoles, so none of the
                 * UserAdminProvisioningRoles entry types can be stored in it.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  // This element is optional under the root, which has
                  // isSetUserMemberProvisioningRoles() and unsetUserMemberProvisioningRoles().
                  // Setting it and the admin element are independent, so either, both or neither
                  // may be present.
                  return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null ); }

                /**
                 * Null options give the same result as the no-argument overload. Whole-list
                 * setters replace every entry, while the indexed setters replace a single
                 * position.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options ); }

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
             * This factory offers only newInstance and no parse. To read the element from XML,
             * parse the enclosing document with the outer Factory and then call
             * getHvccRequestOsAccountProvisioningRolesIndirectTab().
             */
            public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab newInstance() {
              // The simple name HvccRequestOsAccountProvisioningRolesIndirectTab.type here refers
              // to the nested element's complex type, not the outer document type. The object
              // returned is therefore a bare element value with no document around it, and it
              // cannot stand in where the Document interface is expected.
              return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountProvisioningRolesIndirectTab.type, null ); }

            /**
             * The options are passed straight through to the context type loader. Passing null
             * gives the same result as the no-argument overload.
             */
            public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountProvisioningRolesIndirectTab.type, options ); }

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
         * The static type constant above is resolved through the class loader that loaded this
         * interface. newInstance and parse go through XmlBeans.getContextTypeLoader(), which
         * follows the current thread's context class loader. Both must see the same schema type
         * system for the cast on the next line to hold.
         */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument newInstance() {
          // The new document starts without its root element.
          // addNewHvccRequestOsAccountProvisioningRolesIndirectTab() appends that root, and the
          // role lists are built beneath it. A null options argument gives the same result as this
          // overload.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and that its document element is
          // HvccRequestOsAccountProvisioningRolesIndirectTab, and throws XmlException when either
          // check fails. Loading alone does not check the content against the schema, so a
          // document with a missing filter op or index can still load. Call validate() on the
          // result before relying on fields that have no isSet method.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while loading. Passing null gives the same result as the
          // single-argument overload, including the root element check described above.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File, the bytes are read from disk and decoded by the XML parser itself, so an
          // encoding declaration in the file is honoured. An unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same File load as the overload above, with the options applied. Null options give
          // the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a URL, the resource is opened and read during the call, so network or access
          // failures arrive as IOException before any XML is examined.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL load as the overload above, with the options applied. Null options give
          // the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream, the bytes are decoded by the XML parser, so the stream must start
          // at the beginning of the XML, including any declaration. The stream belongs to the
          // caller.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same InputStream load as the overload above, with the options applied. Null
          // options give the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration cannot change how the text is read. The Reader belongs to the caller.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader load as the overload above, with the options applied. Null options
          // give the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader is consumed from its current position, so it should sit at the
          // start of the document or at the HvccRequestOsAccountProvisioningRolesIndirectTab
          // element.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same XMLStreamReader load as the overload above, with the options applied. Null
          // options give the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the document. The returned object is a separate
          // XmlBeans tree, so later edits go through the returned interfaces rather than the node.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM load as the overload above, with the options applied. Null options give
          // the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader
          // used two overloads up, and it can also throw that package's XMLStreamException.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream load as the overload above, with the options applied. Null
          // options give the defaults.
          return (selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here. The wrapper returned checks what passes through it
          // against the HvccRequestOsAccountProvisioningRolesIndirectTab document type, so a
          // stream that holds a different root element is rejected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the overload above, with the options applied. Null
          // options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestOsAccountProvisioningRolesIndirectTabDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
