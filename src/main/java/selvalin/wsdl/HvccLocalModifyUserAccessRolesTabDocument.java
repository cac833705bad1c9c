/*
 * Binds an XML document to Java through Apache XMLBeans. The root element holds two repeatable
 * groups, UserAdminAccessRoles and UserMemberAccessRoles, and each group holds five repeatable
 * entry kinds: Add, Remove, Identify, Modify and Currentvalue. Every entry kind carries
 * UniqueName, UID, Name and Index values. Each interface pins its own SchemaType from one named
 * type system, and each nested Factory creates new instances of that type through the context type
 * loader. Data enters through the outer Factory's parse overloads or through newInstance, and
 * callers then walk down from getHvccLocalModifyUserAccessRolesTab to the group arrays and on to
 * their entries.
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
 * Typed view of the whole document, whose single child is the root element. Get instances from the
 * nested Factory, because an interface cannot be constructed, and each newInstance or parse call
 * ties its result to the type held in the field below.
 */
public interface HvccLocalModifyUserAccessRolesTabDocument extends XmlObject {
    /**
     * Set when this interface is first initialized, from the named type system found through this
     * interface's own class loader. The factories pass it to XMLBeans to say which schema type to
     * create or parse into. If loading that type system throws, the exception surfaces during
     * class initialization, before any parse or newInstance call can run.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuseraccessrolestab8be1doctype")));

    /**
     * Returns the document's root element; all work on the admin and member groups starts from the
     * object it returns.
     */
    HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab();

    /**
     * Replaces the document's root element with the given one. The parameter type is the nested
     * root interface, so a group or entry object cannot be passed here.
     */
    void setHvccLocalModifyUserAccessRolesTab(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvcclocalmodifyuseraccessrolestab);

    /**
     * Creates an empty root element inside this document and returns it for filling. This is the
     * usual next step after Factory.newInstance produces an empty document.
     */
    HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab();

    /**
     * Root element type, holding two independent repeatable lists: one of UserAdminAccessRoles
     * groups and one of UserMemberAccessRoles groups. Each list has the same family of accessors:
     * whole array, indexed get and set, size, insert, append and remove.
     */
    public static interface HvccLocalModifyUserAccessRolesTab extends XmlObject {
        /**
         * Its own handle within the same type system as the document. A distinct handle for each
         * nested interface lets XMLBeans tell the root apart from the groups and entries, even
         * though many of them declare members with the same names.
         */
        SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuseraccessrolestabe20belemtype")));

        /**
         * Returns the admin groups as an array. The indexed methods below address the same
         * sequence by zero-based position, so use them when only one group is needed.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();

        /**
         * Reads one admin group at zero-based position i. Valid positions run from 0 to
         * sizeOfUserAdminAccessRolesArray() minus 1, so check the size before indexing.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);

        /**
         * Number of admin groups now present. It bounds every indexed call on this list, and
         * member groups are not counted.
         */
        int sizeOfUserAdminAccessRolesArray();

        /**
         * Replaces the whole admin list with the given array's elements, in array order. Positions
         * recorded before the call may no longer point at the same groups afterwards.
         */
        void setUserAdminAccessRolesArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray);

        /**
         * Overwrites the admin group at an existing position i and leaves the list length
         * unchanged. To grow the list, use addNew or insertNew instead.
         */
        void setUserAdminAccessRolesArray(int i,
                                          HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles useradminaccessroles);

        /**
         * Inserts an empty admin group at position i and returns it; groups from i onward shift up
         * by one. For example, inserting at 0 into a list of two moves the old first group to
         * index 1 and makes the size three.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);

        /**
         * Appends an empty admin group after the last one and returns it. With three groups
         * present, the new group lands at index 3.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();

        /**
         * Removes the admin group at position i, and later groups shift down by one. When removing
         * several groups by index, go from the highest index to the lowest so that the indices
         * still to be removed stay valid.
         */
        void removeUserAdminAccessRoles(int i);

        /**
         * The member list mirrors the admin list method for method, but it holds
         * UserMemberAccessRoles groups, whose entry types are separate interfaces. The two lists
         * are counted and indexed on their own, so index 0 here is unrelated to index 0 of the
         * admin list.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();

        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);

        /**
         * Number of member groups only; admin groups are not included.
         */
        int sizeOfUserMemberAccessRolesArray();

        void setUserMemberAccessRolesArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles[] usermemberaccessrolesArray);

        void setUserMemberAccessRolesArray(int i,
                                           HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles usermemberaccessroles);

        /**
         * Inserting a member group at i shifts only the member groups at i and above; admin
         * positions do not move.
         */
        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);

        HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();

        /**
         * Same shifting rule as removeUserAdminAccessRoles, so delete several member groups from
         * the highest index to the lowest.
         */
        void removeUserMemberAccessRoles(int i);

        /**
         * One admin group, made of five separately indexed lists of entries: Add, Remove,
         * Identify, Modify and Currentvalue. Each entry carries optional UniqueName, UID and Name
         * strings plus an Index int.
         */
        public static interface UserAdminAccessRoles extends XmlObject {
            /**
             * Handle for the admin group type. It is distinct from the member group's handle, even
             * though both interfaces declare the same members.
             */
            SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessroles465celemtype")));

            /**
             * Add entries of this admin group. The element type is UserAdminAccessRoles.Add, not
             * UserMemberAccessRoles.Add, and Java rejects mixing the two even though their members
             * match.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray);

            void setAddArray(int i, HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add add);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();

            void removeAdd(int i);

            /**
             * Remove entries, indexed apart from the Add list: position i here counts only Remove
             * entries, so three Adds ahead of them do not shift Remove index 0.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray);

            void setRemoveArray(int i,
                                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove remove);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Identify entries, with the same accessor set and zero-based indexing as the Add and
             * Remove lists.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);

            int sizeOfIdentifyArray();

            void setIdentifyArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray);

            void setIdentifyArray(int i,
                                  HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify identify);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();

            void removeIdentify(int i);

            /**
             * Modify entries. To build one in place, append it with addNewModify and then set
             * fields on the returned object.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);

            int sizeOfModifyArray();

            void setModifyArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray);

            void setModifyArray(int i,
                                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify modify);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();

            void removeModify(int i);

            /**
             * Currentvalue entries. Their element type declares the same four values as the other
             * entry kinds, only in a different member order.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i,
                                      HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Admin-side Add entry. Each of its three optional strings has a plain getter and
             * setter, an XmlString getter and setter, an isSet test and an unset. Index is an int
             * with only get and set forms.
             */
            public static interface Add extends XmlObject {
                /**
                 * Handle for this entry type. Each of the ten entry interfaces here resolves its
                 * own handle, so an admin Add and a member Add are different SchemaTypes.
                 */
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add34efelemtype")));

                /**
                 * Returns UniqueName as a Java String. Test isSetUniqueName first when an absent
                 * value must be told apart from a present one.
                 */
                String getUniqueName();

                /**
                 * Returns UniqueName as an XmlString, the XMLBeans typed value object, for callers
                 * that need XmlObject operations, such as validate, on that value alone.
                 */
                XmlString xgetUniqueName();

                /**
                 * Tells whether UniqueName is present. It pairs with unsetUniqueName, which makes
                 * the value absent again.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets UniqueName from a Java String, after which isSetUniqueName reports it as
                 * present.
                 */
                void setUniqueName(String uniquename);

                /**
                 * Sets UniqueName from an XmlString, for values already held as XMLBeans objects,
                 * such as the result of xgetUniqueName on another entry.
                 */
                void xsetUniqueName(XmlString uniquename);

                /**
                 * Makes UniqueName absent, so a later isSetUniqueName reports false.
                 */
                void unsetUniqueName();

                /**
                 * UID follows the same six-method pattern as UniqueName: plain and XmlString
                 * getters and setters, an isSet test and an unset.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * Name uses the same pattern. Each of the three strings is set and cleared on its
                 * own, so an entry can carry any combination of them, including none.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Index is the only int value, and it has no isSet or unset method. Through this
                 * interface it cannot be tested for presence or cleared, and because the getter
                 * returns a primitive it never yields null.
                 */
                int getIndex();

                /**
                 * XmlInt maps to xs:int, whose range of -2147483648 to 2147483647 equals Java
                 * int's, so a value read through getIndex or xgetIndex is never narrowed.
                 */
                XmlInt xgetIndex();

                /**
                 * Any Java int fits the xs:int value behind Index, so no argument is out of range.
                 */
                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Creates standalone admin Add entries. The class is final and its constructor
                 * private, so only its static methods can be used.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty Add with default options by asking
                     * XmlBeans.getContextTypeLoader for an instance of Add.type. That loader is
                     * built from the current thread's context class loader, which must be able to
                     * see the type system.
                     */
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, null)));
                    }

                    /**
                     * Same as the form with no arguments, except that the given XmlOptions go to
                     * the loader; the form with no arguments sends null.
                     */
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Add.type, options)));
                    }

                    /**
                     * Blocks instantiation; the factory holds no state.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Admin-side Remove entry. It has the same members as Add but its own schema type, so
             * the two are not interchangeable in Java.
             */
            public static interface Remove extends XmlObject {
                /**
                 * Handle for the admin Remove entry type.
                 */
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removebb3celemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * As on Add, Index has no presence test or unset, unlike the three string values
                 * above it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone admin Remove entries. It works like the Add factory but
                 * creates Remove.type instances.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-side Identify entry, member for member the same as Add and Remove.
             */
            public static interface Identify extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify0bb4elemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Index again lacks isSet and unset, so read it only as a value.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone admin Identify entries; both methods go through the
                 * context type loader.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-side Modify entry, with the same four values as the other entry kinds.
             */
            public static interface Modify extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifyf5c6elemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Index keeps the xs:int range, so setIndex accepts any Java int.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone admin Modify entries, with the same null-options default
                 * as the other factories.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-side Currentvalue entry. It declares Name, then UID, then UniqueName, the
             * reverse of the other entry kinds, but member order in a Java interface has no effect
             * on callers.
             */
            public static interface Currentvalue extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee8a8elemtype")));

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

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

                void unsetUniqueName();

                /**
                 * Index here also has only get and set forms, with no presence test.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone admin Currentvalue entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone admin groups through the context type loader; newInstance() with
             * no arguments sends null options. A group made here is not part of any root until the
             * caller places it in one through the root's setter methods.
             */
            public static final class Factory {
                public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                    return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.type, null)));
                }

                public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles newInstance(XmlOptions options) {
                    return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserAdminAccessRoles.type, options)));
                }

                private Factory() {
                }
            }
        }

        /**
         * One member group. It declares the same five entry lists as the admin group, but with its
         * own nested entry interfaces.
         */
        public static interface UserMemberAccessRoles extends XmlObject {
            /**
             * Handle for the member group type, separate from the admin group's handle.
             */
            SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessrolesdc8belemtype")));

            /**
             * Member-side Add entries. The element type is UserMemberAccessRoles.Add, so admin Add
             * objects are rejected at compile time.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray);

            void setAddArray(int i, HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add add);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();

            void removeAdd(int i);

            /**
             * Member-side Remove entries, indexed independently of this group's other lists.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray);

            void setRemoveArray(int i,
                                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove remove);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Member-side Identify entries; size and positions count Identify entries only.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);

            int sizeOfIdentifyArray();

            void setIdentifyArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray);

            void setIdentifyArray(int i,
                                  HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify identify);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();

            void removeIdentify(int i);

            /**
             * Member-side Modify entries, with the same accessor family as in the admin group.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);

            int sizeOfModifyArray();

            void setModifyArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray);

            void setModifyArray(int i,
                                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify modify);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();

            void removeModify(int i);

            /**
             * Member-side Currentvalue entries.
             */
            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i,
                                      HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removing shifts later Currentvalue entries down by one. With entries at 0, 1 and 2,
             * removing 0 moves the old 1 to 0 and the old 2 to 1.
             */
            void removeCurrentvalue(int i);

            /**
             * Member-side Add entry. Its members match the admin Add, but its type and handle
             * differ.
             */
            public static interface Add extends XmlObject {
                /**
                 * Handle for the member Add entry type.
                 */
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc058elemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Index has no isSet or unset here either, so it always reads as an int value.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Add entries, built from the member Add type rather
                 * than the admin one.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Add.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-side Remove entry with the usual three optional strings and the Index int.
             */
            public static interface Remove extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove03abelemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Same Index rule as elsewhere: get and set only, with the full xs:int range.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Remove entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-side Identify entry, with the same members as its admin counterpart but a
             * different type.
             */
            public static interface Identify extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyc233elemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Index is read and written only as a plain or XmlInt value.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Identify entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-side Modify entry.
             */
            public static interface Modify extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modify1a61elemtype")));

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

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
                 * Index has no presence test on this type either.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Modify entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Member-side Currentvalue entry, which again declares Name before UID and UniqueName.
             */
            public static interface Currentvalue extends XmlObject {
                SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue83bfelemtype")));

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

                void setUniqueName(String uniquename);

                void xsetUniqueName(XmlString uniquename);

                void unsetUniqueName();

                /**
                 * Index has only get and set forms, as on every other entry type.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Factory for standalone member Currentvalue entries.
                 */
                public static final class Factory {
                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null)));
                    }

                    public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(XmlOptions options) {
                        return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options)));
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone member groups. A group made here is not part of any document
             * until it is placed in a root, for example with setUserMemberAccessRolesArray(i,
             * group).
             */
            public static final class Factory {
                public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                    return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.type, null)));
                }

                public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles newInstance(XmlOptions options) {
                    return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.UserMemberAccessRoles.type, options)));
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root elements, the type that setHvccLocalModifyUserAccessRolesTab
         * accepts.
         */
        public static final class Factory {
            /**
             * Empty root element with default options.
             */
            public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab newInstance() {
                return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.type, null)));
            }

            /**
             * Empty root element built with the given XmlOptions.
             */
            public static HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab newInstance(XmlOptions options) {
                return ((HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab.type, options)));
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. It offers newInstance for empty documents, parse overloads
     * for eight input sources (each with and without XmlOptions) and two validating stream
     * wrappers. Every method goes through the context type loader with the document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Call addNewHvccLocalModifyUserAccessRolesTab on it to create
         * the root before adding any groups.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument newInstance() {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * Empty document built with the given options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument newInstance(XmlOptions options) {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Parses XML text into this document type; parse failures surface as XmlException. No
         * IOException is declared because the text is already in memory. Parsing does not check
         * the content against the schema by itself, so call validate() on the result for that.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(String xmlAsString) throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * String form with options, for callers that need to adjust how the text is loaded.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Reads the XML from a file. File access failures come as IOException, and XML problems as
         * XmlException.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(File file)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * File form with options; it declares the same two exceptions.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Reads the XML from a URL; IOException covers failures to fetch the content.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(URL u)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * URL form with options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(InputStream is)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * Byte-stream form with options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Reads the XML from a character stream, so the text is already decoded when XMLBeans sees
         * it.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(Reader r)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * Character-stream form with options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(XMLStreamReader sr)
                throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * StAX form with options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Builds the document from a DOM node; only XmlException is declared.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(Node node)
                throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * DOM form with options.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Reads from an XMLBeans XMLInputStream. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not javax.xml.stream, so catch
         * clauses must name the right one.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserAccessRolesTabDocument.type, null)));
        }

        /**
         * XMLInputStream form with options, declaring the same two exceptions.
         */
        public static HvccLocalModifyUserAccessRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((HvccLocalModifyUserAccessRolesTabDocument) (XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserAccessRolesTabDocument.type, options)));
        }

        /**
         * Wraps the given XMLInputStream so that reading through the wrapper checks its events
         * against the document type. Problems arrive as XmlException or the XMLBeans
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserAccessRolesTabDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the given options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserAccessRolesTabDocument.type, options);
        }

        /**
         * Prevents instantiation; every factory method is static.
         */
        private Factory() {
        }
    }
}
