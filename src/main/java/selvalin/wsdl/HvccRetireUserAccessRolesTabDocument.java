/*
 * Gives typed XMLBeans access to an XML document whose single root element holds two repeating
 * access-role groups, UserAdminAccessRoles and UserMemberAccessRoles. Each group in turn holds
 * five repeating entry kinds: Add, Remove, Identify, Modify and Currentvalue. Each entry has
 * UniqueName, UID, Name and Index. Data enters through the outer Factory, which parses many
 * sources into the document type or creates an empty document. Callers then step down through
 * getHvccRetireUserAccessRolesTab, a group array and an entry array. Every interface holds a
 * static type field resolved from one named schema type system, and every Factory method hands
 * that field to the context type loader.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content is one HvccRetireUserAccessRolesTab element. Only the
 * Factory of this interface can parse, so reading XML always starts here. Building new XML starts
 * with Factory.newInstance followed by addNewHvccRetireUserAccessRolesTab.
 */
public abstract interface HvccRetireUserAccessRolesTabDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * class loader of this interface loads the named schema type system, and resolveHandle picks
     * this document type out of it. Every parse, newInstance and newValidatingXMLInputStream call
     * in the outer Factory passes this field. It therefore decides what type of object those calls
     * build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccretireuseraccessrolestab4b65doctype");

    /**
     * Returns the single root element child of this document. The root is single-valued, so unlike
     * the groups below it has no array accessors, no size and no index.
     */
    public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab();

    /**
     * Replaces the document's root element with the given one. The argument can be an element
     * built elsewhere, for example by HvccRetireUserAccessRolesTab.Factory.newInstance.
     */
    public abstract void setHvccRetireUserAccessRolesTab(
            selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab);

    /**
     * Creates an empty root element inside this document and returns it for filling. On a new
     * document this call must come before adding any access-role group, because both group
     * sequences live under the returned element.
     */
    public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab();

    /**
     * Root element type holding two independent repeating sequences, UserAdminAccessRoles and
     * UserMemberAccessRoles. Each sequence has the same eight-method family: whole-array get and
     * set, indexed get and set, size, insertNew at an index, addNew at the end and remove at an
     * index. Positions in one sequence say nothing about positions in the other.
     */
    public static abstract interface HvccRetireUserAccessRolesTab extends XmlObject {
        /**
         * Schema type of the root element, resolved by its own handle from the same named type
         * system as the document type. HvccRetireUserAccessRolesTab.Factory passes it to the
         * loader to build detached root elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccretireuseraccessrolestab16d9elemtype");

        /**
         * Returns every UserAdminAccessRoles child in document order as an array. To get one group
         * use the indexed overload, and to get the count use sizeOfUserAdminAccessRolesArray.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();

        /**
         * Returns the UserAdminAccessRoles child at zero-based position i. Valid values of i run
         * from 0 to sizeOfUserAdminAccessRolesArray() minus 1; with three groups, that is 0, 1 or
         * 2.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(
                int i);

        /**
         * Number of UserAdminAccessRoles children under this root. It is the exclusive upper bound
         * for the indexed get, set and remove methods of this sequence.
         */
        public abstract int sizeOfUserAdminAccessRolesArray();

        /**
         * Replaces the whole UserAdminAccessRoles sequence with the given array. Groups not in the
         * array are no longer children afterwards, and the member sequence is left as it was.
         */
        public abstract void setUserAdminAccessRolesArray(
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);

        /**
         * Overwrites the UserAdminAccessRoles child at position i with the given group, leaving
         * the count unchanged. To grow the sequence, use insertNewUserAdminAccessRoles or
         * addNewUserAdminAccessRoles instead.
         */
        public abstract void setUserAdminAccessRolesArray(
                int i,
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles);

        /**
         * Creates an empty UserAdminAccessRoles at position i and returns it. The child that was
         * at i, and every child after it, moves one place up. Any position the caller stored for i
         * or later before this call is therefore off by one afterwards.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(
                int i);

        /**
         * Appends an empty UserAdminAccessRoles after the last one and returns it for filling. Its
         * position equals the size read just before the call; for example, it lands at 2 when two
         * groups already existed.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();

        /**
         * Deletes the UserAdminAccessRoles child at position i, and later children shift down by
         * one. When removing several groups by position, go from the highest position to the
         * lowest, for example 3 before 1, so the remaining positions stay valid.
         */
        public abstract void removeUserAdminAccessRoles(int i);

        /**
         * Member-side counterpart of getUserAdminAccessRolesArray: returns every
         * UserMemberAccessRoles child in document order. This sequence is counted and indexed on
         * its own, so its position 0 is unrelated to position 0 on the admin side.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();

        /**
         * Returns the UserMemberAccessRoles child at zero-based position i, where i runs from 0 to
         * sizeOfUserMemberAccessRolesArray() minus 1.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(
                int i);

        /**
         * Count of UserMemberAccessRoles children only; admin groups are not included in this
         * number.
         */
        public abstract int sizeOfUserMemberAccessRolesArray();

        /**
         * Replaces the whole member sequence with the given array and leaves the admin sequence
         * untouched.
         */
        public abstract void setUserMemberAccessRolesArray(
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray);

        /**
         * Overwrites the member group at position i without changing how many member groups exist.
         */
        public abstract void setUserMemberAccessRolesArray(
                int i,
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles);

        /**
         * Creates an empty member group at position i and returns it. Member groups that were at i
         * or later move up by one place.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(
                int i);

        /**
         * Appends an empty member group and returns it. Its position is the member count read just
         * before the call.
         */
        public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();

        /**
         * Deletes the member group at position i, and later member groups shift down. Admin-group
         * positions stay as they were.
         */
        public abstract void removeUserMemberAccessRoles(int i);

        /**
         * Builds detached root elements of the HvccRetireUserAccessRolesTab type. It has no parse
         * methods, so reading a root from XML goes through the document Factory and then
         * getHvccRetireUserAccessRolesTab.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new instance of the root element type with null
             * options, which means library defaults. The result is cast to this interface,
             * matching the type field passed in.
             */
            public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab newInstance() {
                return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.type,
                                null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader for
             * non-default creation settings.
             */
            public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab newInstance(
                    XmlOptions options) {
                return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.type,
                                options);
            }

            /**
             * Private so that this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * One admin access-role group, holding five independent repeating sequences: Add, Remove,
         * Identify, Modify and Currentvalue. Each sequence has the same eight-method family as the
         * groups on the root, and each is indexed from 0 on its own. Inserting or removing in one
         * sequence never moves entries in another.
         */
        public static abstract interface UserAdminAccessRoles extends XmlObject {
            /**
             * Schema type of an admin group, resolved from the shared type system under its own
             * handle. It is a separate Java interface and handle from the member-side group type,
             * so a member group cannot be passed where an admin group is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles7c6aelemtype");

            /**
             * Returns every Add entry of this admin group in document order. Add entries belonging
             * to other groups are not included.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();

            /**
             * Returns the Add entry at zero-based position i within this group, for i from 0 to
             * sizeOfAddArray() minus 1.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(
                    int i);

            /**
             * Count of Add entries in this group alone. Valid positions for the indexed Add
             * methods are 0 up to this count minus 1.
             */
            public abstract int sizeOfAddArray();

            /**
             * Replaces this group's whole Add sequence with the given array. The other four
             * sequences of the group are not touched.
             */
            public abstract void setAddArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);

            /**
             * Overwrites the Add entry at position i; the number of Add entries stays the same.
             */
            public abstract void setAddArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add add);

            /**
             * Inserts an empty Add at position i and returns it, moving the Add entries that were
             * at i or later up by one.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(
                    int i);

            /**
             * Appends an empty Add after the last one and returns it, so its UniqueName, UID, Name
             * and Index can be set on the returned object.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();

            /**
             * Removes the Add at position i, and later Add entries shift down by one. Remove,
             * Identify, Modify and Currentvalue positions are unaffected.
             */
            public abstract void removeAdd(int i);

            /**
             * Returns every Remove entry of this admin group in document order. This sequence is
             * separate from the Add sequence, even though both entry types have the same
             * properties.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(
                    int i);

            /**
             * Count of Remove entries in this group; indexed Remove methods accept 0 up to this
             * count minus 1.
             */
            public abstract int sizeOfRemoveArray();

            public abstract void setRemoveArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);

            public abstract void setRemoveArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove);

            /**
             * Inserts an empty Remove at position i and returns it. Remove entries that were at i
             * or later each move up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(
                    int i);

            /**
             * Appends an empty Remove and returns it for filling.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();

            /**
             * Deletes the Remove at position i; later Remove entries shift down and other
             * sequences keep their positions.
             */
            public abstract void removeRemove(int i);

            /**
             * Returns every Identify entry of this admin group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(
                    int i);

            /**
             * Count of Identify entries in this group, the exclusive bound for its indexed
             * methods.
             */
            public abstract int sizeOfIdentifyArray();

            public abstract void setIdentifyArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);

            public abstract void setIdentifyArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify);

            /**
             * Inserts an empty Identify at position i and returns it, moving later Identify
             * entries up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();

            /**
             * Deletes the Identify at position i; later Identify entries shift down by one.
             */
            public abstract void removeIdentify(int i);

            /**
             * Returns every Modify entry of this admin group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(
                    int i);

            /**
             * Count of Modify entries in this group, the exclusive bound for its indexed methods.
             */
            public abstract int sizeOfModifyArray();

            public abstract void setModifyArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);

            public abstract void setModifyArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify);

            /**
             * Inserts an empty Modify at position i and returns it, moving later Modify entries up
             * one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();

            /**
             * Deletes the Modify at position i; later Modify entries shift down by one.
             */
            public abstract void removeModify(int i);

            /**
             * Returns every Currentvalue entry of this admin group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(
                    int i);

            /**
             * Count of Currentvalue entries in this group, the exclusive bound for its indexed
             * methods.
             */
            public abstract int sizeOfCurrentvalueArray();

            public abstract void setCurrentvalueArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);

            public abstract void setCurrentvalueArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);

            /**
             * Inserts an empty Currentvalue at position i and returns it, moving later
             * Currentvalue entries up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();

            /**
             * Deletes the Currentvalue at position i; later Currentvalue entries shift down by
             * one.
             */
            public abstract void removeCurrentvalue(int i);

            /**
             * One Add entry of an admin group. It carries three string properties, UniqueName, UID
             * and Name, each with get, xget, isSet, set, xset and unset methods. It also carries
             * one int property, Index, which has only get, xget, set and xset.
             */
            public static abstract interface Add extends XmlObject {
                /**
                 * Schema type of the admin-side Add entry, resolved from the shared type system
                 * under its own handle. The member-side Add has a different handle and interface,
                 * so the two types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "addf6bdelemtype");

                /**
                 * Returns UniqueName as a Java String. Call isSetUniqueName first to tell an
                 * absent value from a present one.
                 */
                public abstract String getUniqueName();

                /**
                 * Returns UniqueName in its schema-typed XmlString form, for callers that need the
                 * XmlObject, for example to hand it to xsetUniqueName on another entry.
                 */
                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this entry. unsetUniqueName makes it
                 * false again, and setting a value makes it true.
                 */
                public abstract boolean isSetUniqueName();

                /**
                 * Sets UniqueName from a plain Java String.
                 */
                public abstract void setUniqueName(String name);

                /**
                 * Sets UniqueName from an XmlString, such as one read with xgetUniqueName from
                 * another entry.
                 */
                public abstract void xsetUniqueName(XmlString uniqueN);

                /**
                 * Removes UniqueName from this entry, so isSetUniqueName then returns false.
                 */
                public abstract void unsetUniqueName();

                /**
                 * Returns UID as a Java String; isSetUID tells whether it is present at all.
                 */
                public abstract String getUID();

                /**
                 * Returns UID in its schema-typed XmlString form.
                 */
                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                /**
                 * Removes UID from this entry, so isSetUID then returns false.
                 */
                public abstract void unsetUID();

                /**
                 * Returns Name as a Java String; isSetName tells whether it is present at all.
                 */
                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                /**
                 * Removes Name from this entry, so isSetName then returns false.
                 */
                public abstract void unsetName();

                /**
                 * Returns Index as a Java int. Unlike the three string properties, Index has no
                 * isSet or unset method, so this binding offers no way to test for it or remove
                 * it.
                 */
                public abstract int getIndex();

                /**
                 * Returns Index in its schema-typed XmlInt form.
                 */
                public abstract XmlInt xgetIndex();

                /**
                 * Sets Index from a Java int. No method here ties Index to the entry's position in
                 * its array, so after insertNewAdd or removeAdd on the parent, any Index values
                 * meant to mirror positions must be updated by the caller.
                 */
                public abstract void setIndex(int index);

                /**
                 * Sets Index from an XmlInt, such as one read with xgetIndex from another entry.
                 */
                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin-side Add entries. To place one in a group, pass it to
                 * setAddArray(i, add) on an admin group, or build the entry in place with
                 * addNewAdd instead.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin-side Add through the context type loader with default
                     * options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type,
                                        options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * One Remove entry of an admin group, with the same UniqueName, UID, Name and Index
             * properties and method families as the admin-side Add, but a separate schema type.
             */
            public static abstract interface Remove extends XmlObject {
                /**
                 * Schema type of the admin-side Remove entry, resolved from the shared type system
                 * under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "remove894aelemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this Remove entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                /**
                 * Removes UniqueName, so isSetUniqueName then returns false.
                 */
                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this Remove entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this Remove entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int. Index has no isSet or unset counterpart here either.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                /**
                 * Sets Index; no method here keeps it in step with the entry's position in the
                 * Remove array.
                 */
                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin-side Remove entries; an admin group's setRemoveArray(i,
                 * remove) can place one, or addNewRemove can build it in place.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin-side Remove through the context type loader with
                     * default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Identify entry of an admin group, with the same four properties and method
             * families as Add and Remove, under its own schema type.
             */
            public static abstract interface Identify extends XmlObject {
                /**
                 * Schema type of the admin-side Identify entry, resolved from the shared type
                 * system under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "identify8fc2elemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this Identify entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this Identify entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this Identify entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; as with the other entry kinds, it has no isSet or unset
                 * method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin-side Identify entries for use with setIdentifyArray on an
                 * admin group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin-side Identify through the context type loader with
                     * default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Modify entry of an admin group, with the same four properties and method
             * families as the other entry kinds, under its own schema type.
             */
            public static abstract interface Modify extends XmlObject {
                /**
                 * Schema type of the admin-side Modify entry, resolved from the shared type system
                 * under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "modify8854elemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this Modify entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this Modify entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this Modify entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin-side Modify entries for use with setModifyArray on an
                 * admin group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin-side Modify through the context type loader with
                     * default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Currentvalue entry of an admin group. It has the same four properties as the
             * other entry kinds; they are only declared in a different order, Name first, which
             * does not change how any accessor behaves.
             */
            public static abstract interface Currentvalue extends XmlObject {
                /**
                 * Schema type of the admin-side Currentvalue entry, resolved from the shared type
                 * system under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "currentvalue4db6elemtype");

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this Currentvalue entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name);

                public abstract void xsetName(XmlString name);

                /**
                 * Removes Name, so isSetName then returns false.
                 */
                public abstract void unsetName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this Currentvalue entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this Currentvalue entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached admin-side Currentvalue entries for use with
                 * setCurrentvalueArray on an admin group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin-side Currentvalue through the context type loader
                     * with default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds detached admin groups. A new group starts with all five entry sequences
             * empty, so each sizeOf method reports 0 until entries are added.
             */
            public static final class Factory {
                /**
                 * Creates an empty admin group through the context type loader with default
                 * options.
                 */
                public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                    return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions.
                 */
                public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles newInstance(
                        XmlOptions options) {
                    return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.type,
                                    options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * One member access-role group, with the same five sequences and method families as
         * UserAdminAccessRoles. Its entries are member-side nested interfaces, so an admin-side
         * Add, for example, does not match the parameter type of setAddArray here.
         */
        public static abstract interface UserMemberAccessRoles extends XmlObject {
            /**
             * Schema type of a member group, resolved from the shared type system under a handle
             * distinct from the admin group's.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessroles3159elemtype");

            /**
             * Returns every Add entry of this member group in document order; entries in other
             * groups are not included.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(
                    int i);

            /**
             * Count of Add entries in this member group; indexed Add methods accept 0 up to this
             * count minus 1.
             */
            public abstract int sizeOfAddArray();

            public abstract void setAddArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);

            public abstract void setAddArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add add);

            /**
             * Inserts an empty member-side Add at position i and returns it, moving later Add
             * entries up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();

            /**
             * Deletes the Add at position i; later Add entries shift down, and the other four
             * sequences stay put.
             */
            public abstract void removeAdd(int i);

            /**
             * Returns every Remove entry of this member group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(
                    int i);

            public abstract int sizeOfRemoveArray();

            public abstract void setRemoveArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);

            public abstract void setRemoveArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove);

            /**
             * Inserts an empty member-side Remove at position i, moving later Remove entries up
             * one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();

            /**
             * Deletes the Remove at position i; later Remove entries shift down by one.
             */
            public abstract void removeRemove(int i);

            /**
             * Returns every Identify entry of this member group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(
                    int i);

            public abstract int sizeOfIdentifyArray();

            public abstract void setIdentifyArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);

            public abstract void setIdentifyArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify);

            /**
             * Inserts an empty member-side Identify at position i, moving later Identify entries
             * up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();

            /**
             * Deletes the Identify at position i; later Identify entries shift down by one.
             */
            public abstract void removeIdentify(int i);

            /**
             * Returns every Modify entry of this member group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(
                    int i);

            public abstract int sizeOfModifyArray();

            public abstract void setModifyArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);

            public abstract void setModifyArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify);

            /**
             * Inserts an empty member-side Modify at position i, moving later Modify entries up
             * one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();

            /**
             * Deletes the Modify at position i; later Modify entries shift down by one.
             */
            public abstract void removeModify(int i);

            /**
             * Returns every Currentvalue entry of this member group in document order.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(
                    int i);

            public abstract int sizeOfCurrentvalueArray();

            public abstract void setCurrentvalueArray(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);

            public abstract void setCurrentvalueArray(
                    int i,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);

            /**
             * Inserts an empty member-side Currentvalue at position i, moving later Currentvalue
             * entries up one place.
             */
            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(
                    int i);

            public abstract selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();

            /**
             * Deletes the Currentvalue at position i; later Currentvalue entries shift down by
             * one.
             */
            public abstract void removeCurrentvalue(int i);

            /**
             * One Add entry of a member group, with UniqueName, UID and Name as optional strings
             * and Index as an int that has no isSet or unset method.
             */
            public static abstract interface Add extends XmlObject {
                /**
                 * Schema type of the member-side Add entry, resolved under its own handle,
                 * distinct from the admin-side Add handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "add0166elemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                /**
                 * True only while UID is present on this entry.
                 */
                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; this binding offers no way to test for it or remove it.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                /**
                 * Sets Index; nothing here renumbers it when entries are inserted into or removed
                 * from the parent's Add array.
                 */
                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached member-side Add entries for setAddArray on a member group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member-side Add through the context type loader with
                     * default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Remove entry of a member group, with the same four properties as the member-side
             * Add.
             */
            public static abstract interface Remove extends XmlObject {
                /**
                 * Schema type of the member-side Remove entry, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "removec079elemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached member-side Remove entries for setRemoveArray on a member group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member-side Remove with default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Identify entry of a member group, with the same four properties as the other
             * member-side entries.
             */
            public static abstract interface Identify extends XmlObject {
                /**
                 * Schema type of the member-side Identify entry, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "identify8901elemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached member-side Identify entries for setIdentifyArray on a member
                 * group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member-side Identify with default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Modify entry of a member group, with the same four properties as the other
             * member-side entries.
             */
            public static abstract interface Modify extends XmlObject {
                /**
                 * Schema type of the member-side Modify entry, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "modifya2afelemtype");

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                /**
                 * True only while UniqueName is present on this entry.
                 */
                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getName();

                public abstract XmlString xgetName();

                public abstract boolean isSetName();

                public abstract void setName(String name1);

                public abstract void xsetName(XmlString name1);

                public abstract void unsetName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached member-side Modify entries for setModifyArray on a member group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member-side Modify with default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Currentvalue entry of a member group. Its properties are the same four, declared
             * with Name first.
             */
            public static abstract interface Currentvalue extends XmlObject {
                /**
                 * Schema type of the member-side Currentvalue entry, resolved under its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "currentvalue898delemtype");

                public abstract String getName();

                public abstract XmlString xgetName();

                /**
                 * True only while Name is present on this entry.
                 */
                public abstract boolean isSetName();

                public abstract void setName(String name);

                public abstract void xsetName(XmlString name);

                public abstract void unsetName();

                public abstract String getUID();

                public abstract XmlString xgetUID();

                public abstract boolean isSetUID();

                public abstract void setUID(String uid1);

                public abstract void xsetUID(XmlString uid1);

                public abstract void unsetUID();

                public abstract String getUniqueName();

                public abstract XmlString xgetUniqueName();

                public abstract boolean isSetUniqueName();

                public abstract void setUniqueName(String name);

                public abstract void xsetUniqueName(XmlString uniqueN);

                public abstract void unsetUniqueName();

                /**
                 * Returns Index as an int; it has no isSet or unset method.
                 */
                public abstract int getIndex();

                public abstract XmlInt xgetIndex();

                public abstract void setIndex(int index);

                public abstract void xsetIndex(XmlInt index);

                /**
                 * Builds detached member-side Currentvalue entries for setCurrentvalueArray on a
                 * member group.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty member-side Currentvalue with default options.
                     */
                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type,
                                        null);
                    }

                    public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(
                            XmlOptions options) {
                        return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds detached member groups whose five entry sequences all start empty.
             */
            public static final class Factory {
                /**
                 * Creates an empty member group through the context type loader with default
                 * options.
                 */
                public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                    return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions.
                 */
                public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles newInstance(
                        XmlOptions options) {
                    return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.type,
                                    options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The only Factory in this file with parse methods. Each overload hands its source, the
     * document type field and either null or the caller's options to the context type loader, then
     * casts the result to the document interface. Overloads differ only by source kind and by
     * whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root element must still be added
         * with addNewHvccRetireUserAccessRolesTab.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument newInstance() {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Creates an empty document, forwarding the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed text raises XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(String xmlAsString)
                throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Parses XML text from a String with the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and XML that cannot be
         * parsed surfaces as XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(File file) throws XmlException,
                IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * File overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Reads the resource at the URL and parses it. IOException covers failures to fetch it,
         * and XmlException covers failures to parse it.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(URL url) throws XmlException,
                IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * URL overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(url,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * content itself.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(InputStream is) throws XmlException,
                IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * InputStream overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Parses from a character stream, whose characters are already decoded by the Reader
         * before the parser sees them.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(Reader reader) throws XmlException,
                IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Reader overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * XMLStreamReader overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(Node node) throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * DOM overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * XMLInputStream overload that also forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccRetireUserAccessRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against the document type
         * as they are read. Unlike parse, it returns a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
