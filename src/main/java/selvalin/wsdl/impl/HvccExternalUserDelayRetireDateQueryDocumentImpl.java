/*
 * Wraps one root element in an XMLBeans tree and gives typed access to it and to the eight child
 * elements inside it. Each accessor takes the store's monitor, checks that the object is still
 * attached to a document, then asks the backing store to find, count, append or remove children by
 * qualified name, all in one namespace. The outer class holds the root; the nested class holds one
 * search child and seven tab children, and only the tabs offer isSet and unset. Getters return the
 * first matching child or null, and setters reuse that first child or append one before copying
 * the argument's content into it.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument
 */
public class HvccExternalUserDelayRetireDateQueryDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument
{
    /**
     * The schema type passed in goes straight to the base class, which binds this instance to that
     * type; nothing else is set up, so every accessor below depends only on the store behind the
     * base object.
     */
    public HvccExternalUserDelayRetireDateQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must both match for the store
     * to find, add or count a child, so changing either string makes every accessor here miss
     * content that already exists.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateQuery");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateQuery" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery getHvccExternalUserDelayRetireDateQuery()
    {
        // All store access runs inside the store's monitor, so another accessor working on the
        // same store cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so no accessor reads or writes a node that no
            // longer belongs to a tree.
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery target = null;
            // Index 0 picks the first child with the root's name; the cast holds because the store
            // creates child objects from the element's schema type.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERY$0, 0);
            // No matching child gives null rather than an empty element, so a caller can tell a
            // missing root from an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateQuery" element
     */
    public void setHvccExternalUserDelayRetireDateQuery(selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery hvccExternalUserDelayRetireDateQuery)
    {
        // Setting takes two steps under one lock, finding or creating the child and then copying
        // the value in, so no other accessor on this store sees the freshly appended empty element
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery target = null;
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERY$0, 0);
            // Reusing the first existing child means repeated calls overwrite rather than append;
            // three calls in a row still leave one root element holding the last value.
            if (target == null)
            {
                // Reached only when no child exists yet, so the first call on an empty document
                // creates the element and later calls skip this branch.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERY$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself, so later edits to the argument do not show up in this
            // document.
            target.set(hvccExternalUserDelayRetireDateQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateQuery" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery addNewHvccExternalUserDelayRetireDateQuery()
    {
        // Unlike the setter, this never looks for an existing child: each call appends another
        // root element, so calling it on a document that already has one leaves two, and the
        // getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery target = null;
            // The returned object is live, so writing to it changes this document directly; that
            // is how a caller fills in a new root without building it apart and copying it in
            // through the setter.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateQueryImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateQueryDocument.HvccExternalUserDelayRetireDateQuery
    {
        /**
         * Same pattern as the outer constructor: the schema type binds this instance to its
         * complex type, and all eight accessor groups below reach their children through this
         * instance's store.
         */
        public HvccExternalUserDelayRetireDateQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child; its group has get, set and addNew but no isSet or unset,
         * unlike the seven tab names that follow, so this class offers no way to test for it or
         * remove it.
         */
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateSearch");
        /**
         * The seven tab names share the search child's namespace; each is used by five methods, so
         * a typo in one string makes only that group lose sight of its child while the others keep
         * working.
         */
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProfileTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateGroupsTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateDelegationTab");
        
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateSearch" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch()
        {
            // Read under the same lock and orphan check as the outer getter, so a detached inner
            // object fails here instead of reading from a node that no longer belongs to a
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Only the first search child is returned; if addNew was called more than once,
                // the later children are not reachable through this getter.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0);
                // A missing search child yields null, so callers that go on to read its fields
                // need a null check first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateSearch" element
         */
        public void setHvccExternalUserDelayRetireDateSearch(selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch hvccExternalUserDelayRetireDateSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Looking up index 0 first means two calls with two different searches end with
                // one search child holding the second value, not two children.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0);
                if (target == null)
                {
                    // Appends an empty search child only on the first set; the copy on the next
                    // line fills it while the lock is still held.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0);
                }
                // After this line the stored child carries the argument's content; the argument
                // stays a separate object and may belong to another document.
                target.set(hvccExternalUserDelayRetireDateSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearch" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Appends without checking for an existing child; with one search child already
                // present, a call here adds a second after it, and the getter still returns the
                // first.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab()
        {
            // Works like the search getter but for an optional child: null here and false from the
            // isSet method below describe the same state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProfileTab()
        {
            // Takes the same lock as the getter, so under that monitor its answer agrees with
            // whether the getter returns null at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, not just the first: after two addNew calls
                // the count is 2 and the result is still true; only a count of 0 gives false.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void setHvccExternalUserDelayRetireDateProfileTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Reuses index 0, so after unset removed the only profile tab this lookup finds
                // nothing and the append below creates a fresh one.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    // Runs only when no profile tab exists; the new child starts empty and the
                    // next line fills it, both under the same lock.
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                }
                // Overwrites whatever content the first profile tab held with the argument's
                // content; other profile tabs, if addNew made extra ones, are left as they are.
                target.set(hvccExternalUserDelayRetireDateProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Worked case: with no profile tab, addNew then isSet gives true; a second addNew
                // brings the count to 2, and get still returns the first one made.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProfileTab()
        {
            // Removes one child by position, so with two profile tabs present a single call leaves
            // one and isSet stays true; clearing both takes two calls.
            synchronized (monitor())
            {
                check_orphaned();
                // The store is asked to remove index 0 with no count taken first; calling isSet
                // beforehand tells whether there is a child at that index to remove.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            // Each tab group keys on its own name, so reading the access roles tab is unaffected
            // by whether the profile tab or any other tab is present.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; any positive count, including duplicates from
                // repeated addNew calls, gives true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAccessRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // The lookup and any append happen under one lock, so two threads setting this tab
                // at once cannot both see null and each append a child.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                }
                // Copies the argument's content into the access roles tab now held at index 0,
                // whether it existed before or was just appended.
                target.set(hvccExternalUserDelayRetireDateAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // The new child starts empty; whatever content it needs must be written through
                // the returned object, since nothing is filled in here.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the first remaining child of this name in document order, so repeated
                // unset calls remove access roles tabs front to back.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            // Returns the stored object itself, so edits through it change the document, unlike
            // the setter, which copies content in from another object.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with exactly this namespace and local name are counted; an element
                // with the same local name in another namespace does not make this true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAdminRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Same find-or-append step as the other setters; with the admin roles tab already
                // present, no new child is created and only its content changes.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                }
                // Content copy into the first admin roles tab; the argument object is not placed
                // in the tree, so it can be reused for another call.
                target.set(hvccExternalUserDelayRetireDateAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Each call grows the number of admin roles tabs by one: on an element holding
                // one, a call here makes two, and isSet stays true until both are removed.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first admin roles tab; any object a caller got earlier from the
                // getter for that child is then detached, and its accessors throw on the orphan
                // check.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            // Getter for the provisioning roles tab; it never creates a child, so calling it on an
            // empty element leaves the store unchanged and returns null.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A quick test before calling the getter or unset: true means the getter returns
                // non-null and unset has a child at index 0 to remove.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // The provisioning roles tab is looked up and, when absent, appended before the
                // copy, so the setter always leaves at least one such child in place.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                }
                // Copy into the child found or made above; the lock is released only after this,
                // so readers on this store never see the empty intermediate child.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Useful when building a request step by step: the caller gets the empty child
                // back and fills it in place rather than preparing a separate object for the
                // setter.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverses one earlier append or set of the provisioning roles tab; after it, with
                // no other such child left, the getter returns null and isSet gives false.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            // Looks up the indirect provisioning roles tab by its own name, which differs from the
            // provisioning roles tab name, so the two groups never see each other's children.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named for the indirect provisioning roles tab; a count of 1 or
                // more gives true, 0 gives false.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Find first, append only when missing; with one indirect tab present, a call
                // replaces its content and leaves the count at 1.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Writes the argument's content into the indirect tab chosen above; the argument
                // itself is not attached to this document.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Appends a further indirect tab on every call; with none present, one call makes
                // the count 1 and the getter then returns that child.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 again: with indirect tabs A then B, one call removes A and the getter
                // then returns B.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab()
        {
            // Null here means no groups tab is present; the method does not add one, unlike the
            // setter, which appends when the lookup fails.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the child count of the groups tab name under the lock; duplicates from
                // addNew count too, so 3 children still give true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void setHvccExternalUserDelayRetireDateGroupsTab(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // If a groups tab already exists, the same child is reused and keeps its place in
                // the document; only its content changes on the copy below.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                }
                // The copy runs on whichever groups tab was found or appended, so a prior groups
                // tab's content is replaced, not merged.
                target.set(hvccExternalUserDelayRetireDateGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Always appends; mixing this with the setter can leave several groups tabs, of
                // which the setter and getter only ever touch the first.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes one groups tab; isSet tells afterwards whether more remain.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab()
        {
            // Last of the tab getters; like the rest it returns the first delegation tab under the
            // store's lock, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one delegation tab exists; after unset removes the last one
                // the count is 0 and this returns false.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void setHvccExternalUserDelayRetireDateDelegationTab(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Index 0 lookup under the lock, so repeated calls update one delegation tab in
                // place instead of stacking new ones.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                }
                // Copies the argument's content into the delegation tab picked above, overwriting
                // what it held before.
                target.set(hvccExternalUserDelayRetireDateDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Appends a delegation tab even when one exists, so two calls leave two, and the
                // getter and setter keep working on the first.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab only; with none present there is nothing at
                // index 0, which isSet tells beforehand.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
            }
        }
    }
}
