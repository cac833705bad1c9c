package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localelement for hvccLocal_CreateUserAdminRolesTab.
 *
 * This is a complex type.
 */
public interface HvccLocalCreateUserAdminRolesTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The named type system is loaded through this interface's class loader, and the handle is
     * looked up in it. Every Factory method below passes this constant, which is why its result is
     * an instance of this document type. The type system name and the handle must match the schema
     * resources visible to that class loader. If the lookup throws, initializing the interface
     * fails, and every later use reports NoClassDefFoundError. A document holds at most one root
     * element, hvccLocal_CreateUserAdminRolesTab.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserAdminRolesTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuseradminrolestab6458doctype");

    /**
     * Gets the "hvccLocal_CreateUserAdminRolesTab" element
     */
    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab getHvccLocalCreateUserAdminRolesTab();

    /**
     * Sets the "hvccLocal_CreateUserAdminRolesTab" element
     */
    void setHvccLocalCreateUserAdminRolesTab(
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab hvccLocalCreateUserAdminRolesTab);

    /**
     * Appends and returns a new empty "hvccLocal_CreateUserAdminRolesTab" element
     */
    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab addNewHvccLocalCreateUserAdminRolesTab();

    /**
     * An XML hvccLocal_CreateUserAdminRolesTab.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserAdminRolesTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Content of the root element. It has an optional "results" child, which isSetResults
         * tests and unsetResults drops. It also has two repeating children, UserAdminAdminRoles
         * and UserMemberAdminRoles, with zero or more entries each. Indexed getters, setters and
         * removers take a 0-based position from 0 to size minus one; positions outside that range
         * throw IndexOutOfBoundsException. Removing an entry shifts every later entry down by one.
         * For example, with three entries removeUserAdminAdminRoles(0) leaves two, and the former
         * entry 1 is now at 0. To clear a list in a loop, remove from size minus one down to 0, or
         * pass an empty array to the array setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserAdminRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateuseradminrolestabf779elemtype");

        /**
         * Gets the "results" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results getResults();

        /**
         * True if has "results" element
         */
        boolean isSetResults();

        /**
         * Sets the "results" element
         */
        void setResults(HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results results);

        /**
         * Appends and returns a new empty "results" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results addNewResults();

        /**
         * Unsets the "results" element
         */
        void unsetResults();

        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();

        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(
                int i);

        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();

        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);

        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(int i,
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();

        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        void removeUserAdminAdminRoles(int i);

        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();

        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(
                int i);

        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();

        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);

        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(int i,
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();

        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        void removeUserMemberAdminRoles(int i);

        /**
         * An XML results.
         *
         * This is a complex type.
         */
        public interface Results extends org.apache.xmlbeans.XmlObject {
            /**
             * Carries a single string attribute, "page", and has no child elements. Unlike the
             * attributes of the role entries, page has no isSet or unset method. The Results
             * element itself is optional on its parent; use isSetResults before relying on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results31bbelemtype");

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
                 * Creates a Results object that is not part of any document. This nested type has
                 * no parse method; to read one from XML, parse the whole document and navigate
                 * down to it. To build one in place, addNewResults on the parent avoids a second
                 * object.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results newInstance() {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with options applied. null means defaults.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.Results) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}// No instance of this class allowed
            }
        }

        /**
         * An XML UserAdminAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds three independent lists, "add", "remove" and "currentvalue", each with zero or
             * more entries and reached by 0-based positions. The nested Add, Remove and
             * Currentvalue types belong to this interface only. UserMemberAdminRoles declares its
             * own types with the same names, resolved from different handles, and the two sets
             * share no supertype but XmlObject. So an object made for one parent cannot be passed
             * to the setters of the other. Always refer to these types by their full nested names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles4fd7elemtype");

            /**
             * Gets array of all "add" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(
                    int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(
                    int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(
                    int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "add" entry of UserAdminAdminRoles. It has three string attributes,
                 * unique-name, UID and name, each optional, with isSet and unset methods. It also
                 * has an int "index" attribute that has neither. getIndex returns a primitive int,
                 * so it cannot report a missing attribute as null; xgetIndex gives the XmlInt view
                 * instead. The x-prefixed getters and setters work on XmlString and XmlInt objects
                 * rather than plain Java values. Index values are limited to the int range,
                 * -2147483648 to 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2224elemtype");

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an Add for the add list of UserAdminAdminRoles only; the like-named
                     * type under UserMemberAdminRoles will not accept it. Calling addNewAdd on the
                     * parent instead creates the entry already in the list.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "remove" entry of UserAdminAdminRoles. It has the same four attributes and
                 * rules as Add, but it is a separate type resolved from its own handle. To move an
                 * entry from the add list to the remove list, copy its attributes into a new
                 * element from addNewRemove; an Add object cannot be used as a Remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove06f7elemtype");

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Remove for the remove list of UserAdminAdminRoles only. It is not
                     * interchangeable with the Remove under UserMemberAdminRoles.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "currentvalue" entry of UserAdminAdminRoles. It has the same attributes as
                 * Add and Remove: optional name, UID and unique-name strings, plus an int index
                 * with no isSet or unset. Its accessors are declared in a different order, but
                 * attribute order carries no meaning in XML, so this changes nothing in the
                 * document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb10belemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Currentvalue for UserAdminAdminRoles only. It is not
                     * interchangeable with the Currentvalue under UserMemberAdminRoles.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty UserAdminAdminRoles with all three lists at size 0.
                 * addNewUserAdminAdminRoles on the root element creates one already in place.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with options applied. null means defaults.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}// No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * Same shape as UserAdminAdminRoles: three lists, "add", "remove" and "currentvalue",
             * with zero or more entries each. Its nested Add, Remove and Currentvalue types are
             * its own and resolve from different handles than the like-named types under
             * UserAdminAdminRoles. Code that works on both role lists must name each set of types
             * separately or go through the XmlObject methods both inherit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles0008elemtype");

            /**
             * Gets array of all "add" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(
                    int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(
                    int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(
                    int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i,
                    HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "add" entry of UserMemberAdminRoles. Its attributes and rules match the Add
                 * under UserAdminAdminRoles: three optional strings and an int index without isSet
                 * or unset. It is still a distinct type with its own handle, so it cannot be used
                 * in place of that other Add.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add775belemtype");

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an Add for the add list of UserMemberAdminRoles only. The like-named
                     * type under UserAdminAdminRoles is a different type.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "remove" entry of UserMemberAdminRoles. It has the same attributes as the
                 * Add beside it, but it is a separate type from both that Add and the Remove under
                 * UserAdminAdminRoles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2ce8elemtype");

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Remove for the remove list of UserMemberAdminRoles only.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * The "currentvalue" entry of UserMemberAdminRoles. It has the same four
                 * attributes as the other entries, with only index lacking isSet and unset. It is
                 * a distinct type from the Currentvalue under UserAdminAdminRoles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec554elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "unique-name" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "unique-name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "unique-name" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "unique-name" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "unique-name" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "unique-name" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Currentvalue for UserMemberAdminRoles only.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied. null means defaults.
                     */
                    public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}// No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty UserMemberAdminRoles with all three lists at size 0.
                 * addNewUserMemberAdminRoles on the root element creates one already in place.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with options applied. null means defaults.
                 */
                public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}// No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element's content on its own, outside any document. There is no
             * parse method at this level; parse the document and call
             * getHvccLocalCreateUserAdminRolesTab to read one from XML.
             */
            public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab newInstance() {
                return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options applied. null means defaults.
             */
            public static HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}// No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document with no root element yet. Call
         * addNewHvccLocalCreateUserAdminRolesTab before adding any content. Passing null options
         * means the loader's defaults apply.
         */
        public static HvccLocalCreateUserAdminRolesTabDocument newInstance() {
            // The instance comes from the loader bound to the current thread's context class
            // loader. That is not the class loader used to resolve type above.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied while creating the
         * instance. null is accepted and means defaults, as the form above shows.
         */
        public static HvccLocalCreateUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString the xml representation of document
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. A root element other than
            // hvccLocal_CreateUserAdminRolesTab, or text that is not well-formed, raises
            // XmlException. Parsing does not check content against the schema; call validate() on
            // the result when that is needed.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString the xml representation of document
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same rules as the single-argument form. null options behave like that form.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the contents of a file.
         *
         * @param file the file containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is raised when the file cannot be read; XmlException is raised when its
            // content is not a well-formed document of this type.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the contents of a file.
         *
         * @param file the file containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, with options applied. null behaves like that form.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u a URL pointing to the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL's protocol handler, so this call can block on
            // network I/O. Read failures surface as IOException.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u a URL pointing to the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options applied. null behaves like that form.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of a stream.
         *
         * @param is a stream containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the character encoding from the XML declaration or
            // byte-order mark, not from the platform default.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of a stream.
         *
         * @param is a stream containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with options applied.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of a reader.
         *
         * @param r a reader containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the reader, so any encoding named
            // in the XML declaration does not change how the text is read.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of a reader.
         *
         * @param r a reader containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options applied.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of a stream reader.
         *
         * @param sr a reader containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. The stream, reader, file and URL forms also
            // declare IOException.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the contents of a stream reader.
         *
         * @param sr a reader containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options applied.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node.
         *
         * @param node the DOM node containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM, so only XmlException is declared.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node.
         *
         * @param node the DOM node containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM form, with options applied.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of an xml stream. This function can be
         * used to parse XML that reside inside other XML streams. To use this
         * function, the caller must already have pointed the xml stream at the
         * start of a node.
         *
         * @param xis an xml stream pointing at the node containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XMLBeans stream API, not to javax.xml.stream. Errors
            // from that API arrive as its own XMLStreamException.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the contents of an xml stream. This function can be
         * used to parse XML that reside inside other XML streams. To use this
         * function, the caller must already have pointed the xml stream at the
         * start of a node.
         *
         * @param xis an xml stream pointing at the node containing the xml
         */
        public static HvccLocalCreateUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with options applied.
            return (HvccLocalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates that the XML document, as an input stream, matches the schema.
         *
         * @param  xis an xml stream pointing at the start of the node to be validated
         * @return a reference to the input stream with a "type system" attached to it
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read from the returned stream instead of xis so that its content is checked against
            // type. Consuming xis directly afterwards skips that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates that the XML document, as an input stream, matches the schema.
         *
         * @param  xis an xml stream pointing at the start of the node to be validated
         * @return a reference to the input stream with a "type system" attached to it
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options applied. null behaves like that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {}// No instance of this class allowed
    }
}
