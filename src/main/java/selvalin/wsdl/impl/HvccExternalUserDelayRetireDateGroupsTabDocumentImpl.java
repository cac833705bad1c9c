/*
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateGroupsTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalUserDelayRetireDateGroupsTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateGroupsTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument
{
    /**
     * Java serialization compares this number when reading an instance back, so keeping it fixed
     * at 1L lets serialized document objects be read by a rebuilt class as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All element content lives in the backing store reached through get_store(), not in fields,
     * so the constructor only hands the schema type to XmlComplexContentImpl, which uses it as
     * this value's type.
     */
    public HvccExternalUserDelayRetireDateGroupsTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root element matches on both the namespace and the local name in
     * this constant, so changing either part would make the getter find nothing and the adder
     * create an element of a different name.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateGroupsTab");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab()
    {
        // monitor() supplies the lock shared by the whole store, so this read cannot interleave
        // with a write made through another object attached to the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, for
            // example after its element was removed or replaced, so a stale reference fails at
            // once instead of reading detached content.
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
            // find_element_user with position 0 asks the store for the first child carrying the
            // root element's name and gives back null when there is none; the cast only narrows
            // the store's result to the generated interface.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$0, 0);
            // An empty document has no root element yet, so the getter returns null rather than
            // throwing; callers that need the element must create it first with
            // addNewHvccExternalUserDelayRetireDateGroupsTab() or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
     */
    public void setHvccExternalUserDelayRetireDateGroupsTab(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab)
    {
        // The SINGLETON kind points the inherited helper at position 0 of the root element name,
        // so the setter targets the one root element; this method itself enters no monitor lock
        // and does not call check_orphaned().
        generatedSetterHelperImpl(hvccExternalUserDelayRetireDateGroupsTab, HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab()
    {
        // The lock covers both the orphan check and the append, so another thread cannot detach
        // this object between the check and the store update.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
            // add_element_user appends a new empty element and this method does not look for an
            // existing one first, so call it only when the getter returns null; otherwise the
            // document would hold two elements of this name.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateGroupsTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab
    {
        /**
         * Fixed for the same serialization reason as the outer document class; the nested type is
         * serialized on its own, so it needs its own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, this type keeps its two child groups in the store, so the
         * constructor only records the schema type.
         */
        public HvccExternalUserDelayRetireDateGroupsTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by the four UserMemberGroups accessors; the store lookup compares both
         * namespace and local part.
         */
        private static final javax.xml.namespace.QName USERMEMBERGROUPS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserMemberGroups");
        /**
         * Name used by the four UserAdminGroups accessors; it differs from USERMEMBERGROUPS$0 only
         * in the local part, which is enough to keep the two child groups apart in the store.
         */
        private static final javax.xml.namespace.QName USERADMINGROUPS$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAdminGroups");
        
        
        /**
         * Gets the "UserMemberGroups" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups getUserMemberGroups()
        {
            // Reading under the shared monitor keeps this lookup consistent with concurrent add,
            // set or unset calls on the same tab element.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups target = null;
                // Only the first UserMemberGroups child is looked at; position 0 matches the
                // single-element setter and unsetter below, which also work on position 0.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                // A tab without a UserMemberGroups child gives null here, so callers should test
                // isSetUserMemberGroups() or check for null before reading its add, remove or
                // currentvalue lists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserMemberGroups" element
         */
        public boolean isSetUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element counts as set as soon as one exists, even if it has no add, remove
                // or currentvalue children, so an empty <UserMemberGroups/> returns true.
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberGroups" element
         */
        public void setUserMemberGroups(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups userMemberGroups)
        {
            // With the SINGLETON kind the helper works on position 0, so passing a group object
            // replaces the content of the first UserMemberGroups child, creating that child when
            // the tab has none.
            generatedSetterHelperImpl(userMemberGroups, USERMEMBERGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups addNewUserMemberGroups()
        {
            // Taking the lock before the append keeps the count seen by isSetUserMemberGroups()
            // consistent with what this call adds.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups target = null;
                // The new element is empty and is appended even if one already exists; when a
                // UserMemberGroups child is present, the getter keeps returning the older first
                // one, not this new one.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        public void unsetUserMemberGroups()
        {
            // Removal runs under the same lock as the getters so a concurrent read sees either the
            // old child or none.
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 removes the first UserMemberGroups child; if more than one had been
                // appended, the next one moves into position 0 and becomes what the getter
                // returns.
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }
        
        /**
         * Gets the "UserAdminGroups" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups getUserAdminGroups()
        {
            // Same locking and orphan check as the member-group getter; the two child groups share
            // one monitor because they share one store.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups target = null;
                // Looks up the first UserAdminGroups child by USERADMINGROUPS$2; a missing child
                // leads to the null return below.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                // A missing admin group is reported as null, not as an empty object, so callers
                // reading nested lists must handle the null first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserAdminGroups" element
         */
        public boolean isSetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many UserAdminGroups children exist; any count above
                // zero means set, so a present but empty admin group still reports true.
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminGroups" element
         */
        public void setUserAdminGroups(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups userAdminGroups)
        {
            // Same single-element setter path as setUserMemberGroups, aimed at USERADMINGROUPS$2
            // at position 0; the member group is left untouched.
            generatedSetterHelperImpl(userAdminGroups, USERADMINGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups addNewUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups target = null;
                // Appends a fresh empty UserAdminGroups child without checking for an existing
                // one, so use it only when isSetUserAdminGroups() is false if a single admin group
                // is wanted.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminGroups" element
         */
        public void unsetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first UserAdminGroups child at position 0; the member group and
                // any other content of the tab stay as they were.
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }
        /**
         * An XML UserMemberGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups
        {
            /**
             * Serialization version for the member-group implementation, kept independent of the
             * enclosing types.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The three child lists below live in the store, so there is nothing to set up beyond
             * the schema type.
             */
            public UserMemberGroupsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three repeated child names of a member group; each list accessor below passes
             * exactly one of these to the store, so the add, remove and currentvalue lists never
             * mix.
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
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add[] getAddArray()
            {
                // The whole collect-and-copy step runs under the lock so the returned array
                // reflects one consistent state of the add list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this caller-supplied list with every add child,
                    // in the order the store returns them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the list before toArray, so toArray fills it in place
                    // instead of allocating another; with no add children the result is a
                    // zero-length array, never null.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: appending or removing add elements later does not
                    // change its length, though its entries refer to the store's element objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add getAddArray(int i)
            {
                // Indexed lookup runs under the lock so the count cannot change between the lookup
                // and the bounds decision.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add target = null;
                    // find_element_user with position i returns the i-th add child counted from
                    // zero, or null when there are fewer than i+1 of them.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    // An out-of-range index is reported as an exception, unlike the single-element
                    // getters that return null; with three add children, i = 3 throws while 0 to 2
                    // succeed.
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
                    // This is the bound for getAddArray(int), setAddArray(int, ...) and
                    // removeAdd(int); valid positions run from 0 to this count minus one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add[] addArray)
            {
                // The orphan check runs before the helper, but no synchronized (monitor()) block
                // surrounds the pair, unlike the other accessors in this class.
                check_orphaned();
                // The whole array and the add element name go to the inherited arraySetterHelper,
                // which updates the run of add children in the store from the array's entries.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add add)
            {
                // The ARRAYITEM kind makes the helper address the existing add child at position i
                // rather than position 0, so i must be below sizeOfAddArray().
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add insertNewAdd(int i)
            {
                // Insertion is done under the lock because it shifts the positions other callers
                // may be using.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add target = null;
                    // The new empty add element goes in at position i and the element that was
                    // there moves to i+1; for children [A, B], insertNewAdd(1) gives [A, new, B].
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add addNewAdd()
            {
                // Appending takes the same lock as insertion so two concurrent appends cannot
                // produce an inconsistent list.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add target = null;
                    // The new element lands after all existing add children, so its position
                    // equals the sizeOfAddArray() value read just before the call.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removal shifts the positions of later elements, so it is kept inside the shared
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the add child at position i; later ones move down by one, so
                    // removing position 0 from [A, B, C] leaves B at position 0.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove[] getRemoveArray()
            {
                // Same snapshot pattern as getAddArray, applied to the remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only children named by REMOVE$2 are collected; add and currentvalue children
                    // are skipped even though they share the parent.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the collected list, so an element with no remove children yields a
                    // zero-length array.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove getRemoveArray(int i)
            {
                // Indexed access to remove children, locked like the add variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove target = null;
                    // A null result means position i is past the last remove child.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    // With two remove children, position 2 ends here with
                    // IndexOutOfBoundsException; check sizeOfRemoveArray() first to avoid it.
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
                    // Counts remove children only; the add and currentvalue lists have their own
                    // counters.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove[] removeArray)
            {
                // As with setAddArray, the check and the helper call are not wrapped in the
                // monitor lock.
                check_orphaned();
                // Hands the whole array to arraySetterHelper for the remove element name; add and
                // currentvalue children are not passed to it.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove remove)
            {
                // Targets the existing remove child at position i through the ARRAYITEM helper
                // path; it is not an append.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove target = null;
                    // Inserting at position i shifts later remove children up by one; with i equal
                    // to sizeOfRemoveArray() the new element ends up last, like addNewRemove().
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove target = null;
                    // The appended remove child is empty; fill its UniqueName, Name and index
                    // afterwards through the returned object.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later remove children move down one position after this call, so indexes
                    // held from before it may now point at a different element.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of all currentvalue children, built under the lock like the add and
                // remove arrays.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only children named by CURRENTVALUE$4 into the temporary list.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The array length equals the number of currentvalue children found, zero
                    // included.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Looks up the i-th currentvalue child by position, counting from zero.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // A missing child turns into IndexOutOfBoundsException, so an empty
                    // currentvalue list rejects every index, including 0.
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
                    // Upper bound for the indexed currentvalue accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray)
            {
                // Whole-list replacement for currentvalue; like the other array setters it runs
                // outside synchronized (monitor()).
                check_orphaned();
                // The currentvalue element name tells the helper which run of children to update;
                // the add and remove lists are not touched.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue currentvalue)
            {
                // Updates the currentvalue child at position i via the ARRAYITEM kind, so i must
                // already exist.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // New currentvalue children inserted at i push the former i-th and later ones
                    // up by one position.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Appends after the last currentvalue child; the new element's position is the
                    // previous count.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Deletes one currentvalue child and compacts the positions behind it.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Add
            {
                /**
                 * Serialization version for this add entry type; the admin-group AddImpl further
                 * down has its own.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * An add entry keeps its UniqueName, Name and index in the store, so the
                 * constructor only passes on the schema type.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two child elements of an add entry, both qualified with the service
                 * namespace.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute's name has an empty namespace URI, so it matches an index
                 * attribute without a namespace prefix, unlike the qualified child elements.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read of the first UniqueName child of this add entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // SimpleValue is used instead of XmlString because only the text is needed
                      // here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // A missing UniqueName child is returned as null, which a caller can tell
                      // apart from an empty string.
                      if (target == null)
                      {
                        return null;
                      }
                      // getStringValue returns the element's text content as a Java String.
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
                      // Returns the typed XmlString object for the first UniqueName child, or null
                      // when it is absent; unlike getUniqueName() this hands back the store's
                      // element object rather than extracted text.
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
                      // True when at least one UniqueName child exists, whatever its text.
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
                      // Looks for an existing first UniqueName child so the setter overwrites it
                      // instead of adding a second.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Only when no UniqueName child exists is one appended, so repeated calls
                      // keep a single element: the first call creates it, the second replaces its
                      // text.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the new text into the found or freshly created element.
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
                      // Same find-or-create step as setUniqueName, but typed as XmlString so the
                      // XmlString argument can be applied with set().
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // set() takes the value from the given XmlString object instead of a plain
                      // Java String.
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
                      // Removes the first UniqueName child; getUniqueName() then returns null and
                      // isSetUniqueName() false, unless another one follows.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // The Name accessors repeat the UniqueName pattern, keyed by NAME$2.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns the first Name child, or null when the entry has none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text content of the Name element, converted by the store's simple-value
                      // layer.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed access to the Name element, null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count test for Name; an empty <Name/> still counts as set.
                      return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps at most the one Name child that this setter writes
                      // to.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                      }
                      // Sets the text of the first Name child, created on the previous line when
                      // missing.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Locates or creates the first Name child as an XmlString before copying the
                      // value across with set().
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first Name child of this entry.
                      get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // The index attribute is read under the same lock as the child elements.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Attributes are looked up by name alone; find_attribute_user returns null
                      // when this add entry has no index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // An absent index reads as 0, the same as index="0"; use xgetIndex() when
                      // the two cases must be told apart, since it returns null for the absent
                      // one.
                      if (target == null)
                      {
                        return 0;
                      }
                      // getIntValue parses the attribute text as an int.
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
                      // Returns the typed XmlInt for the index attribute, or null when it is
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
                      // Looks for an existing index attribute first, since an XML element cannot
                      // carry two attributes of the same name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // The attribute is created only when missing; a later setIndex overwrites
                      // the one created here.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Stores the int as the attribute's value; for example setIndex(3) followed
                      // by getIndex() returns 3.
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
                      // Same find-or-create as setIndex, but typed as XmlInt so a schema-typed
                      // value can be applied.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Applies the given XmlInt to the attribute through set() instead of passing
                      // a Java int.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Remove
            {
                /**
                 * Serialization version for this remove entry type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A remove entry has the same shape as an add entry: UniqueName and Name children
                 * plus an index attribute, all held in the store.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName and Name carry the service namespace, while the index attribute below
                 * has none.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name, matching the one used by the add entry type.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // The remove entry's UniqueName read follows the same locked find pattern as
                    // the add entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when the entry has no UniqueName child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text of the first UniqueName child.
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
                      // XmlString view of UniqueName, or null.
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
                      // True when this remove entry has any UniqueName child.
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
                      // The lookup prevents a second UniqueName child when one already exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Creates the UniqueName child on first use only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text into the single UniqueName child.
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
                      // Finds or creates the UniqueName child as an XmlString so the typed
                      // argument can be applied with set().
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
                      // Removes the first UniqueName child of this remove entry.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first Name child of the remove entry; null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name access for the remove entry, null when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count test for the remove entry's Name child.
                      return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find first, append only when missing, then write, so Name stays a single
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create for the typed Name setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Drops the first Name child.
                      get_store().remove_element(NAME$2, 0);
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
                      // Reads the index attribute of the remove entry; null from the store means
                      // it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Missing index falls back to 0, so getIndex() cannot tell "no attribute"
                      // from index 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt view of index; null signals that the attribute is absent.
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
                      // Looks for the existing index attribute before creating one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int value into the index attribute found or created above.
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
                      // Typed index setter; creates the attribute only if it is not there.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // The XmlInt argument is applied to the attribute with set().
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserMemberGroups.Currentvalue
            {
                /**
                 * Serialization version for the member-group currentvalue entry type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A currentvalue entry holds Name, UniqueName and index in the store, like the add
                 * and remove entries.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Here Name holds the $0 suffix and UniqueName $2, the reverse of the add and
                 * remove entries; lookups go by the QName values, so this numbering does not
                 * change which element is found.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name, as in the other entry types.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of the currentvalue entry's Name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns the first Name child, or null when the entry has none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text content of the Name child.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name view; null if absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True once any Name child exists.
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuse the first Name child if present so repeated sets overwrite.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      // Writes the name into that child.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create for the typed Name setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name child of this entry.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // This class offers only get, xget, set and xset for UniqueName; the rest
                    // follows the same pattern as the add entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child of the currentvalue entry, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the UniqueName text.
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
                      // Typed UniqueName view; null if absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      return target;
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
                      // Reuses an existing UniqueName child before appending a new one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Sets the UniqueName text on the single child.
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
                      // Find-or-create as XmlString for the typed setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      target.set(uniqueName);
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
                      // Index attribute lookup for the currentvalue entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Absent index reads as 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the XmlInt attribute or null, which lets callers detect an absent
                      // index.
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
                      // Finds the index attribute so the setter keeps a single one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int into the index attribute.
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
                      // Typed index setter with the same find-or-create step.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserAdminGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups
        {
            /**
             * Serialization version for the admin-group implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The admin group keeps its three lists in the store, like the member group.
             */
            public UserAdminGroupsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in the member group; they are resolved against this admin-group
             * element's own children, so the two groups' lists stay separate.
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
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add[] getAddArray()
            {
                // Snapshot of the admin group's add children, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of this admin group, in the order the store returns
                    // them.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized exactly to the list, so an admin group without add children gives an
                    // empty array.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add target = null;
                    // i-th add child of the admin group, or null when i is past the end.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    // Past-the-end indexes throw instead of returning null.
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
                    // Bound for the indexed add accessors of the admin group.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add[] addArray)
            {
                // Orphan check before the whole-array update; no monitor lock is taken here.
                check_orphaned();
                // Passes the admin group's add array to the inherited array setter under the add
                // element name.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add add)
            {
                // Addresses the existing add child at position i through the ARRAYITEM kind.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add target = null;
                    // Inserts an empty add child before position i; the old i-th and later ones
                    // move up by one.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add target = null;
                    // Appends an empty add child at the end of the admin group's add list.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add)get_store().add_element_user(ADD$0);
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
                    // Removes the add child at position i; later ones shift down by one.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the admin group's remove children only.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Zero remove children produce a zero-length array.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove target = null;
                    // Null here means i is at or past sizeOfRemoveArray().
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Turns a missing position into IndexOutOfBoundsException.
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
                    // Count of remove children in the admin group.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove[] removeArray)
            {
                // Array setter for remove children; not wrapped in the monitor lock.
                check_orphaned();
                // Hands the admin group's remove array to the inherited helper.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove remove)
            {
                // Updates the existing remove child at position i.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove target = null;
                    // Inserting shifts later remove children up by one position.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove target = null;
                    // New empty remove child after the last one; its position is the previous
                    // count.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Removing shifts later remove children down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the admin group's currentvalue children.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length equals the number found, zero included.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // Looks up the i-th currentvalue child of the admin group.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Any index outside 0 to sizeOfCurrentvalueArray()-1 gives null and throws
                    // below.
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
                    // Bound for the admin group's indexed currentvalue accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray)
            {
                // Whole-list currentvalue setter for the admin group; no monitor lock here.
                check_orphaned();
                // The currentvalue name selects which children the helper updates.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue currentvalue)
            {
                // Updates the existing currentvalue child at position i.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // Inserts an empty currentvalue child before position i.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // Appends an empty currentvalue child at the end.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue child at position i and compacts the rest.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Add
            {
                /**
                 * Serialization version for the admin-group add entry; this AddImpl implements the
                 * UserAdminGroups.Add interface, not the member-group one with the same simple
                 * name.
                 */
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same child and attribute names as the member-group add entry.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child of this admin add entry, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of UniqueName.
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
                      // Typed UniqueName view; null if absent.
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
                      // True when a UniqueName child exists.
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
                      // Find-or-create keeps a single UniqueName child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the UniqueName text.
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
                      // Typed UniqueName setter, find-or-create step.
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
                      // Removes the first UniqueName child.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name view.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count test for Name.
                      return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing Name child before appending.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name find-or-create.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name child.
                      get_store().remove_element(NAME$2, 0);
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
                      // Index attribute lookup; null when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Absent index reads as 0, as in the other entry types.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt view of index, null when absent.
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
                      // Finds the existing index attribute so only one is kept.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Stores the int in the attribute.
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
                      // Typed index find-or-create.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Remove
            {
                /**
                 * Serialization version for the admin-group remove entry, which implements
                 * UserAdminGroups.Remove.
                 */
                private static final long serialVersionUID = 1L;
                
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child element names of the admin remove entry.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                      // Typed UniqueName view.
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
                      // Count test for UniqueName.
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
                      // Find first so the setter overwrites rather than appends.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the UniqueName text.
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
                      // Typed UniqueName find-or-create.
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
                      // Removes the first UniqueName child.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name view.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count test for Name.
                      return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing Name child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name find-or-create.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name child.
                      get_store().remove_element(NAME$2, 0);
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
                      // Index lookup; null means the attribute is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Absent index is reported as 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Typed index view, null when absent.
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
                      // Find-or-create keeps one index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int into index.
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
                      // Typed index find-or-create.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab.UserAdminGroups.Currentvalue
            {
                /**
                 * Serialization version for the admin-group currentvalue entry, implementing
                 * UserAdminGroups.Currentvalue.
                 */
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name carries $0 and UniqueName $2 here, matching the member-group currentvalue
                 * entry; lookups go by the QName values.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name view.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count test for Name.
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing Name child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed Name find-or-create.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name child.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                      // Typed UniqueName view.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      return target;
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
                      // Find-or-create for UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Writes the UniqueName text.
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
                      // Typed UniqueName find-or-create.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      target.set(uniqueName);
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
                      // Index attribute lookup.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      // Absent index reads as 0; use xgetIndex() to tell it apart from an explicit
                      // 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt view of index, null when absent.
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
                      // Finds the index attribute before creating one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int into index.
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
                      // Typed index find-or-create.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Applies the XmlInt argument to the attribute with set().
                      target.set(index);
                    }
                }
            }
        }
    }
}
