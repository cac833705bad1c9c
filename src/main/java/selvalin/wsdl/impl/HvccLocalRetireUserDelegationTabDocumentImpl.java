/*
 * Maps an XML document with one HvccLocalRetireUserDelegationTab root element onto Java objects
 * through XMLBeans, with one nested class per level. The root holds an optional DelegateList; the
 * list holds repeating add, remove and currentvalue children, and each of those holds optional
 * UniqueName and UID text elements plus an integer index attribute. Every accessor follows one
 * pattern: lock the monitor shared with the rest of the tree, call check_orphaned so a detached
 * object fails rather than touching a dead store, then find, add, insert, count or remove children
 * in the backing store by exact QName and position. Single-valued setters create a missing child
 * on first write, while indexed setters only overwrite children that already exist.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument;

/**
 * A document containing one HvccLocalRetireUserDelegationTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalRetireUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument
{
    /**
     * Passes the schema type to the base class. The casts in the accessors below depend on it,
     * because the store builds each child from the element declared in this type, so the child
     * comes back as the matching nested Impl class.
     */
    public HvccLocalRetireUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full namespace-qualified name of the root element. Every lookup in this class matches it
     * exactly, so an element with the same local name in another namespace is never found, added
     * or counted here.
     */
    private static final QName HVCCLOCALRETIREUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserDelegationTab");
    
    
    /**
     * Gets the "HvccLocalRetireUserDelegationTab" element
     */
    public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab()
    {
        // Holding the monitor for the whole body makes the lookup and the return one step, so
        // another thread editing the same document cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
            // Position 0 selects the first matching child; this getter never sees any later
            // element with the same name.
            target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().find_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$0, 0);
            // A missing root gives null rather than an exception, so callers must check for null
            // before reaching into DelegateList.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserDelegationTab" element
     */
    public void setHvccLocalRetireUserDelegationTab(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
            // Reusing an existing element makes a repeated set overwrite in place instead of
            // appending a second root.
            target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().find_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                // First write only: the element is created here so that the set below always has a
                // target.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().add_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$0);
            }
            // The argument's content goes into the target found or created above; a later get
            // returns that target, not the object passed in.
            target.set(hvccLocalRetireUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserDelegationTab" element
     */
    public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
            // Appends even when a root already exists. Because the getter reads position 0, a
            // second call leaves the new element reachable only through the reference returned
            // here.
            target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().add_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserDelegationTabImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab
    {
        /**
         * Receives the schema type of the root element and hands it to the base class, which uses
         * it to type the DelegateList child the store creates.
         */
        public HvccLocalRetireUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Exact QName of the optional list child; the accessors in this class look for nothing
         * else.
         */
        private static final QName DELEGATELIST$0 = new QName("http://selvalin/wsdl", "DelegateList");
        
        
        /**
         * Gets the "DelegateList" element
         */
        public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList getDelegateList()
        {
            // The lock spans the lookup and the return, so the result cannot be detached by a
            // concurrent edit in the middle.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList target = null;
                // Only the first DelegateList is read; any further one with the same name is
                // ignored here.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                // An absent list is reported as null, which is also what callers should expect on
                // a fresh root built with addNewHvccLocalRetireUserDelegationTab.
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
                // Counts instead of fetching, so the answer is true for a DelegateList that exists
                // but holds no add, remove or currentvalue children.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList delegateList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList target = null;
                // Looks for an existing list first so that setting twice replaces content rather
                // than producing two DelegateList elements.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // Creates the list on first use; after this branch target is never null.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Overwrites the target's content with the argument's; the tree keeps the target,
                // so callers should re-read through getDelegateList rather than keep using the
                // argument.
                target.set(delegateList);
            }
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList addNewDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList target = null;
                // Always appends, so on a root that already has a list this creates a second one
                // that getDelegateList, which reads position 0, will not return.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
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
                // Asks the store to drop position 0 only; guard with isSetDelegateList when the
                // list may be absent.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList
        {
            /**
             * Stores the DelegateList schema type in the base class; the three child kinds it
             * declares decide which Impl class each created child becomes.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three repeating child names. Each array accessor touches only children whose
             * QName equals one of them exactly, so add, remove and currentvalue entries are
             * counted and indexed separately even when they are interleaved in the document.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    // Fails fast if this list has been detached from its document, before any
                    // store call is made.
                    check_orphaned();
                    // A fresh list per call, so concurrent callers never share a buffer.
                    java.util.List<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add> targetList = new java.util.ArrayList<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add>();
                    // Fills the list with every add child in document order, skipping remove and
                    // currentvalue children.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the list, so an empty DelegateList yields a
                    // zero-length array, never null.
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[] result = new HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[targetList.size()];
                    // The array is a snapshot of which children existed now; later inserts or
                    // removals do not resize it, but its entries are the live nodes in the tree.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add target = null;
                    // Position i counts add children only. With children add, remove, add, i = 1
                    // returns the third child overall.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    // Null here means no add child sits at position i, for example i = 2 when only
                    // two exist.
                    if (target == null)
                    {
                        // Unlike the single-element getters, an indexed miss throws instead of
                        // returning null.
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
                    // The count covers add children only; valid positions for the indexed
                    // accessors run from 0 to this value minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base class helper reconciles all add children with the array as a whole,
                    // so the add count afterwards equals the array length; remove and currentvalue
                    // children use other QNames and are left alone.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add target = null;
                    // Only an existing child is looked up; this setter never creates one.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    // So i must already be in range 0 to sizeOfAddArray() - 1; use insertNewAdd or
                    // addNewAdd to grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the existing child at position i; the
                    // child's place in the document does not change.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add target = null;
                    // The new add takes position i among add children, and the one that held i
                    // moves to i + 1; with three adds, i = 1 pushes the old second add to position
                    // 2.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add target = null;
                    // Appends after the last add child; its position equals the count before the
                    // call, e.g. 2 when two adds already exist.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add)get_store().add_element_user(ADD$0);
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
                    // Later add children move down by one, so a loop that removes several should
                    // go from the highest position downward or re-read sizeOfAddArray each pass.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    // Detached-object check comes first, as in every accessor of this class.
                    check_orphaned();
                    java.util.List<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove> targetList = new java.util.ArrayList<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove>();
                    // Collects only remove children, in document order, leaving adds and current
                    // values out.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized from the collected list, so no remove children gives an empty array
                    // rather than null.
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[] result = new HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[targetList.size()];
                    // Copies the references into the array; the nodes stay live, but the array
                    // does not track later structural changes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove target = null;
                    // i indexes remove children alone: with children remove, add, remove, i = 1
                    // returns the third child.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove child at position i, so the caller's index is out of range.
                    if (target == null)
                    {
                        // An indexed miss throws, in contrast to the single-element getters that
                        // return null.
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
                    // Number of remove children only; it bounds i for the indexed getter, setter
                    // and removeRemove.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the remove children match the array in count; add and
                    // currentvalue children are untouched because they have other QNames.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Requires an existing remove at position i; nothing is created here.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Out of range means i is negative or at least sizeOfRemoveArray().
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the child at position i while keeping it where it is
                    // among its siblings.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Inserts before the remove currently at position i, shifting it and every
                    // later remove up by one.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Appends a remove after the last one; the new element's position is the
                    // previous sizeOfRemoveArray().
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Removes the remove child at position i; those after it shift down by one, so
                    // indexes saved before this call may now point one element too far.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    // Fails on a detached list before the store is read.
                    check_orphaned();
                    java.util.List<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue> targetList = new java.util.ArrayList<HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue>();
                    // Gathers every currentvalue child in document order, ignoring the add and
                    // remove children around them.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // An empty result gives a zero-length array, so callers can loop without a
                    // null check.
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[] result = new HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
                    // The entries are the live currentvalue nodes; only the array's length is
                    // fixed at the time of the call.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Position i is counted among currentvalue children only: with currentvalue,
                    // add, currentvalue, i = 1 is the third child.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Nothing at position i among currentvalue children.
                    if (target == null)
                    {
                        // Throws instead of returning null, so a bad index cannot silently pass
                        // through.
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
                    // Count of currentvalue children alone; the valid indexed range is 0 to this
                    // count minus 1.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings the number of currentvalue children to the array's length; the other
                    // two child kinds keep their elements.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Looks up an existing currentvalue; the indexed setter does not grow the
                    // list.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // A null target means i is outside 0 to sizeOfCurrentvalueArray() - 1.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the child at position i, keeping its place in the
                    // document.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Inserts a new currentvalue at position i; the one that was there and all
                    // later ones move up by one.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Always appends, giving the new currentvalue the position equal to the count
                    // before the call.
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue children shift down by one; remove from the highest
                    // position first when deleting several in a loop.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add
            {
                /**
                 * Hands the add element's schema type to the base class, which uses it to type the
                 * UniqueName, UID and index nodes the store creates.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names carry the same namespace as the list's elements; only index,
                 * below, is unqualified.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * The "index" attribute name has an empty namespace, while every element name in
                 * these classes uses the selvalin namespace. Lookups match on the full QName, so if
                 * this constant took the element namespace, every index read would miss and every
                 * index write would add a second, differently named attribute.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Detached-object check before the store is read.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child; any later one is ignored.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // A missing element gives null, so null means absent rather than any
                        // particular text.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text content as a Java string.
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
                        // Unlike getUniqueName, this returns the typed node itself, or null when
                        // absent; changes made through it change the document directly.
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
                        // Presence test by count, so an empty UniqueName element still counts as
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
                        // Finds an existing UniqueName so that a repeated set replaces the text
                        // instead of adding a second element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element on first write; after this branch target is
                            // never null.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets the text of the element found or created above.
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
                        // Same find-or-create as setUniqueName, but the value arrives as a typed
                        // node rather than a string.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when absent, so at most one UniqueName results from
                            // repeated calls.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument's value into the element in the tree; later calls
                        // should read back through xgetUniqueName.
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
                        // Drops the first UniqueName; check isSetUniqueName first when the element
                        // may be missing.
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
                        // Fails on a detached add entry before looking up UID.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only; duplicates, if any, are invisible here.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID is reported as null, distinct from any text an existing
                        // element holds.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text content.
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
                        // Returns the live typed node or null, with no conversion to a string.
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
                        // True whenever at least one UID element exists, including an empty one.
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
                        // Reuses an existing UID so that repeated sets keep a single element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // First write creates the element so the string below always has a
                            // home.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the string as the element's text.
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
                        // Find-or-create, as in setUID, but taking a typed node.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when no UID exists yet.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's value into the UID node that belongs to this tree.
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
                        // Removes the first UID; guard with isSetUID when it may be absent.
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
                        // Fails on a detached entry before the attribute lookup.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by exact QName, here the unqualified index
                        // name, so an index attribute carrying a namespace would not match.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // With no attribute present the method returns 0, which callers cannot
                        // tell apart from an explicit index of 0; test xgetIndex for null when
                        // that matters.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts the attribute's text to an int.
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
                        // Returns the typed attribute node, or null when absent; this is the one
                        // way here to tell a missing index from 0.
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
                        // An element holds at most one attribute of a given name, so
                        // find-or-create keeps a single index attribute however often this is
                        // called.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the attribute on first write so the int below always has a
                            // target.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute's value.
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
                        // Find-or-create for the typed form, keeping the attribute unique as in
                        // setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Only created when no index attribute exists yet.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the argument's value into this entry's own index attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove
            {
                /**
                 * Gives the remove element's schema type to the base class so its children and
                 * attribute come back as the expected typed nodes.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names here match the add entry's in both namespace and local name; only
                 * the parent element differs.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified like the add entry's index attribute; giving it a namespace would
                 * make every lookup miss and every write add a second attribute.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Detached remove entries fail here before any read.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null signals a missing element, not empty text.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text as a string.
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
                        // Returns the typed node itself, or null when absent, so callers can edit
                        // it in place.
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
                        // Counts elements, so an empty UniqueName still reports as set.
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
                        // Looks for an existing element first so that repeated sets keep exactly
                        // one UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write only; target is non-null from here on.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as the element's text.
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
                        // Typed variant of the find-or-create above.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds the element only when none exists yet.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's value into the element owned by this tree.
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
                        // Removes position 0 only; use isSetUniqueName first when absence is
                        // possible.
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
                        // Check for a detached object before any store access.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text returned as a Java string.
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
                        // Live typed node or null, without the string conversion.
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
                        // True for any UID element present, including an empty one.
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
                        // Reuses an existing UID so that repeated sets leave a single element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // First write creates the element.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as the UID text.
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
                        // Typed form of the UID find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when no UID is present.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Writes the argument's value into the tree's UID node.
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
                        // Removes the first UID; check isSetUID first if it may be absent.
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
                        // Fails on a detached remove entry before reading the attribute.
                        check_orphaned();
                        SimpleValue target = null;
                        // Exact match on the unqualified index name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // A missing attribute reads as 0, the same as an explicit 0; use xgetIndex
                        // to distinguish the two.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parses the attribute text as an int.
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
                        // Typed attribute node or null; null is the only sign that index is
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
                        // Attribute names are unique per element, so this find-or-create never
                        // duplicates index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Creates the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Sets the attribute to the given int.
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
                        // Typed variant that keeps the single-attribute rule of setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the argument's value into this entry's index attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue
            {
                /**
                 * Hands the currentvalue element's schema type to the base class, which types the
                 * UniqueName, UID and index nodes the store builds.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same element names as in the add and remove entries; the accessors below read
                 * only children of this currentvalue.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Kept unqualified like the other two entries' index attribute, so the same
                 * serialized attribute matches in all three classes.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Detached check before the lookup.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Missing element gives null rather than a string.
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text as a string.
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
                        // Returns the typed node or null, giving direct access to the element in
                        // the tree.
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
                        // Presence by count; an empty element still counts.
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
                        // Existing element reused so that repeated sets never produce two
                        // UniqueName children.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // First write creates it; target is non-null afterwards.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as the element text.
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
                        // Typed form of the same find-or-create.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's value into the tree's element.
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
                        // Removes the first UniqueName; test isSetUniqueName beforehand when it
                        // may be absent.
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
                        // Detached check before reading UID.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID returns null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text as a string.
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
                        // Typed UID node or null, live in the document.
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
                        // True whenever a UID element exists, empty or not.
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
                        // Reuses an existing UID so the element stays unique.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as the UID text.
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
                        // Typed variant of the UID find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when none exists.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Writes the argument's value into the tree's UID node.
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
                        // Removes the first UID; use isSetUID first when it may be missing.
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
                        // Detached check before the attribute lookup.
                        check_orphaned();
                        SimpleValue target = null;
                        // Exact match on the unqualified index attribute of this currentvalue.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // Absent attribute reads as 0, indistinguishable from a stored 0 unless
                        // xgetIndex is checked for null.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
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
                        // Typed node or null; null means the index attribute is absent.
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
                        // Find-or-create keeps a single index attribute on this element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Creates the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the given int as the attribute's value.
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
                        // Typed form of the same single-attribute find-or-create.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Only created when no index attribute exists yet.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the argument's value into this currentvalue's index attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
