/*
 * An XML document type.
 * Localname: ResetProvisioningRoleOwnersOwnersTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one ResetProvisioningRoleOwnersOwnersTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersOwnersTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResetProvisioningRoleOwnersOwnersTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSOWNERSTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersOwnersTab");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersOwnersTab" element
     */
    public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab()
    {
        // Takes the lock object of the tree this wrapper belongs to, which other wrappers over the
        // same tree share, so the lookup and cast below cannot interleave with another thread
        // editing that tree through a different wrapper.
        synchronized (monitor())
        {
            // Throws if this wrapper has been cut off from its tree, as after the root element it
            // stood for was removed or replaced. A stale reference then fails at once instead of
            // reading a detached node.
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
            // Asks the store for the first child carrying the root name. Index 0 is used because
            // this document holds its content in that single element. The cast holds because the
            // schema type binds that element to the nested tab implementation below.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$0, 0);
            // A null lookup means the document has no root element yet, as in a document created
            // empty. Callers then get null and have to build the root with
            // addNewResetProvisioningRoleOwnersOwnersTab before filling it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersOwnersTab" element
     */
    public void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab)
    {
        // Singleton setter kind: the helper does its own locking and orphan check, then looks up
        // the element at index 0, creates it if absent and writes the argument's content into it.
        // Repeated calls therefore keep reusing one root element rather than appending more.
        generatedSetterHelperImpl(resetProvisioningRoleOwnersOwnersTab, RESETPROVISIONINGROLEOWNERSOWNERSTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersOwnersTab" element
     */
    public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab()
    {
        // Locks for the same reason as the getter: the append and the wrapper handed back must
        // come from one consistent view of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
            // add_element_user appends a new, empty element and returns its live wrapper, so
            // setters called on the result edit this document directly. Unlike the setter it never
            // reuses an existing element, so it fits building a fresh document; replacing content
            // goes through setResetProvisioningRoleOwnersOwnersTab.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersOwnersTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersOwnersTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab
    {
        /**
         * Same fixed serialization version as the enclosing document class, kept at 1 so changes
         * that leave the serialized shape alone stay compatible with earlier streams.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the tab element and passes it to the base class. Instances
         * of this class are what the document's getter and addNew method return once the store's
         * result is cast.
         */
        public ResetProvisioningRoleOwnersOwnersTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional Policy child, the key for getPolicy, isSetPolicy,
         * setPolicy, addNewPolicy and unsetPolicy. It must match the namespace and local name in
         * parsed XML exactly, or every lookup comes back empty.
         */
        private static final javax.xml.namespace.QName POLICY$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Policy");
        /**
         * Qualified name of the optional RoleOwners child. It shares the schema namespace with
         * Policy, so XML whose RoleOwners element lacks that namespace is not found by any
         * accessor below.
         */
        private static final javax.xml.namespace.QName ROLEOWNERS$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "RoleOwners");
        
        
        /**
         * Gets the "Policy" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy getPolicy()
        {
            // All reads of the Policy child run under the tree's shared lock, so the element
            // cannot be removed between the lookup and the cast.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy target = null;
                // Index 0 selects the first Policy child. When none exists the store returns null
                // and so does this method; callers must treat null as "no policy section" rather
                // than as an error.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            // Presence test for Policy, done under the lock so the count reflects one consistent
            // state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Policy child, and the comparison with zero turns one
                // or more into true. It gives the same answer as getPolicy() != null without
                // asking the store for a typed wrapper.
                return get_store().count_elements(POLICY$0) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy policy)
        {
            // Singleton setter for Policy: the helper locks, checks for orphaning, finds the first
            // Policy or creates one when absent, then writes the argument's content into it.
            // Earlier wrappers for an existing Policy element keep pointing at that same, now
            // updated, element.
            generatedSetterHelperImpl(policy, POLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy addNewPolicy()
        {
            // Append runs under the lock so the new element and its wrapper come from one
            // consistent view of this tab's children.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy target = null;
                // Appends a new, empty Policy element and returns its live wrapper. If a Policy
                // child already exists this adds another one rather than reusing it, so getPolicy
                // keeps returning the first of them.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            // Removal is locked so no other wrapper can read or change the Policy child halfway
            // through.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Policy child. Wrappers obtained for it earlier become orphaned
                // and throw from check_orphaned on their next use, so callers should drop them
                // after unsetting.
                get_store().remove_element(POLICY$0, 0);
            }
        }
        
        /**
         * Gets the "RoleOwners" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners getRoleOwners()
        {
            // Reads of RoleOwners share the lock with every other accessor over this tree, as the
            // Policy accessors do.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners target = null;
                // Index 0 selects the first RoleOwners child; the result is null when the element
                // is absent, so callers must check before walking its add, remove and currentvalue
                // lists.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners)get_store().find_element_user(ROLEOWNERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoleOwners" element
         */
        public boolean isSetRoleOwners()
        {
            // Presence test for RoleOwners, done under the lock like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RoleOwners child exists; zero children yield false. The
                // count itself is not exposed, only whether it is non-zero.
                return get_store().count_elements(ROLEOWNERS$2) != 0;
            }
        }
        
        /**
         * Sets the "RoleOwners" element
         */
        public void setRoleOwners(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners roleOwners)
        {
            // Singleton setter for RoleOwners: the helper finds the first RoleOwners element or
            // creates it if none exists, then writes the argument's content into it, all under the
            // helper's own lock and orphan check.
            generatedSetterHelperImpl(roleOwners, ROLEOWNERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoleOwners" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners addNewRoleOwners()
        {
            // Append is locked so the new RoleOwners element and its wrapper come from one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners target = null;
                // Adds a new, empty RoleOwners element and returns the live wrapper; its three
                // lists start empty. An existing RoleOwners child is not reused, so getRoleOwners
                // still returns the first one.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners)get_store().add_element_user(ROLEOWNERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RoleOwners" element
         */
        public void unsetRoleOwners()
        {
            // Removal under the shared lock, as for Policy.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RoleOwners child. Any RoleOwners wrapper or child-entry
                // wrapper still held for it becomes orphaned and fails its next check_orphaned
                // call.
                get_store().remove_element(ROLEOWNERS$2, 0);
            }
        }
        /**
         * An XML Policy(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class PolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy
        {
            /**
             * Serialization version fixed at 1, matching the other implementation classes in this
             * hierarchy.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Policy element's schema type to the base class. Instances are reached
             * through getPolicy or addNewPolicy on the tab, whose casts rely on this class
             * implementing the Policy interface.
             */
            public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating add children of Policy. Each entry wraps an OID and an Owner
             * element plus an index attribute, and every add accessor below uses this name as its
             * store key.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeating remove children of Policy. Entries have the same OID, Owner
             * and index shape as add entries; only the element name tells them apart.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the repeating currentvalue children of Policy, with the same entry shape as
             * add and remove.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[] getAddArray()
            {
                // The whole snapshot is taken under the lock, so the list holds a consistent set
                // of add entries even if another thread edits the tree right after.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with wrappers for every add child, in
                    // document order. Elements named remove or currentvalue are not collected.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized exactly from the list. With three add children the result
                    // has length 3; with none it has length 0, so callers never get null here.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: entries added or removed later are not reflected in
                    // it, while each element in it is a live wrapper whose setters still edit the
                    // tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add getAddArray(int i)
            {
                // Indexed read under the lock, so the position i refers to one fixed ordering of
                // the add entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add target = null;
                    // The index is zero-based and counts add children only. With entries [a, b], i
                    // = 1 returns b even if remove or currentvalue elements sit between them in
                    // the XML.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // A missing entry at i is reported as IndexOutOfBoundsException rather than
                      // null, unlike the optional singleton getters. With two add entries, i = 2
                      // lands here.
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
                // Count taken under the lock; a value read here can go stale as soon as the lock
                // is released if other threads edit the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of add children, which is also the exclusive upper bound
                    // for getAddArray(i), setAddArray(i, ...) and removeAdd(i).
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add[] addArray)
            {
                // The orphan check runs here without taking the lock; arraySetterHelper does the
                // actual replacement.
                check_orphaned();
                // Replaces the whole set of add children with the array's contents, so afterwards
                // sizeOfAddArray equals addArray.length. Passing three entries over five existing
                // ones leaves three; passing an empty array leaves none.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add add)
            {
                // Array-item setter kind: overwrites the content of the existing add entry at i
                // and never appends. An i at or beyond the current count makes the helper throw
                // IndexOutOfBoundsException, so growing the list goes through addNewAdd or
                // insertNewAdd.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add insertNewAdd(int i)
            {
                // Insertion runs under the lock so the position i and the shift of later entries
                // happen in one step.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add target = null;
                    // Inserts a new, empty add entry at position i; the previous entry at i and
                    // all later ones move up by one. With entries [a, b], insertNewAdd(1) gives
                    // [a, new, b].
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add addNewAdd()
            {
                // Append under the lock, the same way as the other add-list changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add target = null;
                    // Creates a new, empty add entry after the last existing one; afterwards it
                    // sits at index sizeOfAddArray() - 1. Its OID, Owner and index start unset
                    // until filled through the returned wrapper.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removal by position runs under the lock so the index and the shift are one step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the add entry at i; later entries shift down by one. When deleting
                    // several entries in a loop, going from the highest index down keeps the
                    // remaining indexes valid.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[] getRemoveArray()
            {
                // Snapshot of the remove entries, taken under the lock like getAddArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects wrappers for every remove child in document order; add and
                    // currentvalue children are skipped because only this name is matched.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array sized from the collected list, so zero remove entries give an empty
                    // array rather than null.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a copy of the current list: later inserts or deletions
                    // do not show up in it, though each element still edits the tree when changed.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove getRemoveArray(int i)
            {
                // Indexed lookup of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove target = null;
                    // i counts remove children only, from zero; an entry at i = 0 is the first
                    // remove element regardless of where add elements appear.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // No remove entry at i, as with i = 3 when only three exist, is an
                      // IndexOutOfBoundsException, not a null return.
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
                // Count of remove entries, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds every indexed remove accessor: valid positions run from 0
                    // to this value minus one.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove[] removeArray)
            {
                // Orphan check before handing the array to arraySetterHelper, which does the
                // replacement.
                check_orphaned();
                // After this call the remove children are exactly the array's entries, in the
                // array's order; an empty array removes them all.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove remove)
            {
                // Overwrites the existing remove entry at i with the given content; it never
                // extends the list, and an i at or beyond the current count makes the helper throw
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove insertNewRemove(int i)
            {
                // Insertion of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove target = null;
                    // A new, empty remove entry is placed at i and the entries from i on move up
                    // one; with [r0, r1, r2], insertNewRemove(0) makes the new entry first and r0
                    // moves to index 1.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove addNewRemove()
            {
                // Append of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove target = null;
                    // Appends an empty remove entry after the existing ones and returns its live
                    // wrapper, whose OID, Owner and index start unset.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Positional removal of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the remove entry at i; with entries [r0, r1, r2], removeRemove(1)
                    // leaves [r0, r2], and r2 is then found at index 1.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the currentvalue entries, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers wrappers for every currentvalue child in document order; the other
                    // two lists are not touched.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized exactly from the list, so an empty list gives a zero-length array.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // Later changes to the currentvalue list do not alter this array, but its
                    // elements remain live views of their elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue getCurrentvalueArray(int i)
            {
                // Indexed lookup of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue target = null;
                    // The zero-based position counts currentvalue children only.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // A position past the last currentvalue entry raises
                      // IndexOutOfBoundsException instead of returning null.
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
                // Count of currentvalue entries, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the currentvalue accessors run from 0 to this count minus
                    // one.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue[] currentvalueArray)
            {
                // Orphan check before replacing the list through arraySetterHelper.
                check_orphaned();
                // Leaves exactly the array's entries as currentvalue children, so
                // sizeOfCurrentvalueArray afterwards equals currentvalueArray.length.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue currentvalue)
            {
                // Replaces the content of the existing currentvalue entry at i; a position that
                // does not exist yet makes the helper throw IndexOutOfBoundsException rather than
                // append.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue insertNewCurrentvalue(int i)
            {
                // Insertion of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue target = null;
                    // Places a new, empty currentvalue entry at i and shifts the existing entry at
                    // i and later ones up by one.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue addNewCurrentvalue()
            {
                // Append of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue target = null;
                    // Adds an empty currentvalue entry at the end of that list and returns its
                    // live wrapper for filling in.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Positional removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the currentvalue entry at i; wrappers held for it become orphaned,
                    // and the following entries move down one place.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Add
            {
                /**
                 * Fixed serialization version, as in the enclosing classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a Policy add entry to the base class; instances come
                 * back from the Policy add accessors.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name for the OID text child of an add entry, in the schema namespace.
                 */
                private static final javax.xml.namespace.QName OID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
                /**
                 * Element name for the Owner text child of an add entry, in the schema namespace
                 * like OID.
                 */
                private static final javax.xml.namespace.QName OWNER$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Owner");
                /**
                 * The index attribute is looked up with an empty namespace, so it must appear
                 * unprefixed in the XML; a namespace-qualified index attribute would not be found
                 * by getIndex.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    // String read of OID under the tree lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First OID child, viewed as a SimpleValue so its text can be read without
                      // knowing its exact schema type.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        // Absent OID gives null, which callers can tell apart from an OID element
                        // present with empty text, where getStringValue returns an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                public org.apache.xmlbeans.XmlString xgetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed XmlString wrapper itself, or null when there is no OID
                      // child. The wrapper is live, so setting it later edits this entry's OID
                      // directly.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more OID children exist; the store counts them all, not
                      // just the first.
                      return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: reuses the first OID child when present and adds one only
                      // when none exists, so repeated calls never produce a second OID element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                      }
                      // The string becomes the element's text content; the wrapper obtained above
                      // is the same one later returned by xgetOID.
                      target.setStringValue(oid);
                    }
                }
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(org.apache.xmlbeans.XmlString oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create as setOID, but typed as XmlString so the next step can
                      // copy an XML value rather than a Java string.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                      }
                      // set copies the given XmlString's value into this entry's OID element; the
                      // argument stays a separate object and is not attached to this tree.
                      target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the first OID child; afterwards getOID returns null and isSetOID
                      // false, and an OID wrapper obtained earlier becomes orphaned.
                      get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    // String read of Owner under the tree lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        // No Owner child yields null, while an empty Owner element yields an empty
                        // string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public org.apache.xmlbeans.XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live XmlString for Owner, or null when absent, for callers
                      // that need the XML value rather than a plain string.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts Owner children and reports whether any exist.
                      return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Owner element when present; a new one is added only when
                      // the entry has none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$2);
                      }
                      // Stores the argument as the element's text content.
                      target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(org.apache.xmlbeans.XmlString owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for Owner, mirroring xsetOID.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$2);
                      }
                      // Copies the XmlString's value into the Owner element rather than attaching
                      // the argument itself.
                      target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Owner child; an Owner wrapper obtained earlier becomes
                      // orphaned.
                      get_store().remove_element(OWNER$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the index attribute under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // find_attribute_user looks up the unqualified index attribute on this add
                      // entry and returns null when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // A missing attribute reads as 0, the same value an explicit index="0"
                        // gives; only xgetIndex can tell the two apart.
                        return 0;
                      }
                      // getIntValue converts the attribute's text to an int; index="7" yields 7.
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
                      // Returns the live XmlInt for the attribute, or null when absent; unlike
                      // getIndex this exposes absence directly.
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
                      // Attributes are unique per element, so this looks up the one index
                      // attribute and creates it only when it does not exist.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int as the attribute's text; setIndex(3) makes the attribute
                      // read "3".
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
                      // Typed lookup-or-create of the index attribute, used so an XmlInt value can
                      // be copied in.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Copies the given XmlInt's value into the attribute; the argument is not
                      // attached to this tree.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Remove
            {
                /**
                 * Fixed serialization version for the Policy remove entry class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a Policy remove entry to the base; instances are
                 * returned by the Policy remove accessors.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * OID child name for remove entries; identical to the add entry's, so the same XML
                 * shape is read under a different parent name.
                 */
                private static final javax.xml.namespace.QName OID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
                /**
                 * Owner child name for remove entries, in the schema namespace.
                 */
                private static final javax.xml.namespace.QName OWNER$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Owner");
                /**
                 * Unqualified name of the index attribute on a remove entry; a prefixed attribute
                 * would not match.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first OID child of this remove entry as a SimpleValue for
                      // text access.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        // Null signals that the remove entry has no OID element at all.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                public org.apache.xmlbeans.XmlString xgetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live XmlString for OID, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Reports whether the remove entry carries at least one OID element.
                      return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first OID element when present, so setting twice replaces the
                      // text rather than adding a sibling.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                      }
                      // Stores the given string as the OID text.
                      target.setStringValue(oid);
                    }
                }
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(org.apache.xmlbeans.XmlString oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for OID on this remove entry.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                      }
                      // Copies the XmlString's value into OID; later changes to the argument do
                      // not affect this element.
                      target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OID element of this remove entry; previously obtained
                      // OID wrappers become orphaned.
                      get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first Owner child of this remove entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        // Null when the remove entry has no Owner element.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public org.apache.xmlbeans.XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live XmlString for Owner, or null when it is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more Owner elements exist on this remove entry.
                      return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing Owner element when there is one, creating it only
                      // otherwise.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$2);
                      }
                      // The string becomes the Owner element's text.
                      target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(org.apache.xmlbeans.XmlString owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for Owner on a remove entry.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$2);
                      }
                      // Copies the XmlString's value into the Owner element.
                      target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Owner element; wrappers still held for it become
                      // orphaned.
                      get_store().remove_element(OWNER$2, 0);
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
                      // Looks up the unqualified index attribute of this remove entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // A missing index reads as 0, which is indistinguishable here from an
                        // explicit 0; xgetIndex returns null in that case instead.
                        return 0;
                      }
                      // Converts the attribute text to an int, so index="12" yields 12.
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
                      // Live XmlInt for index, or null when absent.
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
                      // Finds the single index attribute, creating it only when the remove entry
                      // lacks one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int as attribute text.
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
                      // Typed find-or-create for the index attribute.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Copies the XmlInt's value into this entry's attribute.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.Policy.Currentvalue
            {
                /**
                 * Fixed serialization version for the Policy currentvalue entry class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a Policy currentvalue entry to the base; instances
                 * come from the Policy currentvalue accessors.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * OID child name for currentvalue entries; the same name as in add and remove
                 * entries.
                 */
                private static final javax.xml.namespace.QName OID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
                /**
                 * Owner child name for currentvalue entries.
                 */
                private static final javax.xml.namespace.QName OWNER$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Owner");
                /**
                 * Unqualified index attribute name, read and written by the index accessors below.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First OID child of this currentvalue entry, viewed as a SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        // No OID element gives null; an empty one gives an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                public org.apache.xmlbeans.XmlString xgetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live XmlString for OID or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when the currentvalue entry has at least one OID element.
                      return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing OID element or creates the first one; never adds a
                      // duplicate.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                      }
                      // Sets the OID text from the Java string.
                      target.setStringValue(oid);
                    }
                }
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(org.apache.xmlbeans.XmlString oid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for OID.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                      }
                      // Copies the XmlString's value into the OID element.
                      target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the first OID element; earlier wrappers for it become orphaned.
                      get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Owner child of this currentvalue entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        // Null when Owner is absent.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public org.apache.xmlbeans.XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live XmlString for Owner or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Reports whether any Owner element exists on this entry.
                      return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Owner element when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$2);
                      }
                      // Writes the string as Owner text.
                      target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(org.apache.xmlbeans.XmlString owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for Owner.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$2);
                      }
                      // Copies the given value into Owner.
                      target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Owner element of this currentvalue entry.
                      get_store().remove_element(OWNER$2, 0);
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
                      // Looks up the unqualified index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // Missing index reads as 0, the same as an explicit zero.
                        return 0;
                      }
                      // Parses the attribute text as an int.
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
                      // Live XmlInt or null, which exposes whether the attribute exists.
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
                      // Single index attribute, created only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Stores the int as the attribute's text.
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
                      // Typed find-or-create for the index attribute.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Copies the XmlInt's value into the attribute.
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML RoleOwners(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class RoleOwnersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners
        {
            /**
             * Fixed serialization version for the RoleOwners class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the RoleOwners element's schema type to the base; instances are returned by
             * getRoleOwners and addNewRoleOwners on the tab.
             */
            public RoleOwnersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating add children of RoleOwners. Its entries carry UID and
             * UniqueName elements plus an index attribute, unlike the OID and Owner shape under
             * Policy.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeating remove children of RoleOwners, with the same UID, UniqueName
             * and index shape as add entries.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the repeating currentvalue children of RoleOwners, again with the UID,
             * UniqueName and index shape.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[] getAddArray()
            {
                // Snapshot of RoleOwners add entries, taken under the tree lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of this RoleOwners element in document order; add
                    // entries under Policy are separate elements in a different parent and are not
                    // included.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized exactly to the list, so the result is empty rather than null when
                    // there are no add entries.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array does not follow later list changes, though each element still
                    // edits the tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add getAddArray(int i)
            {
                // Indexed lookup of a RoleOwners add entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add target = null;
                    // Zero-based position among this element's add children only.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // An absent position, such as i = 0 on an empty list, throws
                      // IndexOutOfBoundsException rather than returning null.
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
                // Count of add entries, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the add accessors run from 0 to this count minus one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add[] addArray)
            {
                // Orphan check before arraySetterHelper performs the replacement.
                check_orphaned();
                // After the call the add children are exactly the array's entries; with an array
                // of two over four existing entries, two remain.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add add)
            {
                // Overwrites the content of the existing add entry at i and never appends; a
                // missing position makes the helper throw IndexOutOfBoundsException.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add insertNewAdd(int i)
            {
                // Insertion of an add entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add target = null;
                    // Places a new, empty add entry at i; entries from i onward move up one, so
                    // with [a, b] and i = 0 the result is [new, a, b].
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add addNewAdd()
            {
                // Append of an add entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add target = null;
                    // Adds an empty add entry at the end of the list and returns its live wrapper,
                    // whose UID, UniqueName and index start unset.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Positional removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the add entry at i; later entries shift down one, so deleting in a
                    // loop is index-safe only from the highest position down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[] getRemoveArray()
            {
                // Snapshot of RoleOwners remove entries under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every remove child of this RoleOwners element in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Zero remove entries give a zero-length array.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is fixed at this moment; its elements stay live.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove getRemoveArray(int i)
            {
                // Indexed lookup of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove target = null;
                    // Position i counts remove children only, from zero.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // A position with no remove entry raises IndexOutOfBoundsException.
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
                // Count of remove entries, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound, exclusive, for every indexed remove accessor on RoleOwners.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove[] removeArray)
            {
                // Orphan check before the list replacement.
                check_orphaned();
                // Leaves exactly the array's entries, in order, as the remove children.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove remove)
            {
                // Overwrites the existing remove entry at i; it does not extend the list, and a
                // missing position makes the helper throw IndexOutOfBoundsException.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove insertNewRemove(int i)
            {
                // Insertion of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove target = null;
                    // New, empty remove entry at i, with existing entries from i shifted up one.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove addNewRemove()
            {
                // Append of a remove entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove target = null;
                    // Adds an empty remove entry after the last one and returns its live wrapper.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Positional removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the remove entry at i; its wrappers become orphaned and later
                    // entries move down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of RoleOwners currentvalue entries under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every currentvalue child of this RoleOwners element, in document
                    // order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Exact sizing, so an empty list gives an empty array, never null.
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[] result = new selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot; its elements remain live views.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue getCurrentvalueArray(int i)
            {
                // Indexed lookup of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue target = null;
                    // Position among currentvalue children only, counted from zero.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // Missing position raises IndexOutOfBoundsException.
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
                // Count of currentvalue entries, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bounds the indexes accepted by the other currentvalue accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue[] currentvalueArray)
            {
                // Orphan check before replacing the currentvalue list.
                check_orphaned();
                // The currentvalue children afterwards match the array exactly, in count and
                // order.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue currentvalue)
            {
                // Replaces the content of the existing currentvalue entry at i; a position not yet
                // present makes the helper throw IndexOutOfBoundsException.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue insertNewCurrentvalue(int i)
            {
                // Insertion of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue target = null;
                    // Inserts an empty currentvalue entry at i and shifts the entries from i on up
                    // one.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue addNewCurrentvalue()
            {
                // Append of a currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue target = null;
                    // Adds an empty currentvalue entry at the end and returns its live wrapper.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Positional removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue entry at i; later entries move down one place.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Add
            {
                /**
                 * Fixed serialization version for the RoleOwners add entry class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a RoleOwners add entry to the base; instances come
                 * from the RoleOwners add accessors, not those on Policy.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the UID text child of a RoleOwners add entry, in the schema namespace.
                 */
                private static final javax.xml.namespace.QName UID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of the UniqueName text child, also in the schema namespace.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name; the empty namespace means the attribute must
                 * appear without a prefix.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child, viewed as a SimpleValue for text access.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        // No UID element gives null; an empty UID element gives an empty string.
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
                      // Live XmlString for UID, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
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
                      // True when one or more UID elements exist.
                      return get_store().count_elements(UID$0) != 0;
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
                      // Reuses the first UID element or creates one, so repeated calls keep a
                      // single UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
                      }
                      // Stores the string as UID text.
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
                      // Typed find-or-create for UID.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
                      }
                      // Copies the XmlString's value into UID without attaching the argument.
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
                      // Removes the first UID element; earlier UID wrappers become orphaned.
                      get_store().remove_element(UID$0, 0);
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
                      // First UniqueName child of this add entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        // Null when UniqueName is absent.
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
                      // Live XmlString for UniqueName, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                      // Reports whether any UniqueName element exists.
                      return get_store().count_elements(UNIQUENAME$2) != 0;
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
                      // Reuses the existing UniqueName element when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Writes the string as UniqueName text.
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
                      // Typed find-or-create for UniqueName.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Copies the given value into UniqueName.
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
                      // Removes the first UniqueName element of this add entry.
                      get_store().remove_element(UNIQUENAME$2, 0);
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
                      // Looks up the unqualified index attribute of this add entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // A missing attribute reads as 0, the same as index="0"; xgetIndex tells
                        // the cases apart by returning null.
                        return 0;
                      }
                      // Converts the attribute text to an int, so index="4" gives 4.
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
                      // Live XmlInt for index, or null when absent.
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
                      // Finds the one index attribute or creates it when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int as the attribute's text.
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
                      // Typed find-or-create for the index attribute.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Remove
            {
                /**
                 * Fixed serialization version for the RoleOwners remove entry class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a RoleOwners remove entry to the base class.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UID child name for RoleOwners remove entries.
                 */
                private static final javax.xml.namespace.QName UID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName child name for RoleOwners remove entries.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name for remove entries.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child of this remove entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        // Null when the remove entry has no UID.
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
                      // Live XmlString for UID or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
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
                      // True when the entry has at least one UID.
                      return get_store().count_elements(UID$0) != 0;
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
                      // Reuses the first UID element or creates it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
                      }
                      // Stores the string as UID text.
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
                      // Typed find-or-create for UID.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
                      }
                      // Copies the XmlString's value into UID.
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
                      // Removes the first UID element; held wrappers for it become orphaned.
                      get_store().remove_element(UID$0, 0);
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
                      // First UniqueName child of this remove entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        // Null when UniqueName is absent.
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
                      // Live XmlString for UniqueName, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                      // Reports whether any UniqueName exists.
                      return get_store().count_elements(UNIQUENAME$2) != 0;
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
                      // Reuses the existing UniqueName element when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Writes the string as UniqueName text.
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
                      // Typed find-or-create for UniqueName.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Copies the value into UniqueName.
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
                      // Removes the first UniqueName element.
                      get_store().remove_element(UNIQUENAME$2, 0);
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
                      // Unqualified index attribute of this remove entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // Absence reads as 0, like an explicit zero.
                        return 0;
                      }
                      // Parses the attribute text as an int.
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
                      // Live XmlInt, or null when the attribute is missing.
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
                      // Single index attribute, created only if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Stores the int as attribute text.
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
                      // Typed find-or-create for index.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab.RoleOwners.Currentvalue
            {
                /**
                 * Fixed serialization version for the RoleOwners currentvalue entry class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type of a RoleOwners currentvalue entry to the base class.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UID child name for currentvalue entries.
                 */
                private static final javax.xml.namespace.QName UID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName child name for currentvalue entries.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name for currentvalue entries.
                 */
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child of this currentvalue entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        // Null when UID is absent; an empty element would give an empty string
                        // instead.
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
                      // Live XmlString for UID or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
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
                      // True when at least one UID element exists.
                      return get_store().count_elements(UID$0) != 0;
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
                      // Reuses the first UID element or creates one, never a duplicate.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
                      }
                      // Stores the string as UID text.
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
                      // Typed find-or-create for UID.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
                      }
                      // Copies the XmlString's value into UID.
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
                      get_store().remove_element(UID$0, 0);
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
                      // First UniqueName child of this currentvalue entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        // Null when UniqueName is missing.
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
                      // Live XmlString for UniqueName, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                      // Reports whether any UniqueName exists on the entry.
                      return get_store().count_elements(UNIQUENAME$2) != 0;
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
                      // Reuses the existing UniqueName element or creates the first.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Writes the string as UniqueName text.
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
                      // Typed find-or-create for UniqueName.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      // Copies the given value into UniqueName.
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
                      // Removes the first UniqueName element; its wrappers become orphaned.
                      get_store().remove_element(UNIQUENAME$2, 0);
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
                      // Unqualified index attribute of this currentvalue entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        // Missing attribute reads as 0; use xgetIndex to detect absence.
                        return 0;
                      }
                      // Converts the attribute text to an int.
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
                      // Live XmlInt for index, or null.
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
                      // Finds the single index attribute or creates it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                      }
                      // Writes the int as attribute text.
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
                      // Typed find-or-create for the index attribute.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                      }
                      // Copies the XmlInt's value into this entry's index attribute.
                      target.set(index);
                    }
                }
            }
        }
    }
}
