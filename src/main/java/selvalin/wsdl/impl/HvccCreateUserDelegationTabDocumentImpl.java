/*
 * Maps an XML document whose single root element is HvccCreateUserDelegationTab onto typed Java
 * accessors backed by an XMLBeans store. The root holds at most one DelegateList read or written
 * here, which in turn holds three separate repeating lists named add, remove and currentvalue;
 * each entry of those lists carries a UniqueName and a UID child element plus an unqualified
 * integer index attribute. No Java field holds document data: every accessor locks the store's
 * monitor, checks that the object is still attached to a live tree, and then finds, creates,
 * counts or removes children by a constant QName. Single-value getters report absence as null (or
 * 0 for index), indexed list getters throw instead, and setters reuse the first existing child or
 * create one.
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

import selvalin.wsdl.HvccCreateUserDelegationTabDocument;

/**
 * A document containing one HvccCreateUserDelegationTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserDelegationTabDocument
{
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this object's type;
     * the store, the monitor and check_orphaned used by every accessor below all come from that
     * base class, so nothing else needs initializing here.
     */
    public HvccCreateUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in this class finds, adds or sets
     * children by this exact namespace and local part, so a mismatch with the schema makes lookups
     * come back empty rather than fail.
     */
    private static final QName HVCCCREATEUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccCreateUserDelegationTab");
    
    
    /**
     * Gets the "HvccCreateUserDelegationTab" element
     */
    public HvccCreateUserDelegationTab getHvccCreateUserDelegationTab()
    {
        // Locking monitor() serializes this read against any other accessor working on the same
        // underlying XML store; every method in this document follows the same lock, check, then
        // store-call pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its XML tree, for example
            // after its element was removed or overwritten, so a stale reference fails here
            // instead of reading detached data.
            check_orphaned();
            HvccCreateUserDelegationTab target = null;
            // Index 0 picks the first child with this name; the store returns null when the
            // document has no such element yet.
            target = (HvccCreateUserDelegationTab)get_store().find_element_user(HVCCCREATEUSERDELEGATIONTAB$0, 0);
            // Absence is passed through as null rather than raised, so callers must null-check the
            // root before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserDelegationTab" element
     */
    public void setHvccCreateUserDelegationTab(HvccCreateUserDelegationTab hvccCreateUserDelegationTab)
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter; without it a write could go into a detached
            // tree that no document still references.
            check_orphaned();
            HvccCreateUserDelegationTab target = null;
            // Find-or-create: the first existing root element is reused and only when none exists
            // is a new empty one appended, so repeated calls keep a single root element.
            target = (HvccCreateUserDelegationTab)get_store().find_element_user(HVCCCREATEUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                target = (HvccCreateUserDelegationTab)get_store().add_element_user(HVCCCREATEUSERDELEGATIONTAB$0);
            }
            // set copies the argument's contents into the element held by the store; the argument
            // is not attached itself, so later changes to it do not show up in this document.
            target.set(hvccCreateUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserDelegationTab" element
     */
    public HvccCreateUserDelegationTab addNewHvccCreateUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserDelegationTab target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it on a document that already has a root element leaves two such children; the
            // returned object is the live new element, to be filled in by the caller.
            target = (HvccCreateUserDelegationTab)get_store().add_element_user(HVCCCREATEUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserDelegationTabImpl extends XmlComplexContentImpl implements HvccCreateUserDelegationTab
    {
        /**
         * Wraps the root element's content, which holds an optional DelegateList child; since the
         * element may be absent, this class offers isSet and unset besides get, set and addNew.
         */
        public HvccCreateUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which the store keeps the DelegateList child; all six DelegateList accessors
         * below pass this same constant.
         */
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
                // Looks only at the first DelegateList; if several are present, those after index
                // 0 are never seen through this getter.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // A missing DelegateList gives null, not an empty list object; callers wanting
                    // to build one should use addNewDelegateList or the setter.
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
                // count_elements returns how many DelegateList children exist, so any count above
                // zero, including more than one, reads as set.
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
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // Only when no DelegateList exists is a new empty one appended; otherwise the
                    // first one is overwritten in place by the copy below.
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Copies the given list's contents, including all of its add, remove and
                // currentvalue entries, into the stored element.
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
                // Appends a fresh empty DelegateList regardless of whether one already exists; the
                // returned live object is where the caller then adds entries.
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
                // Removes the first DelegateList together with all entries inside it; afterwards
                // isSetDelegateList is false unless further DelegateList children were present.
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
             * Holds three independent repeating lists; each index-based method counts positions
             * only among elements of its own name, so index 0 of the remove list is the first
             * remove element even if add elements come before it.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three repeating children; each list method passes one of these to the
             * store, which is what keeps the add, remove and currentvalue lists apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every add child into a fresh list in document order; the store
                    // appends to this list, so it must start empty.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the typed array from the collected list makes toArray fill it in
                    // place; with three add elements the result has length 3, with none it is an
                    // empty array rather than null.
                    Add[] result = new Add[targetList.size()];
                    // The array is a new snapshot, but its entries are the live element objects,
                    // so editing an entry changes the document while later adds or removes do not
                    // change the array.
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
                    // find_element_user returns null when i is past the last add element; with two
                    // elements, i values 0 and 1 succeed and i equal to 2 gives null.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Unlike the single-element getters above, a missing list entry is an
                        // error here, so callers should bound i by sizeOfAddArray first.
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
                    // Counts only add elements; remove and currentvalue children in the same
                    // DelegateList are not included.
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
                    // arraySetterHelper makes the add list match the array: surplus existing add
                    // elements are removed and missing ones appended, then each holds a copy of
                    // the matching item, so five existing elements and a two-item array leave
                    // exactly two.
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
                    // Replaces an existing entry only; it never grows the list, so i equal to the
                    // current size throws and addNewAdd or insertNewAdd must be used to extend.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the stored entry at position i, leaving
                    // the entry's position among the add elements unchanged.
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
                    // insert_element_user puts a new empty add element at position i among the add
                    // elements, so in a list of three, inserting at 1 pushes the former second
                    // element to position 2.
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
                    // Appends a new empty add element after the last existing one; the returned
                    // live object is where the caller sets UniqueName, UID and index.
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
                    // Entries after i shift down by one, so removing several entries by ascending
                    // index skips elements; removing from the highest index downward avoids that.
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
                    // Gathers every remove child in document order into a fresh list, independent
                    // of the add and currentvalue lists.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Typed snapshot of the remove list; its length equals the count at the moment
                    // of the call and is 0, never null, when there are none.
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
                    // Null here means i lies past the last remove element, for example i equal to
                    // 1 when only one remove element exists.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Out-of-range positions are reported as IndexOutOfBoundsException rather
                        // than null, matching the add list.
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
                    // Counts remove elements only; this is the upper bound, exclusive, for the
                    // indexed remove accessors.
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
                    // Brings the number of remove elements to the array's length, removing or
                    // appending as needed, then copies each item into place.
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
                    // Only an existing remove entry can be overwritten; a position equal to the
                    // list size throws instead of appending.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                    // Inserts a new empty remove element at position i of the remove list,
                    // shifting later remove elements up by one.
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
                    // Appends an empty remove element at the end of the remove list and hands back
                    // the live object for filling in.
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
                    // Later remove elements move down one position, so any index the caller kept
                    // for them becomes off by one.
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
                    // Collects every currentvalue child in document order; as with the other
                    // lists, the store fills the new empty list passed in.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Snapshot sized to the current count; entries stay live, the array itself
                    // does not track later changes.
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
                    // Null from the store means no currentvalue element exists at position i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Turns an absent entry into an exception, so a caller looping over
                        // positions should stop at sizeOfCurrentvalueArray.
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
                    // Number of currentvalue elements only, independent of how many add or remove
                    // elements exist.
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
                    // Replaces the whole currentvalue list, so afterwards its size equals the
                    // array length and each element holds a copy of the matching item.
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
                    // Overwrites only an existing currentvalue entry; growing the list needs
                    // addNewCurrentvalue or insertNewCurrentvalue.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                    // New empty currentvalue element placed at position i of its own list; those
                    // previously at i and beyond move up one.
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
                    // Appends after the last currentvalue element and returns the live new entry.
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
                    // Removes the currentvalue entry at position i; entries after it shift down by
                    // one.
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
                 * One add entry: UniqueName and UID are optional string child elements and index
                 * is an int attribute; each has a plain accessor that converts to Java values and
                 * an x-prefixed accessor that works with the typed XML object directly.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName and UID are child elements qualified by the service namespace, so
                 * their QNames carry that namespace URI.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * The index attribute has an empty namespace URI because it is matched as an
                 * unprefixed attribute, which belongs to no namespace; giving it the element
                 * namespace would stop it being found.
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
                        // Reads the first UniqueName child; if it is absent the store gives null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null means no UniqueName element at all, which callers can tell
                            // apart from any text value the element may hold.
                            return null;
                        }
                        // getStringValue returns the element's text content as a Java String.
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
                        // Returns the live XmlString or null, with no conversion, so changes made
                        // through it go straight into the document.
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
                        // True when at least one UniqueName child exists.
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the UniqueName element only if missing, so repeated calls
                            // overwrite the same element instead of adding more.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces the element's text with the given string.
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
                            // Same find-or-create step as the string setter, but working on the
                            // typed XmlString.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's value into the stored element; the argument
                        // stays detached from this document.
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
                        // Removes the first UniqueName element; getUniqueName then returns null if
                        // no other was present.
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
                        // Same lookup as for UniqueName, keyed by the UID name; a missing UID
                        // element gives null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text content as a Java String.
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
                        // Live XmlString for UID, or null when the element is absent.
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
                        // Reports whether any UID element exists.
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
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // A UID element is appended only when none exists, keeping a single
                            // UID per entry through this setter.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given string as UID's text.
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
                            // Creates UID if missing before the typed copy below.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into the stored UID element.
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
                        // Removes the first UID element of this add entry.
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
                        // Attributes are looked up by name without a position, since an element
                        // can carry at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, so 0 can mean either no index or an
                            // explicit index of 0; xgetIndex, which returns null when absent,
                            // tells the two apart.
                            return 0;
                        }
                        // getIntValue parses the attribute text into an int, so index="7" yields
                        // 7.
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
                        // Returns the live XmlInt for the attribute, or null when the attribute is
                        // absent.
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
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute only when missing; no
                            // method in this class removes it, so once written it stays on the
                            // element.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // setIntValue writes the int as the attribute's text, so setIndex(3)
                        // produces index="3".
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
                            // Creates the attribute when absent before copying the typed value in.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the stored attribute.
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
                 * One remove entry with the same layout as an add entry: UniqueName, UID and the
                 * index attribute; the two classes share no code, so any change to one has to be
                 * repeated in the other and in CurrentvalueImpl to keep them matching.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same names as in AddImpl, declared again because each class keeps its own
                 * constants.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified attribute name, as for add entries; the empty namespace URI is what
                 * lets the attribute be found.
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
                        // First UniqueName child of this remove entry, or null if none exists.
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
                        // Live typed UniqueName, or null when absent.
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
                        // True for any non-zero count of UniqueName children.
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only if missing, then the text is written below.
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
                            // Find-or-create before copying the typed value.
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
                        // Removes the first UniqueName of this remove entry.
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
                        // First UID child of this remove entry, or null when absent.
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
                        // Live typed UID, or null.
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
                        // Whether this remove entry has any UID element.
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
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if missing so the setter works on a fresh entry from
                            // addNewRemove.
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
                            // Find-or-create before the typed copy.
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
                        // Removes the first UID of this remove entry.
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
                        // Attribute lookup by name alone; there is no position argument.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Missing index reads as 0, indistinguishable here from an explicit 0.
                            return 0;
                        }
                        // Parses the attribute text to int.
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
                        // Null when the attribute is absent, which makes this the way to detect a
                        // missing index.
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
                        if (target == null)
                        {
                            // Attribute created only when absent; this class has no method that
                            // removes it again.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute's text.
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
                            // Find-or-create before copying the typed value.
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
                 * One currentvalue entry, again holding UniqueName, UID and the index attribute
                 * with the same accessor behaviour as add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Its own copies of the three names, equal in value to those in the other two
                 * entry classes.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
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
                        // First UniqueName child of this currentvalue entry, or null.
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
                        // Live typed UniqueName or null.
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
                        // True when any UniqueName child exists.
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when none exists.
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
                            // Find-or-create before the typed copy.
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
                        // Removes the first UniqueName of this currentvalue entry.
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
                        // First UID child of this currentvalue entry, or null.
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
                        // Live typed UID or null.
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
                        // Whether this currentvalue entry has a UID.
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
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // UID created only if missing, then its text is written.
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
                            // Find-or-create before copying the typed UID value.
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
                        // Removes the first UID of this currentvalue entry.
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
                        // Looks up the index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Absent attribute reads as 0, the same as an explicit zero.
                            return 0;
                        }
                        // Converts the attribute text to int.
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
                        // Null when the attribute is missing; use this to tell absence from 0.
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
                        if (target == null)
                        {
                            // Attribute added only if missing; nothing in this class removes it
                            // later.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int as the attribute's text.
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
                            // Find-or-create the attribute before the typed copy.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the stored attribute, the last write path
                        // for currentvalue entries.
                        target.set(index);
                    }
                }
            }
        }
    }
}
