/*
 * Maps one XML document whose root is GhrRetireUserQueryResult, and that root's child elements,
 * onto typed Java objects backed by an XmlBeans store. The outer class reads, replaces or appends
 * the root element. The nested class does the same for the root's children: ImsStatus plus seven
 * tab elements. Each accessor locks the shared monitor() and calls check_orphaned() before
 * touching get_store(). Lookups use index 0, so every getter, setter and unset sees only the first
 * element of its name, while each addNew method always appends another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserAccessRolesTabDocument;
import selvalin.wsdl.GhrRetireUserAdminRolesTabDocument;
import selvalin.wsdl.GhrRetireUserDelegationTabDocument;
import selvalin.wsdl.GhrRetireUserGroupsTabDocument;
import selvalin.wsdl.GhrRetireUserProfileTabDocument;
import selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.GhrRetireUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one GhrRetireUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserQueryResultDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserQueryResultDocument
{
    /**
     * The SchemaType passed to the base class fixes which schema type this instance stands for;
     * callers pass it in rather than this class choosing it.
     */
    public GhrRetireUserQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the document's namespace; every store call in the
     * outer class passes it to pick out the root among the store's children.
     */
    private static final QName GHRRETIREUSERQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUserQueryResult");
    
    
    /**
     * Gets the "GhrRetireUserQueryResult" element
     */
    public GhrRetireUserQueryResult getGhrRetireUserQueryResult()
    {
        // Holding the store's monitor makes the orphan check and the store lookup one step as seen
        // by other threads that share this store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call early if this object is no longer attached to a live
            // store, so get_store() below is not reached for a detached object.
            check_orphaned();
            GhrRetireUserQueryResult target = null;
            // find_element_user with index 0 gives the first child named
            // GHRRETIREUSERQUERYRESULT$0, or null when there is none; a second root-named child
            // added through addNew is never returned here.
            target = (GhrRetireUserQueryResult)get_store().find_element_user(GHRRETIREUSERQUERYRESULT$0, 0);
            // When the root is absent the caller gets null rather than an exception, so callers
            // must null-check before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUserQueryResult" element
     */
    public void setGhrRetireUserQueryResult(GhrRetireUserQueryResult ghrRetireUserQueryResult)
    {
        synchronized (monitor())
        {
            // Same guard as the getter; the setter changes the store, so reaching it from a
            // detached object must be stopped before any change.
            check_orphaned();
            GhrRetireUserQueryResult target = null;
            // The lookup and the conditional add below run under the one lock, so two threads
            // setting at once cannot both see null and each append a root.
            target = (GhrRetireUserQueryResult)get_store().find_element_user(GHRRETIREUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                // Only when no root exists yet is one appended; an existing first root is reused,
                // so repeated set calls leave the child count at one.
                target = (GhrRetireUserQueryResult)get_store().add_element_user(GHRRETIREUSERQUERYRESULT$0);
            }
            // The argument's content is written into the stored element held in target; the
            // argument object itself is not attached to this tree.
            target.set(ghrRetireUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUserQueryResult" element
     */
    public GhrRetireUserQueryResult addNewGhrRetireUserQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserQueryResult target = null;
            // add_element_user always appends, even when a root already exists; for example, after
            // setGhrRetireUserQueryResult then addNew, the store holds two roots and the getter
            // still returns the first.
            target = (GhrRetireUserQueryResult)get_store().add_element_user(GHRRETIREUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserQueryResultImpl extends XmlComplexContentImpl implements GhrRetireUserQueryResult
    {
        /**
         * Built the same way as the outer class, from a SchemaType the caller supplies; the nested
         * type models the root element's content.
         */
        public GhrRetireUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the root's children, all in the same namespace as the root; each
         * accessor group below passes one of these to the store to address its element.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName GHRRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProfileTab");
        private static final QName GHRRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserAccessRolesTab");
        private static final QName GHRRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserAdminRolesTab");
        private static final QName GHRRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesTab");
        private static final QName GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesIndirectTab");
        private static final QName GHRRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserGroupsTab");
        private static final QName GHRRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // ImsStatus has no isSet or unset method in this class, so absence shows only as a
            // null result here, and the element cannot be removed through this type.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Index 0 again: only the first ImsStatus child is visible through this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-add under one lock means setImsStatus on an empty result creates exactly
                // one ImsStatus, and on a filled one overwrites the first in place.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The new content replaces whatever the first ImsStatus held; other ImsStatus
                // children appended earlier through addNewImsStatus are left as they were.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The appended ImsStatus starts empty; the caller fills it through the returned
                // object, which is live in the tree.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "GhrRetireUserProfileTab" element
         */
        public GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Returns the first profile tab or null; use isSetGhrRetireUserProfileTab when
                // only presence matters, since it avoids building a typed object.
                target = (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().find_element_user(GHRRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProfileTab" element
         */
        public boolean isSetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true for one or several profile tabs; for
                // example, after two addNew calls the count is 2 and this returns true.
                return get_store().count_elements(GHRRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProfileTab" element
         */
        public void setGhrRetireUserProfileTab(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Same find-or-add pattern as the other setters; when absent, the tab is appended
                // as a new child, and otherwise the first tab is reused.
                target = (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().find_element_user(GHRRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().add_element_user(GHRRETIREUSERPROFILETAB$2);
                }
                // The first profile tab is overwritten with the argument's content, keeping the
                // element's place among the root's children.
                target.set(ghrRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProfileTab" element
         */
        public GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Appends without checking for an existing profile tab; calling it after the
                // setter leaves two tabs, of which the getter and the setter both keep using the
                // earlier one.
                target = (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().add_element_user(GHRRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProfileTab" element
         */
        public void unsetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 drops only the first profile tab; for example, with
                // two tabs present, one unset leaves one, isSet stays true, and the getter now
                // returns the one that was second.
                get_store().remove_element(GHRRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserAccessRolesTab" element
         */
        public GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Index 0 limits the getter to the first access-roles tab; any later ones are
                // reachable only through the objects returned by addNew.
                target = (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().find_element_user(GHRRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserAccessRolesTab" element
         */
        public boolean isSetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every access-roles child, not just the first; zero means none, which is
                // also when the getter returns null.
                return get_store().count_elements(GHRRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserAccessRolesTab" element
         */
        public void setGhrRetireUserAccessRolesTab(GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // The lock spans lookup and append, keeping the access-roles tab count at one for
                // callers who use only this setter.
                target = (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().find_element_user(GHRRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().add_element_user(GHRRETIREUSERACCESSROLESTAB$4);
                }
                // The stored tab takes the argument's content; later changes to the argument
                // object are not written through this call.
                target.set(ghrRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserAccessRolesTab" element
         */
        public GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Each call adds one more access-roles tab and returns it empty; use the setter
                // instead when a single tab is wanted.
                target = (GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().add_element_user(GHRRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserAccessRolesTab" element
         */
        public void unsetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first access-roles tab only; call isSetGhrRetireUserAccessRolesTab
                // first to know whether there is one to remove.
                get_store().remove_element(GHRRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserAdminRolesTab" element
         */
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // First admin-roles tab or null; like the other getters this returns the live
                // element, so writing to it changes the document.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserAdminRolesTab" element
         */
        public boolean isSetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more admin-roles tabs; after an unset this turns
                // false only if just one tab was present.
                return get_store().count_elements(GHRRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserAdminRolesTab" element
         */
        public void setGhrRetireUserAdminRolesTab(GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // When no admin-roles tab exists it is appended; otherwise the first is reused, so
                // set never grows the count past what it was, except from zero to one.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$6);
                }
                // Writes into the store's element held in target, not into the caller's object.
                target.set(ghrRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserAdminRolesTab" element
         */
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Appends a fresh admin-roles tab even if one exists; the getter keeps returning
                // the first.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserAdminRolesTab" element
         */
        public void unsetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first admin-roles tab; with one present, isSet then returns false and
                // the getter null.
                get_store().remove_element(GHRRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserProvisioningRolesTab" element
         */
        public GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Direct provisioning-roles tab; its indirect counterpart is a separate child with
                // its own name and accessors, so the two never share an index.
                target = (GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProvisioningRolesTab" element
         */
        public boolean isSetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named GHRRETIREUSERPROVISIONINGROLESTAB$8; indirect tabs do
                // not add to this count.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProvisioningRolesTab" element
         */
        public void setGhrRetireUserProvisioningRolesTab(GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Find-or-add, under the lock, for the first direct provisioning-roles tab.
                target = (GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // Replaces the content of that first tab with the argument's content.
                target.set(ghrRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesTab" element
         */
        public GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Appends another direct provisioning-roles tab, empty, and returns it for the
                // caller to fill.
                target = (GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProvisioningRolesTab" element
         */
        public void unsetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct provisioning-roles tab; indirect tabs are untouched.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab or null, addressed by its own qualified
                // name.
                target = (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero indirect tabs gives false; any positive count gives true.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public void setGhrRetireUserProvisioningRolesIndirectTab(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Same single-tab find-or-add as the other setters, here for the indirect
                // provisioning-roles tab.
                target = (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // The first indirect tab takes the argument's content.
                target.set(ghrRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Appends an empty indirect tab regardless of how many already exist.
                target = (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indirect tab.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserGroupsTab" element
         */
        public GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab getGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // First groups tab or null.
                target = (GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().find_element_user(GHRRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserGroupsTab" element
         */
        public boolean isSetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so several groups tabs still give a single true.
                return get_store().count_elements(GHRRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserGroupsTab" element
         */
        public void setGhrRetireUserGroupsTab(GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab ghrRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // The groups tab is appended only when absent; the check and the append share one
                // lock.
                target = (GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().find_element_user(GHRRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().add_element_user(GHRRETIREUSERGROUPSTAB$12);
                }
                // Overwrites the first groups tab in place.
                target.set(ghrRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserGroupsTab" element
         */
        public GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // Each call appends one more empty groups tab and hands it back live.
                target = (GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().add_element_user(GHRRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserGroupsTab" element
         */
        public void unsetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab; any later ones move up, so the getter then returns
                // the next.
                get_store().remove_element(GHRRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserDelegationTab" element
         */
        public GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab getGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // First delegation tab or null, the last child in the accessor set.
                target = (GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserDelegationTab" element
         */
        public boolean isSetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of delegation tabs means set.
                return get_store().count_elements(GHRRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserDelegationTab" element
         */
        public void setGhrRetireUserDelegationTab(GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab ghrRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Find-or-add for the delegation tab, held under the store's monitor like every
                // other accessor here.
                target = (GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$14);
                }
                // The first delegation tab takes the argument's content; the caller's object stays
                // outside the tree.
                target.set(ghrRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserDelegationTab" element
         */
        public GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Appends another delegation tab even when one is present, returning the new empty
                // element.
                target = (GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserDelegationTab" element
         */
        public void unsetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab; with none present, check
                // isSetGhrRetireUserDelegationTab before calling.
                get_store().remove_element(GHRRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
