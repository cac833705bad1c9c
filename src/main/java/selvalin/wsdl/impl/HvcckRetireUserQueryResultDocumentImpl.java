/*
 * Exposes one HvcckRetireUserQueryResult XML element and its eight possible children as typed Java
 * views over an Apache XMLBeans store, so callers read and build the response through accessors
 * instead of walking raw XML. The outer document class reaches its single root child by qualified
 * name. The nested class does the same for an ImsStatus child and seven "Tab" children, each named
 * by a static QName. Each accessor takes the object's monitor, checks that the node is still
 * attached, then asks the backing store to find, append, count or remove child elements by name.
 * Get and set work only on the first matching child, while addNew always appends, so mixing them
 * can leave extra children that get and set never see.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserDelegationTabDocument;
import selvalin.wsdl.HvcckRetireUserGroupsTabDocument;
import selvalin.wsdl.HvcckRetireUserProfileTabDocument;
import selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * Document-level wrapper whose only content is the root result element, reached through get, set
 * and addNew.
 */
public class HvcckRetireUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserQueryResultDocument
{
    /**
     * The schema type passed in goes to the XMLBeans base class, which uses it to decide which
     * child elements are allowed and which Java types the store creates for them.
     */
    public HvcckRetireUserQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so a
     * same-named element in another namespace is not found here.
     */
    private static final QName HVCCKRETIREUSERQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvcckRetireUserQueryResult");
    
    
    /**
     * Gets the "HvcckRetireUserQueryResult" element
     */
    public HvcckRetireUserQueryResult getHvcckRetireUserQueryResult()
    {
        // All store work happens while holding the XMLBeans monitor, so concurrent readers and
        // writers of the same tree do not interleave partway through a find or an add.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // node was removed or replaced, before any store access is attempted.
            check_orphaned();
            HvcckRetireUserQueryResult target = null;
            // Index 0 selects the first matching child. The cast holds because the store creates
            // children with the Java type compiled for this element name.
            target = (HvcckRetireUserQueryResult)get_store().find_element_user(HVCCKRETIREUSERQUERYRESULT$0, 0);
            // A null result means the root element is absent, and callers receive null rather than
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUserQueryResult" element
     */
    public void setHvcckRetireUserQueryResult(HvcckRetireUserQueryResult hvcckRetireUserQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserQueryResult target = null;
            // Reuses the first existing root element when one is present, so repeated sets
            // overwrite it in place instead of adding siblings.
            target = (HvcckRetireUserQueryResult)get_store().find_element_user(HVCCKRETIREUSERQUERYRESULT$0, 0);
            // A fresh empty root element is appended only when none exists, so set always has a
            // target to write into.
            if (target == null)
            {
                target = (HvcckRetireUserQueryResult)get_store().add_element_user(HVCCKRETIREUSERQUERYRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the passed object therefore do not reach this document; to change the stored data,
            // edit the object returned by get.
            target.set(hvcckRetireUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUserQueryResult" element
     */
    public HvcckRetireUserQueryResult addNewHvcckRetireUserQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserQueryResult target = null;
            // Appends even when a root element already exists. After two calls there are two root
            // children, and get and set keep addressing only the first.
            target = (HvcckRetireUserQueryResult)get_store().add_element_user(HVCCKRETIREUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserQueryResultImpl extends XmlComplexContentImpl implements HvcckRetireUserQueryResult
    {
        /**
         * The nested type models the result's content: an ImsStatus child with get, set and
         * addNew, plus seven tab children that also offer isSet and unset. This constructor only
         * forwards the schema type to the base class.
         */
        public HvcckRetireUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the eight children, all in one namespace. Each accessor group below
         * uses exactly one of these constants, so a renamed element in the schema needs only its
         * constant changed.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCKRETIREUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvcckRetireUserProfileTab");
        private static final QName HVCCKRETIREUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvcckRetireUserAccessRolesTab");
        private static final QName HVCCKRETIREUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvcckRetireUserAdminRolesTab");
        private static final QName HVCCKRETIREUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesTab");
        private static final QName HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCKRETIREUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvcckRetireUserGroupsTab");
        private static final QName HVCCKRETIREUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvcckRetireUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // The monitor is held for the whole lookup, so the result reflects one consistent
            // state of the child list.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null. Unlike the tab children there is no
                // isSet or unset, so presence is tested by comparing this result with null.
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
                // Looks for an existing ImsStatus first, so a set on a result that already has one
                // updates it rather than adding a duplicate.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the stored child; the caller's own object stays
                // separate from the document.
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
                // Appends another empty ImsStatus and returns the live stored object for the
                // caller to fill in place. Any earlier ImsStatus stays first and is still the one
                // get returns.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProfileTab" element
         */
        @Override
        public HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // First-match lookup for the profile tab. A result with no profile tab yields null
                // here and false from isSetHvcckRetireUserProfileTab.
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProfileTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child, not just the first, so this stays true while any
                // copy remains.
                return get_store().count_elements(HVCCKRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProfileTab" element
         */
        @Override
        public void setHvcckRetireUserProfileTab(HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // Find-then-add keeps set from adding a second profile tab: with zero present it
                // adds one, and with one or more it overwrites the first.
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                }
                target.set(hvcckRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProfileTab" element
         */
        @Override
        public HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // Worked case: if a profile tab already exists, this call makes two. Get still
                // returns the original tab, and the count behind isSet becomes 2.
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProfileTab" element
         */
        @Override
        public void unsetHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab. With two tabs present, the former second tab
                // moves to index 0 and isSet still returns true.
                get_store().remove_element(HVCCKRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserAccessRolesTab" element
         */
        @Override
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // Returns null when the result has no access roles tab. Use this null or isSet to
                // tell an absent tab from one that is present but empty.
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Yields false only when the count is zero; one or more access roles tabs give
                // true.
                return get_store().count_elements(HVCCKRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserAccessRolesTab" element
         */
        @Override
        public void setHvcckRetireUserAccessRolesTab(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // With no access roles tab this falls through to add one. An existing tab is
                // reused, so set never raises the count once a tab exists.
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                }
                // Overwrites the stored tab with a copy of the argument. Later calls to get return
                // the stored object, not the argument.
                target.set(hvcckRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAccessRolesTab" element
         */
        @Override
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // Returns the newly stored, empty access roles tab for filling in place. Nothing
                // is copied, unlike the set path.
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first access roles tab. To clear every copy, call it again
                // while isSet returns true.
                get_store().remove_element(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserAdminRolesTab" element
         */
        @Override
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // If the store held a child of an unexpected Java type under this name, the cast
                // would throw ClassCastException instead of returning null.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result guarantees that get returns non-null, because a count above zero
                // means index 0 exists.
                return get_store().count_elements(HVCCKRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserAdminRolesTab" element
         */
        @Override
        public void setHvcckRetireUserAdminRolesTab(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // Same reuse rule as the other tabs: the first existing admin roles tab is the one
                // overwritten.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                }
                // The argument's content is copied in, so the caller may reuse or discard its
                // object afterward without affecting this result.
                target.set(hvcckRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAdminRolesTab" element
         */
        @Override
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // Each call adds one more admin roles tab, so calling addNew twice and then isSet
                // gives true with a count of 2.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so after one unset a previously duplicated admin roles
                // tab is still reported by isSet and returned by get.
                get_store().remove_element(HVCCKRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // The provisioning roles tab is looked up by its own QName only, so an indirect
                // provisioning roles tab never satisfies this lookup.
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct provisioning roles tabs; the indirect tab has its own
                // separate count below.
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setHvcckRetireUserProvisioningRolesTab(HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // Reuses the first provisioning roles tab if present; otherwise the add below
                // creates it before the copy.
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // After this copy, get returns an object whose content matches the argument but is
                // a different instance.
                target.set(hvcckRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // The returned object is live. Writes to it show up in this result immediately,
                // without a later set.
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first provisioning roles tab leaves the other six tabs and
                // ImsStatus untouched, because removal matches this element name only.
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // Null here only means the indirect provisioning roles tab is missing; the direct
                // provisioning roles tab may still be present.
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of isSetHvcckRetireUserProvisioningRolesTab: each name is counted on
                // its own, so both, either or neither can be true.
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvcckRetireUserProvisioningRolesIndirectTab(HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // The find and the add run under one monitor hold, so two threads setting this tab
                // at once cannot both see it missing and each append one.
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the caller's indirect provisioning roles tab into the stored child.
                target.set(hvcckRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // Appends without looking for an existing indirect tab, so code that may run twice
                // should use set, or check isSet first, to avoid duplicates.
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first indirect provisioning roles tab; a duplicate made by addNew, if
                // any, becomes the one get returns.
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserGroupsTab" element
         */
        @Override
        public HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // Groups tab lookup by qualified name. Null means the result carries no groups
                // tab.
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count from one upward reads as set; only an empty count returns false.
                return get_store().count_elements(HVCCKRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserGroupsTab" element
         */
        @Override
        public void setHvcckRetireUserGroupsTab(HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // A set on a result that already has a groups tab keeps the child count the same
                // and replaces only the content of the first tab.
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                }
                // Uses XmlObject.set, which copies, so the groups tab passed in is not itself
                // placed into the document.
                target.set(hvcckRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserGroupsTab" element
         */
        @Override
        public HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // Gives the caller a new, empty groups tab already attached to this result.
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserGroupsTab" element
         */
        @Override
        public void unsetHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab, so a following isSet returns false only if no
                // other groups tab existed.
                get_store().remove_element(HVCCKRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserDelegationTab" element
         */
        @Override
        public HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // Delegation tab lookup, the last child group. It follows the same first-match
                // rule, returning null when absent.
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whether any delegation tab is present, counted across all copies rather than
                // only index 0.
                return get_store().count_elements(HVCCKRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserDelegationTab" element
         */
        @Override
        public void setHvcckRetireUserDelegationTab(HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // Looks up the existing first delegation tab so that set updates it; the add below
                // runs only when none exists.
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the argument's delegation data into the stored tab under the monitor
                // still held by this method.
                target.set(hvcckRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserDelegationTab" element
         */
        @Override
        public HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // Always creates another delegation tab. If one was already set, get and set keep
                // working on the older one, not this new one.
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserDelegationTab" element
         */
        @Override
        public void unsetHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab; when exactly one existed, isSet is false and
                // get is null afterward.
                get_store().remove_element(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
