/*
 * Binds an XML document whose root element holds an optional DelegateList, which in turn holds
 * three repeatable kinds of entry, add, remove and currentvalue, each carrying optional UniqueName
 * and UID child elements and an int index attribute. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or changes the XMLBeans store returned by get_store(),
 * finding children by the QName constants declared in each class. Single-valued setters reuse the
 * first matching child and create one only when none exists, while list accessors address children
 * by position among siblings of the same name. Callers build a message top-down: set or add the
 * root element, then its DelegateList, then the entries inside it.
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

import selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument;

/**
 * A document containing one HvccExternalModifyUserDelegationTab(@http://selvalin/wsdl) element.
 */
public class HvccExternalModifyUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument {
    /**
     * Only forwards the schema type to the XMLBeans base class, which records it as this object's
     * type; this class declares no instance fields, so nothing else needs setting up here.
     */
    public HvccExternalModifyUserDelegationTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every root-element lookup in this outer class, made of the document's namespace and
     * the local name; both parts must match the element in the XML exactly, or every find returns
     * nothing and every add creates a differently named element.
     */
    private static final QName HVCCEXTERNALMODIFYUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserDelegationTab");

    /**
     * Gets the "HvccExternalModifyUserDelegationTab" element
     */
    public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab() {
        // Holding the monitor keeps the lookup and cast together as one step relative to other
        // accessors that lock the same monitor, and check_orphaned runs first so an object no
        // longer attached to a document is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
            // Position 0 asks for the first child with the root name; when the document has no
            // such child yet the store yields null, and that null is what the caller receives.
            target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUserDelegationTab" element
     */
    public void setHvccExternalModifyUserDelegationTab(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab) {
        // Find-or-create: an existing root element is reused and only when none exists is one
        // appended, so repeated calls to this setter never leave two roots behind.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
            target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$0, 0);
            if (target == null) {
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$0);
            }
            // The argument object is not itself placed into the store; set is invoked on the
            // element the store holds, so afterwards target, not the argument, is the object that
            // belongs to this document.
            target.set(hvccExternalModifyUserDelegationTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUserDelegationTab" element
     */
    public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
            // Unlike the setter, this does not look for an existing root first, so calling it
            // while one is present adds a second element of the same name, and the getter keeps
            // returning the first one at position 0.
            target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserDelegationTabImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab {
        /**
         * Same as the outer constructor: the schema type goes to the base class and no fields of
         * this nested class are initialised.
         */
        public HvccExternalModifyUserDelegationTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single optional child of the root element; the five DelegateList accessors
         * below all key the store on this QName.
         */
        private static final QName DELEGATELIST$0 = new QName("http://selvalin/wsdl", "DelegateList");

        /**
         * Gets the "DelegateList" element
         */
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList getDelegateList() {
            // Returns the first DelegateList child or null when there is none, so callers should
            // test for null or check isSetDelegateList before walking further down.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList target = null;
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DelegateList" element
         */
        public boolean isSetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every DelegateList child, so the result is true for one or
                // more; for example, after addNewDelegateList is called twice the count is 2 and
                // this still answers true.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }

        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList delegateList) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList target = null;
                // Looks for the first existing DelegateList; only a null result leads to appending
                // a new one, which keeps this setter from ever creating a duplicate.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) get_store().add_element_user(DELEGATELIST$0);
                }
                // The argument's value is applied to the stored DelegateList through set; the
                // argument object stays outside this document.
                target.set(delegateList);
            }
        }

        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList addNewDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList target = null;
                // Appends without checking for an existing DelegateList; if one is already
                // present, a second appears, while getDelegateList, setDelegateList and
                // unsetDelegateList all keep acting on the one at position 0.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList) get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "DelegateList" element
         */
        public void unsetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 removes only the first DelegateList; if two had been added, one
                // remains and isSetDelegateList still returns true afterwards.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }

        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList {
            /**
             * Forwards the schema type to the base class; the list of entries lives entirely in
             * the store, not in fields of this object.
             */
            public DelegateListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The three entry kinds each get their own QName, so the add, remove and currentvalue
             * sequences are counted, indexed, inserted and removed independently; position 2 among
             * add entries has no relation to position 2 among remove entries.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[] getAddArray() {
                // Collects every add child into a temporary list under the lock, so the resulting
                // array reflects one consistent moment even if another thread changes the list
                // straight after.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array to targetList.size() lets toArray fill it in place; an
                    // empty DelegateList gives a zero-length array rather than null, and three add
                    // children give length 3 with positions 0 to 2 in the order the store reports
                    // them.
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[] result = new HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add target = null;
                    // find_element_user yields null when fewer than i + 1 add children exist; for
                    // example, with two add entries, i = 2 finds nothing.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        // Unlike the single-valued getters, which return null for a missing child,
                        // an absent position here becomes IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid positions for getAddArray(int), setAddArray(int, ...) and removeAdd
                    // run from 0 to this count minus 1; after addNewAdd the new entry sits at
                    // count minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Hands the whole array to the XMLBeans base-class helper, which makes the add
                    // children correspond to the array's entries; holding the lock throughout
                    // keeps other accessors on the same monitor from seeing a half-replaced list.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add target = null;
                    // Unlike the single-valued setters, this never creates an element: a missing
                    // position throws, so a caller must use addNewAdd or insertNewAdd to grow the
                    // list before setting into it.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at position i keeps its place in the sequence; only its value is
                    // replaced through set, so neighbouring add entries do not move.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add target = null;
                    // The new empty entry takes position i among add children, and those at i and
                    // after move up by one; with entries A0 and A1, insertNewAdd(1) gives A0, new,
                    // A1, and getAddArray(2) then returns the old A1. These positions are
                    // unrelated to an entry's index attribute, which nothing in this class
                    // renumbers.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add target = null;
                    // Appends after the last add child, so the returned entry is the one at
                    // position sizeOfAddArray() minus 1 and starts with no UniqueName, UID or
                    // index set.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add entries shift down by one; with A0, A1 and A2, removeAdd(0) leaves
                    // A1 at position 0 and A2 at position 1, so positions saved before the call no
                    // longer match.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray() {
                // Same snapshot approach as getAddArray but keyed on the remove name, so only
                // remove children are gathered and add or currentvalue children never appear in
                // this array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact sizing from the temporary list means no remove children gives an empty
                    // array, never null, and the array length equals sizeOfRemoveArray() at the
                    // moment of the call.
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[] result = new HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove target = null;
                    // A null result means fewer than i + 1 remove children exist; it is turned
                    // into IndexOutOfBoundsException on the next lines rather than returned.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts remove children only; use it as the exclusive upper bound for the
                    // indexed remove accessors.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole remove sequence through the base-class helper; the add
                    // and currentvalue sequences under the same DelegateList are keyed on other
                    // QNames and are left as they are.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Position lookup only, never creation: setting at a position equal to
                    // sizeOfRemoveArray() throws, so extend the list with addNewRemove or
                    // insertNewRemove first.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the value of the existing remove entry at position i through set,
                    // leaving its place in the sequence unchanged.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Inserts an empty remove entry at position i among remove children, shifting
                    // those at i and beyond up by one; for example, inserting at 0 into a list of
                    // two makes the old first entry position 1.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Appends an empty remove entry after the last one; its UniqueName, UID and
                    // index all start unset, so getIndex on it returns 0.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the remove entry at position i, and every remove entry after it
                    // moves down one place.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray() {
                // Gathers every currentvalue child under the lock into a temporary list before
                // building the typed array, so the array length is fixed at the count seen during
                // the call.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // With no currentvalue children the array has length 0; with four, its length
                    // is 4 and the entries follow the order the store lists them in.
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[] result = new HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Fewer than i + 1 currentvalue children makes the lookup return null, which
                    // becomes IndexOutOfBoundsException instead of a null return.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of currentvalue children; the indexed currentvalue accessors accept
                    // positions from 0 up to this value minus 1.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the currentvalue sequence as a whole via the base-class helper,
                    // under the same lock as every other accessor of this object.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Indexed setters only overwrite existing entries; a position with no
                    // currentvalue child ends in IndexOutOfBoundsException rather than growing the
                    // list.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored entry at position i receives the argument's value through set;
                    // the argument object is not attached to this document.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Creates an empty currentvalue at position i among its siblings; with C0, C1
                    // and C2, insertNewCurrentvalue(3) lands after C2, and
                    // insertNewCurrentvalue(0) pushes C0 to position 1.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Appends a new empty currentvalue at the end of that sequence and returns it
                    // for the caller to fill in.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the currentvalue at position i; the entries after it close the gap by
                    // moving down one position each.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Add {
                /**
                 * Forwards the schema type to the base class; each add entry keeps its UniqueName,
                 * UID and index in the store, not in Java fields.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName and UID are child elements qualified by the document namespace, while
                 * index is an attribute whose QName has an empty namespace URI, matching an
                 * unqualified attribute; giving it the element namespace would make
                 * find_attribute_user miss it.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName child is read; when it is absent the method returns
                        // null rather than throwing, so null means the element is missing.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element's text as a String; xgetUniqueName
                        // gives the typed XmlString node instead.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString node for the first UniqueName, or null when
                        // there is none, without converting it to a String.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UniqueName child exists; after unsetUniqueName
                        // removes the only one, this returns false.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: an existing UniqueName is reused and one is appended
                        // only when missing, so setting twice updates a single element rather than
                        // adding a second.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The string becomes the element's text via setStringValue on the stored
                        // node.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setUniqueName, but the value comes in as an
                        // XmlString and is applied with set instead of being passed as plain text.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Position 0 removes only the first UniqueName child of this add entry;
                        // UID and index are untouched.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child; an add entry with no UID yields null.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to the first UID node, null when the entry has none.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // count_elements is non-zero for one or more UID children, so this answers
                        // true as soon as a UID has been set.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID child if present, otherwise appends one, so this
                        // setter never leaves two UID elements on one entry.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of setUID: the same lookup, then set copies the given
                        // node's value onto the stored UID node.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child; getUID returns null afterwards if no other
                        // UID child remains.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // index is looked up as an attribute of this add element, not as a child
                        // element, using the unqualified QName.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // An absent attribute gives 0, the same result as an attribute holding
                            // 0; xgetIndex returns null in the absent case, so use it or check for
                            // null to tell the two apart.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the typed XmlInt for the index attribute, or null when this add
                        // entry carries no index.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An element holds at most one attribute of a given name in XML, so the
                        // lookup needs no position; the attribute is added only when the lookup
                        // finds none.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute value; the entry's position among add
                        // siblings does not change.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter for index: finds or adds the attribute, then applies the
                        // XmlInt value to it through set.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Remove {
                /**
                 * Same as the other constructors: the schema type is passed up and the remove
                 * entry's data stays in the store.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * A remove entry uses the same three names as an add entry; the QNames are
                 * repeated here because each nested class looks up its own static constants.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry, or null when it has none.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text of the UniqueName element as a String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node as an XmlString, or null if absent, so the
                        // caller can work with the typed value directly.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Non-zero count of UniqueName children means the element is set on this
                        // remove entry.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName is reused when it exists; otherwise one is appended
                        // before the text is written.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create for the typed setter; the XmlString value is then applied
                        // to the stored node with set.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first UniqueName child is removed.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first UID of this remove entry; no UID means a null return.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The UID node as an XmlString, or null when missing.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once this remove entry has at least one UID child.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing UID reused, new one appended only when none is found, so the
                        // entry keeps a single UID after repeated calls.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup as setUID, followed by set with the XmlString argument
                        // instead of setStringValue.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID of this remove entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the unqualified index attribute on this remove element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Missing attribute reads as 0; call xgetIndex when 0 and absent must
                            // be told apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt handle on the index attribute, or null when it has not been set.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute only when it is missing, then writes the int
                        // into it.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed variant: the attribute is found or added, then takes the XmlInt's
                        // value through set.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab.DelegateList.Currentvalue {
                /**
                 * Passes the schema type up; a currentvalue entry has the same UniqueName, UID and
                 * index shape as add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies of the three QNames for this class's own lookups; as in the other entry
                 * kinds, index uses an empty namespace because it is an attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this currentvalue entry; its absence yields
                        // null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName node for this entry, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Tells whether this currentvalue entry has a UniqueName child at all.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create so that repeated calls keep a single UniqueName element
                        // on this entry.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString setter: the same reuse-or-append step, then set applies the
                        // given node's value.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName of this currentvalue entry, if any.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this currentvalue entry, or null if there is none.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID as an XmlString node without converting it, null when
                        // absent.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the entry has one or more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one UID per entry: the existing one is updated, and a new one is
                        // appended only when none is present.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Reuses or appends the UID node before applying the XmlString value with
                        // set.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UID child of this currentvalue entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this currentvalue element by its
                        // unqualified name.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // An entry without index reports 0, so a caller reading 0 cannot tell
                            // from this method alone whether the attribute exists.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt for index, null when absent, which is how an unset
                        // index is distinguished from 0.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique per element, so a single lookup decides whether to
                        // add the index attribute before writing the int.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Finds or adds index, then copies in the XmlInt's value through set, the
                        // typed counterpart of setIndex.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
