/*
 * Typed XmlBeans bindings for one XML document whose root element holds an optional admin roles
 * section and an optional member roles section, each listing Add, Remove and Currentvalue entries,
 * with Add and Remove entries carrying repeated Filter conditions. Every interface in the tree
 * gets its own SchemaType by resolving a handle in one compiled type system, and its Factory
 * passes that type to the context type loader, so instances are XmlBeans store-backed objects
 * rather than plain fields. Data enters through the root Factory's parse overloads or newInstance
 * and is walked downward with get and addNew accessors to the leaf values. Each simple leaf has a
 * Java getter and setter plus an x-prefixed pair that works on the schema-typed XmlObject instead.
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

public interface HvccSecureOSCreateUserProvisioningRolesTabDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value to the loader, so
     * it decides which schema element both newInstance and parse produce and check against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HvccSecureOSCreateUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsecureoscreateuserprovisioningrolestab584adoctype");

    /**
     * In XmlBeans-generated code an absent element reads as null, so a document fresh from
     * newInstance has no root element here until addNewHvccSecureOSCreateUserProvisioningRolesTab
     * is called.
     */
    HvccSecureOSCreateUserProvisioningRolesTab getHvccSecureOSCreateUserProvisioningRolesTab();

    /**
     * Replaces the root element's content with the given one; to build the root in place and keep
     * a live handle for further edits, use addNewHvccSecureOSCreateUserProvisioningRolesTab
     * instead.
     */
    void setHvccSecureOSCreateUserProvisioningRolesTab(HvccSecureOSCreateUserProvisioningRolesTab hvccSecureOSCreateUserProvisioningRolesTab);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual first step after Factory.newInstance when building a request from scratch.
     */
    HvccSecureOSCreateUserProvisioningRolesTab addNewHvccSecureOSCreateUserProvisioningRolesTab();

    /**
     * The root element's content: two sections with the same layout, one for admin and one for
     * member provisioning roles. They are separate Java and schema types, so an object taken from
     * one section cannot be passed to the other's setters.
     */
    public static interface HvccSecureOSCreateUserProvisioningRolesTab extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(HvccSecureOSCreateUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsecureoscreateuserprovisioningrolestabb639elemtype");

        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Both sections declare isSet and unset, so either may be missing; when reading parsed
         * input, test this before calling getUserAdminProvisioningRoles, which gives null for a
         * missing section.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the whole admin section with every Add, Remove and Currentvalue entry under it;
         * a later addNewUserAdminProvisioningRoles starts again from an empty section.
         */
        void unsetUserAdminProvisioningRoles();

        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * Three independent repeating lists of role entries: Add and Remove entries, which can
         * carry filters, and Currentvalue entries, which carry only identifying values and an
         * index. Each list keeps its own zero-based positions.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("useradminprovisioningroles8ae1elemtype");

            /**
             * Index i in the returned array matches index i for getAddArray(int), setAddArray(int,
             * Add), insertNewAdd and removeAdd, since all of them count Add entries only.
             */
            Add[] getAddArray();

            /**
             * Valid positions run from 0 to sizeOfAddArray() - 1; Remove and Currentvalue entries
             * are counted separately and do not shift Add positions.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the entire Add list at once; to change a single entry without touching the
             * rest, use the indexed setAddArray(int, Add) overload.
             */
            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            /**
             * Puts a new empty entry at position i and moves the later ones up by one: with three
             * entries, insertNewAdd(1) moves the old entries 1 and 2 to 2 and 3. addNewAdd appends
             * after the last one instead.
             */
            Add insertNewAdd(int i);

            Add addNewAdd();

            /**
             * Later entries move down by one: after removeAdd(0) on three entries, the old entries
             * 1 and 2 are found at 0 and 1. When removing several entries by index, go from the
             * highest index down so earlier removals do not shift the ones still pending.
             */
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
             * One role to add: optional UniqueName, UID and Name values, any number of Filter
             * conditions, and an int Index that has no presence test.
             */
            public static interface Add extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("addb074elemtype");

                /**
                 * UniqueName, UID and Name each come as a get, xget, isSet, set, xset and unset
                 * group; call isSetUniqueName before reading parsed input, because the getter
                 * alone gives no presence test.
                 */
                String getUniqueName();

                /**
                 * The x-prefixed getter returns the schema-typed XmlString node instead of its
                 * text, which is useful for validation or for copying the value into another node
                 * with xsetUniqueName.
                 */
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

                /**
                 * Filters use the same array, indexed get/set, insert, add and remove pattern as
                 * the role lists above, with positions counted only among this entry's filters.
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
                 * Index has no isSet or unset, so this interface treats it as always present. It
                 * is a 32-bit XmlInt here, while a Filter's index is an unbounded XmlInteger read
                 * as BigInteger, so a value above 2147483647 fits a Filter index but not an entry
                 * index.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                /**
                 * Takes the schema-typed value, so an index can be copied straight from another
                 * XmlInt node without converting through a Java int.
                 */
                void xsetIndex(XmlInt index);

                /**
                 * One condition on an Add entry: a field, an operator, a value, a conjunction and
                 * an index. This type differs from the Filter nested under Remove and from those
                 * under the member section, though all four declare the same accessors.
                 */
                public static interface Filter extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter53c0elemtype");

                    /**
                     * Field, Op and Value have no isSet or unset, so this interface offers no way
                     * to test for them or remove them; set all three when building a filter.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * getOp returns the Java enum constant and xgetOp the OperatorType node; both
                     * OperatorType and ConjunctionType are types defined elsewhere in this
                     * package.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    /**
                     * Conj can be nil but not absent: isNilConj reports an explicit nil and
                     * setNilConj writes one. With no unset method, clearing a conjunction means
                     * marking it nil instead of removing the element.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * Unbounded integer, unlike the int Index of the enclosing Add, so code that
                     * moves values between the two must range-check before narrowing.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds a Filter that belongs to no document; to place one inside an Add
                     * entry, pass it to setFilterArray, or build it in place with addNewFilter or
                     * insertNewFilter.
                     */
                    public static final class Factory {

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, (XmlOptions) null);
                        }

                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached Add entry; addNewAdd on UserAdminProvisioningRoles is the way
                 * to create one already inside the list.
                 */
                public static final class Factory {

                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, (XmlOptions) null);
                    }

                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One role to remove. It has the same accessors as Add but its own schema handle and
             * nested Filter type, so an Add object cannot stand in for a Remove.
             */
            public static interface Remove extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove5fc1elemtype");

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
                 * Filter for Remove entries only; its handle differs from the Add filter's, so
                 * filters cannot be handed across between the two entry types without converting
                 * them.
                 */
                public static interface Filter extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter68f5elemtype");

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

                    public static final class Factory {

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, (XmlOptions) null);
                        }

                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, (XmlOptions) null);
                    }

                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A role entry with only identifying values and an index: optional Name, UID and
             * UniqueName, no filters, and an int Index that has no presence test.
             */
            public static interface Currentvalue extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue092delemtype");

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
                 * As in Add and Remove, the index is required by this interface and limited to the
                 * int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {

                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, (XmlOptions) null);
                    }

                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached admin section; addNewUserAdminProvisioningRoles on the root
             * element creates one already in place.
             */
            public static final class Factory {

                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, (XmlOptions) null);
                }

                public static UserAdminProvisioningRoles newInstance(XmlOptions xmlOptions) {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Member-section counterpart of UserAdminProvisioningRoles, with the same three lists.
         * Every nested type resolves its own handle, so admin and member objects are not
         * interchangeable even where their accessors match.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("usermemberprovisioningroles4410elemtype");

            /**
             * Positions count only member-section Add entries; insert and remove shift them
             * exactly as in the admin section.
             */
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
             * Member-section Add entry, shaped like the admin one, with its own Filter type below.
             */
            public static interface Add extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("addd0ddelemtype");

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
                 * Filter for member-section Add entries; its accessors match the others, but
                 * setFilterArray here accepts only this type.
                 */
                public static interface Filter extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter9711elemtype");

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

                    public static final class Factory {

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, (XmlOptions) null);
                        }

                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, (XmlOptions) null);
                    }

                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-section Remove entry, shaped like the admin Remove, with its own Filter type.
             */
            public static interface Remove extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove0b30elemtype");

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
                 * Filter for member-section Remove entries; Conj is again nillable with no unset,
                 * and Index is a BigInteger.
                 */
                public static interface Filter extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter287celemtype");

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

                    public static final class Factory {

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, (XmlOptions) null);
                        }

                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, (XmlOptions) null);
                    }

                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-section Currentvalue; it declares the same values as the admin Currentvalue,
             * listed in a different order.
             */
            public static interface Currentvalue extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalue8f44elemtype");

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

                /**
                 * Required int index, as in the other entry types.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {

                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, (XmlOptions) null);
                    }

                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached member section; addNewUserMemberProvisioningRoles on the root
             * element places one in the document.
             */
            public static final class Factory {

                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, (XmlOptions) null);
                }

                public static UserMemberProvisioningRoles newInstance(XmlOptions xmlOptions) {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type,
                            xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element that belongs to no document; Factory.newInstance followed by
         * addNewHvccSecureOSCreateUserProvisioningRolesTab gives one already attached to a
         * document.
         */
        public static final class Factory {

            public static HvccSecureOSCreateUserProvisioningRolesTab newInstance() {
                return (HvccSecureOSCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccSecureOSCreateUserProvisioningRolesTab.type, (XmlOptions) null);
            }

            public static HvccSecureOSCreateUserProvisioningRolesTab newInstance(XmlOptions xmlOptions) {
                return (HvccSecureOSCreateUserProvisioningRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccSecureOSCreateUserProvisioningRolesTab.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and the parse overloads
     * read one from each common XML source, all typed against the document's SchemaType.
     */
    public static final class Factory {

        /**
         * Returns a document with no root element yet; call
         * addNewHvccSecureOSCreateUserProvisioningRolesTab before filling in sections.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument newInstance() {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument newInstance(XmlOptions xmlOptions) {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name; XmlException signals text that
         * cannot be parsed as this document type.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(String s) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvccSecureOSCreateUserProvisioningRolesTabDocument.type, (XmlOptions) null);
        }

        /**
         * Each overload that takes XmlOptions lets the caller pass XmlBeans parse options; the
         * shorter overload passes null and so uses the loader's defaults.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvccSecureOSCreateUserProvisioningRolesTabDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a file on disk; IOException covers read failures, and XmlException
         * covers content that does not parse as this document.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(File file) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so reaching the resource can fail with
         * IOException before any XML is seen.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(URL url) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser; use the Reader overload when
         * the text is already decoded.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the input is read.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(Reader reader) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(Node node) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader type; its failures surface as
         * that package's XMLStreamException.
         */
        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    (XmlOptions) null);
        }

        public static HvccSecureOSCreateUserProvisioningRolesTabDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HvccSecureOSCreateUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccSecureOSCreateUserProvisioningRolesTabDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
