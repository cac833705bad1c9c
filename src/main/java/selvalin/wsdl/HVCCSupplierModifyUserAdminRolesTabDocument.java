/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML document whose single root
 * element holds an optional Results child and two repeatable role groups, UserAdminAdminRoles and
 * UserMemberAdminRoles. Each role group holds repeatable Add, Remove and Currentvalue entries, and
 * each entry carries optional UniqueName, UID and Name strings plus an int Index. Callers get an
 * instance from a Factory, either empty through newInstance or read through one of the parse
 * overloads, then walk down through the getters. Every nested type resolves its schema type from
 * the same type system, so all of them share one schema. XmlBeans keeps parsing and validation as
 * separate steps.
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
 * An XML document.
 */
public interface HVCCSupplierModifyUserAdminRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Every Factory
     * method below passes this value, so the schema must be loadable from that same class loader
     * before any instance can be created or parsed.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuseradminrolestab698bdoctype");

    /**
     * Returns the root element as a live view, so edits made through it change this document
     * directly. It does not return a detached copy.
     */
    HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab();

    /**
     * Replaces the root element's content with that of the given object. When building from
     * scratch, addNewHVCCSupplierModifyUserAdminRolesTab avoids creating a separate object first.
     */
    void setHVCCSupplierModifyUserAdminRolesTab(HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab);

    /**
     * Creates an empty root element inside this document and returns it for filling in place. This
     * is the usual first call after Factory.newInstance(), because a new document starts without
     * its root.
     */
    HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab();

    /**
     * The root element: zero or one Results followed by two independent lists of role groups. Each
     * list has its own index range starting at 0.
     */
    public interface HVCCSupplierModifyUserAdminRolesTab extends XmlObject
    {
        /**
         * The element-level schema type, resolved from the same type system as the document type
         * but under its own handle.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuseradminrolestabff1felemtype");

        /**
         * Read isSetResults first. The element is optional, and when it is absent there is no
         * Results object for this getter to hand back.
         */
        Results getResults();

        boolean isSetResults();

        void setResults(Results results);

        /**
         * Appends a new, empty Results element to this tab and returns it live. Use it instead of
         * setResults when the element does not exist yet.
         */
        Results addNewResults();

        /**
         * Deletes the Results element, so isSetResults returns false afterwards.
         */
        void unsetResults();

        /**
         * Returns all UserAdminAdminRoles occurrences in document order. The array is new on each
         * call, so putting other objects into its slots does not change the document, while the
         * elements it holds are live.
         */
        UserAdminAdminRoles[] getUserAdminAdminRolesArray();

        /**
         * Index i must lie in 0 to sizeOfUserAdminAdminRolesArray() - 1. XmlBeans rejects an index
         * outside that range instead of growing the list.
         */
        UserAdminAdminRoles getUserAdminAdminRolesArray(int i);

        int sizeOfUserAdminAdminRolesArray();

        /**
         * Replaces every existing occurrence with the array's contents. For example, a tab holding
         * 3 entries holds exactly 2 after this call receives a 2-element array.
         */
        void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray);

        /**
         * Overwrites the content of the single occurrence at index i and leaves the count
         * unchanged. Use insertNewUserAdminAdminRoles to add an entry at a position.
         */
        void setUserAdminAdminRolesArray(int i,
                                         UserAdminAdminRoles useradminadminroles);

        /**
         * Inserts an empty entry at position i and shifts later entries up. With 2 entries,
         * insertNewUserAdminAdminRoles(1) puts the new one at index 1, moves the old index 1 to
         * index 2 and leaves a size of 3.
         */
        UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);

        /**
         * Appends an empty entry at index sizeOfUserAdminAdminRolesArray() and returns it for
         * filling in place.
         */
        UserAdminAdminRoles addNewUserAdminAdminRoles();

        /**
         * Removes the entry at index i and shifts later entries down by one, so indexes held from
         * before the call may now point at different entries.
         */
        void removeUserAdminAdminRoles(int i);

        /**
         * The same list operations as the UserAdminAdminRoles list, with the same indexing rules,
         * applied to the separate UserMemberAdminRoles list.
         */
        UserMemberAdminRoles[] getUserMemberAdminRolesArray();

        UserMemberAdminRoles getUserMemberAdminRolesArray(int i);

        int sizeOfUserMemberAdminRolesArray();

        void setUserMemberAdminRolesArray(UserMemberAdminRoles[] userMemberAdminRolesArray);

        void setUserMemberAdminRolesArray(int i,
                                          UserMemberAdminRoles usermemberadminroles);

        UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);

        UserMemberAdminRoles addNewUserMemberAdminRoles();

        void removeUserMemberAdminRoles(int i);

        /**
         * The optional result element. It has a single Page string and no isSet or unset pair for
         * it on this interface.
         */
        public interface Results extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultsffe1elemtype");

            /**
             * Returns Page as a plain Java string, converted from the element's text.
             */
            String getPage();

            /**
             * Returns Page as an XmlString, a typed view that keeps schema type information and
             * can be checked with validate(). getPage only gives the converted text.
             */
            XmlString xgetPage();

            /**
             * Stores the given text as the Page value. setPage does not check it against the
             * schema at this point.
             */
            void setPage(String page);

            /**
             * Copies the value of a typed XmlString into Page. It pairs with xgetPage when a value
             * moves between XmlBeans objects.
             */
            void xsetPage(XmlString page);


            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Results that is not attached to any tab. Attach it with
                 * setResults, or use addNewResults to create it already in place.
                 */
                public static Results newInstance() {
                    return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, null);
                }

                /**
                 * Like the no-argument form, but passes XmlOptions to the type loader. The other
                 * form passes null, which means default options.
                 */
                public static Results newInstance(XmlOptions options) {
                    return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, options);
                }

                /**
                 * Private so that the Factory, which only has static methods, cannot be
                 * instantiated.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * One role group holding three independent repeatable lists, Add, Remove and Currentvalue.
         * Each list has its own size, indexes and insert or remove calls, and changes to one list
         * never shift another.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles18fdelemtype");

            /**
             * Returns the group's Add entries in document order as a new array on each call.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            /**
             * The upper bound for index arguments to the Add calls is this count minus one. An
             * empty group reports 0.
             */
            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            /**
             * Inserts an empty Add at position i and shifts later Add entries up. Remove and
             * Currentvalue entries keep their indexes.
             */
            Add insertNewAdd(int i);

            Add addNewAdd();

            /**
             * Deletes the i-th Add entry. Later Add entries move down by one.
             */
            void removeAdd(int i);

            /**
             * The Remove list follows the same rules as the Add list, with its own separate
             * indexes.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i,
                                Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            /**
             * Deletes the i-th Remove child. The name repeats "Remove" because the list itself is
             * named Remove.
             */
            void removeRemove(int i);

            /**
             * The Currentvalue list follows the same rules as the Add and Remove lists, with its
             * own separate indexes.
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
             * One entry of the Add list. Its three strings are optional and each has isSet and
             * unset. Index has only get, set and typed get or set, with no isSet or unset.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3d8aelemtype");

                /**
                 * Check isSetUniqueName before relying on this value, because an absent optional
                 * value cannot be told apart from a present one through the string alone.
                 */
                String getUniqueName();

                /**
                 * A typed view of UniqueName for validation or for copying between XmlBeans
                 * objects. The UID and Name typed accessors below work the same way.
                 */
                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Removes UniqueName entirely, which is not the same as setting it to an empty
                 * string. After this call isSetUniqueName returns false.
                 */
                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Converts the Index text to a Java int. A value outside the int range cannot be
                 * returned through this method; use xgetIndex to read the raw typed value.
                 */
                int getIndex();

                /**
                 * Returns Index as an XmlInt, a typed view whose lexical form can be validated
                 * before the int conversion in getIndex is relied on.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Add. To put it in a group, set it into a slot with
                     * setAddArray, or use addNewAdd or insertNewAdd to create it already in place.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Has the same members and rules as Add but is a distinct schema type with its own
             * handle. An Add and a Remove cannot be swapped in the typed setters.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef81delemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Like Add's Index: required by this interface, with no isSet or unset, and
                 * converted to a Java int on read.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Has the same four values as Add and Remove, with members declared in a different
             * order. The order of declaration does not affect how the values are read or written.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec331elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Has no isSet or unset, unlike the three string values of this type. Use
                 * xgetIndex to reach the typed value.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached role group with all three lists empty. Attach it through the
                 * tab's setter or create it in place with addNewUserAdminAdminRoles.
                 */
                public static UserAdminAdminRoles newInstance() {
                    return (UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, null);
                }

                public static UserAdminAdminRoles newInstance(XmlOptions options) {
                    return (UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A role group with the same shape and list rules as UserAdminAdminRoles. Its nested Add,
         * Remove and Currentvalue interfaces are separate types resolved from different handles,
         * so entries from one group kind cannot be passed to the other group kind's typed setters.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles206eelemtype");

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

            void setRemoveArray(int i,
                                Remove remove);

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
             * A different type from UserAdminAdminRoles.Add even though its members match. Code
             * that handles both group kinds needs to treat the two Add types separately.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8d81elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A different type from UserAdminAdminRoles.Remove, with identical members and rules.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove254eelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A different type from UserAdminAdminRoles.Currentvalue. Its Index has no isSet or
             * unset here either.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluebcbaelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String UID);

                void xsetUID(XmlString UID);

                void unsetUID();

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached UserMemberAdminRoles with empty Add, Remove and Currentvalue
                 * lists.
                 */
                public static UserMemberAdminRoles newInstance() {
                    return (UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, null);
                }

                public static UserMemberAdminRoles newInstance(XmlOptions options) {
                    return (UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, options);
                }

                private Factory()
                {
                }
            }
        }


        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element outside any document. Document-level serialisation
             * needs it placed into a document with setHVCCSupplierModifyUserAdminRolesTab.
             */
            public static HVCCSupplierModifyUserAdminRolesTab newInstance() {
                return (HVCCSupplierModifyUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAdminRolesTab.type, null);
            }

            public static HVCCSupplierModifyUserAdminRolesTab newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAdminRolesTab.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewHVCCSupplierModifyUserAdminRolesTab next to begin filling it.
         */
        public static HVCCSupplierModifyUserAdminRolesTabDocument newInstance() {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader, for example for whitespace or namespace
         * handling. The no-argument form passes null.
         */
        public static HVCCSupplierModifyUserAdminRolesTabDocument newInstance(XmlOptions options) {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException. Schema validation remains a separate validate() call.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. I/O failures are reported as IOException, and XML errors
            // as XmlException.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(URL u)
            throws XmlException, IOException
        {
            // Loads the document from the URL's content, with the same exception split as the File
            // form.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads the document from the stream. The stream is not opened here, and its lifetime
            // stays with the caller.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The character-based counterpart of the InputStream form, for text that has already
            // been decoded.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because any
            // I/O happens inside the reader.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API, which declares XMLStreamException
            // for stream errors in addition to XmlException.
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static HVCCSupplierModifyUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (HVCCSupplierModifyUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Unlike the parse methods, this does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserAdminRolesTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserAdminRolesTabDocument.type, options);
        }

        /**
         * Private so that this Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
