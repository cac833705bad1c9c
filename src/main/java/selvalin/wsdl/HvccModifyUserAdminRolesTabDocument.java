package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The root document type for the hvccModifyUserAdminRolesTab element. It holds one root element,
 * which holds an optional results element (checked with isSetResults) and two independent
 * repeating lists, userAdminAdminRoles and userMemberAdminRoles. Each list entry in turn holds
 * three repeating lists: add, remove and currentvalue. Every add, remove and currentvalue entry
 * carries optional uniqueName, UID and name elements and an int index. The index has no isSet or
 * unset method, so it is not optional. Every schema type here, including this one, is resolved
 * through the interface's own class loader from the same compiled type system named in the type
 * constant. That type system must be on the same class path as these interfaces, or class
 * initialisation fails. Element getters return null when the element is absent, and the int
 * getters return 0. Indexed accessors take a zero-based position below the matching sizeOf count.
 */
public interface HvccModifyUserAdminRolesTabDocument extends XmlObject {
    /**
     * An XML document type.
     * Localname: hvccModifyUserAdminRolesTab
     * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccModifyUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuseradminrolestabded7doctype");

    /**
     * Gets the "hvccModifyUserAdminRolesTab" element
     */
    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab();

    /**
     * Sets the "hvccModifyUserAdminRolesTab" element
     */
    void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab);

    /**
     * Appends and returns a new empty "hvccModifyUserAdminRolesTab" element
     */
    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab();

    /**
     * An XML hvccModifyUserAdminRolesTab.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserAdminRolesTab extends XmlObject {
        /**
         * An XML type.
         * Localname: hvccModifyUserAdminRolesTab
         * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccModifyUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuseradminrolestab81b7elemtype");

        /**
         * Gets the "results" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results getResults();

        /**
         * True if has "results" element
         */
        boolean isSetResults();

        /**
         * Sets the "results" element
         */
        void setResults(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results results);

        /**
         * Appends and returns a new empty "results" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results addNewResults();

        /**
         * Unsets the "results" element
         */
        void unsetResults();

        /**
         * Gets array of all "userAdminAdminRoles" elements
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();

        /**
         * Gets ith "userAdminAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);

        /**
         * Returns number of "userAdminAdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();

        /**
         * Sets array of all "userAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);

        /**
         * Sets ith "userAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "userAdminAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "userAdminAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();

        /**
         * Removes the ith "userAdminAdminRoles" element
         */
        void removeUserAdminAdminRoles(int i);

        /**
         * Gets array of all "userMemberAdminRoles" elements
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();

        /**
         * Gets ith "userMemberAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);

        /**
         * Returns number of "userMemberAdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();

        /**
         * Sets array of all "userMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);

        /**
         * Sets ith "userMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "userMemberAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "userMemberAdminRoles" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();

        /**
         * Removes the ith "userMemberAdminRoles" element
         */
        void removeUserMemberAdminRoles(int i);

        /**
         * An XML results.
         */
        public interface Results extends XmlObject {
            /**
             * An XML type.
             * Localname: results
             * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results4679elemtype");

            /**
             * Gets the "page" attribute
             */
            java.lang.String getPage();

            /**
             * Gets (as xml) the "page" attribute
             */
            org.apache.xmlbeans.XmlString xgetPage();

            /**
             * Sets the "page" attribute
             */
            void setPage(java.lang.String page);

            /**
             * Sets (as xml) the "page" attribute
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a Results that is not attached to any HvccModifyUserAdminRolesTab. To
                 * create one already in place, call addNewResults on the parent instead. The page
                 * attribute has no isSet or unset method, so the schema expects it. getPage still
                 * returns null on this fresh instance until setPage is called.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results newInstance() {
                    // The cast relies on the context type loader returning an object that
                    // implements Results as loaded here. A class loader mismatch shows up as
                    // ClassCastException.
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results.type, null);
                }

                /**
                 * Same as the no-argument newInstance, with options passed to the type loader.
                 * Passing null is exactly what the no-argument form does.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.Results.type, options);
                }

                /**
                 * The private constructor means Results.Factory can never be instantiated, so only
                 * its static methods are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML userAdminAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject {
            /**
             * An XML type.
             * Localname: userAdminAdminRoles
             * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles1795elemtype");

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();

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
                 * An XML type.
                 * Localname: add
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf622elemtype");

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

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
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserAdminAdminRoles.Add. Although it has the same
                     * accessors as UserMemberAdminRoles.Add, the two resolve to different schema
                     * types, and neither can be used where the other is expected. A fresh instance
                     * has no uniqueName, UID or name, and getIndex returns 0 until setIndex is
                     * called. To create an entry already inside a list, use addNewAdd or
                     * insertNewAdd on the parent.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type,
                                        options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * An XML type.
                 * Localname: remove
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove36b5elemtype");

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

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
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserAdminAdminRoles.Remove. It is a different schema
                     * type from both UserAdminAdminRoles.Add and UserMemberAdminRoles.Remove, even
                     * though the members match. A fresh instance has no optional elements set, and
                     * getIndex returns 0.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type,
                                        options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * An XML type.
                 * Localname: currentvalue
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea9c9elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserAdminAdminRoles.Currentvalue. It declares name,
                     * UID, uniqueName and index like the add and remove entries, but it is its own
                     * schema type, distinct from UserMemberAdminRoles.Currentvalue. A fresh
                     * instance has no optional elements set, and getIndex returns 0.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type,
                                        options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * Creates a standalone UserAdminAdminRoles whose add, remove and currentvalue
                 * lists are all empty, so each sizeOf method returns 0. The same applies to any
                 * indexed get before the first entry is added.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.type, null);
                }

                /**
                 * Same as the no-argument newInstance, with options passed to the type loader.
                 * Passing null is exactly what the no-argument form does.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserAdminAdminRoles.type,
                                    options);
                }

                /**
                 * The private constructor means this Factory can never be instantiated, so only
                 * its static methods are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML userMemberAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject {
            /**
             * An XML type.
             * Localname: userMemberAdminRoles
             * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles2106elemtype");

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();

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
                 * An XML type.
                 * Localname: add
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1419elemtype");

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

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
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserMemberAdminRoles.Add. Its schema type differs from
                     * UserAdminAdminRoles.Add, so an entry built from one factory cannot be placed
                     * into the other list. A fresh instance has no optional elements set, and
                     * getIndex returns 0.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * An XML type.
                 * Localname: remove
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removee5e6elemtype");

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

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
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserMemberAdminRoles.Remove, its own schema type,
                     * separate from the userAdminAdminRoles remove entry. A fresh instance has no
                     * optional elements set, and getIndex returns 0.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type,
                                        options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * An XML type.
                 * Localname: currentvalue
                 * Java type: selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued552elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" element
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone UserMemberAdminRoles.Currentvalue, its own schema type,
                     * separate from the userAdminAdminRoles currentvalue entry. A fresh instance
                     * has no optional elements set, and getIndex returns 0.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument newInstance, with options passed to the type loader.
                     * Passing null is exactly what the no-argument form does.
                     */
                    public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type,
                                        options);
                    }

                    /**
                     * The private constructor means this Factory can never be instantiated, so
                     * only its static methods are usable.
                     */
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
                 * Creates a standalone UserMemberAdminRoles whose add, remove and currentvalue
                 * lists all start empty. Its schema type differs from UserAdminAdminRoles, even
                 * though it has the same three lists.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.type, null);
                }

                /**
                 * Same as the no-argument newInstance, with options passed to the type loader.
                 * Passing null is exactly what the no-argument form does.
                 */
                public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.UserMemberAdminRoles.type, options);
                }

                /**
                 * The private constructor means this Factory can never be instantiated, so only
                 * its static methods are usable.
                 */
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
             * Creates a standalone HvccModifyUserAdminRolesTab with no results element and both
             * role lists empty. isSetResults returns false until results is set or added.
             */
            public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab newInstance() {
                // The cast relies on the context type loader returning an object that implements
                // this nested interface as loaded here. A class loader mismatch shows up as
                // ClassCastException at this line.
                return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.type, null);
            }

            /**
             * Same as the no-argument newInstance, with options passed to the type loader. Passing
             * null is exactly what the no-argument form does.
             */
            public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab) XmlBeans.getContextTypeLoader()
                        .newInstance(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab.type, options);
            }

            /**
             * The private constructor means this Factory can never be instantiated, so only its
             * static methods are usable.
             */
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
         * The new document starts with no root element, so getHvccModifyUserAdminRolesTab returns
         * null until addNewHvccModifyUserAdminRolesTab or setHvccModifyUserAdminRolesTab is
         * called. The instance comes from the thread context type loader, while the type constant
         * was resolved through this interface's class loader. If the two loaders see different
         * copies of these classes, the cast throws ClassCastException.
         */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument newInstance() {
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, with options passed to the type loader. Passing
         * null is exactly what the no-argument form does.
         */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. XmlException is thrown for
            // text that is not well-formed XML, or whose root element is not
            // hvccModifyUserAdminRolesTab or a valid substitution for it. Parsing alone does not
            // check the content against the schema. A document with a missing index or page still
            // parses, and validate() on the result reports such problems.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as one document of this type. IOException is thrown when
            // the file cannot be read, and XmlException when its content is not well-formed or has
            // the wrong root element.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at u, then parses it as one document of this type.
            // IOException is thrown when the resource cannot be opened or read, and XmlException
            // for malformed content or the wrong root element.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML declaration or the
            // byte order mark, as XML parsing requires. Use the Reader overload when the text is
            // already decoded.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read. IOException comes from the reader,
            // and XmlException from malformed content or the wrong root element.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument reader parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader as one document of this type. Only XmlException
            // is declared, so read failures from the underlying source surface through it.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from text, so no character decoding
            // takes place. XmlException is thrown when the node's content does not form a document
            // of this type.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM parse, with options applied. Passing null options
            // behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream rather than from StAX, so
            // XMLStreamException from that stream can escape alongside XmlException.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccModifyUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with options applied. Passing null
            // options behaves like that method.
            return (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against this document
            // type. Nothing is checked until the returned stream is read, so problems appear as
            // exceptions during reading rather than from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, with options applied to the validating stream. Passing
            // null options behaves like that method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
