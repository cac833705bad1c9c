package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserDelegationTabDocument;

/**
 * A document containing one HvcckCreateUserDelegationTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserDelegationTabDocument
{
    /**
     * The schema type passed in fixes what content this object may hold; the root element itself
     * is kept in the store reached through get_store(), not in any field of this class.
     */
    public HvcckCreateUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the root, and every
     * accessor in this class looks the root up through this one constant.
     */
    private static final QName HVCCKCREATEUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUserDelegationTab");
    
    
    /**
     * Gets the "HvcckCreateUserDelegationTab" element
     */
    public HvcckCreateUserDelegationTab getHvcckCreateUserDelegationTab()
    {
        // Objects in one tree share the lock returned by monitor(), so holding it keeps this
        // lookup from interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a read never goes to a
            // store that no longer backs it.
            check_orphaned();
            HvcckCreateUserDelegationTab target = null;
            // Position 0 asks for the first root element of this name; if a tree ever held two,
            // only the first is reached by this getter.
            target = (HvcckCreateUserDelegationTab)get_store().find_element_user(HVCCKCREATEUSERDELEGATIONTAB$0, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // before reading the DelegateList beneath it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUserDelegationTab" element
     */
    public void setHvcckCreateUserDelegationTab(HvcckCreateUserDelegationTab hvcckCreateUserDelegationTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserDelegationTab target = null;
            // Looking up before adding means repeated calls overwrite the one root in place
            // instead of appending a second root each time.
            target = (HvcckCreateUserDelegationTab)get_store().find_element_user(HVCCKCREATEUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                target = (HvcckCreateUserDelegationTab)get_store().add_element_user(HVCCKCREATEUSERDELEGATIONTAB$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not attached, so later changes to it do not reach this tree.
            target.set(hvcckCreateUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUserDelegationTab" element
     */
    public HvcckCreateUserDelegationTab addNewHvcckCreateUserDelegationTab()
    {
        synchronized (monitor())
        {
            // The detached check runs before the add so a new element is never appended to a store
            // this object no longer belongs to.
            check_orphaned();
            HvcckCreateUserDelegationTab target = null;
            // Appends unconditionally: on a document that already has a root, the new element is a
            // second one, and the getter and setter keep acting on the first.
            target = (HvcckCreateUserDelegationTab)get_store().add_element_user(HVCCKCREATEUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserDelegationTabImpl extends XmlComplexContentImpl implements HvcckCreateUserDelegationTab
    {
        /**
         * Wraps the root element's content; the only child it manages is the optional
         * DelegateList, found through DELEGATELIST$0 at position 0.
         */
        public HvcckCreateUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DELEGATELIST$0 = 
            new QName("http://selvalin/wsdl", "DelegateList");
        
        
        /**
         * Gets the "DelegateList" element
         */
        public DelegateList getDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateList target = null;
                // Returns null, not an exception, when the root has no DelegateList;
                // isSetDelegateList answers the same question without fetching the object.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DelegateList" element
         */
        public boolean isSetDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true: a count of 0 gives false, while 1 or 2
                // both give true.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(DelegateList delegateList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateList target = null;
                // Looking up first means a fresh root needs no addNewDelegateList call before
                // this; the list is created on the first set and overwritten on later ones.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // The passed list's add, remove and currentvalue entries become the content of the
                // stored DelegateList, replacing whatever entries it held before.
                target.set(delegateList);
            }
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public DelegateList addNewDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateList target = null;
                // Unlike setDelegateList this never looks for an existing list, so two calls leave
                // two DelegateList children and getDelegateList keeps returning the first.
                target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DelegateList" element
         */
        public void unsetDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DelegateList; afterwards isSetDelegateList is false
                // unless addNewDelegateList had created more than one.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements DelegateList
        {
            /**
             * Holds three independent repeating groups, add, remove and currentvalue; each is
             * addressed by its own QName and indexed from 0 within that group alone, so add
             * position 1 and remove position 1 are unrelated elements.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The store filters children by name, so add, remove and currentvalue elements mixed
             * in the XML do not shift one another's positions in these accessors.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // Taking the lock for the whole collection step means the count used to size the
                // array and the elements copied into it come from the same state of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the add children in document order; with three add elements the
                    // list has size 3 and slot 0 is the first one in the XML.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; an empty group
                    // yields a zero-length array, never null.
                    Add[] result = new Add[targetList.size()];
                    // The returned array is new on each call, so reordering or clearing its slots
                    // does not reorder or remove anything in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // A missing ith element becomes IndexOutOfBoundsException: with two add
                    // children, positions 0 and 1 succeed and position 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named by ADD$0; remove and currentvalue elements never
                    // contribute to this number.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add group match the array, so afterwards
                    // sizeOfAddArray equals the array's length and a zero-length array leaves no
                    // add children at all.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // Replaces an existing entry only; a position equal to the current size throws
                    // instead of appending, so use addNewAdd or insertNewAdd to grow the group.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the stored entry's content changes; its position among the add children
                    // stays the same.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts at position i and pushes later entries back: with three adds,
                    // insertNewAdd(1) returns the new position 1 and the old entries 1 and 2
                    // become 2 and 3.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // The new entry lands at position sizeOfAddArray() - 1 and starts with no
                    // UniqueName, UID or index, so its getIndex reads 0 until one is set.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add entries shift down by one, so removing position 0 of three makes
                    // the old position 1 the new position 0; the index attribute inside each entry
                    // is not renumbered by this shift.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection step as for add, but filtered by REMOVE$2, so the result
                    // holds only remove entries in the order they appear in the XML.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // Throwing rather than returning null keeps a bad position from being mistaken
                    // for an entry that simply has no values set.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With entries add, remove, remove in the XML this returns 2, while
                    // sizeOfAddArray returns 1.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the remove group holds exactly as many entries as the array; an
                    // entry fetched earlier beyond the new length no longer belongs to the tree,
                    // and its accessors then fail in check_orphaned.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // Same bounds rule as for add: only positions below sizeOfRemoveArray() are
                    // accepted, and the group never grows through this method.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // With two remove entries, insertNewRemove(0) puts the new, empty entry first
                    // and the former positions 0 and 1 become 1 and 2.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Appending needs no position check, so this is the way to add a remove entry
                    // to an empty group.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any position a caller saved for a later remove entry points one element
                    // further on after this call.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only currentvalue children; with none present the result is a
                    // zero-length array rather than null.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // With no currentvalue children at all, even position 0 throws here, while
                    // getCurrentvalueArray() simply returns an empty array.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This count is the bound for the positional getters and setters: valid
                    // positions run from 0 to this value minus one.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The currentvalue group is resized to the array's length, so passing the
                    // result of getCurrentvalueArray from another list copies that list's
                    // currentvalue entries here.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // The existence check precedes the write, so a bad position leaves the
                    // document unchanged and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // The new entry is empty, so its getUniqueName and getUID return null and its
                    // getIndex returns 0 until they are set.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Returns the live new entry so the caller can fill in UniqueName, UID and
                    // index on it directly.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position 1 of three leaves two entries, the former position 2 now
                    // at 1.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                /**
                 * One entry of the add group: UniqueName and UID child elements plus the index
                 * attribute; the String and int accessors and the x-prefixed XmlString and XmlInt
                 * accessors read and write the same nodes.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName and UID are matched as child elements qualified with the selvalin
                 * namespace, each at position 0 within its own name.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * The name has an empty namespace, so it matches an unqualified index attribute,
                 * while UniqueName and UID are qualified with the selvalin namespace. Giving this
                 * name the element namespace would stop it from finding the attributes already in
                 * a document.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing element reads as null, so null here means the UniqueName child
                        // is absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed element itself, or null when absent; because it is
                        // part of the tree, setting a value on it changes this entry directly.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A presence test only: an element whose text is empty still counts as
                        // set.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or creates the first UniqueName, so setting it twice keeps one
                        // element and the second value replaces the first.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Like setUniqueName it reuses an existing element, but it takes the value
                        // as XmlString, so a value read through xgetUniqueName on another entry
                        // can be stored here as it stands.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first UniqueName is removed; afterwards isSetUniqueName is
                        // false unless the entry held more than one.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // UID follows the same find-first, null-if-absent rule as UniqueName but
                        // independently of it, so an entry may have either value set without the
                        // other.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null when the UID child is missing, the same absence signal
                        // getUID gives as a String.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests only the UID child; a set UniqueName does not make this true.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The UID element is created on the first call, so setUID works on a
                        // freshly appended, empty entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Content from the passed XmlString is written into the single UID
                        // element, so the entry never gains a second UID through this method.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the UID child only; UniqueName and the index attribute stay as
                        // they were.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, without a position, since an
                        // element holds at most one attribute with a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // A missing index reads as 0, the same as an explicit index of 0; use
                        // xgetIndex, which returns null when absent, to tell the two apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // The XmlInt returned is the live attribute node, so setting a value on it
                        // changes the document directly.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // Adds the attribute only when the lookup fails and overwrites an existing
                        // one in place, so an entry never gains a second index through this
                        // method.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Any int, including negatives, passes through; no range check is made
                        // here.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        // An entry without an index gets the attribute created first, then the
                        // XmlInt's value written into it.
                        if (target == null)
                        {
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Holds the same three values as an add entry, UniqueName, UID and index, under
                 * identical names, and its accessors behave the same way.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same qualified element names as in the add entry, so one XML entry shape serves
                 * both groups.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * An index attribute carrying the element namespace would not be found by getIndex
                 * here, and setIndex would then add a separate unqualified one beside it.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the remove entry has no UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a UniqueName element of any content, including empty text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking up first keeps a single UniqueName in the entry however many
                        // times this is called.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The element is created only when missing, after which the
                            // XmlString's value is written into it.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Clears UniqueName only; UID and index are untouched.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null for an absent UID, independent of whether UniqueName is
                        // set.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed UID node, or null; changing it writes straight into this
                        // remove entry.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts UID children only, so the result is false for an entry holding
                        // just a UniqueName.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the UID child on first use, so a fresh entry from addNewRemove
                        // accepts it directly.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Same find-or-create rule as setUID, taking the value as XmlString
                            // instead of String.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child; afterwards getUID returns null for an entry
                        // that held one.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A remove entry without the attribute reports 0, as the add entry does.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here is the only sign that the attribute is absent rather than 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute, so setting 3 and then 7 leaves one index
                        // attribute holding 7.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // The attribute is added unqualified, matching INDEX$4, so getIndex
                            // finds it afterwards.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Holds the same three values as add and remove entries; only its place in the
                 * currentvalue group differs.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified like the index attribute of the other two entry types, so all three
                 * groups read their index the same way.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when this currentvalue entry has no UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed node, or null when absent; it stays tied to this entry's tree.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True as soon as one UniqueName child exists, whatever its text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or creates the first UniqueName, so repeated calls update one
                        // element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The XmlString's value is written into the existing or newly added
                        // UniqueName element.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Leaves UID and index in place; only UniqueName goes.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent UID reads as null, matching the add and remove entries.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to UID, or null; edits through it change this entry.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Independent of UniqueName; checks the UID child alone.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The UID child is created when missing, then its text set from the
                        // String.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds a UID child only if none exists, then writes the XmlString's
                            // value into it.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first UID child is removed.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing attribute gives 0; xgetIndex tells absence apart from a stored
                        // 0.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when absent, otherwise the live attribute node of this currentvalue
                        // entry.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing index in place; a new attribute is added only
                        // when none is found.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Any int value, negative or zero included, is written as given.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        // Created on demand so xsetIndex works on an empty entry from
                        // addNewCurrentvalue.
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
