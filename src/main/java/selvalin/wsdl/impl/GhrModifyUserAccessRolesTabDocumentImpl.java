/*
 * Maps one XML document onto Java objects through Apache XMLBeans. A root
 * GhrModifyUserAccessRolesTab element holds repeating UserAdminAccessRoles and
 * UserMemberAccessRoles elements. Each of those holds repeating add, remove, identify, modify and
 * currentvalue entries, and every entry carries optional UniqueName, UID and Name text elements
 * plus an int index attribute. The classes keep no data of their own beyond static QName
 * constants: every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the XML tree through get_store(), matching children by QName. Callers work downward
 * from the root to a role list element, then to an entry, and only then to its fields; objects
 * handed back stay bound to the tree, so edits made through them change the document. The admin
 * and member branches use the same element names and the same code, and differ only in the
 * interfaces they implement.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserAccessRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrModifyUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl
        implements GhrModifyUserAccessRolesTabDocument {
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which uses it to know which schema type this
     * object represents; the class declares no instance fields, so construction does nothing else.
     */
    public GhrModifyUserAccessRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root child. Lookups compare both parts exactly, case
     * included, so an element spelled differently or placed in another namespace is invisible to
     * these accessors.
     */
    private static final QName GHRMODIFYUSERACCESSROLESTAB$0 =
            new QName("http://selvalin/wsdl", "GhrModifyUserAccessRolesTab");

    /**
     * Gets the "GhrModifyUserAccessRolesTab" element
     */
    @Override
    public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab() {
        // Taking the monitor first keeps this read from interleaving with edits that another
        // thread makes to the same tree. Calling check_orphaned() inside the lock makes a detached
        // object fail before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
            // Index 0 asks for the first child with this QName, and the store answers null when
            // there is none; any further roots after the first are never reached from here.
            target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$0, 0);
            // Absence comes back as a null return, not an exception, so callers must test the
            // result before descending into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUserAccessRolesTab" element
     */
    @Override
    public void setGhrModifyUserAccessRolesTab(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab) {
        // The lock is held across both the lookup and the write, so no other thread can add a root
        // between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
            // Reuses the existing root if there is one, so repeated calls overwrite a single
            // element instead of piling up copies.
            target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                // On an empty document the element is appended first, which lets this setter work
                // whether or not a root already exists.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$0);
            }
            // set() copies the argument's content into the stored element; the argument object is
            // not itself placed into the tree, so later changes to it are not seen here.
            target.set(ghrModifyUserAccessRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUserAccessRolesTab" element
     */
    @Override
    public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab() {
        // The whole append happens while the lock is held, after the same detach check as the
        // other accessors.
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
            // Unlike the setter, this never looks for an existing root. Two calls leave two root
            // children, and getGhrModifyUserAccessRolesTab still returns only the first of them.
            target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab) get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$0);
            // The returned object is the new element itself, empty until the caller fills it, and
            // writes made through it land directly in this document.
            return target;
        }
    }

    /**
     * A document language specific element type
     * this is a complex type.
     */
    public static class GhrModifyUserAccessRolesTabImpl extends XmlComplexContentImpl
            implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab {
        /**
         * Passes the schema type up to XmlComplexContentImpl; the root element's content keeps its
         * data in the tree, not in Java fields.
         */
        public GhrModifyUserAccessRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the list of admin role elements, matched by namespace and the exact mixed-case
         * local name, like every QName in this file.
         */
        private static final QName USERADMINACCESSROLES$0 =
                new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Names the list of member role elements, kept under its own QName so that the two lists
         * are counted and indexed independently.
         */
        private static final QName USERMEMBERACCESSROLES$2 =
                new QName("http://selvalin/wsdl", "UserMemberAccessRoles");

        /**
         * A document language specific element type
         * this is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl
                implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles {
            /**
             * Hands the schema type to XmlComplexContentImpl; the object only mediates access to
             * the children of one admin role element in the tree.
             */
            public UserAdminAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The local name is lowercase add, so an element spelled Add would not match; all five
             * child names here share the same namespace URI.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Children named remove form a list of their own, indexed separately from the add
             * children even when the two are interleaved in the document.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * The identify list is counted and indexed independently of its siblings of other
             * names.
             */
            private static final QName IDENTIFY$4 =
                    new QName("http://selvalin/wsdl", "identify");
            /**
             * The modify list is likewise kept apart from the other four by its QName alone.
             */
            private static final QName MODIFY$6 =
                    new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue is written as one lowercase word; its entry class reads the same three
             * text fields and attribute as the other entry kinds.
             */
            private static final QName CURRENTVALUE$8 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray() {
                // Holds the monitor for the whole collection, so the matches and the array built
                // from them come from one consistent state of the tree.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store appends every child named add to targetList in document order;
                    // with no such children the list stays empty.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list so that toArray fills this array in place; zero matches
                    // give a zero-length array, never null.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    // The array is new, so reordering or clearing its slots leaves the document
                    // alone; each slot, however, is the live element, and edits through it reach
                    // the tree.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i) {
                // The lookup and the range test run under one lock, so the element cannot vanish
                // between them.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Looks only among the add children, so i counts add elements alone and
                    // ignores siblings of other names that sit between them.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) get_store().find_element_user(ADD$0, i);
                    // A null lookup means i is outside 0 to size minus one. With two add children,
                    // 0 and 1 succeed and 2 lands here.
                    if (target == null) {
                        // Out-of-range indexes raise an exception here, whereas the root getter
                        // reports absence with null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                // count_elements counts only the add children; the result minus one is the highest
                // index the indexed accessors accept.
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns 0 for an element with no add children, in which case every indexed
                    // getter or setter on this list throws.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray) {
                // The lock is held across the entire replacement, so readers never see a
                // half-rebuilt list.
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper rewrites the add children to mirror the array, copying
                    // each item in array order and dropping leftover elements; an empty array
                    // leaves no add children.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add add) {
                // The lookup and the overwrite share one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Finds the existing element at i; this method never creates one, so it cannot
                    // grow the list.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) get_store().find_element_user(ADD$0, i);
                    // Null again means i is out of range. With three add children the valid
                    // targets are 0, 1 and 2; growing the list needs insertNewAdd or addNewAdd.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the existing element, keeping its
                    // position among its siblings.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i) {
                // The insertion and the shift of later elements happen as one step with respect to
                // other holders of the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Places a new empty add element at position i, and the elements formerly at i
                    // and after move up one. For A, B, C, an insert at 1 gives A, new, B, C, with
                    // B now at 2.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) get_store().insert_element_user(ADD$0, i);
                    // The caller gets the fresh element to fill; until then it has no UniqueName,
                    // UID, Name or index.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd() {
                // The append runs under the lock after the detach check.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Appends after the last add child, so the new element's index equals the
                    // count before the call: with three existing children it becomes index 3.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // The removal runs under the lock after the detach check.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add children shift down by one after this, so deleting several by
                    // index should go from highest to lowest. Removing 0 and then 1 from A, B, C
                    // removes A and C.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray() {
                // Takes a snapshot of every remove child under one lock, in document order.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only children named remove are collected, so add or identify entries never
                    // appear in this result.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The typed array has exactly the number of matches; with no remove children
                    // the result has length zero.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    // toArray copies the references into the preallocated array. The array is
                    // independent of the tree, but its items are live elements.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i) {
                // The indexed lookup and its range check run under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Position i counts remove children only.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    // Null signals that i is below 0 or at or past sizeOfRemoveArray(); with one
                    // remove child, only i equal to 0 passes.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                // Counts remove children alone, giving zero when the element has none.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray) {
                // Replacement of the whole remove list happens under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Uses the same helper as the add list, keyed by the remove QName, so only
                    // remove children are rewritten and siblings of other names are untouched.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove remove) {
                // Takes the lock for an in-place overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Requires an existing element at i; the list is never extended here.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    // An out-of-range i ends here with an exception instead of an append.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element, leaving its position unchanged.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i) {
                // Takes the lock for the insertion.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Puts a new empty element at i; existing remove children from i onward shift
                    // up one.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) get_store().insert_element_user(REMOVE$2, i);
                    // The element is returned empty, so its fields have to be set through the
                    // entry's own setters.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Appends after the last remove child; with none present, the new one gets
                    // index 0.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Indexes after i drop by one once this returns.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray() {
                // Builds a detached array of the identify children under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only identify children are collected, in the order they appear.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Sized exactly to the number found, zero included.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    // Fills the array in place. The array belongs to the caller, while its items
                    // stay bound to the tree.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i) {
                // The indexed getter runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // i counts identify children only.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) get_store().find_element_user(IDENTIFY$4, i);
                    // A null lookup means i is outside 0 to size minus one; with four identify
                    // children, i equal to 4 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "identify" element
             */
            @Override
            public int sizeOfIdentifyArray() {
                // Counts identify children and ignores children of other names.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray) {
                // Replaces the whole identify list under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the identify children to mirror the array in order; an empty array
                    // leaves none.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify identify) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // Only an existing element can be overwritten; none is created.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) get_store().find_element_user(IDENTIFY$4, i);
                    // This is the failure path for an out-of-range overwrite.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the element already at i.
                    target.set(identify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // Inserts an empty identify child at i, pushing the rest up by one.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) get_store().insert_element_user(IDENTIFY$4, i);
                    // The caller fills the new element, which starts with no fields set.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // The new element lands after all existing identify children.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify) get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at i; the identify children after it move down one
                    // position.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray() {
                // Collects every modify child in one locked pass.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store appends the matches to the list in document order.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // The array length equals the number of modify children found.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    // The array is new, but the elements in it are live.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i) {
                // The indexed getter runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // The position counts modify children only.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) get_store().find_element_user(MODIFY$6, i);
                    // With no modify children, every i fails here, including 0.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modify" element
             */
            @Override
            public int sizeOfModifyArray() {
                // Counts modify children only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray) {
                // Replaces the modify list under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Items are copied in array order, and surplus existing modify children are
                    // removed.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify modify) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // Looks up the existing modify element at i.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) get_store().find_element_user(MODIFY$6, i);
                    // An out-of-range i throws rather than appending.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that element.
                    target.set(modify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // Places an empty element at i; later modify children shift up.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) get_store().insert_element_user(MODIFY$6, i);
                    // Returned for the caller to fill.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // Appends after the last modify child; its index equals the previous count.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify) get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // The indexes of later modify children shift down by one.
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray() {
                // Snapshots every currentvalue child under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Matches only the lowercase currentvalue name, in document order.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // The array is sized exactly; zero matches give length zero.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    // The array is the caller's own, while its items remain live elements.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Index i counts only currentvalue children.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$8, i);
                    // Null means i falls outside 0 to sizeOfCurrentvalueArray() minus one.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                // Counts currentvalue children only.
                synchronized (monitor()) {
                    check_orphaned();
                    // A result of 0 means every indexed accessor on this list throws.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray) {
                // Replaces the whole currentvalue list under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Mirrors the array in order, copying each item; an empty array clears the
                    // list.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Finds the existing element; the list does not grow here.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$8, i);
                    // An out-of-range i throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content over the element at i.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Inserts an empty element at i; later ones shift up one.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Appends after the last currentvalue child.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue children move down one index.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Add {
                /**
                 * Hands the schema type to XmlComplexContentImpl; the field values live in the
                 * tree, not in this object.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The three child element names share the role namespace, and the accessors below
                 * only ever touch the first child of each name.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Upper-case UID; a child spelled Uid would not match.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name, matched with its leading capital.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace makes index an unqualified attribute, so it matches a bare
                 * index attribute even though the child elements are namespaced.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Every accessor in this entry class takes the lock and runs the detach check
                    // before touching the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 picks the first UniqueName child; any duplicates after it are
                        // neither read nor written by these accessors.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null here means the element is absent; isSetUniqueName() gives the same
                        // answer without reading any text.
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text content as a String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node itself, or null when it is absent, so callers can
                        // inspect it as XML rather than as plain text.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more UniqueName children, false for none.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // The lock is held across the find and the create, so concurrent setters
                    // cannot create two elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first child if there is one, so repeated calls overwrite
                        // instead of appending.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Created only when missing, which lets the setter work on an empty
                            // entry.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the String as the element's text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates the child exactly as the String setter does.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the stored node; the argument object
                        // is not attached to the tree.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName child; afterwards isSetUniqueName() is
                        // false if that was the only one.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child; any later UID children are ignored.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // A missing UID element yields null, not an empty String.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed UID node, or null when it is absent.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Tests whether any UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single UID element across repeated calls.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        // Stores the String as the UID element's text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates the UID node before copying into it.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value; the argument stays outside the tree.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first Name child.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // A missing Name element gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node as XmlString, or null when it is absent.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element if there is one.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        // Writes the text of the first Name element.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates the Name node for the typed setter.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into that node.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // The attribute accessors take the same lock and detach check as the element
                    // accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An element can carry only one attribute of a given name, so this lookup
                        // takes no index.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing attribute yields 0, the same as an explicit index of 0;
                        // xgetIndex() tells the two apart by returning null.
                        if (target == null) {
                            return 0;
                        }
                        // Reads the attribute text as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute as XmlInt, or null when it is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the attribute before deciding whether to add it.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds the attribute only when it is missing, so repeated calls keep
                            // one attribute.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute's text, so 5 becomes index="5".
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        // Finds or creates the attribute before the typed copy.
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Remove {
                /**
                 * Passes the schema type up; remove entries keep all their data in the tree.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Uses the same three child names as the add entry, in the same namespace.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * index is unqualified here too, so it carries no namespace.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // A missing UniqueName returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to the first UniqueName node; null when it is absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Non-zero count means the element is present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Created only when no UniqueName child exists.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Overwrites the text of the first UniqueName child.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString into the found or created node.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Appends a UID element only when none exists.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        // Sets the text of the first UID child.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID value into the tree.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Absent Name gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Appends a Name element only when none exists.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name value.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0, so 0 alone does not show that the attribute
                        // was set.
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here means the attribute is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // Adds the attribute only when it is missing.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt into the attribute.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Identify {
                /**
                 * Constructor for identify entries; it holds no state beyond what
                 * XmlComplexContentImpl keeps.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same field names and namespace as the other entry kinds.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null means no UniqueName child.
                        if (target == null) {
                            return null;
                        }
                        // Returns the first UniqueName child's text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node, or null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates the UniqueName child on first use.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets its text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value into the found or new node.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // A missing UID gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts UID children and compares with zero.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID when missing.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        // Sets the UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID value.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // A missing Name gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name when missing.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        // Sets the Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name value.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // An absent attribute reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        // Reads the attribute as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds the attribute on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Modify {
                /**
                 * Constructor for modify entries; all field data is kept in the tree.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same three child names and namespace as the other entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * The attribute has no namespace.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null signals a missing UniqueName.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Overwrites the text of the first UniqueName child.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        // Reads the attribute as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when index is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds index on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the number as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue {
                /**
                 * Constructor for currentvalue entries, which hold no Java state of their own.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * This class declares Name first, then UID, then UniqueName, unlike the other
                 * entry classes; the lookups match by QName, so the declaration order does not
                 * change which child is found.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Same UID name and namespace as elsewhere.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Same UniqueName as elsewhere, under a different constant name.
                 */
                private static final QName UNIQUENAME$4 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, as in the other entries.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        // Null when no Name child exists.
                        if (target == null) {
                            return null;
                        }
                        // Text of the first Name child.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        // Null when UniqueName is missing; this field is looked up through
                        // UNIQUENAME$4 in this class.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the typed UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0, the same as an explicit 0.
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds the attribute on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }
        }

        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray() {
            // Snapshot of all UserAdminAccessRoles children, taken under the root content's lock.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only UserAdminAccessRoles children, in document order;
                // UserMemberAccessRoles siblings are not included.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Exact-size typed array; with no admin role elements the result has length zero.
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                // The array is the caller's, while each item is a live element whose add, remove
                // and other lists can be edited in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i) {
            // The indexed read runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                // i counts admin role elements only, regardless of interleaved member role
                // elements.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // A null lookup means i is out of range; with one admin element, only 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        @Override
        public int sizeOfUserAdminAccessRolesArray() {
            // Takes the lock before counting.
            synchronized (monitor()) {
                check_orphaned();
                // Counts admin role elements; the highest valid index is this value minus one.
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray) {
            // Takes the lock for the whole replacement.
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the admin role children to mirror the array, copying each item and its
                // nested entries in order; an empty array removes them all.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles) {
            // Takes the lock for the overwrite.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                // Finds the existing admin element at i; none is created.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // An out-of-range i throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's whole content, nested lists included, over the element at
                // i.
                target.set(userAdminAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i) {
            // Takes the lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                // Inserts an empty admin role element at i; the admin elements from i onward shift
                // up one.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles() {
            // Takes the lock for the append.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                // Appends after the last admin role element; the returned object starts with empty
                // lists.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserAdminAccessRoles) get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        @Override
        public void removeUserAdminAccessRoles(int i) {
            // Takes the lock for the removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removing an admin element also removes every entry nested in it, and later admin
                // elements shift down one.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }

        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray() {
            // Snapshot of all UserMemberAccessRoles children under the lock.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only member role elements are collected, in document order.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // Sized to the match count, zero included.
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i) {
            // The indexed read runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                // i counts member role elements only.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // Null means i is outside 0 to sizeOfUserMemberAccessRolesArray() minus one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        @Override
        public int sizeOfUserMemberAccessRolesArray() {
            // Takes the lock before counting.
            synchronized (monitor()) {
                check_orphaned();
                // Counts member role elements alone.
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray) {
            // Takes the lock for the replacement.
            synchronized (monitor()) {
                check_orphaned();
                // Mirrors the array into the member role children, copying items in order; admin
                // role children are left as they are.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles) {
            // Takes the lock for the overwrite.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Finds the existing member element at i; none is created.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // An out-of-range i throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole argument, nested entries included, over the element at i.
                target.set(userMemberAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i) {
            // Takes the lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Inserts an empty member role element at i; later ones shift up one.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles() {
            // Takes the lock for the append.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Appends after the last member role element.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles) get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        @Override
        public void removeUserMemberAccessRoles(int i) {
            // Takes the lock for the removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the member element and everything nested in it; later indexes drop by
                // one.
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }

        /**
         * A document language specific element type
         * this is a complex type.
         */
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl
                implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles {
            /**
             * Constructor for member role elements; the children are reached through the store,
             * not through fields.
             */
            public UserMemberAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Uses the same lowercase add name as the admin branch, so the entries are told apart
             * only by their parent element.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * remove list name, shared with the admin branch.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * identify list name, shared with the admin branch.
             */
            private static final QName IDENTIFY$4 =
                    new QName("http://selvalin/wsdl", "identify");
            /**
             * modify list name, shared with the admin branch.
             */
            private static final QName MODIFY$6 =
                    new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue list name, shared with the admin branch.
             */
            private static final QName CURRENTVALUE$8 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray() {
                // Snapshot of this member element's add children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only add children directly under this member element are collected, in
                    // document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact-size array; zero matches give length zero.
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // i counts add children only.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) get_store().find_element_user(ADD$0, i);
                    // With two add children, i equal to 2 fails here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                // Takes the lock before counting.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts add children; the result minus one is the top valid index.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray) {
                // Takes the lock for the replacement.
                synchronized (monitor()) {
                    check_orphaned();
                    // Mirrors the array into the add children in order; an empty array leaves
                    // none.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add add) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Requires an existing add element at i.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) get_store().find_element_user(ADD$0, i);
                    // An out-of-range i throws instead of appending.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over that element.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Empty add element at i; for A, B, an insert at 0 gives new, A, B.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // The new add element's index equals the previous count.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add children shift down one, so remove from the highest index first
                    // when deleting several.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray() {
                // Snapshot of the remove children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only the remove children, in order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    // Null from the store means i is out of range.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                // Takes the lock before counting.
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of remove children.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray) {
                // Takes the lock for the replacement.
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the remove children with copies of the array items, in order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove remove) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    // An out-of-range i throws; the list never grows here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing remove element.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // Inserts an empty element at i; later ones shift up.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // Appends after the last remove child.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later remove children shift down one index.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray() {
                // Snapshot of the identify children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only the identify children, in order.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) get_store().find_element_user(IDENTIFY$4, i);
                    // Null from the lookup means i is out of range.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "identify" element
             */
            @Override
            public int sizeOfIdentifyArray() {
                // Takes the lock before counting.
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of identify children.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray) {
                // Takes the lock for the replacement.
                synchronized (monitor()) {
                    check_orphaned();
                    // Mirrors the array into the identify children.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify identify) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) get_store().find_element_user(IDENTIFY$4, i);
                    // An out-of-range i throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content over the element at i.
                    target.set(identify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Empty element at i; the rest shift up.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Appends after the last identify child.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify) get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later identify children shift down.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray() {
                // Snapshot of the modify children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only the modify children, in order.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) get_store().find_element_user(MODIFY$6, i);
                    // Null means no modify child at i.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modify" element
             */
            @Override
            public int sizeOfModifyArray() {
                // Takes the lock before counting.
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of modify children.
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray) {
                // Takes the lock for the replacement.
                synchronized (monitor()) {
                    check_orphaned();
                    // Mirrors the array into the modify children.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify modify) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) get_store().find_element_user(MODIFY$6, i);
                    // An out-of-range i throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element.
                    target.set(modify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Empty modify element at i; later ones shift up.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Appends after the last modify child.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify) get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later modify children shift down.
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray() {
                // Snapshot of the currentvalue children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only the currentvalue children, in order.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                // The indexed read runs under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$8, i);
                    // Null means i is out of range.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                // Takes the lock before counting.
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray) {
                // Takes the lock for the replacement.
                synchronized (monitor()) {
                    check_orphaned();
                    // Mirrors the array into the currentvalue children; an empty array clears
                    // them.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue) {
                // Takes the lock for the overwrite.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$8, i);
                    // An out-of-range i throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content over the element at i.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Takes the lock for the insert.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Empty element at i; the rest shift up.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue() {
                // Takes the lock for the append.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Appends after the last currentvalue child.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Takes the lock for the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue children shift down one.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Add {
                /**
                 * Constructor for member-side add entries, whose code matches the admin-side
                 * AddImpl.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same UniqueName, UID and Name names as the admin entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null when there is no UniqueName child.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text of the first UniqueName child.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0; use xgetIndex() to tell it apart from an
                        // explicit 0.
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds the attribute on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Remove {
                /**
                 * Constructor for member-side remove entries.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same child names and namespace as every other entry.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null for a missing UniqueName.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when index is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds index on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Identify {
                /**
                 * Constructor for member-side identify entries.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same three child names as the other entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null for a missing UniqueName.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when index is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds index on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Modify {
                /**
                 * Constructor for member-side modify entries.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same three child names as the other entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null for a missing UniqueName.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when index is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds index on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }

            /**
             * A document language specific element type
             * this is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                    implements GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue {
                /**
                 * Constructor for member-side currentvalue entries.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * As in the admin-side currentvalue class, Name is declared first; lookups go by
                 * QName, so this order does not affect which child is found.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Same UID name as elsewhere.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName, held here in UNIQUENAME$4.
                 */
                private static final QName UNIQUENAME$4 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        // Null for a missing Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            // Creates Name on first set.
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        // Null for a missing UID.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates UID on first set.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        // Null for a missing UniqueName.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            // Creates UniqueName on first set.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the typed UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // A missing index reads as 0, the same as an explicit 0.
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Adds the attribute on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
