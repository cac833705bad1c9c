/*
 * Implements, on top of Apache XmlBeans, the typed view of an XML document whose root element
 * GhrModifyUserQueryResult holds an ImsStatus child and seven tab children. The outer class
 * reaches the root element, and the nested class reaches that root's children. Neither keeps data
 * in instance fields: every read and write goes to the shared store returned by get_store(), keyed
 * by the QName constants. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds, counts, adds or removes children by name, so lookup and insertion happen as one step.
 * Getters never create content, set reuses the first existing element or creates one, and addNew
 * always appends another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserAccessRolesTabDocument;
import selvalin.wsdl.GhrModifyUserAdminRolesTabDocument;
import selvalin.wsdl.GhrModifyUserDelegationTabDocument;
import selvalin.wsdl.GhrModifyUserGroupsTabDocument;
import selvalin.wsdl.GhrModifyUserProfileTabDocument;
import selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.GhrModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * Holds no instance fields: everything it returns or changes lives in the XmlBeans store behind
 * get_store(), and the only key it uses is the root element's QName.
 */
public class GhrModifyUserQueryResultDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserQueryResultDocument
{
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; nothing else is set up because no
     * per-instance data is kept here.
     */
    public GhrModifyUserQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; get, set and addNew all pass this same key,
     * so they address one set of children and must change together.
     */
    private static final QName GHRMODIFYUSERQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrModifyUserQueryResult");
    
    
    /**
     * Gets the "GhrModifyUserQueryResult" element
     */
    @Override
    public GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult getGhrModifyUserQueryResult()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with a write made
        // through another accessor on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been cut off from its
            // document, instead of reading content that no longer belongs to it.
            check_orphaned();
            GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult target = null;
            // Index 0 selects the first child with this name; if the store holds more than one,
            // the later ones are never returned here.
            target = (GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult)get_store().find_element_user(GHRMODIFYUSERQUERYRESULT$0, 0);
            // A missing element gives null rather than an exception or a new empty element, so
            // callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUserQueryResult" element
     */
    @Override
    public void setGhrModifyUserQueryResult(GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult ghrModifyUserQueryResult)
    {
        // The lock is held across both the lookup and the possible insert, so two concurrent set
        // calls cannot each find nothing and each add a root element.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult target = null;
            // Reuses the first existing element when there is one, so repeated set calls never
            // pile up duplicate root children.
            target = (GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult)get_store().find_element_user(GHRMODIFYUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists; the store creates an empty element for
                // this name, which the next line then fills.
                target = (GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult)get_store().add_element_user(GHRMODIFYUSERQUERYRESULT$0);
            }
            // Replaces the located element's content with the argument's content rather than
            // inserting the argument object, and the element keeps its place in the document.
            target.set(ghrModifyUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUserQueryResult" element
     */
    @Override
    public GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult addNewGhrModifyUserQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult target = null;
            // Appends without looking for an existing child: calling addNew twice leaves two root
            // elements, and getGhrModifyUserQueryResult still returns only the first.
            target = (GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult)get_store().add_element_user(GHRMODIFYUSERQUERYRESULT$0);
            // The returned element is live in the document, so content written into it afterwards
            // lands directly in this tree and no further set call is needed.
            return target;
        }
    }
    /**
     * An XML GhrModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserQueryResultImpl extends XmlComplexContentImpl implements GhrModifyUserQueryResultDocument.GhrModifyUserQueryResult
    {
        /**
         * Like the outer class, this passes the SchemaType to the base class and keeps all of the
         * root's content in the store rather than in fields.
         */
        public GhrModifyUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child; unlike the seven tab keys below, it has only get, set and
         * addNew in this class, with no isSet or unset.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * This key and the six after it name the tab children; each tab has the same five
         * operations (get, isSet, set, addNew, unset), built on find, count, add and remove calls
         * keyed by its QName.
         */
        private static final QName GHRMODIFYUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserProfileTab");
        private static final QName GHRMODIFYUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserAccessRolesTab");
        private static final QName GHRMODIFYUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserAdminRolesTab");
        private static final QName GHRMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesTab");
        private static final QName GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesIndirectTab");
        private static final QName GHRMODIFYUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserGroupsTab");
        private static final QName GHRMODIFYUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "GhrModifyUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looks up only the first ImsStatus child, and reading never creates one, so a
                // root just returned by addNewGhrModifyUserQueryResult gives null here.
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // With no status present, the branch below adds one; with one already present, for
                // example after an earlier set, that element is overwritten in place.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's content onto the located status element, which keeps its
                // existing position among the root's children.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends: after setImsStatus followed by addNewImsStatus the root holds
                // two status elements, and getImsStatus keeps returning the one written by set.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "GhrModifyUserProfileTab" element
         */
        @Override
        public GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Follows the same first-match rule as the other getters: index 0, null when the
                // tab is absent, and nothing created.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProfileTab" element
         */
        @Override
        public boolean isSetGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name and reports whether the count is non-zero: 0
                // gives false, while 1, or the 2 left by two addNew calls, gives true.
                return get_store().count_elements(GHRMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProfileTab" element
         */
        @Override
        public void setGhrModifyUserProfileTab(GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Find-or-create runs inside one lock, as for the status element, so set never
                // adds a second profile tab.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
                }
                // Only the first profile tab is overwritten; if addNew earlier created a second
                // one, that one is left as it was.
                target.set(ghrModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProfileTab" element
         */
        @Override
        public GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Does not consult isSetGhrModifyUserProfileTab first; only set looks for an
                // existing tab, so set is the call that keeps the count at one.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProfileTab" element
         */
        @Override
        public void unsetGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: with two profile tabs present, one call
                // leaves one, so isSet stays true and get now returns what was the second tab.
                get_store().remove_element(GHRMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAccessRolesTab" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                // The same detached-object guard opens every accessor here, so a stale wrapper
                // fails at this point rather than returning content from another tree.
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserAccessRolesTab" element
         */
        @Override
        public boolean isSetGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Within one locked section this count and get's lookup agree: a non-zero count
                // means find at index 0 returns an element. Across two separate calls, another
                // thread may change the tab in between.
                return get_store().count_elements(GHRMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAccessRolesTab" element
         */
        @Override
        public void setGhrModifyUserAccessRolesTab(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Creates the access roles tab only when it is absent; the new element starts
                    // empty and is filled from the argument on the next line.
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(ghrModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAccessRolesTab" element
         */
        @Override
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Each call yields a further access roles tab, even if one already exists; the
                // caller owns filling it in.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserAccessRolesTab" element
         */
        @Override
        public void unsetGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset followed by set leaves exactly one access roles tab when there was one
                // before: remove drops index 0, then set finds none and adds a fresh element.
                get_store().remove_element(GHRMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAdminRolesTab" element
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Reads the admin roles tab without side effects; an absent tab stays absent after
                // this call.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserAdminRolesTab" element
         */
        @Override
        public boolean isSetGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers can use this before getGhrModifyUserAdminRolesTab to avoid handling a
                // null return.
                return get_store().count_elements(GHRMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAdminRolesTab" element
         */
        @Override
        public void setGhrModifyUserAdminRolesTab(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // If the admin roles tab already exists it is reused, so its position among the
                // root's children does not move on a later set.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
                }
                target.set(ghrModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAdminRolesTab" element
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Each call adds another admin roles tab; three calls give a count of 3, and set
                // would then overwrite only the first of them.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserAdminRolesTab" element
         */
        @Override
        public void unsetGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first admin roles tab is dropped; isSet becomes false only when no
                // other tab with this name remains.
                get_store().remove_element(GHRMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesTab" element
         */
        @Override
        public GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // The cast is to the interface for this element; if the store's object for a
                // GhrModifyUserProvisioningRolesTab child did not implement it, a
                // ClassCastException would be thrown here.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives a yes or no only; no method in this class reports how many provisioning
                // roles tabs exist.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesTab" element
         */
        @Override
        public void setGhrModifyUserProvisioningRolesTab(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Lookup and the possible add below share the lock taken above, so the tab count
                // cannot change between them through this object's accessors.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(ghrModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesTab" element
         */
        @Override
        public GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Appends a provisioning roles tab whether or not one exists, so
                // getGhrModifyUserProvisioningRolesTab can still return an older, filled-in tab
                // instead of this one.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProvisioningRolesTab" element
         */
        @Override
        public void unsetGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning roles tab only; the indirect tab has its own key
                // and is not affected.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // The indirect provisioning roles tab is a separate child from the direct one, and
                // the presence of one says nothing about the other.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever no child carries this exact QName, even if a direct provisioning
                // roles tab is present.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setGhrModifyUserProvisioningRolesIndirectTab(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses the first indirect tab when present, so setting it twice in a row leaves
                // one element holding the second value.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(ghrModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Returns the newly appended indirect tab, which is empty until the caller writes
                // into it.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes through the store by name and index, so it works without a
                // reference to the tab object.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserGroupsTab" element
         */
        @Override
        public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Returns the first groups tab or null; callers that need one to exist should use
                // set or addNew, since this never creates it.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserGroupsTab" element
         */
        @Override
        public boolean isSetGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, not by content: an empty groups tab added by addNew
                // still makes this true.
                return get_store().count_elements(GHRMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserGroupsTab" element
         */
        @Override
        public void setGhrModifyUserGroupsTab(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // When the groups tab exists it is updated in place; otherwise the add on the next
                // branch creates it first, so the set below always has a target.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
                }
                target.set(ghrModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserGroupsTab" element
         */
        @Override
        public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Appends a groups tab even when one is present; use set instead to keep a single
                // tab.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserGroupsTab" element
         */
        @Override
        public void unsetGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: the first groups tab is removed and any later one moves up to be
                // returned by get.
                get_store().remove_element(GHRMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserDelegationTab" element
         */
        @Override
        public GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Absent delegation tab gives null, matching isSetGhrModifyUserDelegationTab
                // returning false for the same state.
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserDelegationTab" element
         */
        @Override
        public boolean isSetGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of delegation tabs above zero gives the same true result.
                return get_store().count_elements(GHRMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserDelegationTab" element
         */
        @Override
        public void setGhrModifyUserDelegationTab(GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Created only on first set; later sets reach the find branch and overwrite
                    // this same element.
                    target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(ghrModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserDelegationTab" element
         */
        @Override
        public GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Always a new delegation tab; two calls followed by one unset still leave one
                // behind.
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserDelegationTab" element
         */
        @Override
        public void unsetGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first delegation tab only, leaving the status element and the other
                // tabs untouched.
                get_store().remove_element(GHRMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
