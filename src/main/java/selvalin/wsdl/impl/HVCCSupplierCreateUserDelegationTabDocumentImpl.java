/*
 * Typed accessors for an XML document whose root child HVCCSupplierCreateUserDelegationTab holds
 * an optional DelegateList, which in turn holds three repeating lists of entries named add, remove
 * and currentvalue; each entry carries UniqueName and UID text elements and an integer index
 * attribute. A caller walks down the tree level by level: get or add the root child, then its
 * DelegateList, then read or edit the entry lists by position. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned(), then reads or writes through the store from
 * get_store(), finding children by QName and by position among children of that same name.
 * Single-valued setters find the first child of a name and add one only when none exists, while
 * the addNew methods always append.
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

import selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HVCCSupplierCreateUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserDelegationTabDocument {
    /**
     * Document wrapper whose content is the HVCCSupplierCreateUserDelegationTab element in the
     * selvalin/wsdl namespace. Get and set always address element position 0 of that name.
     */
    public HVCCSupplierCreateUserDelegationTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the XML exactly, or find, add and count all miss
     * the element; all three root accessors share this one name.
     */
    private static final QName HVCCSUPPLIERCREATEUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserDelegationTab");


    /**
     * Gets the "HVCCSupplierCreateUserDelegationTab" element
     */
    @Override public HVCCSupplierCreateUserDelegationTab getHVCCSupplierCreateUserDelegationTab() {
        // The monitor is the lock for the document the object belongs to, so accessors on any node
        // of the same document run one at a time; check_orphaned then stops work on an object that
        // has been cut out of its document.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserDelegationTab target = null;
            // Position 0 is the first child with this name; if the document holds several, only
            // the first is ever read or written here.
            target = (HVCCSupplierCreateUserDelegationTab) get_store().find_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$0, 0);
            // A document with no such child yields null rather than an exception, so callers must
            // check before walking further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierCreateUserDelegationTab" element
     */
    @Override public void setHVCCSupplierCreateUserDelegationTab(HVCCSupplierCreateUserDelegationTab hvccSupplierCreateUserDelegationTab) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserDelegationTab target = null;
            target = (HVCCSupplierCreateUserDelegationTab) get_store().find_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$0, 0);
            // Find-or-add keeps this child single: the first set creates it, later sets overwrite
            // the same element, so calling set twice still leaves one child.
            if (target == null) {
                target = (HVCCSupplierCreateUserDelegationTab) get_store().add_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$0);
            }
            // The value is written into the element that lives in the store, so the object the
            // caller passed in is not the one the getter later returns.
            target.set(hvccSupplierCreateUserDelegationTab);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserDelegationTab" element
     */
    @Override public HVCCSupplierCreateUserDelegationTab addNewHVCCSupplierCreateUserDelegationTab() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserDelegationTab target = null;
            // This appends even when the child already exists; calling it twice leaves two
            // children, and the getter and setter go on using only the first.
            target = (HVCCSupplierCreateUserDelegationTab) get_store().add_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserDelegationTab(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserDelegationTabImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserDelegationTab {
        public HVCCSupplierCreateUserDelegationTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * DelegateList is optional under the root child, which is why this level offers isSet and
         * unset as well as get, set and addNew.
         */
        private static final QName DELEGATELIST$0 = new QName("http://selvalin/wsdl", "DelegateList");


        /**
         * Gets the "DelegateList" element
         */
        @Override public DelegateList getDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Only the first DelegateList is seen; a missing one gives null, and
                // isSetDelegateList tells the two cases apart without fetching the element.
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
        @Override public boolean isSetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set: one DelegateList gives true, and so do two.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }

        /**
         * Sets the "DelegateList" element
         */
        @Override public void setDelegateList(DelegateList delegateList) {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Found at position 0 or added when absent, so setDelegateList never creates a
                // second DelegateList.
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
        @Override public DelegateList addNewDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Unlike setDelegateList this always appends, so it should be called only when
                // isSetDelegateList is false if a single DelegateList is wanted.
                target = (DelegateList) get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "DelegateList" element
         */
        @Override public void unsetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first DelegateList is removed; with two present, the second moves to
                // position 0 and isSetDelegateList still returns true.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements DelegateList {
            public DelegateListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each repeating list is addressed by one of these three names, and every int position
             * in the methods below counts only children of that one name, in document order, not
             * all children of the DelegateList.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Gets array of all "add" elements
             */
            @Override public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with the live element objects of the add list, in
                    // document order; a list with no add children gives an empty array, never
                    // null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    // toArray copies into the presized array, so with three add children the
                    // result has length 3 and result[0] is the first one.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Positions past the end come back as null from the store and are turned into
                    // IndexOutOfBoundsException; with two add children, getAddArray(2) throws.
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
            @Override public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of add children alone; remove and currentvalue children under the
                    // same DelegateList are not included.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole add list is replaced to match the array: with five add children
                    // and an array of two, two remain, each holding the array's values; an empty
                    // array leaves none.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Only an existing position can be set; with three add children,
                    // setAddArray(3, x) throws rather than appending, so grow the list with
                    // addNewAdd or insertNewAdd first.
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
            @Override public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // The new empty entry takes position i and later entries move up one; with
                    // entries A, B, C, insertNewAdd(1) gives A, new, B, C.
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // The new empty entry goes after every existing add child, so its position is
                    // the old sizeOfAddArray value.
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add children shift down after a removal; to drop positions 1 and 3 out
                    // of four, remove 3 first and then 1, because removing 1 first would move the
                    // old 3 to position 2.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection as for add but keyed by the remove name, so add and
                    // currentvalue entries are never mixed into this array.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // A null from the store past the end of the remove list becomes
                    // IndexOutOfBoundsException; an empty remove list makes every position throw.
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
            @Override public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every remove child so the list ends with exactly as many entries as
                    // the array holds, leaving add and currentvalue children alone.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Setting is limited to existing remove positions; position
                    // sizeOfRemoveArray() throws instead of appending.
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
            @Override public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Inserts before the current i-th remove child, so later remove entries move
                    // up one position.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Always appends a new empty remove entry at the end of the remove list.
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts later remove children down one, so positions held from an
                    // earlier getRemoveArray call may no longer match.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the currentvalue children in document order into the result array;
                    // none present gives a zero-length array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // With one currentvalue child only position 0 is valid;
                    // getCurrentvalueArray(1) throws IndexOutOfBoundsException.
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
            @Override public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only currentvalue children, which is the bound to check before any
                    // indexed get, set or remove on this list.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the currentvalue list as a whole to the array's length and
                    // contents.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // No append on set: a missing position throws, so indexed set only changes
                    // entries already present.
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
            @Override public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // The new empty entry takes position i; with two entries,
                    // insertNewCurrentvalue(0) puts it first and the old entries become positions
                    // 1 and 2.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // The appended entry has no UniqueName, UID or index until the caller sets
                    // them on the returned object.
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue children move down one position after this removal.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName and UID are single child elements in the selvalin namespace, each
                 * addressed at position 0 below.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * The attribute name has an empty namespace, so "index" is matched unqualified,
                 * while UniqueName and UID are matched in the selvalin namespace. Giving this QName
                 * the element namespace would make every index lookup and write miss the
                 * attribute.
                 */
                private static final QName INDEX$4 = new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                @Override public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The element is read as a plain string through SimpleValue; a missing
                        // UniqueName gives null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue converts the element's text content to a Java string.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XML value itself, or null when absent, so callers can
                        // work with the XmlString instead of a plain Java string.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when one or more UniqueName children exist; getUniqueName still
                        // reads only the first.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: the first setUniqueName creates the element, and later
                        // calls overwrite it instead of adding a second one.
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
                @Override public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add as setUniqueName, but the new value comes from an
                        // XmlString instead of a Java string.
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
                @Override public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops only the first UniqueName child, after which isSetUniqueName is
                        // false unless more than one had been present.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // UID is read exactly as UniqueName is: first UID child as a string, or
                        // null when missing.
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
                @Override public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the UID as an XmlString, or null when the element is missing.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the UID element on first use and rewrites it afterward, so the
                        // entry keeps a single UID.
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
                @Override public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed variant of setUID with the same find-or-add step.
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
                @Override public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique by name within an element, so lookup takes no
                        // position, unlike the element accessors above.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // A missing index attribute reads as 0, the same as an index
                            // explicitly set to 0; use xgetIndex, which returns null when absent,
                            // to tell them apart.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to a Java int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute as an XmlInt, or null when the entry has no index
                        // attribute.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add on the attribute: setIndex(3) called twice leaves one index
                        // attribute with value 3.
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
                @Override public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // XML-typed variant of setIndex; it also creates the attribute only when
                        // it is absent.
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
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same child element names as in the add entries; each entry class keeps its own
                 * copies of these QNames.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * As in AddImpl, "index" is an unqualified attribute, unlike the two child
                 * elements in the selvalin namespace; keep the empty namespace or lookups miss it.
                 */
                private static final QName INDEX$4 = new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                @Override public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove entry as a string, or null when it has
                        // none.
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
                @Override public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The XmlString of the first UniqueName, or null when there is none.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based check: true for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the UniqueName element only if missing, then writes the string into
                        // it.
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
                @Override public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same single-element rule as setUniqueName, taking the value as an
                        // XmlString.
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
                @Override public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only position 0 is removed from this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // UID of this remove entry, null when absent.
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
                @Override public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID, null when absent.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UID child is present.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First call creates UID, later calls replace its text.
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
                @Override public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID write with the same create-when-missing step.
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
                @Override public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child of this entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // No position argument here: at most one index attribute exists per entry.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Absent index reads as 0, indistinguishable from a stored 0 without
                            // xgetIndex.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null means the index attribute is absent on this remove entry.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only when missing, so the entry never holds two index
                        // values.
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
                @Override public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index write; creates the attribute when it is absent, otherwise
                        // overwrites it.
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
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child element names for a currentvalue entry, in the selvalin namespace like the
                 * add and remove entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified attribute name, matching the other two entry types; the child
                 * element names stay in the selvalin namespace.
                 */
                private static final QName INDEX$4 = new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                @Override public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this currentvalue entry as a string; null when none
                        // exists.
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
                @Override public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the first UniqueName, null when missing.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True if this entry has any UniqueName child.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single UniqueName per currentvalue entry across
                        // repeated sets.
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
                @Override public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write through the same find-or-add step.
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
                @Override public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName of this entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as a string, or null when none exists.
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
                @Override public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the first UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry has any UID child.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates UID if missing, then writes the string.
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
                @Override public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID write; an existing UID is overwritten rather than duplicated.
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
                @Override public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID of this entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single lookup by attribute name; there is at most one index per entry.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Missing attribute reads as 0, so a 0 here does not prove the
                            // attribute exists.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here is the reliable sign that the index attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute on first set; later sets change its value in
                        // place.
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
                @Override public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed variant; adds the attribute when absent, then writes the XmlInt's
                        // value.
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
