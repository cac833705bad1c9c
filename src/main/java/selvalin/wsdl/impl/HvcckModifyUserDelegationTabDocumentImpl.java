/*
 * Maps an XML document whose root element HvcckModifyUserDelegationTab can hold a DelegateList,
 * which in turn holds repeatable add, remove and currentvalue entries, each with UniqueName and
 * UID text children and an integer index attribute. Each class extends the XMLBeans
 * XmlComplexContentImpl and keeps no data of its own: every accessor looks children up by
 * qualified name in the store returned by get_store(), so values live in the underlying XML and
 * the objects handed back are live views onto it. Every method first locks on monitor() and calls
 * check_orphaned() before it touches the store. Navigation runs downward: get or addNew the root
 * element, then its DelegateList, then one of the three entry lists, then each entry's fields.
 * Single-valued getters return null, or 0 for index, when the child is missing, and setters create
 * the child the first time they are used.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserDelegationTabDocument;

/**
 * The document-level class; apart from the constant name below it has no fields, so two wrappers
 * over the same store see the same data and changes made through one are visible through the
 * other.
 */
public class HvcckModifyUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTabDocument
{
    /**
     * The SchemaType passed up fixes the schema type this object is typed and checked against; the
     * casts in the accessors below depend on the store returning child objects that implement the
     * requested interfaces.
     */
    public HvcckModifyUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local part, so an element with the same local
     * name in another namespace, or in none, is not found by any accessor here.
     */
    private static final QName HVCCKMODIFYUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "HvcckModifyUserDelegationTab");
    
    
    /**
     * Gets the "HvcckModifyUserDelegationTab" element
     */
    public HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab()
    {
        // Taking the lock from monitor() around the whole body makes the lookup and any change one
        // step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale wrapper fails fast instead of reading or writing a detached store.
            check_orphaned();
            HvcckModifyUserDelegationTab target = null;
            // Index 0 asks the store for the first matching child; if addNew was called twice, the
            // second root element is never reached by this getter.
            target = (HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$0, 0);
            // A missing element comes back as null, so callers must test the result before
            // navigating to DelegateList or deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUserDelegationTab" element
     */
    public void setHvcckModifyUserDelegationTab(HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserDelegationTab target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls overwrite one element rather than piling up copies.
            target = (HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                target = (HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$0);
            }
            // set copies the contents of the argument into the stored element; the argument itself
            // is not attached, so later changes to it do not appear in this document.
            target.set(hvcckModifyUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUserDelegationTab" element
     */
    public HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserDelegationTab target = null;
            // add_element_user appends a new empty element even when one already exists; filling
            // the returned object fills the document directly because it is the stored element,
            // not a copy.
            target = (HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserDelegationTabImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTab
    {
        /**
         * Element class for the root element, whose only content handled here is one DelegateList
         * that may be present or absent, as the isSet and unset methods show.
         */
        public HvcckModifyUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the DelegateList child, in the same namespace as its parent; all five
         * DelegateList accessors pass this constant and nothing else to the store.
         */
        private static final QName DELEGATELIST$0 = 
            new QName("http://selvalin/wsdl", "DelegateList");
        
        
        /**
         * Gets the "DelegateList" element
         */
        public HvcckModifyUserDelegationTab.DelegateList getDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab.DelegateList target = null;
                // The first DelegateList or null; as with the root getter, a second DelegateList
                // appended by addNewDelegateList is not returned here.
                target = (HvcckModifyUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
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
                // Counting instead of fetching means the result is true whenever at least one
                // DelegateList exists; after two addNewDelegateList calls and one
                // unsetDelegateList it is still true.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(HvcckModifyUserDelegationTab.DelegateList delegateList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab.DelegateList target = null;
                // Reuses the first DelegateList when there is one, so setDelegateList never
                // increases the count beyond one on its own.
                target = (HvcckModifyUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // The whole DelegateList content, including every add, remove and currentvalue
                // entry, is replaced by a copy of the argument's content.
                target.set(delegateList);
            }
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public HvcckModifyUserDelegationTab.DelegateList addNewDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab.DelegateList target = null;
                // Appends unconditionally; call isSetDelegateList first if a second DelegateList
                // is not wanted, since the getter and setter only see the first.
                target = (HvcckModifyUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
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
                // Drops the first DelegateList together with every entry under it; wrappers
                // obtained earlier for those entries become detached and fail their next
                // check_orphaned call.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTab.DelegateList
        {
            /**
             * Holds three separately indexed lists; index i in the add methods counts only add
             * children, so remove or currentvalue elements between them never shift the add
             * positions.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three names differ only in local part, and each list method picks its list
             * solely by which of these constants it passes to the store.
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
            public HvcckModifyUserDelegationTab.DelegateList.Add[] getAddArray()
            {
                // Each call builds a new array, so later additions or removals do not resize an
                // array already returned, while its entries remain the live stored elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills targetList with every add child in document order; for three
                    // add children the list ends up with three entries, and result[0] is the same
                    // object getAddArray(0) returns.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array length is taken from the filled list, so with no add children an
                    // empty array is returned, never null.
                    HvcckModifyUserDelegationTab.DelegateList.Add[] result = new HvcckModifyUserDelegationTab.DelegateList.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Add target = null;
                    // The store returns null when no add child exists at position i, for example i
                    // = 2 with only two entries.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // Unlike the single-valued getters, which return null for a missing child,
                      // indexed access treats a missing position as a caller error and throws.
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
                    // Valid indexes for getAddArray(i), setAddArray(i, x) and removeAdd(i) run
                    // from 0 to this count minus one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvcckModifyUserDelegationTab.DelegateList.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add children match the given array, so
                    // afterwards their count equals its length; with three existing entries and a
                    // one-element array, one entry remains, holding a copy of element 0.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvcckModifyUserDelegationTab.DelegateList.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Add target = null;
                    // Only an existing position can be set; this never appends, so to grow the
                    // list call addNewAdd or insertNewAdd first and then fill the returned entry.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i; the entry keeps its
                    // position and the argument is not attached to the document.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Add target = null;
                    // The new empty entry takes position i and every entry from i onward moves up
                    // one; with entries at 0 and 1, insertNewAdd(0) moves them to 1 and 2.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Add target = null;
                    // The new entry's index equals the sizeOfAddArray value from just before the
                    // call, for example 2 when two add entries already existed.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Add)get_store().add_element_user(ADD$0);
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
                    // Later entries shift down one; with three entries, removeAdd(0) leaves the
                    // former 1 and 2 at 0 and 1, so loops removing several entries by index should
                    // run from the highest index down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvcckModifyUserDelegationTab.DelegateList.Remove[] getRemoveArray()
            {
                // Same snapshot behaviour as getAddArray but over the remove children only; an
                // empty array comes back when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvcckModifyUserDelegationTab.DelegateList.Remove[] result = new HvcckModifyUserDelegationTab.DelegateList.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Null from the store means position i is past the last remove entry; with one
                    // remove entry any i of 1 or more throws below.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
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
                    // Counts remove children alone; add and currentvalue entries do not affect
                    // this number or the valid remove indexes.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvcckModifyUserDelegationTab.DelegateList.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the remove list to the array's length and copies contents in order;
                    // the add and currentvalue lists are left untouched.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvcckModifyUserDelegationTab.DelegateList.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Remove target = null;
                    target = (HvcckModifyUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Setting a missing position throws rather than creating an entry, matching
                    // the indexed getter.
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
            public HvcckModifyUserDelegationTab.DelegateList.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Positions of remove entries at i and after move up one; the add and
                    // currentvalue indexes do not change.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Remove target = null;
                    // Appends after the last remove entry; the returned object is the stored
                    // element, so setting its fields edits the document.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Shifts the later remove entries down one, so an index saved before this call
                    // may now refer to a different entry.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvcckModifyUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of all currentvalue children in document order; holding on to the
                    // array does not keep it in step with later list changes.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvcckModifyUserDelegationTab.DelegateList.Currentvalue[] result = new HvcckModifyUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // With no currentvalue children, every i finds nothing, and the check below
                    // turns that into IndexOutOfBoundsException.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                    // Upper bound for the currentvalue indexes; callers iterating by index should
                    // read it once per change, since insert and remove alter it.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvcckModifyUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After the call the number of currentvalue children equals the array length;
                    // an empty array leaves none.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvcckModifyUserDelegationTab.DelegateList.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    target = (HvcckModifyUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Fails for an index with no existing currentvalue entry instead of extending
                    // the list.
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
            public HvcckModifyUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Inserts an empty currentvalue at position i, pushing the one at i and all
                    // after it up by one.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvcckModifyUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckModifyUserDelegationTab.DelegateList.Currentvalue target = null;
                    // The new currentvalue is empty: its UniqueName and UID getters return null
                    // and getIndex returns 0 until they are set.
                    target = (HvcckModifyUserDelegationTab.DelegateList.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes only the currentvalue at i; its wrapper becomes detached and the
                    // following entries move down one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTab.DelegateList.Add
            {
                /**
                 * Entry class with two optional text children and one int attribute; the same
                 * layout is repeated in RemoveImpl and CurrentvalueImpl, each with its own copies
                 * of the names.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName and UID are child elements qualified with the selvalin namespace, while
                 * index is an attribute with no namespace. Changing either namespace would stop
                 * these accessors matching documents written with the current ones.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Used only with the attribute lookups below; an element can carry at most one
                 * attribute of a given name, so these calls need no position argument.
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
                        // Looks up the first UniqueName child; only position 0 is ever read, so
                        // extra UniqueName children are ignored by every accessor here.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Returns null for a missing child, letting callers tell an absent
                            // UniqueName from one that is present.
                            return null;
                        }
                        // getStringValue returns the element's text content as a plain String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // No null check here: the stored XmlString or null is passed straight
                        // through, and the typed object allows direct inspection or replacement of
                        // the element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when at least one UniqueName child exists, the same test the
                        // getter's null check makes.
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
                        // Find-or-create keeps a single UniqueName child across repeated calls;
                        // the first call adds it.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces the element's text with the given String.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element only when absent; the following set copies the
                            // argument's value into the stored element rather than attaching the
                            // argument.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child; afterwards getUniqueName returns
                        // null and isSetUniqueName returns false unless a second one existed.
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
                        // Same lookup as for UniqueName but on the UID child; the two children are
                        // read and written independently.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // A missing UID yields null rather than a default string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the stored UID element as typed XmlString, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Reports whether a UID child exists, independent of whether UniqueName is
                        // set.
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
                        // Reuses the first UID child if there is one, otherwise appends a new one,
                        // so the count stays at one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text of the UID element; the UniqueName child and the index
                        // attribute are unaffected.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Created only when no UID exists; set then copies the value from the
                            // argument.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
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
                        // Drops the first UID child; the getter then returns null.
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
                        // find_attribute_user returns the index attribute or null when the element
                        // carries none.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as an explicit index of 0;
                            // use xgetIndex, which returns null when absent, to tell the two
                            // apart.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Unlike getIndex, this returns null when the attribute is missing, making
                        // it the only accessor here that shows absence of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // An attribute occurs at most once, so find-or-create here always leaves
                        // exactly one index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute on first use; later calls
                            // reach the branch above and overwrite its value.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // setIntValue writes the number as the attribute's text; for example
                        // setIndex(5) followed by getIndex() returns 5.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the value held by the given XmlInt into the stored attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTab.DelegateList.Remove
            {
                /**
                 * Entry class for remove items, with the same UniqueName, UID and index layout as
                 * add entries but its own set of names and methods.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each entry class keeps its own copy of these names, so a change made here does
                 * not change lookups in AddImpl or CurrentvalueImpl.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Empty namespace: the index attribute is matched unqualified, unlike the two
                 * child elements.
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Missing UniqueName on a remove entry reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Returns the stored element or null, without the conversion to String
                        // done by getUniqueName.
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
                        // A first call adds the UniqueName child; later calls overwrite its text.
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
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName under this remove entry only; other entries
                        // are separate elements.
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
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null marks an absent UID on this remove entry.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Find-or-create for the UID child of a remove entry, keeping at most one
                        // written through this method.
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
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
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
                        // After this the UID child is gone and isSetUID reports false unless
                        // another UID followed it.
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
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // As in AddImpl, an absent index and an index of 0 give the same
                            // result here.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Null here, rather than 0, is what marks a missing index attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                            // Created on first use only; once present the attribute is reused on
                            // every later call.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // The stored attribute takes a copy of the given value; the argument is
                        // not attached.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckModifyUserDelegationTab.DelegateList.Currentvalue
            {
                /**
                 * Entry class for currentvalue items, structured like add and remove entries with
                 * UniqueName, UID and an unqualified index attribute.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names are namespace-qualified, so reading a document whose UniqueName or
                 * UID children carry no namespace finds nothing here.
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null stands for an absent UniqueName on this currentvalue entry.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Passes back the stored XmlString or null with no conversion.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                            // Appends the UniqueName child only when it is missing, so the entry
                            // keeps one.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's value; later changes to the argument do not reach
                        // this entry.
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
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when no UID child is present on this entry.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                            // Adds a UID child only when the lookup above found none.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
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
                        // Removes the first UID child of this currentvalue entry.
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
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Default of 0 when the attribute is missing; check xgetIndex for null
                            // to detect absence.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                            // Creates the index attribute on the first call; later calls overwrite
                            // it.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        // Find-or-create for the attribute before copying in the given XmlInt
                        // value.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
