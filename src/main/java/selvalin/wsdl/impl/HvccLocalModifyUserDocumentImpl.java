/*
 * Wraps an XML document whose root child is the HvccLocalModifyUser element, and its nested class
 * reads and edits that element's children: one search element and seven tab elements, each found
 * by its qualified name. Each accessor follows the same pattern. It takes the store's lock, checks
 * that the object is still attached to a document, then finds, appends, counts or removes child
 * elements through the XMLBeans store. Getters, setters and unsetters act on the first child with
 * a given name, while addNew methods always append, so mixing them on one name can leave
 * duplicates. Only the seven tab children have isSet and unset methods.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccLocalModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalModifyUserDocument
{
    
    /**
     * The base class keeps this schema type, and XMLBeans uses it to decide which children and
     * content this document may hold.
     */
    public HvccLocalModifyUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this name, and the store matches both the
     * namespace and the local part. If either part changes, the getter returns null for documents
     * that already contain the element.
     */
    private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUser");
    
    
    /**
     * Gets the "HvccLocalModifyUser" element
     */
    public selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser getHvccLocalModifyUser()
    {
        // Locks on the store's shared monitor, so this lookup cannot interleave with edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser target = null;
            // find_element_user returns the child at position 0 among those with this name, or
            // null when there is none. This getter never sees a second child with the same name.
            target = (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser)get_store().find_element_user(HVCCLOCALMODIFYUSER$0, 0);
            // An absent element comes back as null, not as an empty element, so callers must test
            // the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser" element
     */
    public void setHvccLocalModifyUser(selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser hvccLocalModifyUser)
    {
        // Holding the same lock as the getter makes the find-then-add pair below a single step for
        // other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser target = null;
            // Looking up the first child first means repeated calls overwrite it in place. A
            // document with no such child ends up with exactly one. A document with two keeps
            // both, and only the first is replaced.
            target = (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser)get_store().find_element_user(HVCCLOCALMODIFYUSER$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the appended element starts empty and is
                // filled by the next line.
                target = (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser)get_store().add_element_user(HVCCLOCALMODIFYUSER$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(hvccLocalModifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser" element
     */
    public selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser addNewHvccLocalModifyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser target = null;
            // Appends whether or not a child already exists. Example: after setHvccLocalModifyUser
            // followed by this call, the document holds two root children, and
            // getHvccLocalModifyUser still returns the first one, not the one returned here.
            target = (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser)get_store().add_element_user(HVCCLOCALMODIFYUSER$0);
            // The returned element is live inside the document, so filling in its children edits
            // the document directly, with no further set call needed.
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser
    {
        
        /**
         * As in the outer class, the schema type passed in defines which of the eight child names
         * below this element may hold and in what arrangement.
         */
        public HvccLocalModifyUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the eight names below is used by exactly one accessor group in this class.
         * Swapping two names would make one group read and write the other group's children.
         */
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserSearch");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserDelegationTab");
        
        
        /**
         * Gets the "HvccLocalModifyUserSearch" element
         */
        public selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch getHvccLocalModifyUserSearch()
        {
            // The monitor is shared by every object in the same document, so this lock also
            // excludes edits made through the outer document object.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
                // Returns the first search child or null. The search child has no isSet method, so
                // presence is tested by comparing this result with null.
                target = (selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserSearch" element
         */
        public void setHvccLocalModifyUserSearch(selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch hvccLocalModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
                // The same find-or-append rule as the root setter applies here: at most one child
                // is created by this call, and an existing first child is overwritten.
                target = (selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERSEARCH$0);
                }
                // The argument's content is copied in, so one search object can be used to fill
                // several documents without being moved out of its own.
                target.set(hvccLocalModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserSearch" element
         */
        public selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch addNewHvccLocalModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
                // Appends even when a search child already exists. The getter keeps returning the
                // earliest one, so a second search child appended here is not read back by
                // getHvccLocalModifyUserSearch.
                target = (selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // Example: after two calls to addNewHvccLocalModifyUserProfileTab, the store holds
                // two ProfileTab children and this returns the first. No method in this class
                // reads the second.
                target = (selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProfileTab" element
         */
        public boolean isSetHvccLocalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // child or more. It is true exactly when getHvccLocalModifyUserProfileTab would
                // return a non-null value.
                return get_store().count_elements(HVCCLOCALMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProfileTab" element
         */
        public void setHvccLocalModifyUserProfileTab(selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab hvccLocalModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // Reusing the first existing child keeps the count at one across repeated sets,
                // which is what keeps isSet and the getter in step.
                target = (selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // A new ProfileTab is appended only when isSetHvccLocalModifyUserProfileTab
                    // would have returned false.
                    target = (selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccLocalModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // Unlike the setter, this raises the ProfileTab count by one on every call, even
                // when the count is already one.
                target = (selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProfileTab" element
         */
        public void unsetHvccLocalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two ProfileTab children, one unset
                // leaves one behind and isSet stays true, so clearing them all means repeating
                // until isSet returns false. Objects obtained earlier for the removed child become
                // detached, and their own accessors then fail at check_orphaned.
                get_store().remove_element(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab()
        {
            // One lock per document, not per child, so a writer on any tab blocks readers of this
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // Returns the first AccessRolesTab child, or null when the element has none. The
                // tabs can be absent independently of each other.
                target = (selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserAccessRolesTab" element
         */
        public boolean isSetHvccLocalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false, and any positive count gives true. The method never
                // says how many AccessRolesTab children exist.
                return get_store().count_elements(HVCCLOCALMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserAccessRolesTab" element
         */
        public void setHvccLocalModifyUserAccessRolesTab(selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // If this finds a child, the next line overwrites it; otherwise one is appended
                // first. Either way, exactly one child carries the argument's content afterwards.
                target = (selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
                }
                // Copies the content into the stored tab, leaving the caller's AccessRolesTab
                // object unattached and independent of this document.
                target.set(hvccLocalModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // Appending after a set gives a count of two. From then on, unset must run twice
                // before isSetHvccLocalModifyUserAccessRolesTab returns false.
                target = (selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserAccessRolesTab" element
         */
        public void unsetHvccLocalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AccessRolesTab child is dropped; a later child, if any, then
                // moves to index 0 and becomes what the getter returns.
                get_store().remove_element(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab()
        {
            // The lock is taken before check_orphaned, so the attachment test and the lookup see
            // the same state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                // Returns the first AdminRolesTab child or null. Callers wanting an element they
                // can fill even when it is absent can use addNew, once isSet has been checked.
                target = (selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserAdminRolesTab" element
         */
        public boolean isSetHvccLocalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet is the cheap presence test for AdminRolesTab: it only counts children and
                // builds no element object for the caller.
                return get_store().count_elements(HVCCLOCALMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserAdminRolesTab" element
         */
        public void setHvccLocalModifyUserAdminRolesTab(selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                target = (selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Reached only when the count of AdminRolesTab children is zero. The empty
                    // element appended here is filled by the set on the next line.
                    target = (selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvccLocalModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                // Every call adds one more AdminRolesTab child. Example: three calls on an element
                // with none leave a count of three, and the getter returns the element from the
                // first call.
                target = (selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserAdminRolesTab" element
         */
        public void unsetHvccLocalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, objects obtained earlier for the removed AdminRolesTab fail on their
                // next access, while other tabs and their objects are untouched.
                get_store().remove_element(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                // Each public method in this class starts with this check, so a detached object
                // fails at once rather than partway through an edit.
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // The lookup is by name only, so the position of this tab among the other children
                // does not affect which element is found.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHvccLocalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result here does not imply that the ProvisioningRolesTab has any content,
                // only that at least one such child element exists.
                return get_store().count_elements(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        public void setHvccLocalModifyUserProvisioningRolesTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // The find-then-add below stays under the lock, so two threads setting this tab at
                // once cannot both see no child and both append one.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // The content is copied in, replacing whatever the first ProvisioningRolesTab held
                // before.
                target.set(hvccLocalModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // The returned ProvisioningRolesTab is empty and already in the document. Leaving
                // it unfilled still makes isSetHvccLocalModifyUserProvisioningRolesTab return
                // true.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        public void unsetHvccLocalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of ProvisioningRolesTab only. It leaves the
                // ProvisioningRolesIndirectTab alone, because that child has its own name and is
                // counted separately.
                get_store().remove_element(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // Uses its own name, distinct from the ProvisioningRolesTab name, so the two tabs
                // never match each other's lookups even though their names share a prefix.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccLocalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more of the indirect tab alone. Its value does not
                // depend on whether the ProvisioningRolesTab is present.
                return get_store().count_elements(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvccLocalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // The first existing indirect tab is reused, so a setter never changes how many
                // indirect tabs the element holds, except for going from zero to one.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored indirect tab; the caller's object
                // stays outside the document.
                target.set(hvccLocalModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // Appends another indirect tab. As with every addNew method here, the getter still
                // returns only the first one.
                target = (selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccLocalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no indirect tab present there is nothing at index 0 to remove, so callers
                // test isSetHvccLocalModifyUserProvisioningRolesIndirectTab first.
                get_store().remove_element(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // Returns the first GroupsTab child or null. Returned objects stay tied to this
                // document and follow its lock.
                target = (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)get_store().find_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserGroupsTab" element
         */
        public boolean isSetHvccLocalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GroupsTab children under the lock, so the answer cannot change between
                // the count and its comparison with zero.
                return get_store().count_elements(HVCCLOCALMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserGroupsTab" element
         */
        public void setHvccLocalModifyUserGroupsTab(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // Example: with no GroupsTab child, this finds null and the next branch appends
                // one. With one child, that same element is overwritten and the count stays at
                // one.
                target = (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)get_store().find_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)get_store().add_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12);
                }
                // The copy into the stored GroupsTab happens while the lock is still held, so
                // readers never see the appended element before its content is set.
                target.set(hvccLocalModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // Returns a new empty GroupsTab at the end of the element's children, whatever the
                // current count is.
                target = (selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)get_store().add_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserGroupsTab" element
         */
        public void unsetHvccLocalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first GroupsTab detaches any object that referred to it; a repeat
                // call then removes the next one, if there is one.
                get_store().remove_element(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // Returns the first DelegationTab child or null. Like the other tabs, it is
                // optional, as its isSet and unset methods show.
                target = (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserDelegationTab" element
         */
        public boolean isSetHvccLocalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false only when no DelegationTab child exists. After set or addNew it is
                // true until every DelegationTab has been removed.
                return get_store().count_elements(HVCCLOCALMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserDelegationTab" element
         */
        public void setHvccLocalModifyUserDelegationTab(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // Finds the first DelegationTab so that the set below overwrites it rather than
                // adding a duplicate.
                target = (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the stored DelegationTab, so that tab no
                // longer depends on the caller's object.
                target.set(hvccLocalModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // Appends one more DelegationTab. Calling this on an element that already has one
                // leaves two, and unset then needs two calls to clear them both.
                target = (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserDelegationTab" element
         */
        public void unsetHvccLocalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DelegationTab. The search element and the other six tabs
                // are untouched, because each is matched by its own name.
                get_store().remove_element(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
