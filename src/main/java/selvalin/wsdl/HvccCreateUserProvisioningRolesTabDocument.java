package selvalin.wsdl;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: HvccCreateUserProvisioningRolesTab
 * Java type: selvalin.wsdl.HvccCreateUserProvisioningRolesTabDocument
 */
public interface HvccCreateUserProvisioningRolesTabDocument extends XmlObject {
    /**
     * Resolves the document type from the schema type system named in the string. The lookup uses
     * the class loader that defined this interface, so the schema resources must be visible to
     * that loader. The same type-system name is repeated in every type field of this file, and all
     * of them must change together. Interface fields are implicitly final and are assigned once,
     * when the interface is first initialized. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too. This handle is for the document, which wraps
     * the root element. The root element's own content type is the separate field in
     * HvccCreateUserProvisioningRolesTab, and instances of the two types are not interchangeable.
     */
    public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserProvisioningRolesTabDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuserprovisioningrolestab098fdoctype");

    /**
     * Gets the &quot;HvccCreateUserProvisioningRolesTab&quot; element
     */
    HvccCreateUserProvisioningRolesTab getHvccCreateUserProvisioningRolesTab();

    /**
     * Sets the &quot;HvccCreateUserProvisioningRolesTab&quot; element
     */
    void setHvccCreateUserProvisioningRolesTab(HvccCreateUserProvisioningRolesTab hvccCreateUserProvisioningRolesTab);

    /**
     * Appends and returns a new empty &quot;HvccCreateUserProvisioningRolesTab&quot; element
     */
    HvccCreateUserProvisioningRolesTab addNewHvccCreateUserProvisioningRolesTab();

    /**
     * An XML HvccCreateUserProvisioningRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvccCreateUserProvisioningRolesTab extends XmlObject {
        /**
         * UserAdminProvisioningRoles and UserMemberProvisioningRoles are both optional, each
         * appearing at most once, as the single-valued getters show. Use isSet before reading a
         * child, and unset to remove it. addNew appends a fresh empty child, so call it when the
         * child is absent. Use set to replace a child that already exists.
         */
        public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserProvisioningRolesTab.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuserprovisioningrolestab3d59elemtype");

        /**
         * Gets the &quot;UserAdminProvisioningRoles&quot; element
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has &quot;UserAdminProvisioningRoles&quot; element
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the &quot;UserAdminProvisioningRoles&quot; element
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Appends and returns a new empty &quot;UserAdminProvisioningRoles&quot; element
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the &quot;UserAdminProvisioningRoles&quot; element
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the &quot;UserMemberProvisioningRoles&quot; element
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has &quot;UserMemberProvisioningRoles&quot; element
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the &quot;UserMemberProvisioningRoles&quot; element
         */
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Appends and returns a new empty &quot;UserMemberProvisioningRoles&quot; element
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the &quot;UserMemberProvisioningRoles&quot; element
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Holds three independent repeated lists, Add, Remove and Currentvalue. Any of them
             * may be empty, in which case sizeOf returns 0. The i-based methods take zero-based
             * positions within that one list, valid from 0 to sizeOf minus one for get, set and
             * remove. Removing shifts the later entries down: with three Add elements,
             * removeAdd(1) moves the former entry 2 to position 1. A position in these lists is
             * independent of each entry's own index attribute. Nothing here renumbers that
             * attribute when entries are inserted or removed, so code that relies on it must keep
             * it in step itself. The Add, Remove and Currentvalue types nested here are distinct
             * from the same-named types under UserMemberProvisioningRoles, and entries of one
             * cannot be passed to the other's setters.
             */
            public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles6201elemtype");

            /**
             * Gets array of all &quot;Add&quot; elements
             */
            Add[] getAddArray();

            /**
             * Gets ith &quot;Add&quot; element
             */
            Add getAddArray(int i);

            /**
             * Returns number of &quot;Add&quot; element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all &quot;Add&quot; element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith &quot;Add&quot; element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty &quot;Add&quot; element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty &quot;Add&quot; element
             */
            Add addNewAdd();

            /**
             * Removes the ith &quot;Add&quot; element
             */
            void removeAdd(int i);

            /**
             * Gets array of all &quot;Remove&quot; elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith &quot;Remove&quot; element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of &quot;Remove&quot; element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all &quot;Remove&quot; element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith &quot;Remove&quot; element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty &quot;Remove&quot; element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty &quot;Remove&quot; element
             */
            Remove addNewRemove();

            /**
             * Removes the ith &quot;Remove&quot; element
             */
            void removeRemove(int i);

            /**
             * Gets array of all &quot;Currentvalue&quot; elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith &quot;Currentvalue&quot; element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of &quot;Currentvalue&quot; element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all &quot;Currentvalue&quot; element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith &quot;Currentvalue&quot; element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty &quot;Currentvalue&quot; element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty &quot;Currentvalue&quot; element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith &quot;Currentvalue&quot; element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * UniqueName, UID and Name are optional attributes. isSet reports whether each is
                 * present, and unset removes it. index has neither isSet nor unset, so it cannot
                 * be removed through this interface and is not treated as optionally absent. index
                 * is an int here, limited to the 32-bit range, while the index inside each Filter
                 * is a BigInteger. The x-prefixed accessors read and write the XmlString and
                 * XmlInt wrappers instead of the plain Java values. The Filter list follows the
                 * same zero-based position and shifting rules as the lists of the enclosing
                 * element.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0d94elemtype");

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets array of all &quot;Filter&quot; elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith &quot;Filter&quot; element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of &quot;Filter&quot; element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all &quot;Filter&quot; element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith &quot;Filter&quot; element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty &quot;Filter&quot; element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty &quot;Filter&quot; element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith &quot;Filter&quot; element
                 */
                void removeFilter(int i);

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * field, op, value and index are single elements with no isSet or unset, so
                     * the schema treats them as required. conj is nillable. setNilConj writes a
                     * nil conj and isNilConj reports it, which is a different state from conj
                     * holding an enumeration value. Test isNilConj instead of inferring nil from
                     * getConj. Here index is an unbounded integer exposed as BigInteger, unlike
                     * the int index attribute on the enclosing Add. Converting it with intValue()
                     * wraps silently: 2147483648 becomes -2147483648. intValueExact() throws
                     * ArithmeticException instead. op and conj take the Enum constants of
                     * OperatorType and ConjunctionType, and the x-prefixed accessors exchange the
                     * typed XmlBeans wrappers instead.
                     */
                    public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc8e0elemtype");

                    /**
                     * Gets the &quot;field&quot; element
                     */
                    String getField();

                    /**
                     * Gets (as xml) the &quot;field&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the &quot;field&quot; element
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the &quot;field&quot; element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the &quot;op&quot; element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the &quot;op&quot; element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the &quot;op&quot; element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the &quot;op&quot; element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the &quot;value&quot; element
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the &quot;value&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the &quot;value&quot; element
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the &quot;value&quot; element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the &quot;conj&quot; element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the &quot;conj&quot; element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil &quot;conj&quot; element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the &quot;conj&quot; element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the &quot;conj&quot; element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets nil on &quot;conj&quot; element
                     */
                    void setNilConj();

                    /**
                     * Gets the &quot;index&quot; element
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the &quot;index&quot; element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the &quot;index&quot; element
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the &quot;index&quot; element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone, empty Filter that belongs to no Add yet. None of
                         * its required elements are set at this point. Calling addNewFilter or
                         * insertNewFilter on the parent builds the entry in place instead.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }

                        /**
                         * Same as newInstance(), except that the given options are applied when
                         * the empty Filter is created.
                         */
                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone, empty Add outside any list. It has no index attribute
                     * yet. Place it with setAddArray, or build it in place with addNewAdd or
                     * insertNewAdd on the parent.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null); }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Remove has the same attributes, the same required int index and the same Filter
                 * list rules as Add. It is still its own schema type, and its Filter type is
                 * separate from Add's.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef6e1elemtype");

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets array of all &quot;Filter&quot; elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith &quot;Filter&quot; element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of &quot;Filter&quot; element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all &quot;Filter&quot; element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith &quot;Filter&quot; element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty &quot;Filter&quot; element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty &quot;Filter&quot; element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith &quot;Filter&quot; element
                 */
                void removeFilter(int i);

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * This Filter has the same members as the one under Add, but it is a separate
                     * schema type with its own handle and Java interface. To move a condition
                     * between Add and Remove, copy its field, op, value, conj and index values
                     * across. The Filter instance itself cannot be passed over.
                     */
                    public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere815elemtype");

                    /**
                     * Gets the &quot;field&quot; element
                     */
                    String getField();

                    /**
                     * Gets (as xml) the &quot;field&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the &quot;field&quot; element
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the &quot;field&quot; element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the &quot;op&quot; element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the &quot;op&quot; element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the &quot;op&quot; element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the &quot;op&quot; element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the &quot;value&quot; element
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the &quot;value&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the &quot;value&quot; element
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the &quot;value&quot; element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the &quot;conj&quot; element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the &quot;conj&quot; element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil &quot;conj&quot; element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the &quot;conj&quot; element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the &quot;conj&quot; element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets nil on &quot;conj&quot; element
                     */
                    void setNilConj();

                    /**
                     * Gets the &quot;index&quot; element
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the &quot;index&quot; element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the &quot;index&quot; element
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the &quot;index&quot; element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }

                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null); }

                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Has the same three optional attributes and non-removable int index as Add and
                 * Remove, but carries no Filter children.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef84delemtype");

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null); }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone UserAdminProvisioningRoles whose three lists are all empty.
                 * Attach it with setUserAdminProvisioningRoles, or build it in place with
                 * addNewUserAdminProvisioningRoles.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null); }

                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Has the same three lists, index rules and shifting behavior as
             * UserAdminProvisioningRoles. Its nested Add, Remove, Currentvalue and Filter types
             * have their own handles and Java interfaces. An entry built for the admin list does
             * not type-check here.
             */
            public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles5930elemtype");

            /**
             * Gets array of all &quot;Add&quot; elements
             */
            Add[] getAddArray();

            /**
             * Gets ith &quot;Add&quot; element
             */
            Add getAddArray(int i);

            /**
             * Returns number of &quot;Add&quot; element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all &quot;Add&quot; element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith &quot;Add&quot; element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty &quot;Add&quot; element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty &quot;Add&quot; element
             */
            Add addNewAdd();

            /**
             * Removes the ith &quot;Add&quot; element
             */
            void removeAdd(int i);

            /**
             * Gets array of all &quot;Remove&quot; elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith &quot;Remove&quot; element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of &quot;Remove&quot; element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all &quot;Remove&quot; element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith &quot;Remove&quot; element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty &quot;Remove&quot; element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty &quot;Remove&quot; element
             */
            Remove addNewRemove();

            /**
             * Removes the ith &quot;Remove&quot; element
             */
            void removeRemove(int i);

            /**
             * Gets array of all &quot;Currentvalue&quot; elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith &quot;Currentvalue&quot; element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of &quot;Currentvalue&quot; element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all &quot;Currentvalue&quot; element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith &quot;Currentvalue&quot; element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty &quot;Currentvalue&quot; element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty &quot;Currentvalue&quot; element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith &quot;Currentvalue&quot; element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * Has the same optional UniqueName, UID and Name and the same non-removable int
                 * index as the admin Add. It is still a different Java type and cannot be stored
                 * in the admin list.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1ffdelemtype");

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets array of all &quot;Filter&quot; elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith &quot;Filter&quot; element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of &quot;Filter&quot; element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all &quot;Filter&quot; element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith &quot;Filter&quot; element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty &quot;Filter&quot; element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty &quot;Filter&quot; element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith &quot;Filter&quot; element
                 */
                void removeFilter(int i);

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The rules of the admin Filter apply here as well: required field, op, value
                     * and BigInteger index, and a nillable conj that is distinct from one holding
                     * a value. The type itself is separate from every other Filter in this file.
                     */
                    public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterce31elemtype");

                    /**
                     * Gets the &quot;field&quot; element
                     */
                    String getField();

                    /**
                     * Gets (as xml) the &quot;field&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the &quot;field&quot; element
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the &quot;field&quot; element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the &quot;op&quot; element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the &quot;op&quot; element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the &quot;op&quot; element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the &quot;op&quot; element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the &quot;value&quot; element
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the &quot;value&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the &quot;value&quot; element
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the &quot;value&quot; element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the &quot;conj&quot; element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the &quot;conj&quot; element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil &quot;conj&quot; element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the &quot;conj&quot; element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the &quot;conj&quot; element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets nil on &quot;conj&quot; element
                     */
                    void setNilConj();

                    /**
                     * Gets the &quot;index&quot; element
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the &quot;index&quot; element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the &quot;index&quot; element
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the &quot;index&quot; element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }

                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null); }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Has the same attribute and Filter rules as the admin Remove, but with
                 * member-specific nested types.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6050elemtype");

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets array of all &quot;Filter&quot; elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith &quot;Filter&quot; element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of &quot;Filter&quot; element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all &quot;Filter&quot; element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith &quot;Filter&quot; element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty &quot;Filter&quot; element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty &quot;Filter&quot; element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith &quot;Filter&quot; element
                 */
                void removeFilter(int i);

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The rules of the other Filter types apply here as well: required field, op,
                     * value and BigInteger index, and a nillable conj. This Filter belongs only to
                     * UserMemberProvisioningRoles.Remove.
                     */
                    public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter959celemtype");

                    /**
                     * Gets the &quot;field&quot; element
                     */
                    String getField();

                    /**
                     * Gets (as xml) the &quot;field&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the &quot;field&quot; element
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the &quot;field&quot; element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the &quot;op&quot; element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the &quot;op&quot; element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the &quot;op&quot; element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the &quot;op&quot; element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the &quot;value&quot; element
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the &quot;value&quot; element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the &quot;value&quot; element
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the &quot;value&quot; element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the &quot;conj&quot; element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the &quot;conj&quot; element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if nil &quot;conj&quot; element
                     */
                    boolean isNilConj();

                    /**
                     * Sets the &quot;conj&quot; element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the &quot;conj&quot; element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Sets nil on &quot;conj&quot; element
                     */
                    void setNilConj();

                    /**
                     * Gets the &quot;index&quot; element
                     */
                    BigInteger getIndex();

                    /**
                     * Gets (as xml) the &quot;index&quot; element
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the &quot;index&quot; element
                     */
                    void setIndex(BigInteger index);

                    /**
                     * Sets (as xml) the &quot;index&quot; element
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null); }

                        public static Filter newInstance(XmlOptions options) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null); }

                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Has the same optional Name, UniqueName and UID and the same non-removable int
                 * index as the admin Currentvalue, with no Filter children. It is a separate type
                 * from the admin one.
                 */
                public static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8c64elemtype");

                /**
                 * Gets the &quot;Name&quot; attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the &quot;Name&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has &quot;Name&quot; attribute
                 */
                boolean isSetName();

                /**
                 * Sets the &quot;Name&quot; attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the &quot;Name&quot; attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the &quot;Name&quot; attribute
                 */
                void unsetName();

                /**
                 * Gets the &quot;UniqueName&quot; attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the &quot;UniqueName&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has &quot;UniqueName&quot; attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the &quot;UniqueName&quot; attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the &quot;UniqueName&quot; attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the &quot;UniqueName&quot; attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the &quot;UID&quot; attribute
                 */
                String getUID();

                /**
                 * Gets (as xml) the &quot;UID&quot; attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has &quot;UID&quot; attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the &quot;UID&quot; attribute
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the &quot;UID&quot; attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the &quot;UID&quot; attribute
                 */
                void unsetUID();

                /**
                 * Gets the &quot;index&quot; attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the &quot;index&quot; attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the &quot;index&quot; attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the &quot;index&quot; attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null); }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone UserMemberProvisioningRoles whose three lists are all
                 * empty. Attach it with setUserMemberProvisioningRoles, or use
                 * addNewUserMemberProvisioningRoles on the parent.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null); }

                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element type on its own, without the document wrapper. The Factory
             * of HvccCreateUserProvisioningRolesTabDocument produces the document form, which the
             * parse methods return.
             */
            public static HvccCreateUserProvisioningRolesTab newInstance() {
              return (HvccCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserProvisioningRolesTab.type, null); }

            public static HvccCreateUserProvisioningRolesTab newInstance(XmlOptions options) {
              return (HvccCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserProvisioningRolesTab.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewHvccCreateUserProvisioningRolesTab or set it before the document is serialized or
         * validated.
         */
        public static HvccCreateUserProvisioningRolesTabDocument newInstance() {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserProvisioningRolesTabDocument.type, null); }

        /**
         * Same as newInstance(), with the given options applied when the empty document is
         * created.
         */
        public static HvccCreateUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is passed in, so the root element of the input must be
          // HvccCreateUserProvisioningRolesTab. Passing null options uses the loader's defaults.
          // Malformed XML raises XmlException. Parsing does not replace a call to validate() on
          // the result when full schema checking is required.
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        /**
         * Same as the single-argument form, except that parsing behavior is taken from the given
         * options.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be opened or read raises IOException. XmlException is kept for
          // content that is not well-formed or has the wrong root element.
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * Reads the document from the resource the URL points to. Failures to open or read it
         * raise IOException, not XmlException.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * The input is read as bytes, so the parser takes the character encoding from the byte
         * order mark or the XML declaration. An I/O failure while reading raises IOException,
         * separately from XmlException for bad XML.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * Only XmlException is declared. Any failure of the underlying StAX reader therefore
         * reaches the caller as an XmlException or as an unchecked exception, never as a checked
         * javax.xml.stream.XMLStreamException.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * Reads the document from a DOM node. The root element found there must still be
         * HvccCreateUserProvisioningRolesTab for the typed result.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        public static HvccCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * The XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes used by the
         * XMLStreamReader overloads above. A catch for javax.xml.stream.XMLStreamException will
         * not catch what this method throws, so callers must import the XmlBeans exception.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        /**
         * Same as the single-argument form, with the given options applied while parsing the
         * XmlBeans input stream.
         */
        public static HvccCreateUserProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        /**
         * Returns a wrapping stream instead of a document. Validation against the document type
         * happens as events are pulled from the returned stream, not when this method returns.
         * Problems therefore surface while the stream is consumed, as the XmlBeans
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserProvisioningRolesTabDocument.type, null); }

        /**
         * Same as the single-argument form, except that validation is configured by the given
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserProvisioningRolesTabDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
