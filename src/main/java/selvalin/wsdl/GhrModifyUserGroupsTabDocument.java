/*
 * Describes an XML document as XMLBeans interfaces. Its single root element holds two optional
 * sections, one for member groups and one for admin groups, and each section carries repeating
 * Add, Remove and Currentvalue entries that pair a name and a unique name with an integer index.
 * Callers start at the nested Factory classes: the outermost one parses a whole document from
 * text, files, URLs, streams, readers or DOM nodes, and the inner ones create empty fragments.
 * Every interface carries a static type handle resolved through its own class loader from one
 * named schema type system, and each Factory passes that handle to the context type loader so the
 * returned object is bound to the matching schema type. Navigation runs downward: a document
 * yields the root through get or addNew, the root yields a section, and a section yields its
 * entries by position.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Top-level view of a document. It holds at most one root element, which is reached through the
 * three accessors below.
 */
public interface GhrModifyUserGroupsTabDocument extends XmlObject {
    /**
     * Schema type handle for the whole document, resolved when the interface is initialised. The
     * lookup goes through this interface's own class loader, so the named type system must be
     * reachable from that loader for this field, and every Factory method below, to work.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusergroupstabefa0doctype");

    /**
     * Returns the root element, or null when the document has none yet. This is the case for a
     * document made by Factory.newInstance before addNewGhrModifyUserGroupsTab is called.
     */
    GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab();

    /**
     * Places a root built elsewhere, such as one from GhrModifyUserGroupsTab.Factory.newInstance.
     * To build the root in place, addNewGhrModifyUserGroupsTab avoids the separate object.
     */
    void setGhrModifyUserGroupsTab(GhrModifyUserGroupsTab ghrModifyUserGroupsTab);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual first step after Factory.newInstance.
     */
    GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab();

    /**
     * Content of the root element: two optional sections with the same shape. Because they are
     * separate interfaces, Java typing keeps entries of one section from being passed to the
     * other.
     */
    public interface GhrModifyUserGroupsTab extends XmlObject {
        /**
         * Element type handle for the root. It is resolved from the same type system as the
         * document handle but under its own handle name.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusergroupstabfaf9elemtype");

        /**
         * Returns the member-groups section, or null when it is absent. isSetUserMemberGroups
         * answers the same question without a null check.
         */
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups getUserMemberGroups();

        /**
         * True only while the optional member-groups section exists. It becomes true after
         * setUserMemberGroups or addNewUserMemberGroups and false after unsetUserMemberGroups.
         */
        boolean isSetUserMemberGroups();

        /**
         * Attaches a section built elsewhere, for example by UserMemberGroups.Factory.newInstance,
         * as this root's member-groups section.
         */
        void setUserMemberGroups(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups userMemberGroups);

        /**
         * Creates an empty member-groups section under the root and returns it, so Add, Remove and
         * Currentvalue entries can be appended to it directly.
         */
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups addNewUserMemberGroups();

        /**
         * Deletes the member-groups section together with all its entries. Afterwards
         * getUserMemberGroups returns null and isSetUserMemberGroups returns false.
         */
        void unsetUserMemberGroups();

        /**
         * Admin-groups counterpart of getUserMemberGroups, returning null when that optional
         * section is absent.
         */
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups getUserAdminGroups();

        /**
         * The admin-groups flag is independent of the member-groups flag, so a root may carry
         * either section, both or neither.
         */
        boolean isSetUserAdminGroups();

        void setUserAdminGroups(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups userAdminGroups);

        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups addNewUserAdminGroups();

        /**
         * Removes the admin-groups section and everything below it, leaving the member-groups
         * section untouched.
         */
        void unsetUserAdminGroups();

        /**
         * Member-groups section with three independent repeating lists, each addressed by a
         * zero-based position. Positions are counted per list, so entry 0 of Add and entry 0 of
         * Remove are unrelated.
         */
        public interface UserMemberGroups extends XmlObject {
            /**
             * Type handle for the member-groups section. Its handle name differs from the admin
             * section's, which keeps the two same-shaped interfaces bound to distinct schema
             * types.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsa9aeelemtype");

            /**
             * Returns every Add entry at once, in document order. A section with no Add entries
             * yields an array of length zero rather than null.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[] getAddArray();

            /**
             * Returns the Add entry at position i. i must lie between 0 and sizeOfAddArray() minus
             * 1, so with three entries the valid positions are 0, 1 and 2.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add getAddArray(int i);

            /**
             * Counts the Add entries currently present. Use it as the bound when looping with
             * getAddArray(int) or removeAdd.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the given array. Entries not in the array are
             * dropped, and an empty array leaves no Add entries.
             */
            void setAddArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[] addArray);

            /**
             * Overwrites the Add entry at an existing position i without changing the count. It
             * does not grow the list, so appending needs addNewAdd instead.
             */
            void setAddArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add add);

            /**
             * Inserts a new empty Add entry at position i and returns it, moving entries from i
             * onward up by one. Inserting at 1 into a list of three leaves four entries, with the
             * old entry 1 now at 2.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);

            /**
             * Appends a new empty Add entry after the last one and returns it. Its position equals
             * the size before the call.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add addNewAdd();

            /**
             * Deletes the entry at position i and shifts later entries down by one. On [a,b,c],
             * removing 0 and then 1 removes a and c, so when deleting several entries work from
             * the highest position down.
             */
            void removeAdd(int i);

            /**
             * The Remove list has the same array, positional, insert, append and delete operations
             * as the Add list, with the same zero-based positions and shifting rules.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[] removeArray);

            void setRemoveArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove remove);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * The Currentvalue list follows the same rules again. Its entries differ from Add and
             * Remove only in which of their values can be unset.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One entry of the member-groups Add list. It has an optional name, an optional unique
             * name and an index; the interface gives the index no isSet or unset method, so it
             * cannot be marked absent.
             */
            public interface Add extends XmlObject {
                /**
                 * Type handle for member-group Add entries. It is separate from the admin
                 * section's Add handle even though both interfaces declare the same members.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2a01elemtype");

                /**
                 * Returns the unique name as a plain Java string, or null when it is unset.
                 */
                java.lang.String getUniqueName();

                /**
                 * Returns the same value as a schema-typed XmlString that keeps its XML form, or
                 * null when the value is unset.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * Reports presence directly, so callers need not rely on a null return from
                 * getUniqueName.
                 */
                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Stores the unique name from an XmlString, for example one taken from another
                 * bean's xgetUniqueName, without going through a Java string.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes the unique name, so that isSetUniqueName returns false and getUniqueName
                 * returns null.
                 */
                void unsetUniqueName();

                /**
                 * The name follows the same get, xget, isSet, set, xset and unset pattern as the
                 * unique name and is stored independently of it.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns the index as a Java int. A missing index reads as 0, which looks the
                 * same as a stored 0; xgetIndex returns null in that case and so tells the two
                 * apart.
                 */
                int getIndex();

                /**
                 * Schema-typed XmlInt view of the index, or null when no index is present.
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Stores the index. Every Java int fits the schema int type, so this side needs no
                 * range check.
                 */
                void setIndex(int index);

                /**
                 * Stores the index from an XmlInt, so a typed value can be copied from one bean to
                 * another as it is.
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Creates standalone Add entries that are not yet attached to any section. To
                 * build inside a section, call addNewAdd or insertNewAdd on the section.
                 */
                public static final class Factory {
                    /**
                     * Asks the context type loader for a new empty instance of this entry's type,
                     * using default options, and casts the result to this interface.
                     */
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add.type, null);
                    }

                    /**
                     * Works like the no-argument form but passes the given XmlOptions to the type
                     * loader; a null argument behaves exactly like the no-argument form.
                     */
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add.type, options);
                    }

                    /**
                     * Private constructor, so the class is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Entry of the member-groups Remove list. It has the same values and rules as Add but
             * is a distinct type, so setRemoveArray does not accept an Add instance.
             */
            public interface Remove extends XmlObject {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove768eelemtype");

                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * As on Add, this index has no isSet or unset method, and getIndex reads 0 when
                 * the value is absent.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove.type, null);
                    }

                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Entry of the member-groups Currentvalue list. Here only the name can be tested and
             * cleared; the unique name and the index have no isSet or unset methods.
             */
            public interface Currentvalue extends XmlObject {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue92faelemtype");

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns the unique name, or null if a parsed entry lacks it. Since there is no
                 * isSetUniqueName here, a null check on this method or on xgetUniqueName is how to
                 * detect absence.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * Sets the unique name. With no matching unset method, a stored value can only be
                 * overwritten through this interface, never removed.
                 */
                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Same reading rule as on Add: getIndex returns 0 when the index is absent, and
                 * xgetIndex returns null.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue.type, null);
                    }

                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone member-groups section, which can be filled and then attached to
             * a root with setUserMemberGroups.
             */
            public static final class Factory {
                public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups newInstance() {
                    return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.type, null);
                }

                public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Admin-groups section with the same list operations and position rules as the
         * member-groups section. Its Add, Remove and Currentvalue types are its own nested
         * interfaces, so a member-groups entry cannot be passed to an admin-groups setter.
         */
        public interface UserAdminGroups extends XmlObject {
            /**
             * Type handle for the admin-groups section, resolved under its own handle name within
             * the shared type system.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsb67delemtype");

            /**
             * Returns all admin Add entries in document order, or an empty array when there are
             * none.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[] getAddArray();

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[] addArray);

            void setAddArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add add);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add addNewAdd();

            /**
             * Deleting by position shifts later entries down. With entries at 0, 1 and 2, removing
             * 1 leaves two entries, and the old entry 2 moves to position 1.
             */
            void removeAdd(int i);

            /**
             * Remove list accessors, with the same zero-based positional rules as the Add list
             * above.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[] removeArray);

            void setRemoveArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove remove);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Currentvalue list accessors; valid positions run up to sizeOfCurrentvalueArray minus
             * 1.
             */
            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);

            GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * One admin Add entry with an optional name, an optional unique name and an index that
             * cannot be marked absent through this interface.
             */
            public interface Add extends XmlObject {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5fcaelemtype");

                /**
                 * Returns null when the unique name is unset; isSetUniqueName gives the same
                 * answer without a null comparison.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Primitive read of the index: it returns 0 when absent, so check xgetIndex when 0
                 * is a meaningful position.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Creates standalone admin Add entries; one can be attached to an admin-groups
                 * section through setAddArray.
                 */
                public static final class Factory {
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add.type, null);
                    }

                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Entry of the admin Remove list, shaped like the admin Add entry but bound to its own
             * type handle.
             */
            public interface Remove extends XmlObject {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removecd9delemtype");

                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Clears the unique name on this entry only; its name and index keep their values.
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Reads the index as an int, where 0 stands for both a stored zero and a missing
                 * value.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove.type, null);
                    }

                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin Currentvalue entry. The name is optional, while the unique name and the index
             * have no isSet or unset methods.
             */
            public interface Currentvalue extends XmlObject {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue73b1elemtype");

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returns the unique name, or null when a parsed entry lacks it, because no
                 * presence test method exists for it here.
                 */
                java.lang.String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Index accessors as on the other entries; xgetIndex is the way to tell a missing
                 * index from 0.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue.type, null);
                    }

                    public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone admin-groups section, which can later be attached with
             * setUserAdminGroups.
             */
            public static final class Factory {
                public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups newInstance() {
                    return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.type, null);
                }

                public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone root element; it is placed in a document through
         * setGhrModifyUserGroupsTab.
         */
        public static final class Factory {
            public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab newInstance() {
                return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.type, null);
            }

            public static GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance builds an empty document, and each parse
     * overload reads one kind of input source into this document type; all of them go through the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call addNewGhrModifyUserGroupsTab next
         * to start filling it.
         */
        public static GhrModifyUserGroupsTabDocument newInstance() {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string against this document's type. Malformed
         * XML, or a root element that does not match the type, raises XmlException.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserGroupsTabDocument.type, null);
        }

        /**
         * Adds XmlOptions for the parse; null options give the same result as the one-argument
         * form.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Reads and parses the given file. Problems reading the file surface as IOException,
         * separately from XmlException for bad content.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Fetches the document from a URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not drive decoding here.
         */
        public static GhrModifyUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the File, URL and stream forms, it
         * declares only XmlException.
         */
        public static GhrModifyUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type, for XML that is already held as a
         * DOM tree.
         */
        public static GhrModifyUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise that API's own
         * XMLStreamException.
         */
        public static GhrModifyUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserGroupsTabDocument.type, null);
        }

        public static GhrModifyUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrModifyUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Wraps the given stream so it is checked against this document's type as it is read. It
         * returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserGroupsTabDocument.type, null);
        }

        /**
         * Does the same wrapping with XmlOptions; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserGroupsTabDocument.type, options);
        }

        /**
         * Private constructor keeps this factory static-only, as with every nested Factory in this
         * interface.
         */
        private Factory() {
        }
    }
}
