package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Document root holding a single "hvcckRetireUserAdminRolesTab" element.
 */
public interface HvcckRetireUserAdminRolesTabDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper that holds exactly one root element. Every type in this
     * file is looked up in the same named type system through the class loader of its own
     * interface. That metadata therefore has to be reachable from the loader that loaded these
     * interfaces. The lookup runs when the interface is first initialised, so a missing type
     * system shows up on first use rather than at compile time. Parse methods in Factory return
     * this wrapper, and the root element is then reached through getHvcckRetireUserAdminRolesTab.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuseradminrolestab1739doctype");

    /**
     * Gets the "hvcckRetireUserAdminRolesTab" element.
     *
     * @return value.
     */
    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab();

    /**
     * Sets the "hvcckRetireUserAdminRolesTab" element.
     *
     * @param elementValue value to set.
     */
    void setHvcckRetireUserAdminRolesTab(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab elementValue);

    /**
     * Appends and returns a new empty "hvcckRetireUserAdminRolesTab" element.
     *
     * @return appended element.
     */
    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab();

    /**
     * An XML hvcckRetireUserAdminRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserAdminRolesTab extends XmlObject
    {
        /**
         * Schema type of the root element itself, as opposed to the document type above. The
         * element holds at most one results child, which is optional: isSetResults tells whether
         * it exists and unsetResults drops it. It also holds two repeating lists,
         * userAdminAdminRoles and userMemberAdminRoles, each of which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuseradminrolestab9c59elemtype");

        /**
         * Gets the "results" element.
         *
         * @return value.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results getResults();

        /**
         * True if has "results" element.
         *
         * @return True if has element.
         */
        boolean isSetResults();

        /**
         * Sets the "results" element.
         *
         * @param results value to set.
         */
        void setResults(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results results);

        /**
         * Appends and returns a new empty "results" element.
         *
         * @return appended element.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results addNewResults();

        /**
         * Unsets the "results" element.
         */
        void unsetResults();

        /**
         * Gets array.
         *
         * @return values.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();

        /**
         * Gets ith.
         *
         * @param index index position.
         * @return value.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int index);

        /**
         * Returns number of "userAdminAdminRoles" elements.
         *
         * @return count.
         */
        int sizeOfUserAdminAdminRolesArray();

        /**
         * Sets array.
         *
         * @param userAdminAdminRolesArray value array.
         */
        void setUserAdminAdminRolesArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);

        /**
         * Sets ith.
         *
         * @param index index position.
         * @param userAdminAdminRoles value to set.
         */
        void setUserAdminAdminRolesArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);

        /**
         * Inserts and returns ith new element.
         *
         * @param index index position.
         * @return inserted element.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int index);

        /**
         * Appends and returns a new empty "userAdminAdminRoles" element.
         *
         * @return appended element.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();

        /**
         * Removes ith "userAdminAdminRoles" element.
         *
         * @param index index position.
         */
        void removeUserAdminAdminRoles(int index);

        /**
         * Gets array.
         *
         * @return values.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();

        /**
         * Gets ith.
         *
         * @param index index position.
         * @return value.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int index);

        /**
         * Returns number of "userMemberAdminRoles" elements.
         *
         * @return count.
         */
        int sizeOfUserMemberAdminRolesArray();

        /**
         * Sets array.
         *
         * @param userMemberAdminRolesArray value array.
         */
        void setUserMemberAdminRolesArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);

        /**
         * Sets ith.
         *
         * @param index index position.
         * @param userMemberAdminRoles value to set.
         */
        void setUserMemberAdminRolesArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);

        /**
         * Inserts and returns ith new element.
         *
         * @param index index position.
         * @return inserted element.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int index);

        /**
         * Appends and returns a new empty "userMemberAdminRoles" element.
         *
         * @return appended element.
         */
        HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();

        /**
         * Removes ith "userMemberAdminRoles" element.
         *
         * @param index index position.
         */
        void removeUserMemberAdminRoles(int index);

        /**
         * An XML results(@).
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * Results carries one attribute, page, read as a String rather than a number. The
             * interface offers no isSet/unset for page, so callers get no way to test or remove it
             * here. Any numeric meaning has to be parsed by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results389belemtype");

            /**
             * Gets the "page" attribute.
             *
             * @return value.
             */
            String getPage();

            /**
             * Gets ("page" attribute).
             *
             * @return value.
             */
            org.apache.xmlbeans.XmlString xgetPage();

            /**
             * Sets the "page" attribute.
             *
             * @param page value to set.
             */
            void setPage(String page);

            /**
             * Sets ("page" attribute).
             *
             * @param page value to set.
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Results with no page attribute set. addNewResults on the root
                 * creates one already in place. Because the root holds at most one results child,
                 * it is not a list entry.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results newInstance() {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results.type, null ); }

                /**
                 * Options variant of the factory above. A null options argument behaves like the
                 * no-argument form.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML userAdminAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * Same layout as UserMemberAdminRoles, with add, remove and currentvalue lists, but
             * every nested type here is resolved under its own handle. List positions used by the
             * indexed accessors are separate from the "index" attribute on each entry. After
             * removeAdd, removeRemove or removeCurrentvalue, the later entries in that list move
             * down by one position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles32b7elemtype");

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int index);

            /**
             * Returns number of "add" elements.
             *
             * @return count.
             */
            int sizeOfAddArray();

            /**
             * Sets array.
             *
             * @param addArray value array.
             */
            void setAddArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param add value to set.
             */
            void setAddArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add add);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int index);

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();

            /**
             * Removes ith "add" element.
             *
             * @param index index position.
             */
            void removeAdd(int index);

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int index);

            /**
             * Returns number of "remove" elements.
             *
             * @return count.
             */
            int sizeOfRemoveArray();

            /**
             * Sets array.
             *
             * @param removeArray value array.
             */
            void setRemoveArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param remove value to set.
             */
            void setRemoveArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int index);

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();

            /**
             * Removes ith "remove" element.
             *
             * @param index index position.
             */
            void removeRemove(int index);

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int index);

            /**
             * Returns number of "currentvalue" elements.
             *
             * @return count.
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array.
             *
             * @param currentvalueArray value array.
             */
            void setCurrentvalueArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param currentvalue value to set.
             */
            void setCurrentvalueArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int index);

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes ith "currentvalue" element.
             *
             * @param index index position.
             */
            void removeCurrentvalue(int index);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This Add is a separate type from UserMemberAdminRoles.Add and is not
                 * interchangeable with it in the typed setters. Only uniqueName, uid and name can
                 * be tested and removed through an isSet/unset pair. The index attribute has no
                 * such pair and is read as a plain int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda204elemtype");

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached add entry of the userAdminAdminRoles type. It cannot be
                     * passed to UserMemberAdminRoles.setAddArray, which takes a different Add
                     * type.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Separate type from UserMemberAdminRoles.Remove, so instances cannot cross
                 * between the two parents through the typed setters. Only uniqueName, uid and name
                 * are optional in this interface, each with an isSet/unset pair. The index
                 * attribute has no presence test.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove09d7elemtype");

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached remove entry for userAdminAdminRoles. Its type differs
                     * from the remove entries under userMemberAdminRoles.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Separate type from UserMemberAdminRoles.Currentvalue. Only name, uid and
                 * uniqueName have isSet/unset, and index has none.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue07ebelemtype");

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached currentvalue entry for userAdminAdminRoles, with none of
                     * its optional attributes set.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a userAdminAdminRoles element outside any parent, with all three of its
                 * lists empty. addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles on the
                 * root creates one already placed in the root's list.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.type, null ); }

                /**
                 * Options variant of the factory above. A null options argument behaves like the
                 * no-argument form.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML userMemberAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * Holds three independent repeating lists: add, remove and currentvalue. Each may be
             * empty. The int taken by getXArray(int), setXArray(int, ...), insertNewX and removeX
             * is a position in that one list only. It has no link to the "index" attribute each
             * entry carries. Removing an entry shifts the positions of the ones after it, so loops
             * that remove by position must either run from the end or re-read sizeOfXArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminrolesa3e8elemtype");

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int index);

            /**
             * Returns number of "add" elements.
             *
             * @return count.
             */
            int sizeOfAddArray();

            /**
             * Sets array.
             *
             * @param addArray value array.
             */
            void setAddArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param add value to set.
             */
            void setAddArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add add);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int index);

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();

            /**
             * Removes ith "add" element.
             *
             * @param index index position.
             */
            void removeAdd(int index);

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int index);

            /**
             * Returns number of "remove" elements.
             *
             * @return count.
             */
            int sizeOfRemoveArray();

            /**
             * Sets array.
             *
             * @param removeArray value array.
             */
            void setRemoveArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param remove value to set.
             */
            void setRemoveArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int index);

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();

            /**
             * Removes ith "remove" element.
             *
             * @param index index position.
             */
            void removeRemove(int index);

            /**
             * Gets array.
             *
             * @return values.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith.
             *
             * @param index index position.
             * @return value.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int index);

            /**
             * Returns number of "currentvalue" elements.
             *
             * @return count.
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array.
             *
             * @param currentvalueArray value array.
             */
            void setCurrentvalueArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith.
             *
             * @param index index position.
             * @param currentvalue value to set.
             */
            void setCurrentvalueArray(int index, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns ith new element.
             *
             * @param index index position.
             * @return inserted element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int index);

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return appended element.
             */
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes ith "currentvalue" element.
             *
             * @param index index position.
             */
            void removeCurrentvalue(int index);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * This Add is its own schema type with its own handle, distinct from
                 * UserAdminAdminRoles.Add even though both declare the same four attributes.
                 * Neither interface extends the other, so an entry from one list cannot be handed
                 * to the typed setters of the other list. Copying between the two lists goes
                 * attribute by attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1e3belemtype");

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached add entry of the userMemberAdminRoles type. It is not
                     * accepted by UserAdminAdminRoles.setAddArray.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Separate type from UserAdminAdminRoles.Remove despite the identical attribute
                 * set. Only uniqueName, uid and name have isSet/unset. The index attribute is
                 * always read through an int getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeb0c8elemtype");

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached remove entry for userMemberAdminRoles. Its type differs
                     * from the remove entries under userAdminAdminRoles.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Separate type from UserAdminAdminRoles.Currentvalue. It declares the same
                 * attributes as Add and Remove, but its getters run name, uid, uniqueName, index.
                 * Only the first three have isSet/unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7534elemtype");

                /**
                 * Gets the "name" attribute.
                 *
                 * @return value.
                 */
                String getName();

                /**
                 * Gets ("name" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute.
                 *
                 * @param name value to set.
                 */
                void setName(String name);

                /**
                 * Sets ("name" attribute).
                 *
                 * @param name value to set.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets "name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "uid" attribute.
                 *
                 * @return value.
                 */
                String getUID();

                /**
                 * Gets ("uid" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uid" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUID();

                /**
                 * Sets the "uid" attribute.
                 *
                 * @param uid value to set.
                 */
                void setUID(String uid);

                /**
                 * Sets ("uid" attribute).
                 *
                 * @param uid value to set.
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets "uid" attribute.
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" attribute.
                 *
                 * @return value.
                 */
                String getUniqueName();

                /**
                 * Gets ("uniqueName" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute.
                 *
                 * @return True if has attribute.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute.
                 *
                 * @param uniqueName value to set.
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets ("uniqueName" attribute).
                 *
                 * @param uniqueName value to set.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets "uniqueName" attribute.
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute.
                 *
                 * @return value.
                 */
                int getIndex();

                /**
                 * Gets ("index" attribute).
                 *
                 * @return value.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index value to set.
                 */
                void setIndex(int index);

                /**
                 * Sets ("index" attribute).
                 *
                 * @param index value to set.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached currentvalue entry for userMemberAdminRoles, with none of
                     * its optional attributes set.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null ); }

                    /**
                     * Options variant of the factory above. A null options argument behaves like
                     * the no-argument form.
                     */
                    public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a userMemberAdminRoles element outside any parent, with its add, remove
                 * and currentvalue lists all empty. addNewUserMemberAdminRoles on the root creates
                 * one already placed at the end of the root's list, and
                 * insertNewUserMemberAdminRoles places one at a chosen position.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.type, null ); }

                /**
                 * Options variant of the factory above. A null options argument behaves like the
                 * no-argument form.
                 */
                public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document. To place a root inside a
             * document, call addNewHvcckRetireUserAdminRolesTab on the document, which returns an
             * element already in position. An element made here starts with no results child and
             * both lists empty.
             */
            public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab newInstance() {
              return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.type, null ); }

            /**
             * Same as the no-argument newInstance, with XmlOptions applied. A null options
             * argument gives default behaviour.
             */
            public static HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The root has to be added with
         * addNewHvcckRetireUserAdminRolesTab or set with setHvcckRetireUserAdminRolesTab before
         * the document holds any content. The instance is created through the calling thread's
         * context type loader.
         */
        public static HvcckRetireUserAdminRolesTabDocument newInstance() {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.type, null ); }

        /**
         * Same as the no-argument newInstance, with XmlOptions applied to creation. A null options
         * argument gives the default behaviour.
         */
        public static HvcckRetireUserAdminRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL; files, URLs, streams and readers have
          // their own overloads below. Input is parsed against this document type, so a root
          // element of a different document type is rejected with XmlException, as is text that is
          // not well-formed XML. Passing no options is the same as calling the overload below with
          // default settings.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with XmlOptions controlling how the text is loaded.
          // A null options argument behaves like the overload without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it raise IOException, while malformed
          // XML or a root of another document type raises XmlException.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with XmlOptions. A null options argument behaves like the overload
          // without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * The library reads the content behind the URL itself. Failures to open or read it surface
         * as IOException, apart from XmlException for bad or non-matching content.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with XmlOptions. A null options argument behaves like the overload
          // without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, through its
         * declaration or a byte order mark. Read failures surface as IOException, and content that
         * is not this document surfaces as XmlException.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with XmlOptions. A null options argument behaves like the
          // overload without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with XmlOptions. A null options argument behaves like the overload
          // without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * Parses from a javax.xml.stream StAX reader. Only XmlException is declared, so reader
         * failures reach the caller wrapped in it rather than as an IOException.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX overload with XmlOptions. As with the overload without options, only XmlException
          // is declared.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text. Input that is not a
         * document of this type is rejected with XmlException.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM overload with XmlOptions. A null options argument behaves like the overload
          // without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax StAX reader used by the overload further up. The two are unrelated types. Stream
         * failures surface as that package's XMLStreamException, and content that is not this
         * document surfaces as XmlException.
         */
        public static HvcckRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        public static HvcckRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with XmlOptions. A null options argument behaves like the
          // overload without options.
          return (HvcckRetireUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        /**
         * Returns a stream, not a document. The events read from the returned stream are checked
         * against this document type as they pass through. This suits callers that consume the
         * events themselves yet still need them validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserAdminRolesTabDocument.type, null ); }

        /**
         * Same as the validating wrapper above, with XmlOptions applied. A null options argument
         * behaves like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserAdminRolesTabDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
