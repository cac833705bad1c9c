package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserDelegationTabDocument;

/**
 * A document containing one HvccRetireUserDelegationTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserDelegationTabDocument {
    
    /**
     * Passes the schema type to the XmlBeans base class; the accessors below cast whatever the
     * store returns straight to the nested interface types without checking.
     */
    public HvccRetireUserDelegationTabDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so an element called
     * HvccRetireUserDelegationTab that sits in another namespace, or in none, is invisible to
     * these accessors.
     */
    private static final QName HVCCRETIREUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl", "HvccRetireUserDelegationTab");
    
    /**
     * Gets the "HvccRetireUserDelegationTab" element.
     */
    @Override
    public HvccRetireUserDelegationTab getHvccRetireUserDelegationTab() {
        // Holding this lock across the lookup keeps another thread from changing the store between
        // the orphan check and find_element_user; each accessor in this file follows the same
        // lock-then-check pattern.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // reference kept after its element was removed or replaced cannot read or change stale
            // data.
            check_orphaned();
            HvccRetireUserDelegationTab target = null;
            // Index 0 picks the first matching child; on a freshly created, empty document no
            // child exists yet and the lookup yields null, which this getter hands straight back.
            target = (HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserDelegationTab" element.
     */
    @Override
    public void setHvccRetireUserDelegationTab(HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab hvccRetireUserDelegationTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserDelegationTab target = null;
            // Looking up before adding keeps the element single: calling the setter twice updates
            // the same child instead of appending a second one.
            target = (HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$0, 0);
            if (target == null) {
                // Reached only when no child exists yet; the new element stays empty until the set
                // call below fills it.
                target = (HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$0);
            }
            // set replaces the stored child's content with that of the argument; the argument
            // object itself is not linked into the tree, so later edits to it do not show up here.
            target.set(hvccRetireUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserDelegationTab" element.
     */
    @Override
    public HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserDelegationTab target = null;
            // Appends without looking for an existing child, so calling this while the element is
            // already present leaves two such children, and the getter keeps returning the first
            // one at index 0.
            target = (HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserDelegationTabImpl extends XmlComplexContentImpl implements HvccRetireUserDelegationTab {
        
        /**
         * Same construction as the document class: the schema type goes to the base class, and the
         * casts below depend on the store building children of the nested types.
         */
        public HvccRetireUserDelegationTabImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the DelegateList child; like the document's own name it is qualified with the
         * selvalin namespace, so an unqualified DelegateList element is not matched.
         */
        private static final QName DELEGATELIST$0 = new QName("http://selvalin/wsdl", "DelegateList");
        
        /**
         * Gets the "DelegateList" element.
         */
        @Override
        public DelegateList getDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Returns null when the tab holds no DelegateList; callers that only need to know
                // whether one exists can use isSetDelegateList instead of testing for null.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DelegateList" element.
         */
        @Override
        public boolean isSetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every DelegateList child instead of fetching one, so the result is true
                // whenever at least one is present and false only for a count of zero.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element.
         */
        @Override
        public void setDelegateList(HvccRetireUserDelegationTab.DelegateList delegateList) {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Find-or-create under one lock: two threads calling this at once cannot both see
                // null and each append a DelegateList.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null) {
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Copies the argument's content into the found or newly added child, so the child
                // at index 0 ends up holding it whether or not one existed before.
                target.set(delegateList);
            }
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element.
         */
        @Override
        public DelegateList addNewDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                DelegateList target = null;
                // Unlike setDelegateList this never looks for an existing child; the returned
                // object is the stored child itself, so filling it in through its own setters
                // writes directly into this tab.
                target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DelegateList" element.
         */
        @Override
        public void unsetDelegateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0; with one DelegateList present the count drops from
                // 1 to 0 and isSetDelegateList turns false.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements DelegateList {
            
            /**
             * Passes the schema type to the base class; the three entry lists handled by this
             * class all live in the store that the base class manages.
             */
            public DelegateListImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The three lists are told apart purely by these names: a child counts as an add,
             * remove or currentvalue entry by its QName, and every index below counts only
             * siblings of that same name. With children add, remove, add, getAddArray(1) returns
             * the third child overall.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills the list with every add child, so the array
                    // below reflects the entries present while the lock is held.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the collected list so toArray fills it exactly; three add
                    // children give an array of length 3, and none give a zero-length array rather
                    // than null.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // i counts only add entries; with two of them, i = 1 returns the second and i
                    // = 2 finds nothing.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        // A missing entry is reported as an exception rather than null, so callers
                        // should stay below sizeOfAddArray().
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
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers add children only; remove and currentvalue entries do not
                    // change it.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the add list match the given array as a whole; with
                    // three add entries stored and an array of length one passed, one add entry
                    // remains.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Only overwrites an entry that already exists; i equal to sizeOfAddArray()
                    // throws here, so growing the list goes through addNewAdd or insertNewAdd.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored entry at i; the entries before
                    // and after it keep their positions.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // The new entry takes position i among the add entries and those from i onward
                    // move up by one; with two entries, inserting at 0 moves the old ones to 1 and
                    // 2.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // The new entry becomes the last add, so its index equals the count before the
                    // call; with two entries present it lands at index 2.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entries after i move down by one, so removing index 0 of three leaves the
                    // former second entry at index 0 and the count at 2.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers remove entries only; an add entry with identical UniqueName and UID
                    // content is still not collected, since matching is by element name alone.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Length equals the number of remove children found, so no remove entries
                    // yields an empty array.
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            @Override
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Indexing is separate from the add list: getRemoveArray(0) returns the first
                    // remove entry even when add entries come before it in the document.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        // Thrown for any index with no remove entry, for example 1 when only one
                        // remove entry exists.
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns how many remove children exist, the upper bound (exclusive) for the
                    // indexed accessors of this list.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rebuilds the remove list from the array while leaving add and currentvalue
                    // entries untouched.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // The entry must already exist; this setter never appends, so an index equal
                    // to the current count throws.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Inserts among remove entries only; the positions of add and currentvalue
                    // entries are unaffected.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // The returned entry is the stored one, so setting its UniqueName, UID or
                    // index afterwards fills in this new remove entry directly.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Shifts later remove entries down by one; indices already held by a caller
                    // for higher entries become off by one after the call.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the currentvalue entries in the order the store returns them; an
                    // empty list produces an empty array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // With three currentvalue entries, i = 0, 1 and 2 succeed and i = 3 finds
                    // nothing.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        // An absent entry is signalled by exception, unlike the single-valued
                        // getters, which return null.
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts currentvalue children only, independent of how many add or remove
                    // entries exist.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole currentvalue list at once, where
                    // setCurrentvalueArray(int, Currentvalue) replaces a single existing entry.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Requires an existing entry at i; the list is never extended by this call.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // The new empty entry takes position i among the currentvalue entries, pushing
                    // later ones one place up.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends after the last currentvalue entry, so the new one is found at index
                    // sizeOfCurrentvalueArray() - 1 after the call.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue entries move down one place, and the count drops by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                
                /**
                 * Passes the schema type to the base class; each add entry keeps its two child
                 * elements and its attribute in its own store.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The two child element names are qualified with the selvalin namespace; an
                 * element with the same local name but no namespace is not matched.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Looked up through the attribute calls below, not the element calls, and with no
                 * namespace, so an index attribute qualified with the selvalin prefix would not
                 * match.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element.
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first UniqueName child; when none exists the result is
                        // null rather than an empty string.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element's text as a plain String, detached
                        // from the tree.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString itself, or null when absent; changing it
                        // through its own setters changes this entry, unlike the String from
                        // getUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count: true for one or more UniqueName children, false
                        // for none.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName child so repeated calls keep a single
                        // element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text into the found or new child; the same child serves
                        // getUniqueName afterwards.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setUniqueName, but the value arrives as an
                        // XmlString and is copied in with set.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child only; isSetUniqueName turns false
                        // once the last one is gone.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element.
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the entry has no UID child, so an unset UID and a
                        // missing entry field look the same to callers.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the live XmlString for UID or null, letting callers tell an absent
                        // UID from an empty one.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // true for any UID count above zero.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add so the entry keeps a single UID child across repeated
                        // calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Adds a UID child only when none exists, then copies the XmlString's
                            // content into it.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first UID child; getUID returns null afterwards when that was
                        // the only one.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are found by name alone, with no position argument, as an
                        // element holds at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // An absent attribute reads as 0, the same as an attribute holding 0;
                            // xgetIndex, which returns null when absent, is the way to tell these
                            // apart.
                            return 0;
                        }
                        // getIntValue turns the attribute's text into an int; an attribute holding
                        // 7 yields 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the stored XmlInt, or null when the entry carries no index
                        // attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Creates the attribute on first use, so setIndex on a fresh entry
                            // adds it and a later setIndex overwrites it.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute's value; getIndex then reads back the
                        // same number.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Created only when missing, after which set copies the XmlInt's value
                            // into the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                
                /**
                 * Passes the schema type to the base class; remove entries carry the same three
                 * fields as add entries, each in its own store.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These names are separate constants from those in AddImpl, so lookups here do not
                 * depend on the add entry class.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Matched as an attribute with no namespace, through the attribute calls further
                 * down.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element.
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry, or null when it has none.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The returned XmlString is the stored child, so edits made through it
                        // land in this remove entry.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts UniqueName children of this remove entry; zero means unset.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing child, so a remove entry never gains a second
                        // UniqueName through this setter.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then copy the given XmlString's content into the child.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Takes out the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element.
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the remove entry lacks a UID child, otherwise its text as a
                        // String.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent; otherwise the live XmlString holding the UID.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // true for one or more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A UID child is added only when the lookup at index 0 comes back empty.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Adds the UID child on first use, then copies the XmlString into it.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child of this remove entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the index attribute by name; there is at most one per element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Absent index reads as 0, indistinguishable here from a stored 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the remove entry has no index attribute, which is how a caller
                        // detects that case.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute created on first set, reused afterwards.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Adds the attribute if missing, then copies the XmlInt value into it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                
                /**
                 * Passes the schema type to the base class; currentvalue entries carry the same
                 * UniqueName, UID and index fields as add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Both element names are qualified with the selvalin namespace, matching how the
                 * add and remove entries look them up.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Empty namespace on purpose: "index" is matched as an unqualified attribute,
                 * while UniqueName and UID are matched in the selvalin namespace.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element.
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when this currentvalue entry has no UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the stored XmlString for UniqueName, or null when the entry has
                        // none.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find first so repeated calls update a single UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Creates the child only when missing, then copies the XmlString's
                        // content.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child of this entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element.
                 */
                @Override
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when no UID child exists; otherwise the UID text.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The live XmlString for UID, or null when absent.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count, true for any UID child.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds a UID child only when the lookup finds none.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            // Creates the UID child if needed before copying the XmlString into
                            // it.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child; isSetUID turns false when none remain.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup by the unqualified index name declared above.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // 0 stands in for an absent attribute here, so use xgetIndex when
                            // absence matters.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when absent; otherwise the stored XmlInt for the attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // First call creates the attribute; later calls overwrite its value.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Adds the attribute if missing, then copies the XmlInt value into it.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
