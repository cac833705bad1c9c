package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument;

/**
 * An XML document.
 *
 */

public class HvccExternalCreateUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument {

    /**
     * Receives the schema type from XMLBeans and passes it to XmlComplexContentImpl. The class
     * keeps no instance fields, so everything the accessors return comes from the store behind
     * this object.
     */
    public HvccExternalCreateUserGroupsTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the single root element. Namespace and local name must match the incoming XML
     * exactly; otherwise find_element_user finds nothing and the getter below returns null.
     */
    private static final QName HVCCEXTERNALCREATEUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl",
            "HvccExternalCreateUserGroupsTab");

    /**
     * Returns the root element as a live typed view, or null when the document has no such element
     * yet. An example is a freshly created empty document before either the setter or
     * addNewHvccExternalCreateUserGroupsTab has run.
     */
    public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab getHvccExternalCreateUserGroupsTab() {
        // Holding the store's monitor keeps the lookup from interleaving with other accessors
        // working on the same document from another thread.
        synchronized (monitor()) {
            // Runs before any store access, so a view whose node has been detached fails here
            // instead of reading through a disconnected object.
            check_orphaned();
            HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab target = null;
            // Position 0 selects the first element with this QName. The cast relies on the schema
            // type mapping that QName to the HvccExternalCreateUserGroupsTab interface.
            target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the root element with the argument's content. It creates the element
     * first when absent, so repeated calls reuse the first existing root instead of appending
     * another.
     */
    public void setHvccExternalCreateUserGroupsTab(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab hvccExternalCreateUserGroupsTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab target = null;
            // The lookup comes first so an existing root is overwritten rather than duplicated.
            target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$0, 0);
            if (target == null) {
                // Only reached when no root exists. add_element_user appends an empty element,
                // which the set call below then fills.
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(hvccExternalCreateUserGroupsTab);
        }
    }

    /**
     * Unlike the setter, this appends a fresh empty root without looking for an existing one. It
     * returns that root so the caller can fill its children in place.
     */
    public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab addNewHvccExternalCreateUserGroupsTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab target = null;
            // The returned object is already attached to the store, so changes made through it are
            // written straight into the document.
            target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalCreateUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserGroupsTabImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab {

        /**
         * Wraps the root element. Its two children are optional, which is why isSet and unset
         * methods sit beside get and set for each of them.
         */
        public HvccExternalCreateUserGroupsTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the optional member-groups child. Every member-groups accessor below passes
         * this constant to the store.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
        /**
         * QName of the optional admin-groups child. It is looked up the same way as the member
         * groups, but by a different local name.
         */
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");

        /**
         * Returns the first UserMemberGroups child as a live view, or null when none is present.
         * isSetUserMemberGroups tests presence without building a view.
         */
        public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups getUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups target = null;
                // Position 0 reads only the first matching child. Any further UserMemberGroups
                // elements in parsed input are not reached through this getter.
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one UserMemberGroups child exists. A count of 2 also gives true, so
         * this tests presence, not uniqueness.
         */
        public boolean isSetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }

        /**
         * Copies the argument into the first UserMemberGroups child, creating that child when
         * needed. Any add, remove and currentvalue entries already stored there are replaced by
         * those of the argument.
         */
        public void setUserMemberGroups(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups userMemberGroups) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups target = null;
                // The lookup comes before the add, so an existing element is edited in place.
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    // Creates the child only when the lookup found none, so repeated calls to this
                    // setter leave one element rather than several.
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                // Content is copied in, so the passed object stays independent of this document
                // after the call.
                target.set(userMemberGroups);
            }
        }

        /**
         * Appends a new empty UserMemberGroups child without checking for an existing one, and
         * returns it for the caller to fill in place.
         */
        public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups target = null;
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }

        /**
         * Removes the first UserMemberGroups child with its whole subtree. Views obtained earlier
         * from that child should not be used afterwards; their check_orphaned guard rejects them.
         */
        public void unsetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 matches the single-child getter, so this removes the same element
                // that getUserMemberGroups returned.
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }

        /**
         * Admin counterpart of getUserMemberGroups. Returns the first UserAdminGroups child, or
         * null when it is absent.
         */
        public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups getUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups target = null;
                // Reads only the first admin-groups element, at position 0.
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for UserAdminGroups based on the element count. A count of 0 gives false
         * and any higher count gives true.
         */
        public boolean isSetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }

        /**
         * Copies the argument into the first UserAdminGroups child, adding that element when it is
         * missing. The member groups are not touched.
         */
        public void setUserAdminGroups(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups userAdminGroups) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups target = null;
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    // The append happens only when the lookup above found nothing, so an existing
                    // admin-groups element is reused.
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                }
                // Overwrites the whole content of the admin-groups element with a copy of the
                // argument's content.
                target.set(userAdminGroups);
            }
        }

        /**
         * Always appends a new UserAdminGroups element and returns it empty for the caller to
         * populate.
         */
        public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups target = null;
                target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }

        /**
         * Drops the first UserAdminGroups child and its subtree. The member groups are untouched.
         */
        public void unsetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }

        /**
         * An XML UserMemberGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups {

            /**
             * Wraps one UserMemberGroups element, whose three kinds of child all repeat. Each kind
             * is handled by one family of array accessors keyed by its QName.
             */
            public UserMemberGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * QName of the repeating add entries. Each accessor family below passes exactly one of
             * these three constants to the store.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * QName of the repeating remove entries. Positions for remove are counted separately
             * from those for add.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * QName of the repeating currentvalue entries. The local name is all lowercase and
             * must match the XML exactly.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Returns a snapshot of all add entries in document order. For example, three add
             * children give an array of length 3, and no children give an empty array rather than
             * null.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this raw list with the matching child objects, which are
                    // then copied into a typed array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly and no
                    // trailing null slots appear.
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add[targetList.size()];
                    // The elements are live views, but the array itself is a snapshot that does
                    // not grow or shrink when entries are added or removed later.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the add entry at zero-based position i, counted among add siblings only.
             * With two entries, i = 0 and i = 1 succeed and i = 2 throws.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // A position past the last add entry makes find_element_user yield null.
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    // A null lookup result is turned into IndexOutOfBoundsException rather than
                    // returned, so callers never receive null from this getter.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the current add children. A loop from 0 to this count minus one can call
             * getAddArray(i) without hitting the exception.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Replaces all add entries with the contents of the array. Afterwards, the number of
             * add children equals the array length.
             */
            public void setAddArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper reconciles the stored children with the array. For
                    // example, with 3 add elements stored and 2 passed, 2 remain, holding the
                    // passed content.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Overwrites the content of the existing add entry at position i. Unlike the
             * single-child setters, it never creates an entry, so i must be below sizeOfAddArray.
             */
            public void setAddArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // The lookup uses the same position rule as getAddArray(i).
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    // A missing entry is treated as an error here, not as a reason to append.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored entry. The entry keeps its
                    // position among its siblings.
                    target.set(add);
                }
            }

            /**
             * Inserts an empty add entry at position i and shifts later entries up. For example,
             * with entries a and b, insertNewAdd(1) gives a, new, b.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // insert_element_user places the new element relative to existing same-named
                    // siblings, so i counts add entries only.
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty add entry after the existing ones. With n entries, the new one
             * lands at position n.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Deletes the add entry at position i and shifts later entries down by one. An upward
             * loop that removes entries therefore skips the element that moved into the freed slot
             * unless it adjusts its index.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Returns all remove entries in document order as a new typed array. The array is
             * empty when there are none.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is filled by the store and then copied into the typed array below.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove[targetList.size()];
                    // The array is sized from the list, so toArray fills it exactly.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the remove entry at position i, counted among remove siblings only.
             * Interleaved add or currentvalue elements do not affect the count.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    // An out-of-range position surfaces as IndexOutOfBoundsException instead of
                    // null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the number of remove children currently stored, which is the exclusive upper
             * bound for the indexed accessors.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Makes the remove children match the array one for one, adding or dropping elements
             * when the lengths differ.
             */
            public void setRemoveArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the same reconciling helper used for add, keyed here by
                    // REMOVE$2.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Overwrites an existing remove entry in place, and throws when position i holds no
             * entry.
             */
            public void setRemoveArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry found at position i.
                    target.set(remove);
                }
            }

            /**
             * Inserts an empty remove entry at position i, pushing the one previously there to i +
             * 1.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty remove entry at the end of the remove siblings and returns it.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Deletes the remove entry at position i and renumbers the entries after it.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Returns all currentvalue entries in document order as a new typed array.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store collects every currentvalue child into the list, which is then
                    // copied into the array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the currentvalue entry at position i, and throws IndexOutOfBoundsException
             * when i is at or beyond sizeOfCurrentvalueArray.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Turns a null lookup into an exception so that positions are checked on every
                    // call.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the count of currentvalue children.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Replaces the whole set of currentvalue entries with the array's contents, adding or
             * removing elements to match its length.
             */
            public void setCurrentvalueArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Copies into the currentvalue entry already at position i. A missing entry causes an
             * exception, not an append.
             */
            public void setCurrentvalueArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Creates an empty currentvalue entry at position i among its siblings and returns it
             * for filling.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty currentvalue entry after the existing ones and returns it.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the currentvalue entry at position i, and the entries after it move down one
             * place.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add {

                /**
                 * Wraps one add entry under member groups: two optional text child elements and an
                 * int attribute, all read through the store.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * QName of the UniqueName child element, qualified with the service namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * QName of the Name child element, also namespace-qualified.
                 */
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace URI makes index an unqualified attribute, so it is read with
                 * the attribute lookups, not the element ones.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the text of the first UniqueName child, or null when the element is
                 * absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The element is viewed as SimpleValue so its text can be read without the
                        // XmlString wrapper.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element's text as a plain Java string.
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as a typed XmlString node, or null when absent, for callers
                 * that need the node itself rather than its text.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one UniqueName child exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Writes the text of UniqueName, adding the element on first use so that repeated
                 * calls edit a single element.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Appends only when the lookup found nothing; the text is written on
                            // the next line in both cases.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces any previous text of the element with the given string.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Copies an XmlString into UniqueName, creating the element when needed. Use this
                 * setter to keep the argument's typed content rather than only its text.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // XmlObject.set copies the argument's content, so the argument stays
                        // detached from this entry.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the first UniqueName element. Afterwards, getUniqueName returns null and
                 * isSetUniqueName returns false.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the text of the first Name child, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as an XmlString node, or null when there is no Name element.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for Name based on its element count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the text of Name, creating the element when it is missing.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            // Appends the element only on first use, so Name stays a single
                            // element under repeated calls.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed setter for Name that copies the argument's content into the stored
                 * element.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Deletes the first Name element if one is present.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Reads index from the attribute on this element. An absent attribute yields 0, so
                 * 0 cannot distinguish a missing index from an explicit 0; use xgetIndex for that.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are single-valued per element, so the lookup takes only the
                        // QName and no position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Returning 0 is the int default chosen for the absent case.
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the index attribute as XmlInt, or null when absent. The null result is
                 * how callers detect a missing index.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes index, adding the attribute first when it does not exist. For example,
                 * setIndex(4) on an entry without index leaves index="4" on it.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // add_attribute_user creates the attribute, and setIntValue below
                            // fills it.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt into the index attribute, creating the attribute when needed.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the typed value's content into the stored attribute.
                        target.set(index);
                    }
                }
            }

            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove {

                /**
                 * Has the same shape as the add entry, with UniqueName and Name elements plus the
                 * index attribute, but for a remove entry under member groups.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, matching the index of the add entry.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the UniqueName text of this remove entry, or null when absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as XmlString, or null when absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a UniqueName element exists on this remove entry.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the UniqueName text, adding the element on first use.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter that copies in the content of the argument.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName from this remove entry; Name and index stay.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the Name text, or null when the element is missing.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as XmlString, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the Name text, creating the element when it is missing.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into Name, adding the element first when needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element of this entry.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Returns the index attribute as an int; the result is 0 both when the attribute
                 * is absent and when it is stored as 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns index as XmlInt; a null result signals that the attribute is absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets index, creating the attribute when needed, then writes the int.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter that copies from the given XmlInt.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }

            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue {

                /**
                 * Wraps a currentvalue entry with Name and UniqueName elements plus index. The
                 * constants below list Name first, but every lookup goes by QName, so that
                 * ordering has no effect on the accessors.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * QName of the Name child.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * QName of the UniqueName child; the local name is the same as in the add and
                 * remove entries.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute QName for index.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the text of Name, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as XmlString, or null when absent.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element exists on this current value.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Writes the Name text, creating the element on first use.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies the argument's content into Name, creating the element when needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Returns the UniqueName text, or null. UniqueName here has only get, xget, set
                 * and xset, so presence is checked by xgetUniqueName returning null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as XmlString; a null result means no UniqueName element is
                 * stored.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the UniqueName text, adding the element once; later calls overwrite that
                 * same element.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter that copies the argument in and creates the element when
                 * it is missing.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Returns the index attribute, with 0 when it is absent.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns index as XmlInt, or null when absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes index, creating the attribute first when needed.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt into index, creating the attribute when needed.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }

        /**
         * An XML UserAdminGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups {

            /**
             * Wraps one UserAdminGroups element. Its accessors mirror those of the member-groups
             * wrapper but take and return the admin-specific nested types, so entries from one
             * wrapper cannot be passed to the other's setters.
             */
            public UserAdminGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * QName of the admin add entries; it has the same local name as under member groups,
             * but the lookup is scoped to this element.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * QName of the admin remove entries.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * QName of the admin currentvalue entries.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Returns all add entries under admin groups, in document order, as a new typed array;
             * the array is empty when there are none.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store fills the list with every add child of this admin-groups element
                    // only.
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add[targetList.size()];
                    // The array is presized, so toArray fills it exactly.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the admin add entry at position i, and throws IndexOutOfBoundsException when
             * i is not below sizeOfAddArray.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the number of add children under admin groups.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Replaces every admin add entry with the array's contents, so the count afterwards
             * equals the array length.
             */
            public void setAddArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The same reconciling helper as for member groups, keyed by this class's
                    // ADD$0.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Overwrites the existing admin add entry at position i and never appends; an empty
             * position throws.
             */
            public void setAddArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts an empty admin add entry at position i. For example, with three entries,
             * insertNewAdd(0) puts it first and shifts the others to positions 1 through 3.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty admin add entry after the existing ones.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Deletes the admin add entry at position i; later entries move down one position.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Returns all admin remove entries in document order as a fresh array.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the admin remove entry at position i, counted among remove siblings only; an
             * out-of-range i throws.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the count of admin remove entries.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Makes the admin remove entries match the given array one for one.
             */
            public void setRemoveArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Copies into the existing admin remove entry at position i, and throws when it is
             * absent.
             */
            public void setRemoveArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts an empty admin remove entry at position i and shifts the following entries
             * up.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty admin remove entry and returns it.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the admin remove entry at position i.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Returns all admin currentvalue entries in document order.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] result = new HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the admin currentvalue entry at position i; positions past the end throw
             * IndexOutOfBoundsException.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the number of admin currentvalue entries.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Replaces the admin currentvalue entries with the array's contents.
             */
            public void setCurrentvalueArray(HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Overwrites the admin currentvalue entry at position i, which must already exist.
             */
            public void setCurrentvalueArray(int i, HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts an empty admin currentvalue entry at position i.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty admin currentvalue entry after the existing ones.
             */
            public HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    target = (HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Deletes the admin currentvalue entry at position i, and those after it shift down.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add {

                /**
                 * Wraps an add entry under admin groups with the same UniqueName, Name and index
                 * layout as the member-groups add entry.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace marks index as an unqualified attribute.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the UniqueName text, or null when the element is absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as XmlString, or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a UniqueName element is present.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the UniqueName text, creating the element only when none exists yet.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Copies an XmlString into UniqueName, creating the element when needed.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the UniqueName element of this admin add entry.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the Name text, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as XmlString, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Writes the Name text, appending the element on first use.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter that copies the argument's content.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Returns the index as an int, with 0 when the attribute is absent, which is the
                 * same result as a stored 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns index as XmlInt; null means it is absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes index, creating the attribute when missing; for example, setIndex(-1)
                 * stores -1 as is, since no range check is made here.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt into index, adding the attribute when needed.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }

            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove {

                /**
                 * Wraps a remove entry under admin groups, with the same element and attribute
                 * layout as the other add and remove entries.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute QName for index.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the UniqueName text of this admin remove entry, or null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as XmlString, or null when absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the UniqueName text, creating the element on first use.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter; the argument's content is copied in.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the Name text, or null when missing.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as XmlString, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the Name text, adding the element when absent.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into Name.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Returns the index attribute as an int; an absent attribute reads as 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns index as XmlInt, or null when the attribute is absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes index, creating the attribute when needed.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt into index, creating the attribute when needed.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }

            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue {

                /**
                 * Wraps a currentvalue entry under admin groups. Its Name, UniqueName and index
                 * accessors work as in the member-groups currentvalue class.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute QName for index, matching the other entry classes.
                 */
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the Name text, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as XmlString, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element exists on this admin current value.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the Name text, creating the element when needed.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into Name.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Returns the UniqueName text, or null; presence is checked through
                 * xgetUniqueName, since this class exposes only get and set forms for UniqueName.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns UniqueName as XmlString; a null result means the element is absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the UniqueName text, adding the element only when none exists yet.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Copies the argument into UniqueName, creating the element first when needed.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Returns the index attribute, with 0 when it is absent.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns index as XmlInt, or null when absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes index, adding the attribute when missing, then stores the int value.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt into index, creating the attribute when needed; the argument
                 * itself stays detached.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
