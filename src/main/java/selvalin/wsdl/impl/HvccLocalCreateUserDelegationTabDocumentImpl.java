/*
 * Wraps an XMLBeans store to read and write one request document: a root element holding an
 * optional DelegateList, whose children are repeated "add", "remove" and "currentvalue" entries,
 * each carrying UniqueName and UID text plus an int "index" attribute. Each nested Impl class is a
 * view over one node, and moves down the tree by asking its store for children by qualified name.
 * Every accessor first takes the node's monitor() lock, then calls check_orphaned(), then calls
 * the store. Single-valued setters find the first matching child and add one only when none
 * exists. List accessors address children by a zero-based position counted among siblings of the
 * same name.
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

import selvalin.wsdl.HvccLocalCreateUserDelegationTabDocument;

/**
 * An XML HvccLocalCreateUserDelegationTab(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserDelegationTabDocument
{
    /**
     * Receives the schema type that describes this document element; passing it to the superclass
     * binds this view to that type, so the store can check and build children against it.
     */
    public HvccLocalCreateUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name, in the document's target namespace, under which the root child is
     * found and created; all three accessors below go through it, so get, set and addNew always
     * address the same element.
     */
    private static final QName HVCCLOCALCREATEUSERDELEGATIONTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUserDelegationTab");
    
    
    /**
     * Gets the "HvccLocalCreateUserDelegationTab" element
     */
    public HvccLocalCreateUserDelegationTab getHvccLocalCreateUserDelegationTab()
    {
        // Locking monitor() keeps the find and the following read inside one critical section, so
        // another thread sharing this document cannot change the store in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this view has been detached from its XML store, for
            // example after its node was removed, so a stale wrapper fails here instead of reading
            // a node no longer in the tree.
            check_orphaned();
            HvccLocalCreateUserDelegationTab target = null;
            // Position 0 means only the first matching child is ever read; if addNew has appended
            // a second one, this getter still returns the first.
            target = (HvccLocalCreateUserDelegationTab)get_store().find_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before descending into the DelegateList.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserDelegationTab" element
     */
    public void setHvccLocalCreateUserDelegationTab(HvccLocalCreateUserDelegationTab hvccLocalCreateUserDelegationTab)
    {
        // Held across both the lookup and the possible add, so two concurrent setters cannot each
        // see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserDelegationTab target = null;
            // Looking up first and adding only on a miss keeps this setter from creating
            // duplicates: calling it twice overwrites the same element instead of producing two.
            target = (HvccLocalCreateUserDelegationTab)get_store().find_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                target = (HvccLocalCreateUserDelegationTab)get_store().add_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$0);
            }
            // XmlObject.set makes the stored child a copy of the argument, so the document ends up
            // holding its own node and the argument object is not itself inserted into the tree.
            target.set(hvccLocalCreateUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserDelegationTab" element
     */
    public HvccLocalCreateUserDelegationTab addNewHvccLocalCreateUserDelegationTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserDelegationTab target = null;
            // Unlike the setter, this always appends, even when the element already exists; the
            // new child is returned empty for the caller to fill, and the getter keeps returning
            // the first one.
            target = (HvccLocalCreateUserDelegationTab)get_store().add_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserDelegationTabImpl extends XmlComplexContentImpl implements HvccLocalCreateUserDelegationTab
    {
        /**
         * Built by the XMLBeans type system for each root child node; sType is the schema type
         * that governs its DelegateList child.
         */
        public HvccLocalCreateUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the optional list child; it is in the same namespace as the root
         * element, so an unqualified DelegateList in incoming XML would not match.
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
                // Only the first DelegateList is read; any later ones added through
                // addNewDelegateList stay in the store but are reachable only through the store
                // itself.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // Null here is the "not present" signal; isSetDelegateList gives the same
                    // answer without fetching the node.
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
                // Counts matching children and tests for non-zero, so it is true for one
                // DelegateList or several, and false exactly when getDelegateList would return
                // null.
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
                // Same find-then-add pattern as the root setter: reuse child 0 if present,
                // otherwise create it, so the list appears at most once through this path.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Overwrites the content of the stored list with that of the argument, which
                // replaces all of its add, remove and currentvalue children at once.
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
                // Appends without checking for an existing list; use it only on a node that has
                // none, or the node will carry two DelegateList children.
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
                // Removes the first DelegateList with all its entries; afterwards
                // isSetDelegateList is false again unless a second one had been appended.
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
             * Each DelegateList node gets its own view; its three lists live side by side under
             * the same parent.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three child names of a DelegateList; positions passed to the list methods are
             * counted within one name only, so with children add, remove, add in that order,
             * getAddArray(1) returns the third child overall.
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
                // The whole collect-and-copy runs under the lock, so the returned array matches
                // one consistent state of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list in document order with every "add" child of this
                    // node.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the collected count, so a list with no "add" children yields a
                    // zero-length array, never null.
                    Add[] result = new Add[targetList.size()];
                    // The result is a new array: adding to or removing from it does not change the
                    // document, and "add" elements appended later are not in it.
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
                    // Reads the i-th "add" child; with three of them, getAddArray(2) returns the
                    // last and getAddArray(3) finds nothing.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // A position past the end comes back as null from the store and is turned
                        // into IndexOutOfBoundsException here, so this getter never returns null.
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
                    // Counts only "add" children, so it is the bound for getAddArray(i),
                    // setAddArray(i, ...) and removeAdd(i): valid positions run from 0 to this
                    // value minus one.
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
                    // arraySetterHelper makes the "add" children match the given array, adding or
                    // removing elements so the counts agree; passing an empty array leaves no
                    // "add" entries, while "remove" and "currentvalue" children are left alone.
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
                    // Replacing needs an existing child at position i; this method never appends,
                    // so to grow the list use addNewAdd or insertNewAdd.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the existing i-th "add" element,
                    // replacing its UniqueName, UID and index in one call.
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
                    // Inserts a fresh empty "add" before the current i-th one: with three entries,
                    // insertNewAdd(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3,
                    // giving four.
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
                    // Appends after the last "add"; the returned element is empty, so its
                    // UniqueName, UID and index must be set on it afterwards.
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
                    // Later "add" entries shift down by one: after removeAdd(0) on three entries
                    // the old position 1 is now 0, so a loop that removes several should go from
                    // the highest position down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                // Same locked collect-and-copy as getAddArray, applied to the "remove" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // A list with no "remove" children gives an empty array, not null, so callers
                    // can loop over the result directly.
                    Remove[] result = new Remove[targetList.size()];
                    // The copy is detached from later structural changes: a "remove" appended
                    // after this call is not in the returned array.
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
                    // Position i counts "remove" siblings only, ignoring any "add" or
                    // "currentvalue" children placed between them.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Turns a missing position into IndexOutOfBoundsException, so valid
                        // positions for this getter run from 0 to sizeOfRemoveArray() minus one.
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
                    // Gives the current number of "remove" children, which is the upper bound for
                    // every indexed "remove" method of this class.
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
                    // Replaces the whole "remove" sequence with the array's contents, leaving the
                    // other two lists as they are.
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
                    // Set by position works only on an existing entry; a position at or past the
                    // count throws below instead of creating one.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the i-th "remove" element.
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
                    // Example: with two "remove" entries, insertNewRemove(0) places an empty one
                    // first and the two old ones become positions 1 and 2.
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
                    // Appends a new empty "remove" after the last one; fill it through the
                    // returned object.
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
                    // Later "remove" entries move down one position, so indexes obtained before
                    // this call may no longer point at the same entry.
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
                    // Collects every "currentvalue" child in document order into the list.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Zero "currentvalue" children give a zero-length array.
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
                    // Zero-based among "currentvalue" siblings only; with one entry, position 0 is
                    // valid and position 1 leads to the exception below.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // A missing entry is reported by exception rather than null, unlike the
                        // single-valued getters of the outer classes.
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
                    // Upper bound for the indexed "currentvalue" methods below.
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
                    // Adds or removes "currentvalue" children until they match the given array,
                    // then carries over its contents.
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
                    // Looks up the existing i-th "currentvalue"; this setter cannot create one.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the found element.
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
                    // Inserts a new empty "currentvalue" at position i, shifting the entry that
                    // was there and all after it up by one.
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
                    // Appends a new empty "currentvalue" at the end of that list.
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
                    // Deletes the i-th "currentvalue"; entries after it shift down by one.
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
                 * View over one "add" entry; its layout, two text elements and one int attribute,
                 * is the same in all three entry classes.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two child elements are qualified with the document namespace, while the
                 * "index" attribute below uses an empty namespace, so it is written without a
                 * prefix.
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
                    // UniqueName is optional, so this getter must handle its absence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child as a plain value holder, so its text
                        // can be taken without caring about its exact XML type.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A missing UniqueName gives null, distinct from an element that is
                            // present but holds an empty string.
                            return null;
                        }
                        // getStringValue returns the element's text converted to a Java String.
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
                        // Returns the typed XML node itself rather than its text, or null when the
                        // element is absent; callers use it to inspect or validate the node.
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
                        // True once UniqueName exists, even if its text is empty; false exactly
                        // when getUniqueName returns null.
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
                        // Reuses the first UniqueName if there is one, so repeated calls replace
                        // the text instead of adding elements.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the UniqueName element on first use, appended after any
                            // existing children of this entry.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the Java string as the element's text.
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
                        // The XML-typed variant follows the same find-or-create order as
                        // setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's value into the stored element rather than
                        // attaching the argument node.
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
                        // Removes the first UniqueName child; after this, isSetUniqueName is false
                        // and getUniqueName returns null.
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
                        // UID is handled exactly like UniqueName: first matching child, text
                        // value.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Absent UID gives null, the same convention as UniqueName.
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
                        // Typed access to the UID node, null when missing.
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
                        // Non-zero count means the UID element is present.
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
                        // Find first, add only when missing, so UID stays a single element after
                        // any number of calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the string as the UID text.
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
                        // Same find-or-create order, for the typed setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the given XmlString's value into the UID node.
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
                        // Drops the UID element, making getUID return null.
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
                        // Attributes are looked up by name with no position: an element carries at
                        // most one "index" attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // An absent attribute reads as 0, so a missing index and index="0"
                            // look the same here; use xgetIndex, which returns null when absent,
                            // to tell them apart.
                            return 0;
                        }
                        // Converts the attribute text to int through the XMLBeans simple-value
                        // layer.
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
                        // Returns the typed attribute node, or null when the element has no
                        // "index" attribute.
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
                        // Find first, create on miss, so the attribute is written once and later
                        // calls overwrite it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // add_attribute_user creates the unqualified "index" attribute on this
                            // element.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as the attribute's value; any int, including negatives,
                        // is passed through as is.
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
                        // Typed setter, same find-or-create order as setIndex.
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
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * View over one "remove" entry; its fields and accessors mirror AddImpl exactly.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same three names as in AddImpl, held separately per nested class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified like AddImpl's "index", so the attribute appears without a namespace
                 * prefix.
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
                        // First UniqueName child of this "remove" entry, if any.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null signals a missing UniqueName.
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
                        // Typed node or null.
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
                        // Presence test by count.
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
                        // Reuse-or-create keeps one UniqueName per entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text.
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
                        // Typed variant of the same lookup.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value in.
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
                        // Removes the first UniqueName.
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
                        // First UID child of this entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when UID is absent.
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
                        // Typed UID node or null.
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
                        // True when at least one UID exists.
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
                        // Lookup before add avoids a second UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        // Typed setter lookup.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString value into the UID node.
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
                        // Deletes the first UID.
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
                        // Single attribute lookup by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Defaults to 0 when the attribute is missing, as in AddImpl.
                            return 0;
                        }
                        // Parses the attribute as int.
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
                        // Null when the attribute is absent.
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
                        // Find-or-create for the attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int value.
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
                        // Typed find-or-create.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt value.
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
                 * View over one "currentvalue" entry; same shape as the add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names in the document namespace; "index" below has none.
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
                        // First UniqueName of this entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UniqueName node or null.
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
                        // Presence via count.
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
                        // Reuse the existing element if present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the string.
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
                        // Typed lookup.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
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
                        // Removes the first UniqueName.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when UID is absent.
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
                        // Typed UID or null.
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
                        // True if a UID exists.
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
                        // Find before add.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        // Typed find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the value.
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
                        // Removes the first UID.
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
                        // Looks up the "index" attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Missing attribute reads as 0.
                            return 0;
                        }
                        // Returns the parsed int.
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
                        // Null when absent.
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
                        // Find or create the attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int.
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
                        // Typed find-or-create.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
