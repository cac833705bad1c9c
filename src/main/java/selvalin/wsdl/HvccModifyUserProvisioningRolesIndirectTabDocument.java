/*
 * Models, as typed XMLBeans interfaces, an XML document whose root element holds two optional
 * sections of provisioning roles, one admin and one member. Each section is made of repeatable
 * Add, Remove and Currentvalue entries, and Add and Remove entries may carry repeatable Filter
 * conditions. Each interface binds itself at initialization to a SchemaType resolved from one
 * shared type system. Its nested Factory turns that SchemaType into instances through the thread's
 * context type loader. Callers usually start at the outer Factory, parsing XML or creating an
 * empty document, then go down through get or addNew methods. The admin and member branches
 * declare the same accessors but bind distinct schema handles, so their nested objects are
 * separate Java types and cannot be mixed.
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
 * Root wrapper for the whole XML document; it holds the single top-level element reached through
 * the three accessors below, and all other content sits inside that element.
 */
public interface HvccModifyUserProvisioningRolesIndirectTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method of the document passes this SchemaType, so if the lookup throws here, initializing
     * the interface fails and no document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprovisioningrolesindirecttabab1fdoctype");

    /**
     * Returns the root element as its typed view; a document made by Factory.newInstance starts
     * without it, so building from scratch begins with addNew below.
     */
    HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab();

    /**
     * Sets the root element from one built elsewhere, for example with the nested
     * HvccModifyUserProvisioningRolesIndirectTab.Factory.
     */
    void setHvccModifyUserProvisioningRolesIndirectTab(HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element inside this document and returns it so children can be added
     * in place; this is the usual first step after Factory.newInstance().
     */
    HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab();

    /**
     * Content of the root element: an admin section and a member section, each optional, as the
     * isSet and unset pairs below show. Declared inside an interface, it is implicitly public and
     * static.
     */
    public interface HvccModifyUserProvisioningRolesIndirectTab extends XmlObject {
        /**
         * Bound to its own handle in the same type system as the document type; both lookups must
         * succeed before a full document can be built.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprovisioningrolesindirecttabcc59elemtype");

        /**
         * Returns the admin section, which may be absent; test with
         * isSetUserAdminProvisioningRoles before relying on the result.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Presence test for the optional admin section; pair it with unset to drop the section
         * instead of leaving an empty element behind.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles useradminprovisioningroles);

        /**
         * Attaches a new, empty admin section to this element and returns it; Add, Remove and
         * Currentvalue entries are then added on the returned object.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the admin section from the element entirely, after which
         * isSetUserAdminProvisioningRoles reports false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member section has the same get, isSet, set, addNew and unset pattern as the admin
         * section. It returns the member-specific nested type, so admin objects cannot be passed
         * here.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles usermemberprovisioningroles);

        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /*
         * XML Type:  UserAdminProvisioningRoles
         * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Admin section: three independent repeating lists, one per child kind, each managed
             * by its own group of eight array methods. Positions are zero-based and counted within
             * one kind only, so Add positions do not count Remove or Currentvalue children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesa101elemtype");

            /**
             * Returns all Add entries in document order as an array; to change the list itself,
             * use the insert, addNew and remove methods below, not the returned array.
             */
            Add[] getAddArray();

            /**
             * Positional read: i is zero-based and must be below sizeOfAddArray(); with three Add
             * entries the valid positions are 0, 1 and 2.
             */
            Add getAddArray(int i);

            /**
             * Number of Add entries currently present; zero when there are none, and the bound to
             * check before indexing.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the given entries, so the resulting size equals the
             * array length.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i with the given one; the list size stays the same.
             */
            void setAddArray(int i, Add add);

            /**
             * Creates an empty Add at position i and shifts later entries up; with entries at 0, 1
             * and 2, inserting at 1 leaves four entries and moves the former entry 1 to position
             * 2.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty Add after the last one and returns it for filling in; with two
             * existing entries the new one lands at position 2.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at position i and moves later entries down by one. A loop that
             * removes by ascending index therefore skips the entry that slides into the freed
             * slot, so iterate from the highest index down.
             */
            void removeAdd(int i);

            /**
             * Remove entries form their own list with the same eight positional operations as the
             * Add list; positions here are independent of Add positions.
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
             * Currentvalue entries follow the same list pattern; unlike Add and Remove, their
             * elements carry no Filter children.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /*
             * XML Type:  Add
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles$Add
             */
            public interface Add extends XmlObject {
                /**
                 * An entry to add, identified by any of three optional string fields and narrowed
                 * by a list of Filter conditions. Its index has no isSet or unset pair, so this
                 * API offers no way to leave it out.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc694elemtype");

                /**
                 * Each optional string field comes in six methods. get and set use plain Java
                 * strings, xget and xset use the XmlString wrapper that keeps the schema type, and
                 * isSet with unset test for and remove the value.
                 */
                String getUniqueName();

                /**
                 * The wrapper form returns the value as a schema-typed XmlObject, for example so
                 * it can be validated on its own.
                 */
                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Removing the value this way, not setting an empty string, is what makes
                 * isSetUniqueName report false.
                 */
                void unsetUniqueName();

                /**
                 * UID and Name follow the UniqueName pattern; the three fields are optional and
                 * independent, so an entry may carry any combination of them.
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
                 * Filter conditions for this entry form a positional list with the same rules as
                 * the section lists. Positions are zero-based, insertNew shifts later entries up
                 * and remove closes the gap.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends an empty Filter for this Add; its field, operator and value are then set
                 * on the returned object.
                 */
                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Read through XmlInt, so values are limited to the int range, -2147483648 to
                 * 2147483647; compare the Filter index below, which has no such limit.
                 */
                int getIndex();

                /**
                 * Exposes the same index as an XmlInt, which can be validated against the schema
                 * apart from the Java int conversion.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /*
                 * XML Type:  Filter
                 * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles$Add$Filter
                 */
                public interface Filter extends XmlObject {
                    /**
                     * One condition inside an admin Add entry: a field, an OperatorType operator,
                     * a value, a ConjunctionType conjunction and an index. Only the conjunction
                     * has a nil form, and none of the five has isSet or unset methods.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter69e0elemtype");

                    /**
                     * Field and value are plain strings with get and set and typed xget and xset
                     * forms, as in the enclosing entry but without a presence test.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Operator is read as an OperatorType.Enum constant; xgetOp returns the
                     * OperatorType wrapper, for when the lexical value itself must be checked
                     * against the enumeration.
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
                     * Conjunction is read as a ConjunctionType.Enum constant; when the element is
                     * marked nil, check isNilConj before using the getter's result.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when the conj element carries xsi:nil, the XML Schema way to state an
                     * explicitly empty value instead of an absent one.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as explicitly nil through xsi:nil; there is no unset method for
                     * conj.
                     */
                    void setNilConj();

                    /**
                     * The Filter index is a BigInteger read through XmlInteger, so it is not
                     * limited to the int range of the entry index: 3000000000 fits here but
                     * exceeds Integer.MAX_VALUE, 2147483647.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds detached Filter objects of this admin Add branch; addNewFilter on an
                     * Add entry creates one already in place instead.
                     */
                    final class Factory {
                        /**
                         * Asks the thread context type loader for an empty instance of this
                         * Filter's SchemaType and casts it; null options mean the loader's
                         * defaults.
                         */
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as above, with the options passed through to the type loader.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Unqualified type here resolves to Add.type, which hides the type field inherited
                 * from XmlObject, so each new instance gets this Add's schema type.
                 */
                final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /*
             * XML Type:  Remove
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles$Remove
             */
            interface Remove extends XmlObject {
                /**
                 * Remove mirrors Add field for field but binds a different schema handle, so an
                 * admin Remove and an admin Add are not interchangeable. Without the public
                 * modifier it is still public, being an interface member.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove75e1elemtype");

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

                /**
                 * Remove has its own Filter type, separate from the one under Add, so filters
                 * cannot be moved between the two lists as Java objects.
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
                 * Same int-range index as on Add, again without a presence test.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /*
                 * XML Type:  Filter
                 * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles$Remove$Filter
                 */
                interface Filter extends XmlObject {
                    /**
                     * Filter for an admin Remove entry, bound to its own handle; apart from that
                     * binding its methods match the Filter under Add.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7f15elemtype");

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
                     * Factory for the admin Remove filter; its unqualified type resolves to this
                     * Filter's own field.
                     */
                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Detached admin Remove objects; addNewRemove on the section attaches one in place
                 * instead.
                 */
                final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /*
             * XML Type:  Currentvalue
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserAdminProvisioningRoles$Currentvalue
             */
            interface Currentvalue extends XmlObject {
                /**
                 * A current value in the admin section: three optional string fields and an int
                 * index, with no Filter list.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1f4delemtype");

                /**
                 * Name, UID and UniqueName each follow the optional six-method pattern; isSet
                 * tells a missing value from an empty string.
                 */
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
                 * The index again has no presence test and is limited to the int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for detached Currentvalue objects of the admin branch.
                 */
                final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory for a detached admin section; attach it with setUserAdminProvisioningRoles
             * on the root element, or use addNewUserAdminProvisioningRoles to create one in place.
             */
            final class Factory {
                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /*
         * XML Type:  UserMemberProvisioningRoles
         * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles
         */
        interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Member section: the same three repeating lists and array methods as the admin
             * section, each bound to member-specific schema handles.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles5a30elemtype");

            /**
             * The array type is this section's own Add, so setAddArray rejects admin Add objects
             * at compile time.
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

            /*
             * XML Type:  Add
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles$Add
             */
            public interface Add extends XmlObject {
                /**
                 * Member Add entry; its methods equal the admin Add's, but its schema handle
                 * differs, so the two types stay distinct.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde6fdelemtype");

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

                /**
                 * Filter list of a member Add entry with zero-based positions; sizeOfFilterArray
                 * gives the bound for getFilterArray(i).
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
                 * Int-range index with no isSet or unset pair.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /*
                 * XML Type:  Filter
                 * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles$Add$Filter
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Condition of a member Add entry; same fields as the other Filter types, with
                     * its own schema handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterad31elemtype");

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

                    /**
                     * Nil test for conj; a nil conj is distinct from one that holds an enum value.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * Unbounded index through BigInteger; converting with intValueExact works only
                     * when it fits in int, and for 3000000000 that call throws
                     * ArithmeticException.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Factory for detached member Add filters.
                     */
                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Detached member Add objects; the unqualified type is the member Add's own field.
                 */
                final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /*
             * XML Type:  Remove
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles$Remove
             */
            interface Remove extends XmlObject {
                /**
                 * Member Remove entry, bound to its own handle; its methods match the other entry
                 * types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2150elemtype");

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

                /**
                 * Index of a member Remove entry, kept in the int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /*
                 * XML Type:  Filter
                 * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles$Remove$Filter
                 */
                interface Filter extends XmlObject {
                    /**
                     * Condition of a member Remove entry, the fourth distinct Filter type in this
                     * document.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3e9celemtype");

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

                    /**
                     * BigInteger index that can hold values outside the int range, as in the other
                     * Filter types.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Factory for detached member Remove filters.
                     */
                    final class Factory {
                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Filter newInstance(XmlOptions options) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Factory for detached member Remove entries.
                 */
                final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /*
             * XML Type:  Currentvalue
             * Java type: selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument$HvccModifyUserProvisioningRolesIndirectTab$UserMemberProvisioningRoles$Currentvalue
             */
            interface Currentvalue extends XmlObject {
                /**
                 * Member current value: three optional strings and an int index, with no filters.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea564elemtype");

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
                 * Int index without a presence test.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for detached member Currentvalue objects.
                 */
                final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Detached member section; attach it with setUserMemberProvisioningRoles on the root
             * element.
             */
            final class Factory {
                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a detached root element, which can be placed into a document with
         * setHvccModifyUserProvisioningRolesIndirectTab.
         */
        final class Factory {
            public static HvccModifyUserProvisioningRolesIndirectTab newInstance() {
                return (HvccModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HvccModifyUserProvisioningRolesIndirectTab newInstance(XmlOptions options) {
                return (HvccModifyUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. newInstance creates an empty one, and the parse overloads
     * read strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
     * XMLInputStream, typing the result as this document. Each method names the type field through
     * the document interface explicitly.
     */
    final class Factory {
        /**
         * Empty document with no root element yet; follow with
         * addNewHvccModifyUserProvisioningRolesIndirectTab to build content.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument newInstance() {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same, with XmlOptions passed through to the type loader.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed text raises XmlException, and null options
         * mean the loader's defaults.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, malformed content as
         * XmlException.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads the content behind a URL, with the same two failure types as the file form.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(URL u) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(Reader r) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, because no separate byte or
         * file access happens in this call.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction; stream errors surface as
         * XMLStreamException.
         */
        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HvccModifyUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccModifyUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document's schema type as
         * they are read, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserProvisioningRolesIndirectTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
