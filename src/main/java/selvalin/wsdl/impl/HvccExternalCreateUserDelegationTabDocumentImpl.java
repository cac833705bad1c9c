/*
 * An XML document type.
 * Localname: HvccExternalCreateUserDelegationTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalCreateUserDelegationTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserDelegationTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccExternalCreateUserDelegationTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as the type of this value and
        // uses it to resolve child types.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the service namespace; every accessor below passes it
     * to the store to find, create or replace that child, so an element under another name or
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERDELEGATIONTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserDelegationTab");
    
    
    /**
     * Gets the "HvccExternalCreateUserDelegationTab" element
     */
    public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab getHvccExternalCreateUserDelegationTab()
    {
        // Takes the monitor shared by this XML tree so the lookup cannot interleave with changes
        // made through other accessors that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, for example after its
            // element was removed or replaced, instead of reading from a node that is no longer in
            // the document.
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab target = null;
            // Index 0 asks the store for the first child with the root name; the store gives null
            // when there is none.
            target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERDELEGATIONTAB$0, 0);
            // The null branch only passes the store's null through, so callers must expect null
            // until the root element has been created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUserDelegationTab" element
     */
    public void setHvccExternalCreateUserDelegationTab(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab hvccExternalCreateUserDelegationTab)
    {
        // Singleton mode reuses the first root child or adds one when none exists, then sets it
        // from the argument, so calling this twice still leaves a single root element.
        generatedSetterHelperImpl(hvccExternalCreateUserDelegationTab, HVCCEXTERNALCREATEUSERDELEGATIONTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserDelegationTab" element
     */
    public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab addNewHvccExternalCreateUserDelegationTab()
    {
        // Same lock as the getter, so the append is not interleaved with other accessors on this
        // tree.
        synchronized (monitor())
        {
            // Detached objects fail here before anything is added to the store.
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab target = null;
            // Calls add without first looking for an existing root, so read the current one with
            // the getter when one may already be present; the returned object is a live view, and
            // values set on it go into this document.
            target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERDELEGATIONTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUserDelegationTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserDelegationTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab
    {
        private static final long serialVersionUID = 1L;
        
        public HvccExternalCreateUserDelegationTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base class, which keeps it as the type of this
            // element's value.
            super(sType);
        }
        
        /**
         * Name of the optional DelegateList child; it shares the service namespace, so a
         * DelegateList in any other namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName DELEGATELIST$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "DelegateList");
        
        
        /**
         * Gets the "DelegateList" element
         */
        public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList getDelegateList()
        {
            // Locks the tree's shared monitor for the duration of the lookup.
            synchronized (monitor())
            {
                // Fails fast when this element has been removed from its document.
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList target = null;
                // Reads only the first DelegateList child; any later ones with the same name are
                // not reachable through this accessor.
                target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST$0, 0);
                // Null means the optional element is absent; isSetDelegateList answers the same
                // question without fetching the object.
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
            // Locked like the getter so the count reflects one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero gives
                // true, including 2 when the input holds duplicates.
                return get_store().count_elements(DELEGATELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "DelegateList" element
         */
        public void setDelegateList(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList delegateList)
        {
            // Singleton mode finds the first DelegateList or creates it, then sets it from the
            // argument, so repeated calls replace rather than add.
            generatedSetterHelperImpl(delegateList, DELEGATELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DelegateList" element
         */
        public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList addNewDelegateList()
        {
            // Holds the lock while the new child is appended.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList target = null;
                // Appends without looking for an existing DelegateList, so calling it when one
                // exists adds a second while getDelegateList keeps returning the first.
                target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DelegateList" element
         */
        public void unsetDelegateList()
        {
            // Locks the tree before changing its structure.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DelegateList, index 0, together with its add, remove and
                // currentvalue children; objects obtained earlier for that subtree become detached
                // and later calls on them fail in check_orphaned.
                get_store().remove_element(DELEGATELIST$0, 0);
            }
        }
        /**
         * An XML DelegateList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class DelegateListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList
        {
            private static final long serialVersionUID = 1L;
            
            public DelegateListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type given here is kept by the base class and decides how the nested
                // add, remove and currentvalue children are typed.
                super(sType);
            }
            
            /**
             * Names of the three repeating children; each accessor family below works only on
             * elements of its own name, so an index counts within one name and not across the
             * mixed sibling order.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[] getAddArray()
            {
                // Collects every add child under the lock so the array reflects a single state of
                // the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list the store fills with the matching children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; three add
                    // children give a length-3 array, and none give an empty array rather than
                    // null.
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[] result = new selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: later insertions or removals change the tree but
                    // not this array's length.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add getAddArray(int i)
            {
                // Locked so the index lookup and the null test see the same state.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add target = null;
                    // The index counts only add children: with children add, remove, add, index 1
                    // is the second add, not the remove element.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD$0, i);
                    // The store gives null past the last add, for example i = 2 with two add
                    // children, and this is turned into IndexOutOfBoundsException instead of the
                    // null the singleton getters return.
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
                // Counted under the lock like the other readers.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted from the store on each call, so valid indexes for the indexed
                    // accessors run from 0 to this value minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add[] addArray)
            {
                // Fails early on a detached DelegateList, before the helper rewrites any children.
                check_orphaned();
                // Rewrites the run of add children from the array; remove and currentvalue
                // children are addressed by other names and are not touched.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add add)
            {
                // Array-item mode looks up the existing ith add and sets it from the argument;
                // unlike singleton mode it does not create a missing element, so i must be below
                // sizeOfAddArray().
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add insertNewAdd(int i)
            {
                // Holds the lock so the insertion position cannot shift under the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add target = null;
                    // Inserts before the current ith add, shifting it and later ones up by one:
                    // with three adds, inserting at 1 makes the new one index 1 and the old index
                    // 1 becomes 2.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add)get_store().insert_element_user(ADD$0, i);
                    // The returned object is a live, empty view of the new element, ready for
                    // setUniqueName, setUID and setIndex.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add addNewAdd()
            {
                // Locked while the new element is appended.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add target = null;
                    // The new add follows the existing ones, so its index equals the earlier
                    // sizeOfAddArray() value, for example 0 on an empty list.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked because removal reshapes the child list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add children shift down by one, so removing in a forward loop skips
                    // elements; remove from the highest index down, and expect an object held for
                    // the removed element to be detached.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray()
            {
                // Mirrors getAddArray for remove children, with the same lock and snapshot
                // behaviour.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Filled by the store in document order with every remove child.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array length equals the number of remove children found; zero gives an empty
                    // array, not null.
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[] result = new selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[targetList.size()];
                    targetList.toArray(result);
                    // Changes made afterwards to the tree do not resize this returned array.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove getRemoveArray(int i)
            {
                // Locked so the lookup and the bounds test use one state.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove target = null;
                    // i counts remove children only, ignoring add and currentvalue siblings
                    // between them.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A missing ith remove, such as index 0 on an empty list, raises
                    // IndexOutOfBoundsException rather than returning null.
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
                    // Live count from the store; it changes as soon as a remove is inserted or
                    // deleted anywhere in this tree.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove[] removeArray)
            {
                // Refuses to work on a detached DelegateList before the array is applied.
                check_orphaned();
                // Replaces the run of remove children with the array's contents; add and
                // currentvalue children stay as they are.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove remove)
            {
                // Replaces the existing ith remove from the argument; it does not append, so i
                // must already be below sizeOfRemoveArray().
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove insertNewRemove(int i)
            {
                // Holds the lock for the insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove target = null;
                    // Inserts at position i among remove children, moving the old ith and later
                    // ones one place up; with two removes, inserting at 0 makes the old first one
                    // index 1.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove addNewRemove()
            {
                // Locked while the append runs.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove target = null;
                    // Appended after the existing remove children, so its index equals the count
                    // before the call.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked because the removal reshapes the remove list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the ith remove; the ones after it move down by one, and an object
                    // held for the deleted element becomes detached.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray()
            {
                // Same snapshot read as the add and remove arrays, for currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Receives every currentvalue child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Three currentvalue children give a length-3 array; none give a length-0
                    // array.
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[] result = new selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // The array does not follow later changes to the tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked so the index lookup is consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue target = null;
                    // i counts currentvalue children only, so add or remove siblings between them
                    // do not shift it.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past the last currentvalue the store yields null, reported as
                    // IndexOutOfBoundsException.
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
                    // Bound for indexed access: valid indexes are 0 up to this count minus 1.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray)
            {
                // Detached DelegateList objects fail here before any currentvalue is written.
                check_orphaned();
                // Rewrites only the currentvalue run from the array, leaving add and remove
                // children as they are.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue currentvalue)
            {
                // Overwrites the existing ith currentvalue from the argument without creating one,
                // so the index must already exist.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i)
            {
                // Lock held for the insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue target = null;
                    // Inserts ahead of the current ith currentvalue; that element and those after
                    // it each move up one index.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue()
            {
                // Lock held while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue target = null;
                    // The new currentvalue is placed after the existing ones and its index is the
                    // former count.
                    target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Lock held while the list is reshaped.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith currentvalue and shifts later ones down; delete from the end
                    // when removing several by index.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The base class keeps this schema type for the add element's value.
                    super(sType);
                }
                
                /**
                 * UniqueName and UID are child elements in the service namespace, while index uses
                 * an empty namespace URI, so it matches only an unqualified attribute.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locks the tree's shared monitor while the text is read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first UniqueName child as a generic simple value so its text can
                      // be taken without the XmlString wrapper.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // A missing element yields null; a present element yields its text.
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
                    // Same lock as the other accessors.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Gives the typed XmlString view, or null when absent, without converting to
                      // a Java string; useful to validate or to edit the element as XML.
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
                      // Any number of UniqueName children above zero reports true.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked so find and create happen as one step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: reuses the first UniqueName child when present, otherwise
                      // appends one, so repeated calls overwrite one element rather than adding
                      // more.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text into whichever element was found or created.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Same find-or-create path as setUniqueName, but the value comes from a typed
                    // XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // set assigns the XmlString argument to the found or newly created element.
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
                      // Removes the first UniqueName child; when it was the only one,
                      // getUniqueName then returns null and isSetUniqueName false.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Lock held while the UID text is read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child, fetched as a simple value to read its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // An absent UID gives null.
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
                      // Typed XmlString view of the first UID, or null when there is none.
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
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UID child when there is one, else appends a new one, so
                      // the element count does not grow on repeated calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Stores the string into the found or created UID element.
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
                      // Same find-or-create step as setUID, taking the value as XmlString instead.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Assigns the argument to the UID element reached above.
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
                      // Drops the first UID child; when it was the only one, getUID afterwards
                      // returns null.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Attributes are looked up by name alone, with no position, because an
                      // element carries at most one attribute of a given name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // An absent attribute reads as 0, the same as an explicit index of 0; use
                      // xgetIndex, which returns null when absent, to tell the two apart.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Typed XmlInt view of the index attribute, or null when the attribute is
                      // absent.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for the attribute: an existing index is overwritten in
                      // place, otherwise add_attribute_user creates it, so the element never gets
                      // a second index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int into the found or created attribute.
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
                      // Same find-or-create step as setIndex, for a value given as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Assigns the XmlInt argument to the attribute.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Remove
            {
                private static final long serialVersionUID = 1L;
                
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The base class keeps this schema type for the remove element's value.
                    super(sType);
                }
                
                /**
                 * Same three names as on add: two child elements in the service namespace and an
                 * unqualified index attribute.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Shared-monitor lock around the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child of this remove element, as a simple value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Absent element maps to null.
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
                      // Returns the XmlString view or null, without converting to a Java string.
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
                      // True whenever at least one UniqueName child exists.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks for an existing UniqueName before creating one, so a remove element
                      // keeps a single UniqueName across repeated calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Sets the text on the element found or created.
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
                      // Find-or-create as in setUniqueName, with an XmlString value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Copies the typed value onto the target element via set.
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
                      // Removes index 0 only; an object held for that element becomes detached.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child, read as a simple value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Returns null when this remove element has no UID.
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
                      // XmlString view of the first UID, or null.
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
                      // Reports whether any UID child is present.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UID or appends one, so updates do not pile up duplicates.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Stores the string on the chosen UID element.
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
                      // Find-or-create for UID, taking the typed XmlString form.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Assigns the argument to that UID element.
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
                      // Deletes the first UID child of this remove element.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the unqualified index attribute by name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Absent attribute reads as 0; only xgetIndex can distinguish that from a
                      // stored 0.
                      if (target == null)
                      {
                        return 0;
                      }
                      // Converts the attribute text to int.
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
                      // Null when the attribute is missing, otherwise its XmlInt view.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the index attribute if present, else creates it, so there is never
                      // more than one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int into that attribute.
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
                      // Same find-or-create as setIndex, with an XmlInt value.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Assigns the XmlInt argument to the attribute.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab.DelegateList.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The base class keeps this schema type for the currentvalue element's value.
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and index again, with index unqualified while the two elements
                 * carry the service namespace.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read of the UniqueName text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child of this currentvalue, as a simple value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Gives null when no UniqueName child exists.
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
                      // XmlString view or null, with no string conversion.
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
                      // True when one or more UniqueName children exist.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName if it exists, otherwise appends one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text to the element selected above.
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
                      // Find-or-create path for a typed XmlString value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Assigns the typed value to the element.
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
                      // Removes the first UniqueName child; held objects for it become detached.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child of this currentvalue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // No UID means a null return.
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
                      // Typed XmlString view of the first UID, or null.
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
                      // True for any UID child count above zero.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the UID element so only one is written to.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Puts the string into that UID element.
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
                      // Find-or-create for UID using the XmlString form.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Assigns the argument to the UID element.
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
                      // Deletes the first UID child of this currentvalue.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Fetches the unqualified index attribute by name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Missing attribute returns 0, indistinguishable here from a stored 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt view of index, or null when not present.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Updates the existing index attribute or creates it when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Stores the int value in the attribute.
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
                      // Find-or-create as in setIndex, for an XmlInt value.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Assigns the XmlInt argument to the index attribute.
                      target.set(index);
                    }
                }
            }
        }
    }
}
