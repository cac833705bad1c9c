/*
 * Defines a typed XML binding for a request whose root element holds two optional role sections,
 * one for admin roles and one for member roles. Each section has three repeating lists: add,
 * remove and current-value entries. Add and remove entries carry a name, a unique name, a UID, an
 * int index and a repeating list of filters; a filter holds a field, a value, an operator, a
 * nillable conjunction and an arbitrary-size integer index. Every nested interface pins its schema
 * type through a static type field resolved from one named type system, and its Factory hands that
 * type to the XmlBeans context type loader to create empty instances. Only the outermost Factory
 * parses existing XML, so reading starts at the document and descends through the getters, while
 * building starts from a newInstance and grows the tree with the addNew methods.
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
 * Document wrapper around the single root element; parsing and top-level creation go through its
 * Factory, and everything else is reached from
 * getHVCCSupplierCreateUserProvisioningRolesIndirectTab.
 */
public interface HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it. Any
     * exception raised here surfaces as an ExceptionInInitializerError on first use of the
     * interface. Every Factory method below passes this value to the type loader, so it must match
     * a type system reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprovisioningrolesindirecttabb5addoctype");

    /**
     * Returns the root element; reading code starts here after one of the Factory.parse overloads
     * and then moves down through the role getters.
     */
    HVCCSupplierCreateUserProvisioningRolesIndirectTab getHVCCSupplierCreateUserProvisioningRolesIndirectTab();

    /**
     * Replaces the root element with the given one; addNew below is the way to start an empty root
     * in place.
     */
    void setHVCCSupplierCreateUserProvisioningRolesIndirectTab(HVCCSupplierCreateUserProvisioningRolesIndirectTab hVCCSupplierCreateUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element inside the document and returns it for filling in. This is the
     * first step when building a request from Factory.newInstance(), before any role section can
     * be added.
     */
    HVCCSupplierCreateUserProvisioningRolesIndirectTab addNewHVCCSupplierCreateUserProvisioningRolesIndirectTab();

    /**
     * Root element: holds at most one admin section and one member section. Each is single-valued
     * and optional, which is why both have isSet and unset methods and no size or positional
     * accessors.
     */
    public interface HVCCSupplierCreateUserProvisioningRolesIndirectTab extends XmlObject {
        /**
         * Element type of the root, separate from the document type above; its Factory uses it to
         * build root content on its own, outside a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprovisioningrolesindirecttab1e19elemtype");

        /**
         * Replaces the admin section with the given one. Use addNewUserAdminProvisioningRoles()
         * instead to start an empty section in place.
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Test this before reading getUserAdminProvisioningRoles() on parsed input: the admin
         * section is optional, and a request may carry only the member section.
         */
        boolean isSetUserAdminProvisioningRoles();

        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Drops the admin section, the reverse of addNewUserAdminProvisioningRoles(), leaving a
         * request with only the member section or neither.
         */
        void unsetUserAdminProvisioningRoles();

        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * Same presence test as for the admin section; check it before reading
         * getUserMemberProvisioningRoles() on parsed input.
         */
        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        void unsetUserMemberProvisioningRoles();

        /**
         * Admin role section with three independent repeating lists: add, remove and current
         * value. Each list is reached by position through the same family of size, get, set,
         * insert, add-new and remove methods. A position in one list says nothing about the
         * others.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Its handle differs from the member section's type, so the two sections are distinct
             * schema types even though their methods match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesa2c1elemtype");

            /**
             * Replaces the whole remove list with the given array, so the array's length becomes
             * the list's length. The per-position overload changes one entry and leaves the count
             * alone.
             */
            void setRemoveArray(Remove[] removeArr);

            Add[] getAddArray();

            /**
             * Upper bound for the positional accessors: valid positions run from 0 to
             * sizeOfAddArray() - 1, so with three add entries, getAddArray(2) is the last one.
             */
            int sizeOfAddArray();

            /**
             * Deletes the remove entry at position i. When deleting several by position, go from
             * the highest index down, because each removal shifts the later entries one place
             * toward the front.
             */
            void removeRemove(int i);

            void removeAdd(int i);

            /**
             * Overwrites the current-value entry already at position i rather than growing the
             * list; use insertNewCurrentvalue or addNewCurrentvalue to add one.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue addNewCurrentvalue();

            Remove getRemoveArray(int i);

            void setCurrentvalueArray(Currentvalue[] currentvalueArr);

            Remove[] getRemoveArray();

            /**
             * Appends an empty add entry at the end and returns it for filling in; on a list of
             * two entries, the new one sits at position 2.
             */
            Add addNewAdd();

            int sizeOfRemoveArray();

            void removeCurrentvalue(int i);

            int sizeOfCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            /**
             * Inserts an empty add entry at position i and returns it, pushing the entry at i and
             * all entries after it one place back. With entries at 0 and 1, insertNewAdd(0) moves
             * the old first entry to position 1.
             */
            Add insertNewAdd(int i);

            Currentvalue insertNewCurrentvalue(int i);

            void setAddArray(int i, Add add);

            Remove addNewRemove();

            Add getAddArray(int i);

            void setRemoveArray(int i, Remove remove);

            void setAddArray(Add[] addArr);

            Remove insertNewRemove(int i);

            /**
             * Returns the current-value entries in list order; its length matches
             * sizeOfCurrentvalueArray().
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * One add entry of the admin section: name, unique name and UID, each optional, plus
             * an int index and a repeating list of filters.
             */
            public interface Add extends XmlObject {
                /**
                 * Its handle differs from the remove entry's and from the member section's add
                 * entry's, so each of these shapes is its own schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4254elemtype");

                /**
                 * Sets the name as plain text; xsetName takes the schema-typed XmlString form of
                 * the same value instead.
                 */
                void setName(String str);

                void setFilterArray(int i, Filter filter);

                void xsetName(XmlString xmlString);

                /**
                 * Reports whether the optional UID is present. Name and unique name have the same
                 * isSet and unset pair, but index has none.
                 */
                boolean isSetUID();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                int sizeOfFilterArray();

                XmlString xgetName();

                /**
                 * Appends an empty filter to this entry and returns it; its field, value, operator
                 * and index are then set on the returned object.
                 */
                Filter addNewFilter();

                Filter getFilterArray(int i);

                void setFilterArray(Filter[] filterArr);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * The index here is a Java int, so it is limited to 32-bit values up to
                 * 2147483647, unlike the BigInteger index of the filters below.
                 */
                void setIndex(int i);

                void unsetName();

                boolean isSetName();

                String getUniqueName();

                void removeFilter(int i);

                boolean isSetUniqueName();

                Filter insertNewFilter(int i);

                Filter[] getFilterArray();

                void unsetUniqueName();

                String getUID();

                /**
                 * Typed counterpart of setIndex, taking an XmlInt wrapper instead of a primitive.
                 */
                void xsetIndex(XmlInt xmlInt);

                XmlInt xgetIndex();

                void setUID(String str);

                XmlString xgetUID();

                String getName();

                void unsetUID();

                int getIndex();

                void xsetUID(XmlString xmlString);

                /**
                 * A single filter condition on an admin add entry: field, value and operator, a
                 * conjunction that may be nil, and an index. Each Java-side accessor is paired
                 * with an x-prefixed one that works on schema types.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * This handle differs from every other Filter's in this interface. An admin
                     * add filter is therefore a different Java type from an admin remove filter or
                     * either member filter, and it does not match their setFilterArray signatures.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercda0elemtype");

                    ConjunctionType xgetConj();

                    /**
                     * Filter indices use BigInteger, so a value such as 3000000000, past the
                     * 2147483647 cap of the entries' int index, still fits the Java type here.
                     */
                    void setIndex(BigInteger bigInteger);

                    void xsetValue(XmlString xmlString);

                    void xsetConj(ConjunctionType conjunctionType);

                    BigInteger getIndex();

                    String getValue();

                    void setField(String str);

                    void xsetIndex(XmlInteger xmlInteger);

                    XmlString xgetValue();

                    /**
                     * Takes a member of the ConjunctionType enum; xsetConj takes the
                     * ConjunctionType schema value instead.
                     */
                    void setConj(ConjunctionType.Enum conj);

                    void xsetOp(OperatorType operatorType);

                    ConjunctionType.Enum getConj();

                    /**
                     * Marks the conjunction as nil. The conjunction is the only filter field with
                     * nil accessors, and filters have no isSet or unset methods at all.
                     */
                    void setNilConj();

                    XmlString xgetField();

                    OperatorType.Enum getOp();

                    /**
                     * Takes a member of the OperatorType enum; xsetOp takes the schema-typed form.
                     */
                    void setOp(OperatorType.Enum op);

                    void xsetField(XmlString xmlString);

                    void setValue(String str);

                    /**
                     * Check this before getConj() on parsed input, because a nil conjunction has
                     * no content to map to an enum value.
                     */
                    boolean isNilConj();

                    OperatorType xgetOp();

                    XmlInteger xgetIndex();

                    String getField();

                    /**
                     * Creates filters that are not yet attached to an entry. Attach one through
                     * setFilterArray, or create it in place with addNewFilter on the entry.
                     */
                    public static final class Factory {
                        /**
                         * The options go straight to the context type loader together with this
                         * filter's type.
                         */
                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        public static Filter newInstance() {
                            // Same as the overload above with null options, leaving the loader's
                            // defaults in force.
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Private, so Factory stays a holder of static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates standalone admin add entries, for use with either setAddArray overload
                 * on the admin section.
                 */
                public static final class Factory {
                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Remove entry of the admin section: the same fields and filter list as the add entry,
             * but with its own schema type and its own nested Filter type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Resolved from the same named type system as every other type here, under its own
                 * handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeb7a1elemtype");

                void setName(String str);

                void setFilterArray(int i, Filter filter);

                void xsetName(XmlString xmlString);

                boolean isSetUID();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                int sizeOfFilterArray();

                XmlString xgetName();

                Filter addNewFilter();

                Filter getFilterArray(int i);

                void setFilterArray(Filter[] filterArr);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * Like the add entry's index, this is a Java int capped at 2147483647.
                 */
                void setIndex(int i);

                void unsetName();

                boolean isSetName();

                String getUniqueName();

                void removeFilter(int i);

                boolean isSetUniqueName();

                Filter insertNewFilter(int i);

                Filter[] getFilterArray();

                void unsetUniqueName();

                String getUID();

                void xsetIndex(XmlInt xmlInt);

                XmlInt xgetIndex();

                void setUID(String str);

                XmlString xgetUID();

                String getName();

                void unsetUID();

                int getIndex();

                void xsetUID(XmlString xmlString);

                /**
                 * Filter on an admin remove entry. It has the same methods as the add entry's
                 * filter but is a separate type, so a filter taken from an add entry does not
                 * match this entry's setFilterArray signature.
                 */
                public interface Filter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd8d5elemtype");

                    ConjunctionType xgetConj();

                    /**
                     * Unbounded BigInteger index, as on every filter type in this interface.
                     */
                    void setIndex(BigInteger bigInteger);

                    void xsetValue(XmlString xmlString);

                    void xsetConj(ConjunctionType conjunctionType);

                    BigInteger getIndex();

                    String getValue();

                    void setField(String str);

                    void xsetIndex(XmlInteger xmlInteger);

                    XmlString xgetValue();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetOp(OperatorType operatorType);

                    ConjunctionType.Enum getConj();

                    void setNilConj();

                    XmlString xgetField();

                    OperatorType.Enum getOp();

                    void setOp(OperatorType.Enum op);

                    void xsetField(XmlString xmlString);

                    void setValue(String str);

                    boolean isNilConj();

                    OperatorType xgetOp();

                    XmlInteger xgetIndex();

                    String getField();

                    /**
                     * Creates standalone filters of the admin remove kind only.
                     */
                    public static final class Factory {
                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates standalone admin remove entries for setRemoveArray.
                 */
                public static final class Factory {
                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates an admin section outside any request, to be attached through
             * setUserAdminProvisioningRoles.
             */
            public static final class Factory {
                public static UserAdminProvisioningRoles newInstance(XmlOptions xmlOptions) {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, xmlOptions);
                }

                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                private Factory() {
                }
            }

            /**
             * Current-value entry of the admin section: name, unique name and UID, each with
             * presence methods, plus an int index. Unlike add and remove entries, it has no filter
             * list.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Yet another distinct handle, so current-value entries can't be placed into the
                 * add or remove lists.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue090delemtype");

                void xsetIndex(XmlInt xmlInt);

                boolean isSetName();

                void unsetUID();

                void setName(String str);

                boolean isSetUID();

                String getUID();

                XmlString xgetUID();

                void setIndex(int i);

                XmlInt xgetIndex();

                void xsetUniqueName(XmlString xmlString);

                /**
                 * Read as a Java int; xgetIndex gives the XmlInt form when the schema-typed value
                 * is needed.
                 */
                int getIndex();

                void xsetName(XmlString xmlString);

                void xsetUID(XmlString xmlString);

                void setUniqueName(String str);

                String getName();

                XmlString xgetName();

                void unsetUniqueName();

                boolean isSetUniqueName();

                void setUID(String str);

                String getUniqueName();

                void unsetName();

                XmlString xgetUniqueName();

                /**
                 * Creates standalone admin current-value entries for setCurrentvalueArray.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Member role section: the same three lists as the admin section, built from its own set
         * of nested types. Entries from one section therefore don't fit the other section's array
         * setters.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Distinct from the admin section's handle, although both resolve from the same type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles1df0elemtype");

            void setRemoveArray(Remove[] removeArr);

            Add[] getAddArray();

            int sizeOfAddArray();

            void removeRemove(int i);

            void removeAdd(int i);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue addNewCurrentvalue();

            Remove getRemoveArray(int i);

            void setCurrentvalueArray(Currentvalue[] currentvalueArr);

            Remove[] getRemoveArray();

            /**
             * Appends an empty member add entry; the positional rules given for the admin lists
             * hold here too.
             */
            Add addNewAdd();

            int sizeOfRemoveArray();

            void removeCurrentvalue(int i);

            int sizeOfCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            /**
             * Inserts at position i and shifts the later add entries back by one, as in the admin
             * section.
             */
            Add insertNewAdd(int i);

            Currentvalue insertNewCurrentvalue(int i);

            void setAddArray(int i, Add add);

            Remove addNewRemove();

            Add getAddArray(int i);

            void setRemoveArray(int i, Remove remove);

            void setAddArray(Add[] addArr);

            Remove insertNewRemove(int i);

            Currentvalue[] getCurrentvalueArray();

            /**
             * Add entry of the member section, with the same fields as the admin add entry but a
             * separate type.
             */
            public interface Add extends XmlObject {
                /**
                 * Its own handle, so admin and member add entries stay apart.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add70bdelemtype");

                void setName(String str);

                void setFilterArray(int i, Filter filter);

                void xsetName(XmlString xmlString);

                boolean isSetUID();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                int sizeOfFilterArray();

                XmlString xgetName();

                Filter addNewFilter();

                Filter getFilterArray(int i);

                void setFilterArray(Filter[] filterArr);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * A Java int index, capped at 2147483647 like the other entry indices.
                 */
                void setIndex(int i);

                void unsetName();

                boolean isSetName();

                String getUniqueName();

                void removeFilter(int i);

                boolean isSetUniqueName();

                Filter insertNewFilter(int i);

                Filter[] getFilterArray();

                void unsetUniqueName();

                String getUID();

                void xsetIndex(XmlInt xmlInt);

                XmlInt xgetIndex();

                void setUID(String str);

                XmlString xgetUID();

                String getName();

                void unsetUID();

                int getIndex();

                void xsetUID(XmlString xmlString);

                /**
                 * Filter on a member add entry; it has the same accessors as the other filter
                 * types but is a separate type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Distinct handle again, so this filter type belongs to member add entries
                     * only.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4ef1elemtype");

                    ConjunctionType xgetConj();

                    void setIndex(BigInteger bigInteger);

                    void xsetValue(XmlString xmlString);

                    void xsetConj(ConjunctionType conjunctionType);

                    BigInteger getIndex();

                    String getValue();

                    void setField(String str);

                    void xsetIndex(XmlInteger xmlInteger);

                    XmlString xgetValue();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetOp(OperatorType operatorType);

                    ConjunctionType.Enum getConj();

                    /**
                     * Nil marking is available only for the conjunction, as on the other filters.
                     */
                    void setNilConj();

                    XmlString xgetField();

                    OperatorType.Enum getOp();

                    void setOp(OperatorType.Enum op);

                    void xsetField(XmlString xmlString);

                    void setValue(String str);

                    boolean isNilConj();

                    OperatorType xgetOp();

                    XmlInteger xgetIndex();

                    String getField();

                    /**
                     * Creates standalone filters for member add entries.
                     */
                    public static final class Factory {
                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a member section outside any request, to be attached through
             * setUserMemberProvisioningRoles.
             */
            public static final class Factory {
                public static UserMemberProvisioningRoles newInstance(XmlOptions xmlOptions) {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, xmlOptions);
                }

                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                private Factory() {
                }
            }

            /**
             * Remove entry of the member section, with the same shape as the other add and remove
             * entries.
             */
            public interface Remove extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removea510elemtype");

                void setName(String str);

                void setFilterArray(int i, Filter filter);

                void xsetName(XmlString xmlString);

                boolean isSetUID();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                int sizeOfFilterArray();

                XmlString xgetName();

                Filter addNewFilter();

                Filter getFilterArray(int i);

                void setFilterArray(Filter[] filterArr);

                void xsetUniqueName(XmlString xmlString);

                void setIndex(int i);

                void unsetName();

                boolean isSetName();

                String getUniqueName();

                void removeFilter(int i);

                boolean isSetUniqueName();

                Filter insertNewFilter(int i);

                Filter[] getFilterArray();

                void unsetUniqueName();

                String getUID();

                void xsetIndex(XmlInt xmlInt);

                XmlInt xgetIndex();

                void setUID(String str);

                XmlString xgetUID();

                String getName();

                void unsetUID();

                int getIndex();

                void xsetUID(XmlString xmlString);

                /**
                 * Filter on a member remove entry; a distinct type, like each of the other filter
                 * types.
                 */
                public interface Filter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteraa5celemtype");

                    ConjunctionType xgetConj();

                    /**
                     * Unbounded BigInteger index, unlike the entry's int index.
                     */
                    void setIndex(BigInteger bigInteger);

                    void xsetValue(XmlString xmlString);

                    void xsetConj(ConjunctionType conjunctionType);

                    BigInteger getIndex();

                    String getValue();

                    void setField(String str);

                    void xsetIndex(XmlInteger xmlInteger);

                    XmlString xgetValue();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetOp(OperatorType operatorType);

                    ConjunctionType.Enum getConj();

                    void setNilConj();

                    XmlString xgetField();

                    OperatorType.Enum getOp();

                    void setOp(OperatorType.Enum op);

                    void xsetField(XmlString xmlString);

                    void setValue(String str);

                    boolean isNilConj();

                    OperatorType xgetOp();

                    XmlInteger xgetIndex();

                    String getField();

                    public static final class Factory {
                        public static Filter newInstance(XmlOptions xmlOptions) {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                        }

                        public static Filter newInstance() {
                            return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates standalone member remove entries.
                 */
                public static final class Factory {
                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Current-value entry of the member section: no filters, only name, unique name, UID
             * and an int index.
             */
            public interface Currentvalue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8124elemtype");

                void xsetIndex(XmlInt xmlInt);

                boolean isSetName();

                void unsetUID();

                void setName(String str);

                boolean isSetUID();

                String getUID();

                XmlString xgetUID();

                void setIndex(int i);

                XmlInt xgetIndex();

                void xsetUniqueName(XmlString xmlString);

                int getIndex();

                void xsetName(XmlString xmlString);

                void xsetUID(XmlString xmlString);

                void setUniqueName(String str);

                String getName();

                XmlString xgetName();

                void unsetUniqueName();

                boolean isSetUniqueName();

                void setUID(String str);

                String getUniqueName();

                void unsetName();

                XmlString xgetUniqueName();

                /**
                 * Creates standalone member current-value entries.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates root content on its own, outside a document, for use with
         * setHVCCSupplierCreateUserProvisioningRolesIndirectTab.
         */
        public static final class Factory {
            public static HVCCSupplierCreateUserProvisioningRolesIndirectTab newInstance(XmlOptions xmlOptions) {
                return (HVCCSupplierCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserProvisioningRolesIndirectTab.type, xmlOptions);
            }

            public static HVCCSupplierCreateUserProvisioningRolesIndirectTab newInstance() {
                return (HVCCSupplierCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserProvisioningRolesIndirectTab.type, null);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: empty ones from newInstance and parsed ones from each
     * input kind. Each input kind has a variant that takes XmlOptions, and the overloads without
     * options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty document; building then starts with
         * addNewHVCCSupplierCreateUserProvisioningRolesIndirectTab.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions xmlOptions) {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument newInstance() {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Parses XML text held in the string against the document type, throwing XmlException when
         * the text can't be parsed.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(str, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(String str) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(str, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Reads and parses the file. IOException reports read failures, separately from the
         * XmlException raised for content that can't be parsed.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(File file) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Fetches the content from the URL before parsing, so it can fail with IOException as well
         * as XmlException.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(URL url) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Parses from bytes, leaving character decoding to the parser; the Reader overloads below
         * take text that is already decoded.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(Reader reader) throws XmlException, IOException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(Node node) throws XmlException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that reading
         * through it is validated against the document type, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Private constructor; every member of this Factory is static.
         */
        private Factory() {
        }
    }
}
