/*
 * Gives typed XmlBeans access to an XML document whose root element holds up to two sections,
 * admin and member provisioning roles, each made of repeated add, remove and currentvalue entries,
 * with add and remove entries also carrying repeated Filter children. A caller starts at
 * Factory.parse or Factory.newInstance, then walks down with
 * getHvccLocalModifyUserProvisioningRolesTab and getUserAdminProvisioningRoles or
 * getUserMemberProvisioningRoles, and reads or edits entries through the list accessors. The
 * objects returned along that path are live views of one XML store, so a change through any of
 * them shows in the document. Each interface holds a static type resolved from the same named type
 * system, and its Factory creates or parses exactly that type. Absent children read as null, so on
 * a new document call the addNew methods from the top down before setting fields.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccLocalModifyUserProvisioningRolesTabDocument extends XmlObject{
    /**
     * Schema type of the whole document, resolved once when this interface is initialised: the
     * class loader that loaded this interface locates the named type system, and resolveHandle
     * picks this document's entry from it. That type system must be reachable from the same
     * loader. Every document Factory method passes this value to the loader, so an object built or
     * parsed there is of exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserprovisioningrolestab156adoctype");
    /**
     * Returns the root element, or null when the document does not have one yet, as after
     * Factory.newInstance(). Test for null, or create the element with
     * addNewHvccLocalModifyUserProvisioningRolesTab, before walking further down.
     */
    HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab();

    /**
     * Makes the given element the document's root content; use this for an element built apart,
     * for example through the nested Factory, and addNew when building in place.
     */
    void setHvccLocalModifyUserProvisioningRolesTab(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab);

    /**
     * Creates an empty root element in this document and returns it live, so anything set on the
     * result is written straight into this document.
     */
    HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab();

    /**
     * Root element content: one admin section and one member section, each optional, as their
     * isSet and unset pairs show. Both sections have the same layout but separate Java types, so
     * an admin object cannot be passed where a member one is expected, and shared handling has to
     * work through XmlObject or be written twice.
     */
    public interface HvccLocalModifyUserProvisioningRolesTab extends XmlObject {
        /**
         * Element type of the root element, resolved through the same type system as the document
         * type but with its own handle; the Factory near the end of this interface builds
         * standalone instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserprovisioningrolestab3d9delemtype");
        /**
         * Returns the admin section, or null when it is absent; isSetUserAdminProvisioningRoles
         * answers the same question without fetching the object.
         */
        HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates an empty admin section and returns it live; on an empty root this comes before
         * any add, remove or currentvalue entry can be made for admins.
         */
        HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Deletes the admin section together with all its add, remove and currentvalue entries;
         * afterwards the getter returns null and isSetUserAdminProvisioningRoles returns false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Member counterpart of getUserAdminProvisioningRoles, also null when absent; the two
         * sections are independent, so setting, adding or unsetting one leaves the other as it
         * was.
         */
        HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Creates an empty member section and returns it live, the step needed before member
         * entries can be added.
         */
        HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Deletes the member section with all its entries; the admin section is unaffected.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * Admin section: three independent repeated lists, add, remove and currentvalue, any of
         * which may be empty. The int position taken by the list methods counts from zero within
         * one list only, so the Add at position 0 and the Remove at position 0 are different
         * elements.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Element type of the admin section; its handle differs from the member section's,
             * which is why the two sections are distinct types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesb045elemtype");
            /**
             * Returns every add entry in document order; with no entries the result is a
             * zero-length array, not null, so loops need no null check.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Returns the add entry at zero-based position i, which must lie in 0 to
             * sizeOfAddArray() minus 1: with 3 entries the valid positions are 0, 1 and 2, and
             * position 3 fails.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Number of add entries, the upper bound, exclusive, for every position argument in
             * the add methods.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given entries, so entries left out of the array
             * are dropped; an empty array clears the list.
             */
            void setAddArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Overwrites the single entry at position i and keeps the list length; i must already
             * exist, so grow the list with addNewAdd or insertNewAdd first.
             */
            void setAddArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts an empty entry at position i and moves later ones up by one: from A, B, C,
             * insertNewAdd(1) gives A, new, B, C and returns the new entry. The entry's own index
             * value is not touched, so it need not match its position.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends an empty entry at the end, at the position that sizeOfAddArray() returned
             * before the call, and returns it for filling in.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Deletes the entry at position i and moves later ones down: removing 1 from A, B, C
             * leaves A, C. When removing several, go from the highest position down so that
             * earlier removals do not shift the ones still to go.
             */
            void removeAdd(int i);

            /**
             * The remove list offers the same operations as the add list and keeps its own
             * positions; adding or deleting remove entries never shifts add or currentvalue
             * entries.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts an empty remove entry at position i, moving later remove entries up by one,
             * the same way insertNewAdd does for the add list.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Deletes the remove entry at position i, not an add entry; the name refers to the
             * remove list.
             */
            void removeRemove(int i);

            /**
             * Current value entries form the third list, again with its own zero-based positions
             * and the same get, set, insert, append and delete operations.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Deletes the currentvalue entry at position i and shifts later ones down by one.
             */
            void removeCurrentvalue(int i);

            /**
             * Builds admin sections that belong to no document; attach one with
             * setUserAdminProvisioningRoles, or build in place with
             * addNewUserAdminProvisioningRoles instead.
             */
            public static final class Factory {
                public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
                    // Passes null options, so the context type loader applies its defaults.
                    return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null);
                }

                /**
                 * Same as the no-argument form, but hands the given XmlOptions to the loader when
                 * the instance is created.
                 */
                public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options);
                }

                /**
                 * Private so the class only serves its static methods and is never instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Admin current value entry: three optional text values, name, UID and uniqueName,
             * plus an int index that has no isSet or unset, so this interface offers no way to
             * remove it once the entry exists.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Element type of the admin current value entry, distinct from the member one
                 * resolved further down.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued791elemtype");
                /**
                 * Returns name as text, or null when it is absent; xgetName gives the same value
                 * as an XmlString for schema-aware handling.
                 */
                String getName();

                XmlString xgetName();

                /**
                 * Tells an absent name from a present one, even an empty one, which getName alone
                 * shows only by null versus empty string.
                 */
                boolean isSetName();

                void setName(String name);

                /**
                 * Sets name from an XmlString, for example a value taken with xgetName from
                 * another entry, instead of from a plain Java String.
                 */
                void xsetName(XmlString name);

                /**
                 * Removes name entirely, so isSetName returns false afterwards; setting it to an
                 * empty string would keep it present.
                 */
                void unsetName();

                /**
                 * UID accessors follow the same get, xget, isSet, set, xset and unset pattern as
                 * name and are independent of it.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * uniqueName accessors follow the same pattern; name, UID and uniqueName can each
                 * be present or absent on their own.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Returns index as a Java int; its schema type is XmlInt, so the value lies
                 * between -2147483648 and 2147483647.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                /**
                 * Sets index through its XmlInt form, the schema-typed counterpart of setIndex.
                 */
                void xsetIndex(XmlInt index);

                /**
                 * Builds standalone admin current value entries; to attach one use
                 * setCurrentvalueArray, or create it in place with addNewCurrentvalue.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin remove entry: the same optional name, UID and uniqueName text values as a
             * current value entry, an int index, and a Filter list that may be empty.
             */
            public interface Remove extends XmlObject {
                /**
                 * Element type of the admin remove entry, separate from the admin add entry's type
                 * even though both have the same members.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removead25elemtype");
                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID is kept apart from uniqueName and name; each has its own isSet and unset, so
                 * any mix of the three may be present.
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
                 * Returns every Filter of this remove entry in document order, a zero-length array
                 * when there are none.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Returns the Filter at zero-based position i within this entry's Filter list,
                 * counted apart from the Filter lists of other entries.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                /**
                 * Replaces the whole Filter list of this entry; entries missing from the array are
                 * dropped.
                 */
                void setFilterArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts an empty Filter at position i and moves later ones up by one: from F0,
                 * F1, insertNewFilter(0) gives new, F0, F1.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends an empty Filter to this entry and returns it; its field, op and value
                 * still have to be set.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Deletes the Filter at position i; later Filter elements move down by one.
                 */
                void removeFilter(int i);

                /**
                 * The entry's index is an int from an XmlInt, while the index of each nested
                 * Filter is a BigInteger from an XmlInteger.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter under an admin remove entry: field, op and value have no isSet or unset,
                 * conj can be nil, and index is an integer of unbounded size. Each add and remove
                 * entry in both sections has its own Filter type of this same shape.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Element type of this Filter, resolved with its own handle, so it cannot
                     * stand in for the Filter under admin add or under either member entry.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterad59elemtype");
                    /**
                     * Returns field as text; no isSet or unset exists for it, so this interface
                     * has no way to remove it.
                     */
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Returns op as a constant of OperatorType.Enum, so only the values defined in
                     * OperatorType can come back; xgetOp gives the schema-typed view.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    /**
                     * Accepts only an OperatorType.Enum constant, which keeps op to the values
                     * that OperatorType defines.
                     */
                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * Returns value as text, paired with field and op in the same element.
                     */
                    String getValue();

                    XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(XmlString value);

                    /**
                     * Returns conj as a ConjunctionType.Enum constant; a nil conj is reported by
                     * isNilConj, so check that before relying on this result.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when conj is marked nil in the XML, meaning the element is there with
                     * xsi:nil set and no value, which differs from carrying a value.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil instead of giving it a ConjunctionType value.
                     */
                    void setNilConj();

                    /**
                     * Returns index as a BigInteger because its type is XmlInteger, an integer of
                     * no fixed size: 3000000000 fits here though it is beyond int, so
                     * intValueExact, which throws ArithmeticException when the value does not fit,
                     * is the conversion that reports overflow.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    /**
                     * Takes a BigInteger, so any integer value can be stored, negative ones
                     * included.
                     */
                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds standalone Filter elements for admin remove entries, which can then
                     * be placed with setFilterArray on such an entry.
                     */
                    public static final class Factory {
                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                            // Null options leave creation to the context type loader's defaults.
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options);
                        }

                        /**
                         * Private so this Factory only serves its static methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds standalone admin remove entries; attach one with setRemoveArray on the
                 * admin section.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin add entry: same members as the admin remove entry, the three optional text
             * values, an int index and a Filter list, but under its own type.
             */
            public interface Add extends XmlObject {
                /**
                 * Element type of the admin add entry; its handle differs from the remove entry's,
                 * which keeps the two types apart.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4018elemtype");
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
                 * Filter list of this add entry, counted from zero and separate from the Filter
                 * list of any remove entry.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts an empty Filter at position i of this add entry and moves later ones up
                 * by one.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Deletes the Filter at position i of this add entry; later ones move down by one.
                 */
                void removeFilter(int i);

                /**
                 * int index of this add entry, held apart from its list position and from any
                 * Filter index.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter under an admin add entry, same members as the one under admin remove but
                 * a different type, so the two cannot be exchanged.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Element type of this Filter, resolved with its own handle.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4c64elemtype");
                    String getField();

                    XmlString xgetField();

                    void setField(String field);

                    void xsetField(XmlString field);

                    /**
                     * Returns op as an OperatorType.Enum constant, as in the other Filter types.
                     */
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
                     * Tells whether conj is nil; a nil conj and a conj holding a value are
                     * different states.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil for this Filter.
                     */
                    void setNilConj();

                    /**
                     * Returns index as a BigInteger from its XmlInteger type, with no int range
                     * limit.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds standalone Filter elements of the admin add kind.
                     */
                    public static final class Factory {
                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds standalone admin add entries; attach one with setAddArray on the admin
                 * section, or create it in place with addNewAdd.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Member section: the same three lists, add, remove and currentvalue, as the admin
         * section, but every nested type here is a member type, so entries cannot move between the
         * sections by reference.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * Element type of the member section, resolved with its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesb8b4elemtype");
            /**
             * Returns every member add entry in document order, a zero-length array when there are
             * none.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the whole member add list with the given entries.
             */
            void setAddArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray);

            void setAddArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts an empty member add entry at position i and moves later ones up by one.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Deletes the member add entry at position i and moves later ones down by one.
             */
            void removeAdd(int i);

            /**
             * Member remove list, with its own zero-based positions independent of the add and
             * currentvalue lists.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Deletes the member remove entry at position i.
             */
            void removeRemove(int i);

            /**
             * Member current value list, handled with the same operations as the other two lists.
             */
            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Builds standalone member sections; attach one with setUserMemberProvisioningRoles.
             */
            public static final class Factory {
                public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
                    return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null);
                }

                public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Member add entry: optional name, UID and uniqueName text values, an int index and a
             * Filter list, under a type separate from the admin add entry.
             */
            public interface Add extends XmlObject {
                /**
                 * Element type of the member add entry.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2341elemtype");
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
                 * Filter list of this member add entry, counted from zero.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter);

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends an empty Filter to this member add entry and returns it.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * int index of this member add entry, apart from its position in the list.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter under a member add entry, with the same members as the other Filter types
                 * but its own type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Element type of this Filter.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera075elemtype");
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

                    /**
                     * Returns conj as a ConjunctionType.Enum constant; isNilConj reports the nil
                     * case.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * Returns index as a BigInteger from its XmlInteger type.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds standalone Filter elements of the member add kind.
                     */
                    public static final class Factory {
                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds standalone member add entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member remove entry, same members as the member add entry under its own type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Element type of the member remove entry.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove57d4elemtype");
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
                 * Filter list of this member remove entry.
                 */
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                void setFilterArray(int i, HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter);

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Deletes the Filter at position i of this member remove entry; later ones move
                 * down by one.
                 */
                void removeFilter(int i);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Filter under a member remove entry, the fourth Filter type of this shape.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * Element type of this Filter.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5e20elemtype");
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

                    /**
                     * Marks conj as nil for this Filter.
                     */
                    void setNilConj();

                    /**
                     * Returns index as a BigInteger from its XmlInteger type, so values beyond int
                     * range are kept exactly.
                     */
                    BigInteger getIndex();

                    XmlInteger xgetIndex();

                    void setIndex(BigInteger index);

                    void xsetIndex(XmlInteger index);

                    /**
                     * Builds standalone Filter elements of the member remove kind.
                     */
                    public static final class Factory {
                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                            return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds standalone member remove entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member current value entry: optional name, uniqueName and UID text values plus an
             * int index that cannot be unset.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Element type of the member current value entry, distinct from the admin one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7ae8elemtype");
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * uniqueName here behaves as in every other entry type: null when absent, with
                 * isSet and unset to test and remove it.
                 */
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
                 * Returns index as an int from its XmlInt type.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Builds standalone member current value entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null);
                    }

                    public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Builds standalone root elements outside any document; attach one with
         * setHvccLocalModifyUserProvisioningRolesTab.
         */
        public static final class Factory {
            public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab newInstance() {
                return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.type, null);
            }

            public static HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab newInstance(XmlOptions options) {
                return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the document: newInstance creates an empty document, the parse forms
     * read one from a source, and newValidatingXMLInputStream wraps an event stream; each passes
     * the document's type to the context type loader.
     */
    public static final class Factory {
        public static HvccLocalModifyUserProvisioningRolesTabDocument newInstance() {
            // Creates an empty document with default options; its root element is absent until
            // addNewHvccLocalModifyUserProvisioningRolesTab is called.
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the whole string as this document; malformed XML, or a root element that does not
         * match this document type, raises XmlException. Content below the root is not checked
         * here; validate() on the result does that.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Same as the string form, with the given XmlOptions passed to the loader.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Reads and parses the given file; read failures surface as IOException and bad content as
         * XmlException.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Opens and reads the content behind the URL, which may mean a network fetch, and parses
         * it as this document.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses a byte stream, so the character encoding comes from the XML declaration or a byte
         * order mark in the data.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses a character stream; the Reader has already decoded the text, so no encoding in
         * the XML declaration is applied.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Builds the document from StAX events read through the XMLStreamReader instead of from
         * raw text.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; its XMLStreamException is passed up alongside
         * XmlException.
         */
        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static HvccLocalModifyUserProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (HvccLocalModifyUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this
         * document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProvisioningRolesTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Private so the document Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
