/*
 * Binds one XML document shape to Java through Apache XMLBeans. A document holds one root element,
 * and the root holds two repeating lists: admin-role entries and member-role entries. Each entry
 * holds five repeating lists of Add, Remove, Identify, Modify and Currentvalue items, and each
 * item carries UniqueName, UID, Name and Index values. Every interface resolves its SchemaType
 * from one shared type system through its own class loader, while every Factory creates or parses
 * instances through the thread's context type loader. Callers start at the top-level Factory by
 * parsing or by newInstance, then walk down with the get, sizeOf and addNew accessors; the nested
 * Factories only create empty fragments and offer no parsing.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Top-level document view whose only content is the single root element reached through the three
 * accessors below. Code that reads or builds a whole message starts from an instance of this type
 * obtained from Factory.
 */
public interface HvccExternalRetireUserAccessRolesTabDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialised, using this interface's own class loader to
     * find the type system, so that type system must be reachable from the same class path as this
     * class. resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below passes this value to say which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccExternalRetireUserAccessRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuseraccessrolestabc690doctype");

    /**
     * Returns the root element of this document. A freshly created empty document may not hold one
     * yet, so builders call the addNew method below before filling anything in.
     */
    public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab();

    /**
     * Puts the given root element in place of the current one. To build a root directly inside
     * this document instead, use the addNew method below.
     */
    public void setHvccExternalRetireUserAccessRolesTab(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab handler);

    /**
     * Creates a new empty root element inside this document and returns it so its two role lists
     * can be filled. This is the usual first step after Factory.newInstance when building a
     * message from nothing.
     */
    public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab();

    /**
     * Root element holding two independent repeating lists, one of UserAdminAccessRoles and one of
     * UserMemberAccessRoles, each managed by its own group of eight array accessors. The accessors
     * themselves impose no minimum count on either list.
     */
    public interface HvccExternalRetireUserAccessRolesTab extends XmlObject {
        /**
         * Uses the same shared type system as the document type but a different handle, so this
         * SchemaType describes the root element's content rather than the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HvccExternalRetireUserAccessRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuseraccessrolestaba779elemtype");

        /**
         * Returns all current admin-role entries as an array in document order. With no entries
         * the result has length 0.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray();

        /**
         * Returns the entry at zero-based position i. Valid positions run from 0 to
         * sizeOfUserAdminAccessRolesArray() minus 1, so with 3 entries i may be 0, 1 or 2, and 3
         * is outside the range.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i);

        /**
         * Count of admin-role entries currently present. Use it to bound loops over the
         * single-entry getter rather than fetching the whole array on each pass.
         */
        public int sizeOfUserAdminAccessRolesArray();

        /**
         * Replaces the whole admin-role list with the given entries in the given order, so an
         * array of length 2 leaves exactly two entries whatever was there before.
         */
        public void setUserAdminAccessRolesArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[] array);

        /**
         * Replaces only the entry at position i with t, leaving the count and the other positions
         * unchanged. i must already be a valid position, because this call does not grow the list.
         */
        public void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles t);

        /**
         * Inserts a new empty entry before position i and returns it, moving later entries up by
         * one. With entries [a, b, c], a call with i = 1 gives [a, new, b, c], and b's position
         * changes from 1 to 2.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i);

        /**
         * Appends a new empty entry at the end and returns it for filling. With 2 entries present,
         * the new one sits at position 2 and sizeOf then returns 3.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles();

        /**
         * Deletes the entry at position i and shifts later ones down, so removing 0 from [a, b, c]
         * leaves [b, c]. When removing several entries by position, going from the highest
         * position down keeps the remaining positions valid.
         */
        public void removeUserAdminAccessRoles(int i);

        /**
         * Member-role list, with the same accessor pattern as the admin list above but over the
         * separate UserMemberAccessRoles type. An admin entry cannot be passed where a member
         * entry is expected, even though both declare the same members.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray();

        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i);

        /**
         * Counts only member-role entries, because the admin count above is tracked separately.
         * The total number of role entries under the root is the sum of the two.
         */
        public int sizeOfUserMemberAccessRolesArray();

        /**
         * Replaces the member list only; the admin list under the same root is left as it was.
         */
        public void setUserMemberAccessRolesArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[] array);

        public void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles t);

        /**
         * Positions here are counted within the member list alone, so inserting at 0 puts the new
         * entry first among member entries whatever admin entries exist.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i);

        /**
         * Appends after the last member entry and returns the new, empty entry, whose five item
         * lists start with nothing in them.
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles();

        /**
         * Removing a member entry also drops all five item lists nested inside it, so copy out any
         * items still needed before calling this.
         */
        public void removeUserMemberAccessRoles(int i);

        /**
         * One member-role entry with five independent repeating lists, one per item type declared
         * below, each using the same eight-accessor pattern as the lists on the root. The item
         * types are nested here, so Add below is UserMemberAccessRoles.Add and is a different Java
         * type from UserAdminAccessRoles.Add.
         */
        public interface UserMemberAccessRoles extends XmlObject {
            /**
             * Resolves its own handle in the shared type system. The admin counterpart resolves a
             * different handle, which is why the two entry types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserMemberAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberaccessrolesc1f9elemtype");

            /**
             * Returns the Add items of this entry only, in document order. Add items under other
             * entries are reached through those entries.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray();

            /**
             * Single Add item at position i, valid from 0 up to sizeOfAddArray() minus 1.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i);

            /**
             * Returns 0 when this entry has no Add items, which makes it the guard to check before
             * calling getAddArray(i).
             */
            public int sizeOfAddArray();

            /**
             * Replaces every Add item of this entry with the array's contents. The other four
             * lists are untouched.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] array);

            /**
             * Puts t at the existing position i and keeps the list length unchanged.
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add t);

            /**
             * Creates an empty Add item before position i and returns it. The new item holds no
             * values yet, so its UniqueName, UID, Name and Index must be set on the returned
             * object.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i);

            /**
             * Appends an empty Add item after the last one and returns it. This is the simplest
             * way to build items in place without a standalone Factory instance.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd();

            /**
             * Deletes the Add item at position i. Method names pair the verb with the item type
             * name, so removeRemove below deletes one Remove item, not the list.
             */
            public void removeAdd(int i);

            /**
             * Remove items of this entry, kept in their own list apart from the Add items. This
             * interface expresses no link between entries in the two lists.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i);

            /**
             * Count of Remove items in this entry alone.
             */
            public int sizeOfRemoveArray();

            public void setRemoveArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] array);

            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove t);

            /**
             * Inserts before position i; with Remove items [x, y], a call with i = 1 gives [x,
             * new, y].
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove();

            /**
             * Deletes one Remove item at position i and leaves the rest of the list in place, with
             * later items moved down one position.
             */
            public void removeRemove(int i);

            /**
             * Identify items, managed like the Add and Remove lists above, with positions counted
             * within this list alone.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i);

            /**
             * Count of Identify items; 0 means getIdentifyArray(i) has no valid position.
             */
            public int sizeOfIdentifyArray();

            public void setIdentifyArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] array);

            public void setIdentifyArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify();

            public void removeIdentify(int i);

            /**
             * Modify items, handled by the same list accessors. Each Modify item carries the same
             * four values as the other item types.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i);

            /**
             * Count of Modify items, independent of the counts of the other four lists.
             */
            public int sizeOfModifyArray();

            public void setModifyArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] array);

            public void setModifyArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify();

            public void removeModify(int i);

            /**
             * Currentvalue items, the last of the five lists. Its item type declares the same four
             * values as the others, only in a different order, which has no effect on how the
             * accessors are used.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Count of Currentvalue items in this member entry.
             */
            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] array);

            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue();

            public void removeCurrentvalue(int i);

            /**
             * One Add item under a member-role entry. It has three string values, each with plain,
             * typed, presence-test, set, typed-set and unset forms, plus an int Index that has get
             * and set forms only. The Factory below creates standalone instances of this type.
             */
            public interface Add extends XmlObject {
                /**
                 * Handle distinct from the admin Add item's, so this SchemaType describes only Add
                 * items under member-role entries.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd806elemtype");

                /**
                 * Plain String view of UniqueName. Because the value can be absent, as
                 * isSetUniqueName below allows, callers that must tell an absent value from an
                 * empty one should test that first.
                 */
                public java.lang.String getUniqueName();

                /**
                 * Returns the same value as a schema-typed XmlString instead of a plain String,
                 * for callers that work with XmlObject values, such as passing it to
                 * xsetUniqueName on another item.
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True only when UniqueName is present on this item. A freshly created item from
                 * addNewAdd or Factory.newInstance has nothing set, so this starts out false.
                 */
                public boolean isSetUniqueName();

                /**
                 * Sets UniqueName from a plain String, so isSetUniqueName() returns true
                 * afterwards.
                 */
                public void setUniqueName(java.lang.String s);

                /**
                 * Sets UniqueName from a typed XmlString. It is the counterpart of xgetUniqueName
                 * for copying the value between items without going through String.
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                /**
                 * Removes UniqueName from this item, so isSetUniqueName() returns false again.
                 * Only the string values have an unset form; Index does not.
                 */
                public void unsetUniqueName();

                /**
                 * UID follows the same six-method pattern as UniqueName, with presence tested
                 * separately, so an item can carry UID without UniqueName or the reverse.
                 */
                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                /**
                 * Name uses the same pattern; this interface keeps the three strings independent
                 * of one another.
                 */
                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                /**
                 * Index is an int with no isSet or unset method, so this interface offers no way
                 * to test for or remove it. Nothing here ties it to the item's position in its
                 * list, so the item at position 2 may carry any Index.
                 */
                public int getIndex();

                /**
                 * Typed XmlInt view of Index, the numeric counterpart of xgetUniqueName.
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Takes a primitive int, so null cannot be passed, and the signature accepts any
                 * int value, negative numbers included.
                 */
                public void setIndex(int i);

                /**
                 * Sets Index from a typed XmlInt, for moving the value between items without
                 * unboxing it.
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone empty Add item through the thread's context type
                     * loader, not this interface's class loader, so that loader must also see the
                     * type system. Passing null options means the loader's defaults apply.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, null);
                    }

                    /**
                     * Same as newInstance() but hands the given XmlOptions to the loader instead
                     * of null.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add.type, options);
                    }

                    /**
                     * The private constructor leaves only the static methods usable, so no Factory
                     * object can be created.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One Remove item under a member-role entry, with the same four values and accessor
             * forms as Add. It is bound to its own SchemaType, so the two are not assignable to
             * each other.
             */
            public interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove1119elemtype");

                /**
                 * UniqueName on a Remove item, optional like on Add; check isSetUniqueName before
                 * relying on it.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                /**
                 * UID on a Remove item, with its own presence test separate from the other
                 * strings.
                 */
                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                /**
                 * Name on a Remove item, in the same six forms.
                 */
                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                /**
                 * Index on a Remove item again has no presence test or unset, matching the other
                 * item types.
                 */
                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty Remove item that stands alone until it is placed into an
                     * entry, for example with setRemoveArray(i, t).
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identify item under a member-role entry, with the same four values and forms as Add
             * and Remove and its own SchemaType.
             */
            public interface Identify extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identifyc9a1elemtype");

                /**
                 * Plain String UniqueName of this Identify item; absence is reported through
                 * isSetUniqueName.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                /**
                 * Index accessors for Identify items, which as elsewhere are an int with get and
                 * set forms only.
                 */
                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Identify fragment through the context type loader.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Modify item under a member-role entry, again with the four-value shape and its own
             * SchemaType.
             */
            public interface Modify extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifyc74felemtype");

                /**
                 * UniqueName of this Modify item, optional and tested with isSetUniqueName.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Modify item; the next overload passes its options unchanged
                     * to the loader.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Currentvalue item under a member-role entry. It declares Name, UID and UniqueName in
             * that order, but each value still has the same six accessor forms as on the other
             * item types.
             */
            public interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue322delemtype");

                /**
                 * Name comes first here only in declaration order; it behaves like Name on the
                 * other items.
                 */
                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                /**
                 * UniqueName on Currentvalue, optional like the other strings and cleared with
                 * unsetUniqueName.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                /**
                 * Index on Currentvalue follows the same rule, with no presence test or unset.
                 */
                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Currentvalue fragment through the context type loader, like
                     * the other Factories.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue.type, options);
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
                 * Creates an empty standalone member-role entry whose five item lists start empty,
                 * so every sizeOf method returns 0 until items are added.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles newInstance() {
                    return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.type, null);
                }

                /**
                 * Same as the previous method but with caller options passed through to the
                 * loader.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One admin-role entry, with the same five lists and accessor pattern as
         * UserMemberAccessRoles. Every nested item type is declared again here, so
         * UserAdminAccessRoles.Add and UserMemberAccessRoles.Add are unrelated Java types that
         * cannot be passed for each other.
         */
        public interface UserAdminAccessRoles extends XmlObject {
            /**
             * Uses its own handle in the shared type system, distinct from the member entry's.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserAdminAccessRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminaccessrolescb0aelemtype");

            /**
             * Add items of this admin entry in document order; an empty result means this entry
             * has none.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i);

            /**
             * Count of Add items under this admin entry only.
             */
            public int sizeOfAddArray();

            /**
             * Replaces all Add items of this admin entry; the array must hold admin Add items, not
             * member ones.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] array);

            public void setAddArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add t);

            /**
             * Inserts an empty admin Add item before position i, so with items [a, b] a call with
             * i = 0 gives [new, a, b].
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd();

            /**
             * Deletes the admin Add item at position i, and later items move down one position.
             */
            public void removeAdd(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i);

            public int sizeOfRemoveArray();

            public void setRemoveArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] array);

            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i);

            /**
             * Appends an empty admin Remove item and returns it for filling.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove();

            /**
             * Deletes one Remove item, not the whole Remove list. To clear the list, call
             * setRemoveArray with an empty array or remove from the highest position down.
             */
            public void removeRemove(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i);

            public int sizeOfIdentifyArray();

            /**
             * Replaces this admin entry's Identify list with the given array, in its order.
             */
            public void setIdentifyArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] array);

            public void setIdentifyArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify();

            public void removeIdentify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i);

            public int sizeOfModifyArray();

            /**
             * Replaces this admin entry's Modify list with the given array, in its order.
             */
            public void setModifyArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] array);

            public void setModifyArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify t);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify();

            public void removeModify(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray();

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Count of Currentvalue items in this admin entry, independent of the counts of its
             * other four lists.
             */
            public int sizeOfCurrentvalueArray();

            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] array);

            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue t);

            /**
             * Inserts an empty Currentvalue item before position i and returns it, moving later
             * items up by one.
             */
            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i);

            public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue();

            public void removeCurrentvalue(int i);

            /**
             * Add item under an admin-role entry, with UniqueName, UID and Name strings plus an
             * int Index, using the same accessor forms as the member Add item.
             */
            public interface Add extends XmlObject {
                /**
                 * Resolves a handle different from the member Add item's, so instances built by
                 * this Factory are admin Add items only.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3f5delemtype");

                /**
                 * UniqueName of this admin Add item; when absence matters, test isSetUniqueName
                 * before reading.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                /**
                 * No isSetIndex or unsetIndex exists here either, so Index can be changed but not
                 * removed through this interface.
                 */
                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin Add item from the context type loader. Fill it and
                     * place it with setAddArray(i, t) on an admin entry, or use addNewAdd there to
                     * create it in place.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Remove item under an admin-role entry, with the same shape as its Add sibling.
             */
            public interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove17eaelemtype");

                /**
                 * UniqueName of this admin Remove item, in the usual six forms.
                 */
                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin Remove item.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identify item under an admin-role entry, with the same shape.
             */
            public interface Identify extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Identify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identify2e62elemtype");

                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin Identify item.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Modify item under an admin-role entry, with the same shape.
             */
            public interface Modify extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Modify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("modifyc2f4elemtype");

                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin Modify item.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Currentvalue item under an admin-role entry, declaring Name, UID and UniqueName in
             * that order like its member counterpart.
             */
            public interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8456elemtype");

                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String s);

                public void xsetName(org.apache.xmlbeans.XmlString x);

                public void unsetName();

                public java.lang.String getUID();

                public org.apache.xmlbeans.XmlString xgetUID();

                public boolean isSetUID();

                public void setUID(java.lang.String s);

                public void xsetUID(org.apache.xmlbeans.XmlString x);

                public void unsetUID();

                public java.lang.String getUniqueName();

                public org.apache.xmlbeans.XmlString xgetUniqueName();

                public boolean isSetUniqueName();

                public void setUniqueName(java.lang.String s);

                public void xsetUniqueName(org.apache.xmlbeans.XmlString x);

                public void unsetUniqueName();

                /**
                 * Index accessors here have get and set forms only.
                 */
                public int getIndex();

                public org.apache.xmlbeans.XmlInt xgetIndex();

                public void setIndex(int i);

                public void xsetIndex(org.apache.xmlbeans.XmlInt x);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty admin Currentvalue item.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, null);
                    }

                    public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue.type, options);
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
                 * Creates an empty standalone admin-role entry whose five item lists start empty.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles newInstance() {
                    return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.type, null);
                }

                public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.type, options);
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
             * Creates a standalone root element with both role lists empty. To place it in a
             * document, pass it to setHvccExternalRetireUserAccessRolesTab, or build the root in
             * place with addNewHvccExternalRetireUserAccessRolesTab.
             */
            public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab newInstance() {
                return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.type, null);
            }

            /**
             * Same as the previous method but passes the given XmlOptions to the loader.
             */
            public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.type, options);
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
         * Creates an empty document with no root element yet, the usual start before calling the
         * root's addNew method.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument newInstance() {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it typed as this document. Unparsable text ends in an
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String parse, with the caller's options applied by the loader while
            // parsing.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures reading the file come out as IOException, and XML
            // problems as XmlException.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; failures fetching it surface as IOException.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the given stream, so the encoding is worked out from the bytes;
            // use the Reader overloads when the characters are already decoded.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so no byte encoding detection applies.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * @param sr an xmlstreamreader to pull characters from
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller; only XmlException is
            // declared, with no IOException.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * @param sr      an xmlstreamreader to pull characters from
         * @param options the xml options to use when parsing
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this document's SchemaType,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.type, options);
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
