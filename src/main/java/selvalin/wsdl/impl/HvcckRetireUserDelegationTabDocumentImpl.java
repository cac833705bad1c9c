/*
 * Binds an XML document to Java objects. The outer document holds one HvcckRetireUserDelegationTab
 * element. That element may hold a DelegateList, which holds repeatable add, remove and
 * currentvalue children, and each of those carries UniqueName and UID child elements and an
 * integer index attribute. Every accessor method locks monitor(), calls check_orphaned(), and then
 * reads or edits the XMLBeans store from get_store(), using a static QName as the key.
 * Single-valued setters find the first matching child and create it only if it is missing, while
 * addNew and insertNew methods always create a new child. Callers move downward: they get or
 * create a child from its parent, then use that child's own accessors.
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

import selvalin.wsdl.HvcckRetireUserDelegationTabDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HvcckRetireUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserDelegationTabDocument
{
    /**
     * Only passes sType on to XmlComplexContentImpl. No fields are set here, because all element
     * data lives in the store reached through get_store().
     */
    public HvcckRetireUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single top-level element. The namespace and local name must both match the XML
     * exactly, or every lookup below finds nothing.
     */
    private static final QName HVCCKRETIREUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUserDelegationTab");

    /**
     * Gets the "HvcckRetireUserDelegationTab" element
     */
    public HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab()
    {
        // Every accessor locks the same monitor(), so reads and writes on one tree from different
        // threads run one after another, never interleaved.
        synchronized (monitor())
        {
            // check_orphaned() throws if this wrapper is no longer attached to its tree. A stale
            // object therefore fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            HvcckRetireUserDelegationTab target = null;
            // Index 0 means the first matching child. If addNewHvcckRetireUserDelegationTab has
            // created more than one, only the first is ever returned here.
            target = (HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckRetireUserDelegationTab" element
     */
    public void setHvcckRetireUserDelegationTab(HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab)
    {
        // Holds the lock across both the lookup and the possible add, so two threads calling this
        // together cannot both find nothing and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserDelegationTab target = null;
            target = (HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$0, 0);
            // The element is created only when absent. A second call reuses and overwrites the
            // same element instead of adding another one.
            if (target == null)
            {
                target = (HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$0);
            }
            // set replaces the content of the stored element with that of the argument. The
            // argument object itself is not placed into the tree.
            target.set(hvcckRetireUserDelegationTab);
        }
    }

    /**
     * Appends and returns a new empty "HvcckRetireUserDelegationTab" element
     */
    public HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserDelegationTab target = null;
            // Appends unconditionally, even when an element already exists. For example, calling
            // this after setHvcckRetireUserDelegationTab leaves two such elements, and
            // getHvcckRetireUserDelegationTab still returns the first one, not the new one.
            target = (HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserDelegationTabImpl extends XmlComplexContentImpl implements HvcckRetireUserDelegationTab
    {
        /**
         * Wrapper for the HvcckRetireUserDelegationTab element. Its only content is the optional
         * DelegateList child, and the constructor just forwards sType.
         */
        public HvcckRetireUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup key for the DelegateList child. The key is resolved against this element's own
         * store, not the document's.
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
                // Returns the first DelegateList child or null. A null result means no
                // DelegateList exists, which isSetDelegateList also reports as false.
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
                // Any count of one or more reads as set. The test is for presence, not for exactly
                // one child.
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
                // Same find-then-create pattern as the document setter. Repeated calls keep a
                // single DelegateList and overwrite its content each time.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Replaces the whole content of the existing DelegateList, including all of its
                // add, remove and currentvalue children, with the content of the argument.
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
                // Always appends a new, empty DelegateList. Callers that want exactly one should
                // check isSetDelegateList first or use setDelegateList.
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
                // Removes only the child at index 0. If two DelegateList elements exist, the
                // second moves to index 0, so getDelegateList returns it and isSetDelegateList
                // stays true.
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
             * Wrapper for DelegateList. It keeps three independent repeatable child lists, keyed
             * by the QNames below.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each list is counted and indexed by its own name only. For example, removeArray
             * index 1 is the second remove element, no matter how many add elements come before
             * it.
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
                    // Collects every add child, in document order, into a raw list that the store
                    // fills.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the list, so toArray fills it in place. With no add
                    // children the result is an empty array, never null.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is built new on each call. Adding or removing children later does
                    // not change its length; call again to see the current set.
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
                    // Indexed access fails loudly, unlike the single-element getters. With three
                    // add children, getAddArray(3) finds nothing and throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (Add)get_store().find_element_user(ADD$0, i);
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
                    // Valid indices for the indexed add methods run from 0 to this count minus
                    // one.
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
                    // arraySetterHelper makes the add children match the given array. Afterwards
                    // sizeOfAddArray equals addArray.length, and any add children beyond that
                    // length are dropped.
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
                    // Only an existing position can be replaced. To grow the list, use
                    // insertNewAdd or addNewAdd; setAddArray(sizeOfAddArray(), x) throws.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the add element at position i in place. Its
                    // neighbours and the count are unchanged.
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
                    // Inserts at position i and shifts the existing add at i, and every one after
                    // it, up by one. With two adds, insertNewAdd(0) moves the old first element to
                    // index 1.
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
                    // Appends after the last add. The new element has no UniqueName, UID or index
                    // yet, so its getIndex() returns 0 until set.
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
                    // Later add children shift down by one. To remove several in a loop, go from
                    // the highest index down, or an element will be skipped.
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
                    List targetList = new ArrayList();
                    // Gathers every remove child in document order. Children named add or
                    // currentvalue are not included, because the lookup key is REMOVE$2.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    // Returns a new array sized exactly to the number found, which has length 0
                    // when there are no remove elements.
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
                    // A null lookup means i is at or past sizeOfRemoveArray(), so it is reported
                    // as IndexOutOfBoundsException.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                    // This count bounds every indexed remove accessor: i must be below it for
                    // getRemoveArray(int) and setRemoveArray(int, Remove).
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
                    // Replaces the full set of remove children with the given array. The add and
                    // currentvalue lists are left untouched.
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
                    // Looks up the existing remove element first; setting never creates one at a
                    // new position.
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
                    // Inserting at index i pushes the former remove elements at i and after one
                    // position later. Their index attributes are not renumbered, since that
                    // attribute is a separate stored value.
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
                    // Appends a new, empty remove element after the last one, then hands it back
                    // so the caller can fill in its fields.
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
                    // Removing index i renumbers the positions of the following remove elements
                    // but leaves their index attribute values unchanged.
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
                    List targetList = new ArrayList();
                    // Gathers all currentvalue children in document order, separate from the add
                    // and remove lists.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // Returns a new array of exactly the found size. An absent list gives length
                    // 0, not null.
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
                    // With no currentvalue children, any i finds nothing and throws. Callers that
                    // iterate should bound the loop with sizeOfCurrentvalueArray().
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                    // The count of currentvalue children, read live from the store at each call.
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
                    // After this call the currentvalue children equal the given array, in that
                    // order and with the same count.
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
                    // The position must already exist. An out-of-range i throws before anything is
                    // written.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the content of the currentvalue at position i changes. The other
                    // currentvalue elements and the two other lists are unaffected.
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
                    // Inserting at i = 0 places the new currentvalue first and shifts all existing
                    // ones by one position.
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
                    // The returned element is live in the tree, so values set on it appear in the
                    // document at once.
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
                    // Drops the currentvalue at position i and closes the gap. Indices read
                    // earlier for later elements now point one element too far.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML Add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                /**
                 * Wrapper for one add entry. It holds two optional single-valued child elements
                 * and one integer attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * UniqueName and UID are looked up as child elements, while INDEX$4 below is
                 * looked up as an attribute, through a different store call.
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
                        // Reads the first UniqueName child. If it is absent the method returns
                        // null; otherwise it returns the element's text as a Java String.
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
                        // Unlike getUniqueName, this returns the stored XmlString node itself, or
                        // null if absent. Changing that node changes the document.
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
                        // Reports presence only. It lets a caller tell an absent UniqueName from
                        // one that is present.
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
                        // Find-then-create keeps a single UniqueName. Calling setUniqueName twice
                        // leaves one element holding the second value.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text through the SimpleValue view, so the caller passes a
                        // plain String rather than an XmlString.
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
                        // The typed setter uses the same single-element rule but takes its value
                        // from another XmlString via set.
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
                        // Removes the first UniqueName. Afterwards getUniqueName returns null and
                        // isSetUniqueName returns false, as long as only one existed.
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
                        // The same lookup as for UniqueName but keyed by UID$2. An absent UID
                        // gives null.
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
                        // Returns the live XmlString for UID, or null when there is no UID child.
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
                        // True once any UID child exists, for example right after setUID or
                        // xsetUID.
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
                        // The UID element is created only on the first set. Later calls overwrite
                        // its text.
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
                        // Finds or creates the UID element, then copies the value of the XmlString
                        // argument into it.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        // Removes the UID child at position 0, the only one the setters here ever
                        // create.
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
                        // Attributes are unique per name, so the lookup needs no index, unlike the
                        // element lookups above.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as an explicit index of 0.
                            // Only xgetIndex, which returns null when the attribute is absent, can
                            // tell the two apart.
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
                        // Returns the stored XmlInt attribute or null. This is how a caller can
                        // tell whether index was ever set.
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
                        // Creates the attribute on first use. After that, setIndex only changes
                        // its value, because a name can appear only once among an element's
                        // attributes.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the Java int as the attribute's value. For example, setIndex(5)
                        // followed by getIndex() returns 5.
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
                        // The typed setter for index follows the same find-or-create path, then
                        // copies the XmlInt value in with set.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML Remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Wrapper for one remove entry, with the same UniqueName, UID and index layout as
                 * add and its own private QName keys.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These keys duplicate the ones in AddImpl, so a change to one type's names must
                 * be made separately in each class.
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
                        // Returns the text of the first UniqueName or null when it is absent. A
                        // remove entry with no name therefore reads as null here.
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
                        // Gives the live XmlString for this remove entry's UniqueName, or null.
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
                        // Presence check for this entry's UniqueName. It is true after
                        // setUniqueName or xsetUniqueName, and false after unsetUniqueName.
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
                        // Keeps at most one UniqueName per remove entry through find-then-create.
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
                        // Typed variant: finds or creates the element, then copies the XmlString
                        // argument's value into it.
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
                        // Deletes the first UniqueName under this remove entry only. Other entries
                        // keep theirs.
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
                        // Reads UID text, returning null when this remove entry has no UID child.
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
                        // Returns the stored UID node or null. There is no default value.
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
                        // A UID count above zero means present.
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
                        // Reuses the existing UID element when there is one, so there is never
                        // more than one per set path.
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
                        // Typed UID setter: find, create if missing, then set from the XmlString
                        // argument.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        // Clears the first UID child of this remove entry.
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
                        // The index attribute is fetched by name alone, without a position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing attribute gives 0, indistinguishable here from index="0".
                            // Check xgetIndex() for null to tell them apart.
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
                        // Returns null when the remove entry has no index attribute at all.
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
                        // The first call creates the attribute, and later calls change its value
                        // in place.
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
                        // Typed index setter with the same create-on-first-use rule, taking its
                        // value from an XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML Currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Wrapper for one currentvalue entry, structured exactly like add and remove.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Private keys for this class. Lookups through them see only children of this
                 * currentvalue element.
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
                        // Returns the first UniqueName's text, or null when this currentvalue has
                        // none.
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
                        // Returns the live node or null. The caller must check for null before
                        // calling methods on it.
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
                        // True when at least one UniqueName child exists under this currentvalue.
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
                        // Find-then-create, so a repeated setUniqueName overwrites instead of
                        // appending.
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
                        // Typed setter: ensures the element exists, then copies the XmlString
                        // argument's value into it.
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
                        // Removes position 0 of UniqueName under this currentvalue.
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
                        // Null when UID is absent; otherwise the UID element's text as a String.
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
                        // Raw access to the UID node, null when missing.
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
                        // Counts UID children. Any number above zero is reported as set.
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
                        // Creates UID on the first call only, then writes the string into it.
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
                        // Same find-or-create path for the typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        // Removes this currentvalue's first UID.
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
                        // Looks up the single index attribute of this currentvalue by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Absent means 0. For example, a currentvalue with no index attribute
                            // and one with index="0" both return 0 here.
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
                        // Null here is the only signal that the index attribute was never set on
                        // this currentvalue.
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
                        // The attribute is created on first use, so setIndex works on a freshly
                        // appended, empty currentvalue.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int. A later getIndex() returns the same number.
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
                        // Typed index setter: finds or creates the attribute, then copies the
                        // XmlInt argument's value into it.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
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
