/*
 * Maps one XML document onto typed Java accessors over an Apache XmlBeans store. The root element
 * HvccExternalRetireUserDelegationTab holds a DelegateList child. That child holds separate
 * ordered lists of add, remove and currentvalue entries. Each entry carries UniqueName and UID
 * child elements and an unqualified index attribute. Each nested class wraps one level of that
 * tree and reaches its children only through get_store(), holding no instance fields, so the store
 * is the only state they share. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store; callers work top-down, from root to DelegateList to entries.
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

import selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument;

/**
 * An XML document.
 */
public class HvccExternalRetireUserDelegationTabDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalRetireUserDelegationTabDocument {
    /**
     * The base class keeps sType and uses it to decide the Java type of each child the store hands
     * back, which is what lets the casts in the accessors below succeed.
     */
    public HvccExternalRetireUserDelegationTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so a change to either part here
     * makes every accessor in this class miss the root's child element.
     */
    private static final QName HVCCEXTERNALRETIREUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl",
            "HvccExternalRetireUserDelegationTab");

    /**
     * Gets the "HvccExternalRetireUserDelegationTab" element
     */
    public HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab() {
        // The lock is taken before check_orphaned() and the lookup, so the check and the read see
        // one consistent store; check_orphaned() rejects calls on a node that has been cut out of
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserDelegationTab target = null;
            // Position 0 selects the first child with this QName; find_element_user yields null
            // when there is none.
            target = (HvccExternalRetireUserDelegationTab) get_store().find_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$0, 0);
            // An absent element is reported as null, not as an exception, so callers must test the
            // result or create the element with addNewHvccExternalRetireUserDelegationTab() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUserDelegationTab" element
     */
    public void setHvccExternalRetireUserDelegationTab(HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab) {
        // Find and create happen under one lock; if the lock were released between them, two
        // threads could each see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserDelegationTab target = null;
            target = (HvccExternalRetireUserDelegationTab) get_store().find_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$0,
                0);
            if (target == null) {
                // A new child is appended only when none exists; otherwise the first one is
                // reused, so repeated calls overwrite the same element instead of adding more.
                target = (HvccExternalRetireUserDelegationTab) get_store().add_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached, so later edits to it do not reach this document.
            target.set(hvccExternalRetireUserDelegationTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalRetireUserDelegationTab" element
     */
    public HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab() {
        // Unlike the setter, this appends unconditionally, so calling it when the element already
        // exists leaves two of them. The returned object is live, and writing to it writes into
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserDelegationTab target = null;
            target = (HvccExternalRetireUserDelegationTab) get_store().add_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserDelegationTabImpl extends XmlComplexContentImpl
            implements HvccExternalRetireUserDelegationTab {
        /**
         * Instances wrap the content of the HvccExternalRetireUserDelegationTab element; like the
         * outer class, all data stays in the store reached through get_store().
         */
        public HvccExternalRetireUserDelegationTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the DelegateList child; isSetDelegateList() and unsetDelegateList() below treat
         * it as something that may be absent.
         */
        private static final QName DELEGATELIST$0 = new QName(
            "http://selvalin/wsdl", "DelegateList");

        /**
         * Gets the "DelegateList" element
         */
        public DelegateList getDelegateList() {
            // Returns the first DelegateList or null; a null here and false from
            // isSetDelegateList() describe the same state.
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                target = (DelegateList) get_store().find_element_user(DELEGATELIST$0, 0);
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
            // count_elements counts every DelegateList child, so any count above zero gives true,
            // including a count of two or more after repeated addNewDelegateList() calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }

        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(DelegateList delegateList) {
            // Same find-or-create steps as the root setter: an existing first DelegateList is
            // overwritten in place, and a new one is appended only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                target = (DelegateList) get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null) {
                    target = (DelegateList) get_store().add_element_user(DELEGATELIST$0);
                }
                target.set(delegateList);
            }
        }

        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public DelegateList addNewDelegateList() {
            // Always appends another DelegateList, even when one exists; to work on the existing
            // one, call getDelegateList() and create only on null.
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                target = (DelegateList) get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "DelegateList" element
         */
        public void unsetDelegateList() {
            // Only position 0 is removed; if several DelegateList children exist, the later ones
            // remain and the next one becomes the first.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl
                implements DelegateList {
            /**
             * Instances wrap one DelegateList element; its three entry lists live side by side in
             * the store and are told apart only by their QNames.
             */
            public DelegateListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each list is addressed by its own name, so an index passed to the indexed methods
             * counts only elements of that name. With children add, remove, add, position 1 of the
             * add list is the second add, not the remove.
             */
            private static final QName ADD$0 = new QName(
                "http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName(
                "http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName(
                "http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray() {
                // The whole list is gathered under one lock, so the snapshot cannot mix states of
                // two concurrent edits.
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills the raw list in document order; when there are no add
                    // children it stays empty.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the exact count, so toArray fills this same array;
                    // zero matches give a zero-length array, never null. The entries are the
                    // store's live objects, so editing one changes the document.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i) {
                // Unlike the single-element getters above, a missing position throws
                // IndexOutOfBoundsException instead of returning null; valid positions run from 0
                // to sizeOfAddArray() minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                // The count is exact only while the lock is held; a caller looping from 0 to this
                // size while another thread removes entries can still hit
                // IndexOutOfBoundsException in getAddArray(int).
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray) {
                // arraySetterHelper makes the add children match the array in length and copies
                // each value in order, so an empty array removes every add element. The remove and
                // currentvalue lists are not touched.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add) {
                // Overwrites an existing entry only and never grows the list. With two add
                // entries, i = 2 throws; use addNewAdd() or insertNewAdd() to add one.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i) {
                // The new empty entry goes at position i and later add entries shift up by one.
                // With entries at 0 and 1, inserting at 1 moves the old second entry to 2.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd() {
                // The returned entry starts with no UniqueName, UID or index attribute; each must
                // be set through the returned object, which writes straight into the document.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                // Later add entries shift down by one after a removal, so a loop removing upward
                // from 0 skips every other entry; remove from the highest position downward
                // instead.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray() {
                // Same snapshot steps as getAddArray(): a fresh array each call, zero-length when
                // there are no remove children, holding live entries.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i) {
                // A missing position throws IndexOutOfBoundsException rather than returning null,
                // matching getAddArray(int).
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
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
                // Counts remove children only; add and currentvalue siblings never affect this
                // number or the positions used by the indexed remove methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray) {
                // Resizes the remove list to the array's length and copies each value in order; an
                // empty array clears every remove element.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove) {
                // Only replaces the content of an existing remove entry; a position at or past the
                // current size throws instead of appending.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i) {
                // Later remove entries shift up by one, so an index held from before the insert
                // points one entry earlier than it did.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove() {
                // The new remove entry has no fields or index attribute yet; fill it through the
                // returned live object.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                // Positions of later remove entries drop by one after this call, so remove from
                // the end when deleting several.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray() {
                // Same snapshot steps as getAddArray(), for currentvalue children: a new array on
                // each call, empty but not null when none exist.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i) {
                // A missing position throws IndexOutOfBoundsException; valid positions run from 0
                // to sizeOfCurrentvalueArray() minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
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
                // Counts currentvalue children alone; the add and remove lists are counted
                // separately.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                // Makes the currentvalue list match the array in length and content, leaving the
                // add and remove lists as they were.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                // Overwrites an existing currentvalue entry in place; it cannot append, so i must
                // be below the current size.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                // Inserting at i pushes the entry previously at i, and every later currentvalue
                // entry, one position up.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue() {
                // The appended currentvalue entry is empty until its UniqueName, UID and index are
                // written through the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                // Later currentvalue entries move down by one, so removing several by ascending
                // index skips entries.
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
            public static class AddImpl extends XmlComplexContentImpl
                    implements Add {
                /**
                 * Instances wrap one add entry; its two text fields are child elements and its
                 * index is an attribute, so they go through different store calls.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName and UID sit in the same namespace as the other elements, but index
                 * uses an empty namespace, so it matches only an unprefixed index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName(
                    "http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName(
                    "", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // Returns the text of the first UniqueName child, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue is enough here because only the string form is read;
                        // xgetUniqueName() returns the typed node itself.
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
                    // Returns the store's own XmlString node, or null when absent; changes made
                    // through it write into the document, unlike the plain String from
                    // getUniqueName().
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    // Any count above zero gives true; absent and present-but-empty are different
                    // states here, while getUniqueName() returns null only in the absent case.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create under one lock, so concurrent setters cannot append two
                    // UniqueName children; an existing first one is overwritten.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces the element's text; the element itself stays in
                        // place, so the setter never reorders children.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Same find-or-create as setUniqueName(String), but set copies the whole
                    // XmlString value in; the argument is not attached to this document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Removes position 0 only; the next call to getUniqueName() then returns null
                    // if it was the single one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // Reads the first UID child's text the same way as getUniqueName(), returning
                    // null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // The returned XmlString is live: writing to it changes this entry's UID in
                    // the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // Reports presence only; an empty UID element still counts and gives true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Reuses the first UID element when present, so calling this twice leaves one
                    // UID holding the second value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the given XmlString's value into the found or newly added UID
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Only the first UID element is removed; afterwards isSetUID() is false unless
                    // another remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // An attribute is looked up by name alone, with no position, because an
                    // element carries at most one attribute of a given name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // An absent index attribute reads as 0, the same as index="0"; only
                            // xgetIndex(), which returns null when absent, tells the two apart.
                            return 0;
                        }
                        // getIntValue parses the attribute's text as an int; text that does not
                        // parse as one raises an error from XmlBeans instead of returning a value.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // Gives the live XmlInt attribute node or null, letting callers test presence
                    // or validate the raw value without the 0 default of getIndex().
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // add_attribute_user runs only when the attribute is missing; otherwise the
                    // existing one is rewritten, so the element never gains a second index.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        // setIntValue stores the int as the attribute's text, so setIndex(3)
                        // produces index="3".
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Same find-or-create steps as setIndex(int), but copies the value of an
                    // XmlInt node rather than a Java int.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        // The argument's value is copied; the node passed in stays detached from
                        // this document.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl
                    implements Remove {
                /**
                 * Instances wrap one remove entry; its fields and their rules match AddImpl, but
                 * the constants below are its own.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Lookups here compare namespace and local name exactly as in AddImpl, so the XML
                 * of a remove entry must use the same names.
                 */
                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                /**
                 * UID of a remove entry is a child element in the document's namespace, like
                 * UniqueName.
                 */
                private static final QName UID$2 = new QName(
                    "http://selvalin/wsdl", "UID");
                /**
                 * The empty namespace means only an unprefixed index attribute on a remove entry
                 * is found.
                 */
                private static final QName INDEX$4 = new QName(
                    "", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // Returns null when the remove entry has no UniqueName child, otherwise the
                    // first one's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the live XmlString or null; writing through it edits this remove
                    // entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName child exists, even if its text is empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Overwrites the first UniqueName or appends one when absent, all under one
                    // lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the value of the given XmlString into this entry's UniqueName,
                    // creating the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Drops the first UniqueName child of this remove entry only.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // Reads the first UID's text, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Live XmlString for UID or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // Presence test by count; two UID children would also give true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Rewrites the first UID when present, otherwise appends one, keeping a single
                    // UID across repeated calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the XmlString's value into the found or new UID element.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Removes the first UID of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Looks up the unqualified index attribute of this remove entry by name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Absent attribute reads as 0, indistinguishable here from an explicit
                            // index="0"; use xgetIndex() to check presence.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // Returns the attribute node itself or null, with no default applied.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Creates the attribute only when missing, then writes the int as its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the value of the given XmlInt into the found or newly created
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                    implements Currentvalue {
                /**
                 * Instances wrap one currentvalue entry; the accessors behave as in AddImpl and
                 * RemoveImpl, over this class's own constants.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element QName matched exactly, namespace included, against currentvalue
                 * children.
                 */
                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName(
                    "http://selvalin/wsdl", "UID");
                /**
                 * Empty namespace: an unprefixed index attribute on a currentvalue entry is the
                 * one found here.
                 */
                private static final QName INDEX$4 = new QName(
                    "", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // Null for a missing UniqueName, else the first one's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Live XmlString for UniqueName or null; edits through it change the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    // True when any UniqueName child exists, regardless of its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create under one lock so the entry ends with one UniqueName holding
                    // the new text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the XmlString's value into the first UniqueName, appending one if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Removes the first UniqueName of this currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // Returns the first UID's text or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Live UID node or null, without converting to String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // Presence by count; an empty UID still reports true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Rewrites the existing UID or appends one when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the given XmlString's value into the found or new UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                    // Drops only the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the unqualified index attribute; there is no position because
                    // attribute names are unique per element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Missing attribute yields 0, like index="0"; xgetIndex() returns null
                            // in that case, which separates the two.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // Returns the XmlInt node directly or null, with no default.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // The attribute is added only if missing, then given the int's text, so
                    // setIndex(0) makes index="0" appear.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Copies the XmlInt's value into the existing or newly added index attribute
                    // of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
