/*
 * Maps an XML document whose only content is one root element onto typed Java getters and setters,
 * layered over the XMLBeans backing store. The nested impl classes follow the tree: the document
 * holds the root, the root holds an optional DelegateList, and that list holds three independent
 * repeating groups (add, remove and currentvalue). Each entry in those groups carries optional
 * UniqueName and UID text children plus an unqualified integer index attribute. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or edits children through get_store(), so
 * the stored tree is the only state and the classes keep nothing but static QName constants. Trees
 * are built top-down with the addNew methods and filled with setters, while getters report absence
 * as null, or as 0 for the index.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class HvccLocalModifyUserDelegationTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserDelegationTabDocument
{
    /**
     * The SchemaType handed to the XmlComplexContentImpl base fixes which schema type this object
     * stands for; the store relies on it to give each child it finds or creates the matching Java
     * type, which is what lets the casts below succeed.
     */
    public HvccLocalModifyUserDelegationTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; the find, add and count calls
     * below are keyed by it, so a namespace or spelling that differs from the schema makes lookups
     * return null rather than fail.
     */
    private static final QName HVCCLOCALMODIFYUSERDELEGATIONTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserDelegationTab");
    
    
    /**
     * Gets the "HvccLocalModifyUserDelegationTab" element
     */
    public HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab()
    {
        // Locking monitor() first keeps this lookup from interleaving with edits made through
        // other objects of the same document, since XMLBeans objects of one document share that
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // instance after its element was removed, so a stale reference fails loudly instead of
            // reading detached data.
            check_orphaned();
            HvccLocalModifyUserDelegationTab target = null;
            // find_element_user returns the child at position 0 among children with this name, or
            // null when there is none; the cast holds because the store builds that child with the
            // impl type the schema assigns to the element.
            target = (HvccLocalModifyUserDelegationTab)get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$0, 0);
            // Both branches return target, so a document with no root yet simply yields null and
            // no exception is raised.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUserDelegationTab" element
     */
    public void setHvccLocalModifyUserDelegationTab(HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab)
    {
        // The find-then-add sequence below runs under one lock, so two concurrent setters on the
        // same document cannot both see "no root" and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserDelegationTab target = null;
            // Looking for an existing root first makes repeated calls overwrite the same element
            // instead of adding a second root.
            target = (HvccLocalModifyUserDelegationTab)get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$0, 0);
            if (target == null)
            {
                // Only reached when no root exists; after this branch target is non-null either
                // way, so the set call below cannot hit a null.
                target = (HvccLocalModifyUserDelegationTab)get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not inserted into the tree, so later changes to it are not
            // reflected here.
            target.set(hvccLocalModifyUserDelegationTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserDelegationTab" element
     */
    public HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab()
    {
        // Unlike the setter this never checks for an existing root: each call appends one more
        // element, while the getter only ever returns the one at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserDelegationTab target = null;
            // add_element_user appends after any existing children of the same name and returns
            // the new, empty element as a live view, so values set on it land directly in the
            // document.
            target = (HvccLocalModifyUserDelegationTab)get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserDelegationTab(@http://selvalin/wsdl).
     * <p>
     */
    public static class HvccLocalModifyUserDelegationTabImpl extends XmlComplexContentImpl implements HvccLocalModifyUserDelegationTab 
    {
        /**
         * Same construction rule as the document class: the SchemaType tells the store which child
         * types to produce under this element.
         */
        public HvccLocalModifyUserDelegationTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this element manages; every DelegateList accessor below goes through
         * it.
         */
        private static final QName DELEGATELIST$0 = new QName("http://selvalin/wsdl", "DelegateList");
        
        /**
         * Gets the "DelegateList" element
         */
        public DelegateList getDelegateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateList target = null;
                // Returns the first DelegateList child or null; with no child the caller gets null
                // rather than an empty list object, so callers must test before descending.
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
                // count_elements counts all DelegateList children, so the result is true for one
                // or more and false only for zero; it does not say whether the child has any
                // content.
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
                // Reuses the existing DelegateList when there is one, so the setter never grows
                // the number of such children beyond what was there or one.
                target = (DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                if (target == null)
                {
                    // Appends a DelegateList only when none exists, making the following set
                    // always act on a real element.
                    target = (DelegateList)get_store().add_element_user(DELEGATELIST$0);
                }
                // Replaces the content of the stored list (its add, remove and currentvalue
                // entries) with the argument's content in one step.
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
                // Appends unconditionally; if a DelegateList already exists the new one becomes
                // the second, and getDelegateList keeps returning the first.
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
                // Removes only the DelegateList at position 0; if more than one was appended, the
                // next one moves up and isSetDelegateList stays true.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         * <p>
         */
        public static class DelegateListImpl extends XmlComplexContentImpl implements DelegateList 
        {
            /**
             * Receives the SchemaType for the list element; the store uses it to type the add,
             * remove and currentvalue children created under this object.
             */
            public DelegateListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three repeating child groups; each group is indexed on its own, so
             * position i among add entries is unrelated to position i among remove or currentvalue
             * entries.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every add child, in document order, into a raw list before copying
                    // it into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with no add
                    // children the result is an empty array, never null.
                    Add[] result = new Add[targetList.size()];
                    // The array is new on each call, so replacing its slots does not change the
                    // tree; the elements in it are the live stored objects, so editing them does.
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
                    // Fetches the add child at position i; positions run from 0 to
                    // sizeOfAddArray() minus one, counted among add children only.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // A missing entry is turned into IndexOutOfBoundsException rather than null:
                    // with two add children, i = 2 finds nothing and throws.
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
                    // Counts add children only; remove and currentvalue children do not affect
                    // this number.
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
                    // arraySetterHelper makes the add children match the given array, overwriting
                    // existing ones, appending missing ones and removing extras, so afterwards
                    // sizeOfAddArray equals the array length.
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
                    // Only an existing add child can be replaced here; this method never grows the
                    // group, so use insertNewAdd or addNewAdd for that.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Same bound rule as the indexed getter: with three add children, i = 3
                        // throws and nothing is written.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the add child at position i with the argument's
                    // content, keeping its place in the group.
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
                    // insert_element_user puts a new empty add child at position i and shifts
                    // later ones up: with three entries, insertNewAdd(1) moves the old entries 1
                    // and 2 to positions 2 and 3.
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
                    // Appends after the last add child; the returned live element is empty, so its
                    // UniqueName, UID and index start unset.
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
                    // Removes the add child at position i; later entries shift down by one, so
                    // removing position 0 from three entries leaves the old 1 and 2 at positions 0
                    // and 1.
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
                    // Works like getAddArray but over remove children, returning them in document
                    // order as a new array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the match count, so a list without remove children yields an empty
                    // array, not null.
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
                    // Position i counts remove children only; add and currentvalue children in
                    // between do not shift it.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove child at i means an IndexOutOfBoundsException: with one remove
                    // entry, only i = 0 is valid.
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
                    // Count of remove children alone; valid indexes for the indexed methods are 0
                    // up to this value minus one.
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
                    // Brings the remove group to exactly the given array's length and contents,
                    // adding or deleting children as needed.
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
                    // Replaces an existing remove child only; the group never grows through this
                    // method.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the remove child at i without moving it
                    // within the group.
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
                    // Inserts an empty remove child at position i and pushes the old child at i
                    // and all after it up by one.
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
                    // Appends a new empty remove child after the existing ones and hands back the
                    // live element for filling in.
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
                    // Deletes the remove child at i; each later remove entry's position drops by
                    // one.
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
                    // Gathers all currentvalue children in document order into a fresh list, the
                    // same pattern as the other two groups.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // An empty result is a zero-length array; the returned array is a snapshot,
                    // while its elements stay live views into the tree.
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
                    // Position i is counted among currentvalue children only.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Turns an absent entry into IndexOutOfBoundsException; with two currentvalue
                    // entries, i = 2 throws.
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
                    // Number of currentvalue children; it bounds the index accepted by the indexed
                    // getter and setter.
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
                    // Replaces the whole currentvalue group so that its size and order match the
                    // given array.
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
                    // Looks up an existing currentvalue entry; this setter does not append one
                    // when i equals the current size.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that entry's content with the argument's, keeping its position.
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
                    // Inserts an empty currentvalue child at i; entries that were at i and beyond
                    // move up by one.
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
                    // Appends an empty currentvalue child after the last one and returns it live.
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
                    // Removes the currentvalue child at i, closing the gap so later entries move
                    // down one position.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             * <p>
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                /**
                 * The SchemaType marks this object as an add entry; it is the type the store gives
                 * each add child of the list.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two text children are in the schema namespace, while index has an empty
                 * namespace, meaning it is an unqualified attribute on the add element itself.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when UniqueName is absent; otherwise its text content as a
                        // plain String.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed XmlString view, or null when absent, which lets a
                        // caller check or validate the raw element rather than just its text.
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
                        // True once a UniqueName child exists, even before any text has been set
                        // on it.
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
                        // Reuses an existing UniqueName child, so repeated calls rewrite one
                        // element instead of adding more.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when it is missing, so the string write
                            // below always has a target.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces the element's text with the given string.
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
                        // Same find-or-create path as setUniqueName, but the value arrives as an
                        // XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's value into the stored element rather than
                        // attaching the argument object.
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
                        // null if there was only one.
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
                        // Absent UID gives null; a present one returns its text.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString view of UID, null when the element is missing.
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
                        // Finds the existing UID so that a second call overwrites it rather than
                        // appending another.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds the UID element only on first use.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the string as the element's text.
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
                        // Find-or-create for UID, taking an XmlString instead of a String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's value into the stored UID element.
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
                        // Drops the UID child at position 0 so isSetUID becomes false when it was
                        // the only one.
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
                        // Attributes are looked up by name alone, with no position, since an
                        // element can hold at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // A missing index reads as 0, which cannot be told apart from index="0";
                        // xgetIndex returns null in that case and tells them apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt xi = null;
                        // Returns the attribute as XmlInt, or null when it is not present.
                        xi = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return xi;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute when present so the element never ends up with a
                        // second index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the index attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // setIntValue stores the number as the attribute's text, so setIndex(3)
                        // yields index="3".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-add path as setIndex, taking an XmlInt.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             * <p>
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove 
            {
                /**
                 * The SchemaType marks this object as a remove entry; its accessors mirror those
                 * of an add entry.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same child and attribute names as an add entry, but these are resolved only
                 * among the children of a remove element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when UniqueName is missing, otherwise its text.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of UniqueName, null when absent.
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
                        // Reuses the existing element so repeated calls do not add more UniqueName
                        // children.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when it is not there yet.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text with the given string.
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
                        // Find-or-create for UniqueName with an XmlString argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's value into the stored element.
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
                        // Removes the first UniqueName child of this remove entry.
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
                        // Null when UID is missing, otherwise its text.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of UID, null when the element is missing.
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
                        // Reports whether any UID child exists.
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
                        // Looks up the existing UID so a second call overwrites it.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the string as UID's text.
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
                        // Find-or-create for UID from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the stored UID.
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
                        // Removes the first UID child of this remove entry.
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
                        // Looks up the unqualified index attribute by name; there is no position
                        // argument.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // Absent index reads as 0, the same as an explicit index="0"; use
                        // xgetIndex to tell them apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parses the attribute text into an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt xi = null;
                        // XmlInt view of index, or null when the attribute is missing.
                        xi = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return xi;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute if present so only one index attribute exists.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the index attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as attribute text, so setIndex(0) writes index="0" and
                        // makes xgetIndex non-null.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for index from an XmlInt argument.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             * <p>
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * The SchemaType marks this object as a currentvalue entry, with the same
                 * accessors as add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName and UID are namespaced child elements; index has an empty namespace
                 * and is an attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when this currentvalue entry has no UniqueName; otherwise its text.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString view, null when absent.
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
                        // True once any UniqueName child exists.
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
                        // Finds the existing UniqueName so the write overwrites rather than
                        // appends.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only if it is missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text.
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
                        // Find-or-create using an XmlString argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value into the stored element.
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
                        // Null when UID is absent, otherwise its text.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of UID, null if missing.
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
                        // Reuses the existing UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text with the given string.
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
                        // Find-or-create for UID from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's value into the stored UID.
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
                        // Finds the unqualified index attribute on this element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // Missing index reads as 0, just like an explicit zero; only xgetIndex
                        // reveals absence, by returning null.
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
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt xi = null;
                        // XmlInt view of the attribute, or null when absent.
                        xi = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return xi;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute rather than adding a second.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Adds the attribute when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add path for index, taking an XmlInt.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
