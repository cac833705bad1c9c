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
 * An XML document type.
 * Localname: hvcc-retire-user-admin-roles-tab
 * Java type: selvalin.wsdl.HvccRetireUserAdminRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccRetireUserAdminRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not reachable from that
     * loader, initialization of this interface fails, and so does every factory call that reads
     * this field. The handle must match the one compiled into that type system, so it cannot be
     * changed here alone.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserAdminRolesTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvccretireuseradminrolestab43d6doctype");

    /**
     * Gets the "hvcc-retire-user-admin-roles-tab" element
     */
    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab();

    /**
     * Sets the "hvcc-retire-user-admin-roles-tab" element
     */
    void setHvccRetireUserAdminRolesTab(
            HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab);

    /**
     * Appends and returns a new empty "hvcc-retire-user-admin-roles-tab" element
     */
    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab();

    /**
     * An XML hvcc-retire-user-admin-roles-tab.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserAdminRolesTab extends XmlObject {
        /**
         * The type of the root element's content, separate from the document type in the outer
         * interface. A parse yields the document, and getHvccRetireUserAdminRolesTab() yields this
         * content. The two types are not interchangeable in the casts or the setters.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRetireUserAdminRolesTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvccretireuseradminrolestabc375elemtype");

        /**
         * Gets the "results" element
         */
        HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results getResults();

        /**
         * True if has "results" element
         */
        boolean isSetResults();

        /**
         * Sets the "results" element
         */
        void setResults(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results results);

        /**
         * Appends and returns a new empty "results" element
         */
        HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results addNewResults();

        /**
         * Unsets the "results" element
         */
        void unsetResults();

        /**
         * Gets array of all "user-admin-adminroles" elements
         */
        UserAdminAdminRoles[] getUserAdminAdminRolesArray();

        /**
         * Gets ith "user-admin-adminroles" element
         */
        UserAdminAdminRoles getUserAdminAdminRolesArray(int i);

        /**
         * Returns number of "user-admin-adminroles" element
         */
        int sizeOfUserAdminAdminRolesArray();

        /**
         * Sets array of all "user-admin-adminroles" element
         */
        void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray);

        /**
         * Sets ith "user-admin-adminroles" element
         */
        void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles userAdminAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "user-admin-adminroles" element
         */
        UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "user-admin-adminroles" element
         */
        UserAdminAdminRoles addNewUserAdminAdminRoles();

        /**
         * Removes the ith "user-admin-adminroles" element
         */
        void removeUserAdminAdminRoles(int i);

        /**
         * Gets array of all "user-memberadminroles" elements
         */
        UserMemberAdminRoles[] getUserMemberAdminRolesArray();

        /**
         * Gets ith "user-memberadminroles" element
         */
        UserMemberAdminRoles getUserMemberAdminRolesArray(int i);

        /**
         * Returns number of "user-memberadminroles" element
         */
        int sizeOfUserMemberAdminRolesArray();

        /**
         * Sets array of all "user-memberadminroles" element
         */
        void setUserMemberAdminRolesArray(UserMemberAdminRoles[] userMemberAdminRolesArray);

        /**
         * Sets ith "user-memberadminroles" element
         */
        void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles userMemberAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "user-memberadminroles" element
         */
        UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "user-memberadminroles" element
         */
        UserMemberAdminRoles addNewUserMemberAdminRoles();

        /**
         * Removes the ith "user-memberadminroles" element
         */
        void removeUserMemberAdminRoles(int i);

        /**
         * An XML results.
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject {
            /**
             * Results is optional in its parent, which has isSetResults and unsetResults. The page
             * element inside it has no isSet or unset, so its absence cannot be tested through
             * this interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("results8837elemtype");

            /**
             * Gets the "page" element
             */
            String getPage();

            /**
             * Gets (as xml) the "page" element
             */
            XmlString xgetPage();

            /**
             * Sets the "page" element
             */
            void setPage(String page);

            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage(XmlString page);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty standalone Results with no page set. It is created through the thread
                 * context class loader's type loader, which must resolve the same compiled type as
                 * the type field.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results newInstance() {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results.type, null);
                }

                /**
                 * Results with caller options. Null options means defaults.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results newInstance(XmlOptions options) {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results.type, options);
                }


                /**
                 * The holder only carries static creation methods, so the constructor stays
                 * private.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML user-admin-adminroles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject {
            /**
             * Add, Remove and Currentvalue nested here are separate types from the same-named ones
             * under UserMemberAdminRoles, with their own handles. An instance of one cannot be
             * passed to the other's setters, and moving data between the two sides means copying
             * it field by field.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("useradminadminroles5953elemtype");

            /**
             * Gets array of all "add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * unique-name, u-id and name each have isSet and unset, but index has neither. The
                 * int getter and the XmlInt accessor read and write the same element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add37e0elemtype");

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty standalone Add for the admin side. It only fits setAddArray on
                     * UserAdminAdminRoles.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, null);
                    }

                    /**
                     * Admin-side Add with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Same accessors as the sibling Add but a different compiled type. Only index
                 * lacks an isSet and unset pair.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove7873elemtype");

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty standalone Remove for the admin side. It cannot be used where the
                     * member-side Remove is expected.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null);
                    }

                    /**
                     * Admin-side Remove with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Declares name before u-id and unique-name, unlike Add and Remove. Accessors
                 * address elements by name, so the call order here does not matter. Index again
                 * has no isSet or unset.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalueeb87elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty admin-side Currentvalue, with every element unset.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null);
                    }

                    /**
                     * Admin-side Currentvalue with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty UserAdminAdminRoles with no add, remove or currentvalue entries, so all
                 * three sizeOf counts start at zero.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.type, null);
                }

                /**
                 * UserAdminAdminRoles with caller options.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML user-memberadminroles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject {
            /**
             * Same shape as UserAdminAdminRoles, but each nested type here has its own handle.
             * Code written against one side's Add, Remove or Currentvalue will not compile against
             * the other's.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("usermemberadminroles62c4elemtype");

            /**
             * Gets array of all "add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * Member-side counterpart of UserAdminAdminRoles.Add with its own handle.
                 * unique-name, u-id and name are optional, and index is not.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add55d7elemtype");

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty member-side Add. It fits only UserMemberAdminRoles setters.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, null);
                    }

                    /**
                     * Member-side Add with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Member-side Remove. It is a distinct type from UserAdminAdminRoles.Remove even
                 * though the accessors match.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove27a4elemtype");

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty member-side Remove, distinct from the admin-side Remove.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null);
                    }

                    /**
                     * Member-side Remove with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * Member-side Currentvalue with its own handle. Index is the only element without
                 * an isSet and unset pair.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue1710elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "u-id" element
                 */
                String getUID();

                /**
                 * Gets (as xml) the "u-id" element
                 */
                XmlString xgetUID();

                /**
                 * True if has "u-id" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "u-id" element
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "u-id" element
                 */
                void xsetUID(XmlString uid);

                /**
                 * Unsets the "u-id" element
                 */
                void unsetUID();

                /**
                 * Gets the "unique-name" element
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" element
                 */
                XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" element
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" element
                 */
                void xsetUniqueName(XmlString uniqueName);

                /**
                 * Unsets the "unique-name" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty member-side Currentvalue with no elements set.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null);
                    }

                    /**
                     * Member-side Currentvalue with caller options.
                     */
                    public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) {
                        return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty UserMemberAdminRoles. Its add, remove and currentvalue lists all start
                 * empty.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.type, null);
                }

                /**
                 * UserMemberAdminRoles with caller options.
                 */
                public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) {
                    return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the root's content type standalone, not under any document. Use the document
             * factory plus setHvccRetireUserAdminRolesTab to place it under a root element.
             */
            public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab newInstance() {
                return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.type, null);
            }

            /**
             * Standalone instance with caller options. The context-loader cast rule holds here
             * too.
             */
            public static HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab newInstance(XmlOptions options) {
                return (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HvccRetireUserAdminRolesTabDocument newInstance() {
            // Uses the thread context class loader's type loader, not the loader used for the type
            // field. Both must see the same compiled types, or the cast throws ClassCastException.
            // The new document has no root element until setHvccRetireUserAdminRolesTab or
            // addNewHvccRetireUserAdminRolesTab supplies one. Null options means defaults.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * Caller options are passed through unchanged. The same class-loader rule as the
         * no-argument form applies to the cast.
         */
        public static HvccRetireUserAdminRolesTabDocument newInstance(XmlOptions options) {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Malformed input raises
            // XmlException. Schema validity is not checked, so call validate() on the result when
            // it matters. Null options means defaults.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * Options are passed straight to the loader. Null behaves like the one-argument overload.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and malformed content as XmlException. The
            // result is not schema-validated.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * Same as the File overload, with the caller's options applied.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so connection and read failures
            // arrive as IOException.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * URL parse with caller options. Failure handling is the same as the one-argument form.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input stream as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the character encoding is worked out from the XML data rather than
            // supplied by the caller.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * InputStream parse with options. Null options falls back to defaults.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // drive decoding here.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
            // The parse consumes events from the reader, so the reader is advanced by this call.
            // Only XmlException is declared.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options. The reader is advanced the same way.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(Node node) throws XmlException {
            // Takes a DOM Node, such as a Document or Element, as the source. No IOException is
            // declared because nothing is read from a file or network here.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Parses but does not validate the input stream as a document with the type.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors surface as XMLStreamException, separate from XmlException for content
            // that does not fit the type.
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * XMLInputStream parse with options. It declares the same exceptions as the one-argument
         * form.
         */
        public static HvccRetireUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * Validates the XMLInputStream  as a document with the type.
         *
         * Will throw an XmlException if the document is not W3C schema valid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options means defaults. The validation target is always this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserAdminRolesTabDocument.type, null);
        }

        /**
         * Caller options are applied to the validating stream. The target type is unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserAdminRolesTabDocument.type, options);
        }

        /**
         * The constructor is private because the class only carries static parse and creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
