package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvccExternalCreateUserProvisioningRolesTabDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialised. The type system is looked up through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader. Every
     * nested type in this file names the same type system, so they all resolve or all fail
     * together. Every Factory method of the document passes this field, which is what makes a
     * created or parsed object belong to the document type rather than to the element's own type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprovisioningrolestab387adoctype");

    /**
     * Gets the "HvccExternalCreateUserProvisioningRolesTab" element
     */
    HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab getHvccExternalCreateUserProvisioningRolesTab();

    /**
     * Sets the "HvccExternalCreateUserProvisioningRolesTab" element
     */
    void setHvccExternalCreateUserProvisioningRolesTab(HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab hvccExternalCreateUserProvisioningRolesTab);

    /**
     * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesTab" element
     */
    HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab addNewHvccExternalCreateUserProvisioningRolesTab();

    /**
     * A bean class that represents the type of the "HvccExternalCreateUserProvisioningRolesTab" element
     */
    public interface HvccExternalCreateUserProvisioningRolesTab extends XmlObject {

        /**
         * This is the element's own type, separate from the document type above. Both child
         * groups, UserAdminProvisioningRoles and UserMemberProvisioningRoles, are optional: each
         * has isSet and unset, so callers must check isSet before walking either group's lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprovisioningrolestab4439elemtype");

        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {

            /**
             * add, remove and currentvalue are three independent repeating lists, and sizeOf...
             * gives 0 when a list has no entries. Index arguments for get, set and remove must lie
             * in 0 to size-1, and for insertNew in 0 to size; anything else throws
             * IndexOutOfBoundsException. Removing shifts later entries down by one. For example,
             * with three add entries, removeAdd(0) moves the old entries 1 and 2 to 0 and 1. So
             * when removing several entries by index, go from the highest index down.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles18e1elemtype");

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {

                /**
                 * uniqueName, UID and name are each optional, so check isSet before relying on
                 * get, since an unset attribute has no value to read. index has no isSet or unset,
                 * so it cannot be removed through this interface. getIndex returns a primitive int
                 * that cannot show absence; use xgetIndex to look at the attribute itself. Values
                 * are limited to the int range, -2147483648 to 2147483647, unlike the BigInteger
                 * index of each nested Filter.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3e74elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {

                    /**
                     * In a Filter, field, op, value and index have no isSet or unset, so none of
                     * them can be removed through this interface. Only conj is nillable, and a nil
                     * conj is not the same as a conj with a value: check isNilConj before relying
                     * on getConj, and mark it with setNilConj. op and conj accept only the
                     * constants of OperatorType.Enum and ConjunctionType.Enum. The filter index is
                     * an unbounded BigInteger, while the parent's index attribute is an int.
                     * Converting with intValue() keeps only the low 32 bits, so 2147483648 (2^31)
                     * comes back as -2147483648; use intValueExact() where an out-of-range value
                     * must fail.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere1c0elemtype");

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // The new Filter is not attached to any Add and has no field, op, value,
                          // conj or index until they are set. Null options mean library defaults.
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          // Options are passed to the loader as given; the no-argument form is
                          // exactly this call with null.
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options );
                        }

                        /**
                         * With a private constructor and a final class, Factory cannot be
                         * instantiated or subclassed.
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
                     * The new Add is detached from any list. addNewAdd on the parent creates one
                     * already in place; a detached one must be handed to setAddArray.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {

                /**
                 * Remove has the same attribute set and filter list as Add, but it is a separate
                 * type with its own handle. An Add cannot stand in for a Remove or the reverse.
                 * Turning an add entry into a remove entry means creating a Remove, copying
                 * uniqueName, UID, name, index and each filter, and then removing the Add by
                 * index.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeedc1elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {

                    /**
                     * This Filter has the same members as the Filter under Add, but it is a
                     * separate type with its own handle. A filter built for an Add cannot be
                     * placed in a Remove's filter list, and the same rules hold here: only conj
                     * may be nil, and index is a BigInteger.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf6f5elemtype");

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new Filter is detached. addNewFilter on a Remove creates one already
                         * in the list, which avoids a separate setFilterArray step.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options );
                        }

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
                     * The new Remove is detached. addNewRemove or insertNewRemove on the parent
                     * creates it in place at the end or at a chosen index.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {

                /**
                 * Unlike Add and Remove, currentvalue carries only the name, UID, uniqueName and
                 * index attributes and has no filter list. As in Add, index has no isSet or unset
                 * and reads as a primitive int, so an absent index cannot be told apart from 0
                 * through getIndex alone.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue972delemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The new Currentvalue starts with no attributes, so its index reads as 0
                     * through getIndex until it is set.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options );
                    }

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
                 * The new group is a free-standing fragment. setUserAdminProvisioningRoles on the
                 * tab places it, while addNewUserAdminProvisioningRoles creates a group directly
                 * inside the tab.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null );
                }

                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options );
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {

            /**
             * This type has the same members as UserAdminProvisioningRoles but its own handle. Its
             * Add, Remove, Currentvalue and Filter are distinct Java types from the admin ones, so
             * an admin Add passed to setAddArray here is a compile error. Moving an entry between
             * the two role lists means building a new object of the target type and copying the
             * attributes and filters across.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesd210elemtype");

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {

                /**
                 * Member-side Add, with the same attributes and the same int-typed, non-removable
                 * index as the admin Add. Keep the two in step by hand when reading both role
                 * groups with shared code, since no common Java type links them beyond XmlObject.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5eddelemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {

                    /**
                     * Member-side Filter under Add, with the same members and rules as the admin
                     * filters. It is a distinct type, so a filter built for the admin side must be
                     * rebuilt field by field to be used here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2511elemtype");

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Member-side Filter, detached on creation. It can only be placed in a
                         * member-side Add's filter list.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options );
                        }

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
                     * Member-side Add, detached on creation. addNewAdd on
                     * UserMemberProvisioningRoles creates one in place.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {

                /**
                 * Member-side Remove, with the same attribute set as the member Add but a separate
                 * type. The same index rules apply when removing from its filter list: remove from
                 * the highest index down.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9930elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {

                    /**
                     * Member-side Filter under Remove. It is distinct from the other three Filter
                     * types in this file even though the members match. Conversions between them
                     * must copy field, op, value, conj or its nil state, and index one by one.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb67celemtype");

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil "conj" element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" element
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" element
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Member-side Filter for Remove, detached on creation. It fits only the
                         * member-side Remove filter list.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options );
                        }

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
                     * Member-side Remove, detached on creation. Use insertNewRemove on the parent
                     * to place one at a given index.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {

                /**
                 * Same attributes as the admin Currentvalue, declared in a different order, but a
                 * separate type. Code that handles both must go through each type's own accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1d44elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Member-side Currentvalue, detached and with no attributes set. Its index
                     * reads as 0 until it is set.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options );
                    }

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
                 * The new member group is free-standing. setUserMemberProvisioningRoles or
                 * addNewUserMemberProvisioningRoles on the tab puts a group in place.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null );
                }

                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options );
                }

                /**
                 * The private constructor keeps this Factory static-only.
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
             * This gives a bare tab element with no enclosing document. For a complete document,
             * start from the outer Factory and call
             * addNewHvccExternalCreateUserProvisioningRolesTab on the document instead.
             */
            public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.type, null );
            }

            public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new document has no root element yet. Call
         * addNewHvccExternalCreateUserProvisioningRolesTab or
         * setHvccExternalCreateUserProvisioningRolesTab before serialising or parsing it back,
         * since a document without its element does not match this type.
         */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument newInstance() {
          // The result is typed by the document's type field, so the cast matches this interface.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the input to this document type instead of picking a type from the root
          // element, so input whose root element is not
          // "HvccExternalCreateUserProvisioningRolesTab" is rejected with XmlException. Parsing
          // checks well-formedness and the document element only, not full schema content. Call
          // validate() on the result when rules such as the allowed values of "op" and "conj" must
          // be enforced before the data is used.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This behaves the same as the overload above, which is exactly this call with null
          // options. Options can change how the text is parsed but do not change the target type.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException. Readable content that is
          // malformed, or that has the wrong root element, fails with XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read through the loader, so connection or protocol failures
          // surface as IOException, separate from content errors, which surface as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // itself, such as its declaration.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read failures from the XMLStreamReader reach the
            // caller as XmlException rather than IOException. Reading starts from the reader's
            // current position.
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is already in memory, so only XmlException is declared. The node's content
            // must still have the expected root element to be accepted as this document type.
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

          /** @param xis the XMLInputStream from which to load an xml document */
          public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream, and its read
            // failures arrive as the library's XMLStreamException.
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
          }

          /** @param xis the XMLInputStream from which to load an xml document */
          public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
          }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events against the document type as the caller reads
          // them. It builds no document object, so nothing is returned to query afterwards, and a
          // validation problem surfaces during reading as an exception.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed on to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
