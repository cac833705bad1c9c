package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserDelegationTabDocument;

/**
 * An XML document.
 */
public class GhrRetireUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserDelegationTabDocument
{
    
    /**
     * Receives the SchemaType for the document type. All content lives in the underlying store
     * rather than in fields, so the only state handed on here is that type.
     */
    public GhrRetireUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together. An input whose root uses
     * another namespace URI or a different spelling is not found, and the getter returns null.
     */
    private static final QName GHRRETIREUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUserDelegationTab");
    
    
    /**
     * Gets the "GhrRetireUserDelegationTab" element
     */
    public GhrRetireUserDelegationTab getGhrRetireUserDelegationTab()
    {
        // Each accessor in these classes locks the monitor obtained from the base class. A lookup
        // followed by a store change, as in the setter below, therefore runs as one step against
        // other synchronized callers on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access is
            // attempted on a stale object.
            check_orphaned();
            GhrRetireUserDelegationTab target = null;
            // Position 0 selects the first child with this QName. The store returns null rather
            // than throwing when there is none.
            target = (GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$0, 0);
            // An absent root element makes this getter return null, so callers walking down to the
            // DelegateList must check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUserDelegationTab" element
     */
    public void setGhrRetireUserDelegationTab(GhrRetireUserDelegationTab ghrRetireUserDelegationTab)
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store() in every method, so a detached object
            // fails before any lookup.
            check_orphaned();
            GhrRetireUserDelegationTab target = null;
            // The setter uses find-or-create: an existing element is reused, so repeated set calls
            // never produce a second root element.
            target = (GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet. It appends an empty element that the
                // following set call fills.
                target = (GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$0);
            }
            // XmlObject.set copies the argument's content into target. Changing the argument
            // afterwards does not change the document.
            target.set(ghrRetireUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUserDelegationTab" element
     */
    public GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserDelegationTab target = null;
            // Unlike the setter, this appends without checking. If an element already exists, a
            // second one is added, and the getter still returns the first.
            target = (GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserDelegationTabImpl extends XmlComplexContentImpl implements GhrRetireUserDelegationTab
    {
        
        /**
         * Built with the schema type of the GhrRetireUserDelegationTab complex type. As with the
         * document class, all children are kept in the store.
         */
        public GhrRetireUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this type reads or writes. It is qualified with the same
         * namespace as the root element.
         */
        private static final QName DELEGATELIST$0 = 
            new QName("http://selvalin/wsdl", "DelegateList");
        
        
        /**
         * Gets the "DelegateList" element
         */
        public GhrRetireUserDelegationTab.DelegateList getDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTab.DelegateList target = null;
                // The first DelegateList child, or null when none exists. isSetDelegateList
                // answers the same question without fetching the object.
                target = (GhrRetireUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // A null return means the list is absent, not empty. An empty list is a
                    // present element whose size methods report 0.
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
                // Any nonzero count reports true. After two addNewDelegateList calls the count is
                // 2 and the result is still true.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(GhrRetireUserDelegationTab.DelegateList delegateList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTab.DelegateList target = null;
                // Finds the first existing DelegateList so the setter overwrites it instead of
                // adding a sibling.
                target = (GhrRetireUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing. This keeps the setter from
                    // creating duplicates.
                    target = (GhrRetireUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Replaces the first DelegateList's content with a copy of the argument's content,
                // including its add, remove and currentvalue children.
                target.set(delegateList);
            }
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public GhrRetireUserDelegationTab.DelegateList addNewDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTab.DelegateList target = null;
                // Appends a new empty DelegateList even if one exists. Callers that want a single
                // list should call isSetDelegateList first.
                target = (GhrRetireUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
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
                // Only the child at position 0 is removed. If addNewDelegateList had created two,
                // isSetDelegateList stays true after one unset call.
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
             * Receives the DelegateList schema type. The three repeating children below are all
             * reached through the store, never cached.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three QNames below identify the three repeating child kinds. Every positional
             * index in this class counts only siblings with the same QName.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Name for the remove entries. Their positions are counted separately from add
             * entries, so removeRemove(0) never touches an add element.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Name for the currentvalue entries, which have their own independent position
             * numbering.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public GhrRetireUserDelegationTab.DelegateList.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list that the store fills with every add child in document order.
                    List targetList = new ArrayList();
                    // Only children named add are collected. The remove and currentvalue siblings
                    // are skipped even when interleaved.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the filled list, so with no add children the result is a
                    // zero-length array, never null.
                    GhrRetireUserDelegationTab.DelegateList.Add[] result = new GhrRetireUserDelegationTab.DelegateList.Add[targetList.size()];
                    // Copies the list into the typed array. The array itself is new, so its length
                    // does not change when add elements are inserted or removed later.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Add target = null;
                    // The position counts only add siblings. With three add children, valid values
                    // of i are 0, 1 and 2.
                    target = (GhrRetireUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Turns the store's null for a missing position into an exception. For
                        // example, i = 3 with three add children throws here.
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
                    // Counts add children only. This is the upper bound for getAddArray(int) and
                    // setAddArray(int, ...).
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(GhrRetireUserDelegationTab.DelegateList.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the add children match the given array in count
                    // and order. Elements beyond the array's length are removed and missing ones
                    // are created.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, GhrRetireUserDelegationTab.DelegateList.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Add target = null;
                    // The setter requires an existing element at position i. It never appends, so
                    // i must be below sizeOfAddArray().
                    target = (GhrRetireUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Setting past the end fails instead of growing the sequence. Use
                        // addNewAdd or insertNewAdd to create entries.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element already at position i, so the
                    // sibling order is unchanged.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Add target = null;
                    // Inserts an empty add element at position i among add siblings. With two
                    // entries, inserting at 1 places the new one at 1 and moves the old second
                    // entry to 2.
                    target = (GhrRetireUserDelegationTab.DelegateList.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public GhrRetireUserDelegationTab.DelegateList .Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Add target = null;
                    // Appends after the existing add children. The new entry's position equals the
                    // size before the call.
                    target = (GhrRetireUserDelegationTab.DelegateList.Add)get_store().add_element_user(ADD$0);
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
                    // Deletes the add element at position i. Later add siblings move down one, so
                    // removing 0 from three entries leaves the old 1 and 2 at 0 and 1.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public GhrRetireUserDelegationTab.DelegateList.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects remove children the same way as for add entries, into a raw list
                    // filled in document order.
                    List targetList = new ArrayList();
                    // Only remove-named children are gathered. add and currentvalue siblings do
                    // not affect the result.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized from the list, so a DelegateList with no remove entries returns a
                    // zero-length array.
                    GhrRetireUserDelegationTab.DelegateList.Remove[] result = new GhrRetireUserDelegationTab.DelegateList.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a new array. Later insertions or removals do not
                    // change its length.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Looks up the remove element at position i, counting remove siblings only.
                    target = (GhrRetireUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A missing position becomes IndexOutOfBoundsException. For example, i = 0
                        // on a list with no remove entries throws.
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
                    // The count of remove children only, which bounds the positional getter and
                    // setter.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(GhrRetireUserDelegationTab.DelegateList.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove children match the array. Passing an empty array leaves no
                    // remove entries.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, GhrRetireUserDelegationTab.DelegateList.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Remove target = null;
                    // The element at position i must already exist. This setter does not extend
                    // the sequence.
                    target = (GhrRetireUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing remove element at position
                    // i.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Places a new empty remove element at position i. Existing remove entries at
                    // i and beyond each move up one position.
                    target = (GhrRetireUserDelegationTab.DelegateList.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Remove target = null;
                    // Appends a new empty remove entry after the existing ones. It can then be
                    // filled with setUniqueName, setUID and setIndex.
                    target = (GhrRetireUserDelegationTab.DelegateList.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Removes the remove entry at position i. Later remove entries shift down by
                    // one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public GhrRetireUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list into which the store gathers all currentvalue children.
                    List targetList = new ArrayList();
                    // Only currentvalue-named children are gathered, in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized from the list, so no matching children gives an empty array rather
                    // than null.
                    GhrRetireUserDelegationTab.DelegateList.Currentvalue[] result = new GhrRetireUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Positional lookup among currentvalue siblings only.
                    target = (GhrRetireUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Signals a position the store does not have. With one currentvalue entry,
                        // any i other than 0 throws.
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
                    // Number of currentvalue children, used as the bound for the positional
                    // accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(GhrRetireUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue children match the array in count and order.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, GhrRetireUserDelegationTab.DelegateList.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // The setter requires an existing entry at position i and throws instead of
                    // appending.
                    target = (GhrRetireUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the currentvalue element at position i with a copy
                    // of the argument's content.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Inserts an empty currentvalue element at position i. Existing entries from i
                    // onward shift up by one.
                    target = (GhrRetireUserDelegationTab.DelegateList.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public GhrRetireUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Appends an empty currentvalue element. Its position equals the count before
                    // the call.
                    target = (GhrRetireUserDelegationTab.DelegateList.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue entry at position i. Later entries shift down.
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
                 * Receives the schema type of an add entry. The two text elements and the
                 * attribute below are all read from the store on demand.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName is a namespaced child element. The store lookup requires both the
                 * namespace URI and the exact case of the local name.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID is also a namespaced child element, looked up separately from UniqueName.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * The empty namespace makes index an unqualified attribute, which is how
                 * unprefixed XML attributes are named. Giving it the element namespace would stop
                 * it from matching.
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
                        // Fetched as a SimpleValue so its text can be read directly as a Java
                        // String.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // null means the UniqueName element is absent, which callers can tell
                            // apart from a present element.
                            return null;
                        }
                        // Returns the element's text content converted to a String.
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
                        // The typed XmlString form, or null when absent. It returns the object
                        // itself rather than its text.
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
                        // Reports true for one or more UniqueName children. getUniqueName reads
                        // only the first.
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
                        // Reuses the first UniqueName element if there is one, so calling the
                        // setter twice keeps a single element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when the lookup found no UniqueName element.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the string as the element's text, replacing any earlier text.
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
                        // The XML-typed setter uses the same find-or-create step as setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's content into the element. The argument is
                        // not attached to this document.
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
                        // Removes the first UniqueName child. After this, getUniqueName returns
                        // null unless another UniqueName child exists.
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
                        // Reads the first UID element as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // A missing UID gives null rather than an exception.
                            return null;
                        }
                        // The UID text is returned unchanged.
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
                        // Returns null when UID is absent, unlike the positional list getters,
                        // which throw.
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
                        // True when at least one UID child is present.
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
                        // Find-or-create for UID, keeping a single element across repeated calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the UID element only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Sets the text of the first UID element.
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
                        // The typed UID setter applies the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's content into the existing or new UID element.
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
                        // Deletes the first UID element only.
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
                        // Attributes are looked up by name alone. An element holds at most one
                        // index attribute, so no position is passed.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // An absent attribute reads as 0, which looks the same as index="0".
                            // Use xgetIndex to tell them apart, since it returns null when absent.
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
                        // Returns the attribute as an XmlInt, or null when it is missing.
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
                        // Looks for an existing index attribute before creating one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the attribute only when missing. Calling setIndex again updates
                            // the value in place.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute's text. setIndex(3) gives index="3".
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
                        // The typed setter uses the same find-or-create step for the attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into this element's index attribute.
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
                 * Receives the remove entry's schema type. Its content mirrors an add entry: two
                 * text elements and one attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName is a namespaced element, matched by namespace and local name
                 * together.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Namespaced name for the UID child of a remove entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * No namespace, so this matches an unprefixed index attribute on the remove
                 * element.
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
                        // Reads the first UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // An absent UniqueName yields null.
                            return null;
                        }
                        // Returns the element's text as a String.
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
                        // The XmlString form, or null when absent. No exception is thrown.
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
                        // True for one or more UniqueName children.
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
                        // Reuses an existing UniqueName so the setter never adds a second one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when no UniqueName exists.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text of the UniqueName element.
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
                        // The typed setter follows the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's content into this entry's element.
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
                        // Removes only the first UniqueName child.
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
                        // Looks up the UID child at position 0.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // A missing UID reads as null.
                            return null;
                        }
                        // Returns the UID text.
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
                        // Gives the UID as an XmlString, or null when missing.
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
                        // Any nonzero count of UID children reports true.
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
                        // Find-or-create keeps one UID element per remove entry across repeated
                        // calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // The UID element is created only when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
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
                        // The typed UID setter uses the same lookup before creating.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's content into the UID element.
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
                        // Removes the first UID element.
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
                        // Single lookup by attribute name. No position applies to attributes.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Returns 0 when the attribute is absent, so a missing index and
                            // index="0" read the same here.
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
                        // null when absent, which distinguishes a missing attribute from a zero
                        // value.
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
                        // Checks for the attribute before creating it, so repeated calls update
                        // one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int as the attribute value.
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
                        // Same find-or-create step for the typed setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Receives the currentvalue entry's schema type. Its shape matches add and remove
                 * entries.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Namespaced UniqueName child of a currentvalue entry.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Namespaced UID child of a currentvalue entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute, matched with no namespace.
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
                        // Fetches the first UniqueName child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // null signals that no UniqueName element is present.
                            return null;
                        }
                        // Returns the element's text.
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
                        // Returns the typed element, or null when absent.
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
                        // Reuses the first UniqueName element if present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends a UniqueName element only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets the text, replacing any earlier value.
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
                        // The typed setter uses the same lookup before appending.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's content into the element.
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
                        // Removes the UniqueName child at position 0.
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
                        // Looks up the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // An absent UID gives null.
                            return null;
                        }
                        // Returns the UID element's text.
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
                        // null when UID is missing; otherwise the XmlString itself.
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
                        // True for one or more UID children.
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
                        // Reuses the existing UID element so the entry keeps exactly one after
                        // repeated sets.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds the UID element only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the new UID text.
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
                        // The typed setter performs the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's content into the UID element.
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
                        // Removes the first UID element of this entry.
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
                        // Attribute lookup by name only, since there is at most one index
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Missing attribute reads as 0. Check xgetIndex for null to tell it
                            // apart from index="0".
                            return 0;
                        }
                        // Returns the attribute parsed as an int.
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
                        // The typed attribute, or null when not present.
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
                        // Finds the existing index attribute, if any, before creating one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the attribute only when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int value. setIndex(0) writes index="0", which getIndex
                        // cannot distinguish from a missing attribute.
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
                        // Same find-or-create step for the typed setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the index attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
