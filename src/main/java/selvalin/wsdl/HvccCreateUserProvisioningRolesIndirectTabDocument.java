/*
 * Declares a typed XML binding for one document, whose root element holds up to two optional role
 * sections, an admin one and a member one. Each section keeps three repeatable lists of entries:
 * add, remove and currentvalue. Add and remove entries may carry a repeatable filter list. Values
 * move in two ways. Callers either build a tree downward from a Factory newInstance call, using
 * addNew and insertNew at each level, or obtain a whole tree from a Factory parse call and read it
 * with get and sizeOf. Every level resolves its SchemaType from one shared compiled type system,
 * looked up through its own class loader.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single root element. Read the root with
 * getHvccCreateUserProvisioningRolesIndirectTab, or create one with addNew, before touching any
 * role data, because nothing below the document exists until one of those calls.
 */
public interface HvccCreateUserProvisioningRolesIndirectTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the string and looked up through this interface's own class loader. If that type system
     * cannot be found on the loader, initialisation of the interface fails, and so does every
     * Factory method that reads this field.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    HvccCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("hvcccreateuserprovisioningrolesindirecttab7ee1doctype");

    /**
     * Returns the root element. This level has no isSet method, so compare the result with null to
     * find out whether a freshly created document has a root yet.
     */
    HvccCreateUserProvisioningRolesIndirectTab getHvccCreateUserProvisioningRolesIndirectTab();

    /**
     * Replaces the root element with the contents of the given object, which must be the nested
     * HvccCreateUserProvisioningRolesIndirectTab type and not the document type.
     */
    void setHvccCreateUserProvisioningRolesIndirectTab(
            HvccCreateUserProvisioningRolesIndirectTab hvccCreateUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element in this document and returns it, ready for its two optional
     * sections to be filled in.
     */
    HvccCreateUserProvisioningRolesIndirectTab addNewHvccCreateUserProvisioningRolesIndirectTab();

    /**
     * Root element content, made of two optional sections. The admin and member sections declare
     * the same three lists, yet their nested types are separate Java interfaces with separate
     * schema handles, so an Add from one section cannot be passed to the other section's setters.
     */
    interface HvccCreateUserProvisioningRolesIndirectTab extends XmlObject {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        HvccCreateUserProvisioningRolesIndirectTab.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("hvcccreateuserprovisioningrolesindirecttabff99elemtype");

        /**
         * Read this after isSetUserAdminProvisioningRoles returns true. On an absent optional
         * section it gives nothing usable.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Distinguishes an absent admin section from a present but empty one, which set or addNew
         * would produce.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates and attaches an empty admin section and returns it. Fill its lists through the
         * returned object.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin section together with every add, remove and currentvalue entry inside
         * it. Afterwards isSetUserAdminProvisioningRoles returns false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member section accessors mirror the admin ones. They work on
         * UserMemberProvisioningRoles, so the two sections are set, tested and removed
         * independently.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Admin section, holding three independent ordered lists. Each list has the same eight
         * operations: whole-array get and set, get and set by position, size, insert at a
         * position, append and remove at a position.
         */
        interface UserAdminProvisioningRoles extends XmlObject {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                            UserAdminProvisioningRoles.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("useradminprovisioningrolesd441elemtype");

            /**
             * Returns the add entries in document order. An empty array means the section has no
             * add children.
             */
            Add[] getAddArray();

            /**
             * Position i counts from zero and must be below sizeOfAddArray().
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the whole sequence of add children with the array contents, so passing an
             * empty array clears the list.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i with the contents of add. The list length does
             * not change.
             */
            void setAddArray(int i, Add add);

            /**
             * Creates an empty entry at position i and shifts later entries up by one. Example:
             * with 3 entries, insertNewAdd(1) gives 4, and the old entries at 1 and 2 move to 2
             * and 3.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty entry after the last one. Its position equals the sizeOfAddArray()
             * value read before the call.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at i and shifts later entries down. Example: removeAdd(0) on 3
             * entries leaves 2, and the old entry 1 becomes entry 0.
             */
            void removeAdd(int i);

            /**
             * The remove list has the same positional rules as the add list, but it is stored
             * separately, so sizes and positions in one list never affect the other.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            /**
             * The currentvalue list follows the same positional rules. Its entries hold
             * identifiers and an index but no filters.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One add entry in the admin section. uniqueName, UID and name are each optional and
             * can be tested and removed on their own. index has no isSet or unset methods. The
             * entry can also hold any number of filters.
             */
            interface Add extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Add.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("addf9d4elemtype");

                /**
                 * Returns the plain Java string. Call isSetUniqueName first to tell an absent
                 * value from a present one.
                 */
                String getUniqueName();

                /**
                 * Returns the same value as its schema string type rather than as a Java String,
                 * for callers that need to work at the XML level.
                 */
                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                /**
                 * Sets the value from an XmlString, keeping the schema-typed form, where
                 * setUniqueName takes a plain Java string.
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Removes uniqueName entirely, which differs from setting it to an empty string.
                 * isSetUniqueName reports false afterwards.
                 */
                void unsetUniqueName();

                /**
                 * UID and name below follow the same six-method pattern as uniqueName: plain get,
                 * typed get, presence test, plain set, typed set and removal.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Filters are an ordered list that uses the same zero-based positional operations
                 * as the section lists. Here they are scoped to this one add entry.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * index is read as a Java int. No isSet or unset exists for it, so this interface
                 * cannot make it optional.
                 */
                int getIndex();

                /**
                 * Typed view of index as an XmlInt, the schema int type, whose range matches Java
                 * int.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * One condition attached to an add entry. field, op and value are plain required
                 * values. conj can be nil but cannot be removed. index uses the unbounded schema
                 * integer type rather than int.
                 */
                interface Filter extends XmlObject {
                    SchemaType type =
                            (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                                    Filter.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                            .resolveHandle("filter9d20elemtype");

                    /**
                     * field has no isSet or unset pair, so it can be replaced through this
                     * interface but not removed.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Returns the operator as an OperatorType.Enum constant. Use xgetOp for the
                     * schema-typed form of the same value.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * value is kept as free text. Any conversion that op needs is left to the
                     * caller.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    /**
                     * Returns the conjunction as a ConjunctionType.Enum. Check isNilConj first,
                     * because a nil element carries no value to return.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conj element is present but marked nil, which is separate from
                     * holding a conjunction value.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil instead of removing it, because this interface has no
                     * unset for conj. Calling setConj afterwards stores a value again.
                     */
                    void setNilConj();

                    /**
                     * BigInteger is used because index is declared with the unbounded integer
                     * type. Example: 2147483648 is one more than Java int allows, yet fits here,
                     * unlike the int index on the enclosing add entry.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Static creation point for this Filter type. The private constructor stops
                     * instantiation, so the class only holds static methods.
                     */
                    final class Factory {
                        public static Filter newInstance() {
                            // Asks the thread's context type loader for an empty, unattached
                            // Filter of this exact schema type. To place the result in an entry,
                            // pass it to setFilterArray, or use addNewFilter and get an attached
                            // one directly.
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given XmlOptions passed to the
                         * type loader. The no-argument form passes null in their place.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates detached add entries for the admin section. They join the list only
                 * through setAddArray. addNewAdd and insertNewAdd create attached ones.
                 */
                final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * One remove entry in the admin section. Its members match the admin add entry one for
             * one, but it is a distinct type with its own schema handle, so instances do not
             * convert between the two.
             */
            interface Remove extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Remove.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("removea921elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter scoped to remove entries. Its members equal those of the add-entry
                 * Filter, but it resolves a different schema handle, so the two Filter types
                 * cannot be swapped.
                 */
                interface Filter extends XmlObject {
                    SchemaType type =
                            (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                                    Filter.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                            .resolveHandle("filterb255elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates detached remove entries. The context loader builds them from
                 * Remove.type, the handle resolved above.
                 */
                final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Current value entry for the admin section. Its three identifier strings are each
             * optional with full presence control. index is a required Java int, and the entry has
             * no filter list.
             */
            interface Currentvalue extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Currentvalue.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("currentvalue528delemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * As on add and remove entries, index has no presence methods, so reading it never
                 * tells whether the XML actually held it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Creates detached currentvalue entries. Attach them with setCurrentvalueArray, by
                 * position or as a whole array.
                 */
                final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a detached admin section. It becomes part of a document only after being
             * passed to setUserAdminProvisioningRoles on a root element.
             */
            final class Factory {
                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    return (UserAdminProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Member section, with the same three lists and positional operations as the admin
         * section. Its add, remove, currentvalue and filter types are separate interfaces, each
         * resolving its own schema handle.
         */
        interface UserMemberProvisioningRoles extends XmlObject {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                            UserMemberProvisioningRoles.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("usermemberprovisioningroles8d70elemtype");

            Add[] getAddArray();

            Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            Add insertNewAdd(int i);

            Add addNewAdd();

            void removeAdd(int i);

            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Add entry for the member section. Its members match the admin add entry, but the
             * type differs, so copying data between sections has to go through the get and set
             * calls one value at a time.
             */
            interface Add extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Add.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("add1a3delemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter for member add entries. It has the same field, op, value, nillable conj
                 * and BigInteger index as the admin Filters.
                 */
                interface Filter extends XmlObject {
                    SchemaType type =
                            (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                                    Filter.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                            .resolveHandle("filtere071elemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Creates detached Filters of this member add-entry type, which fit only the
                     * setFilterArray methods of UserMemberProvisioningRoles.Add.
                     */
                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Remove entry for the member section, with the same identifier, filter and index
             * members as the add entry next to it.
             */
            interface Remove extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Remove.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("remove5490elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter for member remove entries. This is the fourth separate Filter type in the
                 * file, each tied to one entry kind in one section.
                 */
                interface Filter extends XmlObject {
                    SchemaType type =
                            (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                                    Filter.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                            .resolveHandle("filter71dcelemtype");

                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Current value entry for the member section. It declares the same fields as the admin
             * currentvalue, in the order name, uniqueName, UID, where the admin one declares name,
             * UID, uniqueName.
             */
            interface Currentvalue extends XmlObject {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                                Currentvalue.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                        .resolveHandle("currentvalued8a4elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates detached member sections. Attach one with setUserMemberProvisioningRoles on
             * a root element.
             */
            final class Factory {
                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    return (UserMemberProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates a detached root element, to be attached with
         * setHvccCreateUserProvisioningRolesIndirectTab on a document.
         */
        final class Factory {
            public static HvccCreateUserProvisioningRolesIndirectTab newInstance() {
                return (HvccCreateUserProvisioningRolesIndirectTab)
                        XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserProvisioningRolesIndirectTab.type, null);
            }

            public static HvccCreateUserProvisioningRolesIndirectTab newInstance(XmlOptions options) {
                return (HvccCreateUserProvisioningRolesIndirectTab)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(HvccCreateUserProvisioningRolesIndirectTab.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents. Every method here delegates to the context type loader with
     * the document SchemaType. The overloads differ only in input source and in whether XmlOptions
     * are passed or null.
     */
    final class Factory {
        /**
         * Returns an empty document with no root. Call
         * addNewHvccCreateUserProvisioningRolesIndirectTab next before reading any role data.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument newInstance() {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses XML text into a typed document. Malformed input raises XmlException. Each
         * overload casts the loader's result to the document interface.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(String xmlAsString)
                throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    HvccCreateUserProvisioningRolesIndirectTabDocument.type,
                                    null);
        }

        /**
         * Like parse(String), with options passed through to the loader, which applies them to
         * this parse.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    HvccCreateUserProvisioningRolesIndirectTabDocument.type,
                                    options);
        }

        /**
         * Reads and parses the file. Failures reading the file surface as IOException, and XML
         * problems as XmlException.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(File file)
                throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Both network errors and read errors
         * appear as IOException.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(URL u)
                throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses from the stream. The method does not close the stream, so the caller still owns
         * it.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses character input from the Reader. The Reader has already decoded the characters,
         * unlike the byte-stream overload, which reads raw bytes.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(Reader r)
                throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. This overload and the
         * Node ones declare only XmlException.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(Node node)
                throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors coming from that stream are
         * declared as XMLStreamException, in addition to XmlException.
         */
        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccCreateUserProvisioningRolesIndirectTabDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccCreateUserProvisioningRolesIndirectTabDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events passing through it against the
         * document type. Nothing is validated until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, HvccCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, HvccCreateUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
