/*
 * Defines a typed XmlBeans view of one XML document. Its root element holds two optional group
 * lists, UserMemberGroups and UserAdminGroups, and each list carries repeated Add, Remove and
 * Currentvalue entries with a unique name, a name and an integer index. Callers get a document
 * from the outer Factory, either empty through newInstance or filled through one of the parse
 * overloads, then walk down with the getters or build the tree with the addNew and insertNew
 * methods. Every level resolves its own SchemaType by a handle string from the same type system,
 * and every Factory casts what the context type loader returns to the matching interface. The
 * member-group and admin-group branches have identical method sets but are built from separate
 * nested types, so objects from one branch cannot be passed to setters of the other.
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
 * The document type wraps a single root child, so the getter, setter and addNew method below act
 * on that one element rather than on a list.
 */
public interface HvcckModifyUserGroupsTabDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method passes this value to the context type loader so that the
     * object it builds or parses has this document type. The cast in those methods assumes the
     * loader returns an instance of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusergroupstabf454doctype");

    /**
     * A freshly created empty document has no root element yet, so call
     * addNewHvcckModifyUserGroupsTab before reading or filling any groups.
     */
    HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab();

    /**
     * Takes the nested element type, not a whole document, so to reuse another document's root,
     * pass the result of that document's getHvcckModifyUserGroupsTab.
     */
    void setHvcckModifyUserGroupsTab(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab hvcckmodifyusergroupstab);

    /**
     * Creates an empty root element in this document and returns it, giving the starting point for
     * adding UserMemberGroups or UserAdminGroups when a request is built from scratch.
     */
    HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab();

    /**
     * Root element of the document. Both of its children are optional, as the isSet and unset pair
     * declared for each shows, so code reading a parsed message should test isSetUserMemberGroups
     * or isSetUserAdminGroups before reading the group lists.
     */
    public interface HvcckModifyUserGroupsTab extends XmlObject {

        /**
         * Handle for the root element's own type, distinct from the document type above. This
         * interface's Factory uses it to create a detached element object rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusergroupstab5bf9elemtype");

        /**
         * Read this only after isSetUserMemberGroups reports true, because a parsed message may
         * leave the child out.
         */
        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups getUserMemberGroups();

        boolean isSetUserMemberGroups();

        void setUserMemberGroups(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups usermembergroups);

        /**
         * Adds a new empty UserMemberGroups child and returns it so that Add, Remove and
         * Currentvalue entries can be appended to it. Check isSetUserMemberGroups first when the
         * child may already exist.
         */
        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups addNewUserMemberGroups();

        /**
         * Removes the UserMemberGroups child, after which isSetUserMemberGroups reports false.
         */
        void unsetUserMemberGroups();

        /**
         * The admin-group accessors mirror the member-group ones but use the separate
         * UserAdminGroups type, so objects from the two branches cannot be mixed.
         */
        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups getUserAdminGroups();

        boolean isSetUserAdminGroups();

        void setUserAdminGroups(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups useradmingroups);

        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups addNewUserAdminGroups();

        void unsetUserAdminGroups();

        /**
         * Holds three independent repeated lists: Add, Remove and Currentvalue. Each list is
         * reached through the same eight methods: whole-array get and set, indexed get and set,
         * size, insert, append and remove.
         */
        public interface UserMemberGroups extends XmlObject {

            /**
             * Resolves this list holder's type from the same type system. Its Factory creates
             * detached UserMemberGroups objects of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsa82eelemtype");

            /**
             * Returns the Add entries in document order.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add[] getAddArray();

            /**
             * Positions are zero-based and run from 0 to sizeOfAddArray() minus one, so with three
             * entries, getAddArray(2) is the last one.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add getAddArray(int i);

            /**
             * Use this as the loop bound rather than the length of an array fetched earlier,
             * because insertNewAdd, addNewAdd and removeAdd change the count.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the given entries, so entries missing from the
             * array are dropped.
             */
            void setAddArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add[] addArray);

            /**
             * Replaces only the entry at position i. The position must already exist, because this
             * call does not grow the list.
             */
            void setAddArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add add);

            /**
             * Creates an empty Add entry at position i and shifts later entries up. With entries
             * at 0, 1 and 2, insertNewAdd(1) puts the new entry at 1, and the former entry 1 moves
             * to 2.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);

            /**
             * Appends an empty Add entry after the last one and returns it for filling in. With
             * two entries present, the new one sits at list position 2, which is unrelated to the
             * index value set through setIndex.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add addNewAdd();

            /**
             * Removes the entry at position i and shifts later entries down by one. When removing
             * several entries in a loop, go from the highest position to the lowest so that the
             * remaining positions stay valid.
             */
            void removeAdd(int i);

            /**
             * The Remove list follows the same position, insert and shift rules as the Add list
             * above.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove[] removeArray);

            void setRemoveArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove remove);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * The Currentvalue list follows the Add list's rules as well but holds entries of its
             * own type.
             */
            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One entry of the member Add list. uniqueName and name each have isSet and unset, so
             * either may be absent. index has only get, set, xget and xset, so it cannot be tested
             * for presence or removed through this interface.
             */
            public interface Add extends XmlObject {

                /**
                 * Has its own handle within the shared type system. UserAdminGroups also nests a
                 * type named Add, but the two resolve different handles and are different Java
                 * types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc701elemtype");

                /**
                 * Returns the value as a Java String, whereas xgetUniqueName returns the
                 * schema-typed XmlString view of the same value.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * Check this before getUniqueName when reading parsed input, because the value may
                 * not be present.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                /**
                 * Sets the value from an XmlString, keeping the schema's string type instead of
                 * converting from a Java String.
                 */
                void xsetUniqueName(XmlString xmlString);

                /**
                 * Removes the unique name, so isSetUniqueName reports false afterwards.
                 */
                void unsetUniqueName();

                /**
                 * name follows the same presence rules as uniqueName: it is optional, can be
                 * tested with isSetName and can be removed with unsetName.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * Returns a primitive int, so there is no null to signal absence, and this type
                 * declares no isSetIndex to ask.
                 */
                int getIndex();

                /**
                 * Schema-typed view of index, for code that works with XmlInt values instead of
                 * plain int.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates Add objects that are not attached to any UserMemberGroups list. To place
                 * an entry directly in a list, use addNewAdd or insertNewAdd on the list holder.
                 */
                public final class Factory {

                    /**
                     * Passes null options, so the context type loader applies its defaults. The
                     * cast assumes the loader returns an object of Add.type.
                     */
                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add.type, (XmlOptions) null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Add.type, xmloptions);
                    }

                    /**
                     * Private, so the factory holds only static methods and cannot be
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Entry of the member Remove list. It declares the same members with the same presence
             * rules as Add but has its own type handle, so an Add object cannot be stored in this
             * list.
             */
            public interface Remove extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove050eelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                public final class Factory {

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove.type, (XmlOptions) null);
                    }

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Remove.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Entry of the member Currentvalue list. Unlike Add and Remove, only name has isSet
             * and unset here; uniqueName and index have neither.
             */
            public interface Currentvalue extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0b7aelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * This type declares no isSetUniqueName or unsetUniqueName. Callers can read and
                 * replace the unique name but cannot test for it or remove it through this
                 * interface.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString xmlString);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates detached Currentvalue objects for the member branch. The admin branch
                 * has its own Factory for its own Currentvalue type.
                 */
                public final class Factory {

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue.type, (XmlOptions) null);
                    }

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.Currentvalue.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone UserMemberGroups object, separate from any root element.
             * addNewUserMemberGroups on the root creates one already in place.
             */
            public final class Factory {

                public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups newInstance() {
                    return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.type, (XmlOptions) null);
                }

                public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups newInstance(XmlOptions xmloptions) {
                    return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserMemberGroups.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Admin-group counterpart of UserMemberGroups, with the same three lists and the same
         * position rules, built on its own nested Add, Remove and Currentvalue types.
         */
        public interface UserAdminGroups extends XmlObject {

            /**
             * Uses a different handle from the member-group holder, even though both have the same
             * set of methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsb57delemtype");

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add[] getAddArray();

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add[] addArray);

            void setAddArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add add);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add addNewAdd();

            /**
             * As with the member lists, removal shifts later entries down by one, so
             * position-based loops that remove entries should run backwards.
             */
            void removeAdd(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove[] removeArray);

            void setRemoveArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove remove);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove addNewRemove();

            void removeRemove(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);

            HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * Admin-branch Add entry, with the same members and presence rules as the
             * member-branch Add. It is a separate type, so an object of one cannot be passed where
             * the other is expected.
             */
            public interface Add extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf04aelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * As in the member branch, index has no isSet or unset method here.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates detached admin-branch Add objects. To place one directly in the admin
                 * list, use addNewAdd or insertNewAdd on UserAdminGroups.
                 */
                public final class Factory {

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add.type, (XmlOptions) null);
                    }

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Add.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-branch Remove entry, with the same optional uniqueName and name and the same
             * index without presence methods as the other Add and Remove types.
             */
            public interface Remove extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3c9delemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                public final class Factory {

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove.type, (XmlOptions) null);
                    }

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Remove.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-branch Currentvalue: only name can be tested for and unset, while uniqueName
             * and index can only be read and written.
             */
            public interface Currentvalue extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb8b1elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString xmlString);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString xmlString);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt xmlInt);

                public final class Factory {

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue.type, (XmlOptions) null);
                    }

                    public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance(XmlOptions xmloptions) {
                        return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.Currentvalue.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone UserAdminGroups object. addNewUserAdminGroups on the root
             * creates one already attached.
             */
            public final class Factory {

                public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups newInstance() {
                    return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.type, (XmlOptions) null);
                }

                public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups newInstance(XmlOptions xmloptions) {
                    return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.UserAdminGroups.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element object outside any document. To build a whole message, start from
         * the outer Factory and call addNewHvcckModifyUserGroupsTab instead.
         */
        public final class Factory {

            public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab newInstance() {
                return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.type, (XmlOptions) null);
            }

            public static HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab newInstance(XmlOptions xmloptions) {
                return (HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads XML from a different source, all against the document type so that the result can be
     * cast to this interface. Every source has a form with and without XmlOptions, and the short
     * form passes null so that the loader's defaults apply.
     */
    public final class Factory {

        /**
         * Returns a document with no root element yet, so call addNewHvcckModifyUserGroupsTab
         * before filling in any groups.
         */
        public static HvcckModifyUserGroupsTabDocument newInstance() {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument newInstance(XmlOptions xmloptions) {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file name or location. Malformed
         * input makes the loader throw XmlException.
         */
        public static HvcckModifyUserGroupsTabDocument parse(String s) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Reads the file's contents. Failure to read the file surfaces as IOException, which is
         * separate from XmlException for bad XML.
         */
        public static HvcckModifyUserGroupsTabDocument parse(File file) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Fetches the XML from the URL, so access or network errors appear as IOException.
         */
        public static HvcckModifyUserGroupsTabDocument parse(URL url) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static HvcckModifyUserGroupsTabDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static HvcckModifyUserGroupsTabDocument parse(Reader reader) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Accepts a javax.xml.stream reader for callers that already stream XML through StAX. Only
         * XmlException is declared here, with no IOException.
         */
        public static HvcckModifyUserGroupsTabDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * DOM tree.
         */
        public static HvcckModifyUserGroupsTabDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Uses the library's own XMLInputStream type rather than StAX, and declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static HvcckModifyUserGroupsTabDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvcckModifyUserGroupsTabDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (HvcckModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Builds no document. It returns a stream that checks events against the document type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HvcckModifyUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HvcckModifyUserGroupsTabDocument.type, xmloptions);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
