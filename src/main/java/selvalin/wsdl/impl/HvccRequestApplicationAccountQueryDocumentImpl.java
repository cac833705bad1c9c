/*
 * An XML document type.
 * Localname: HvccRequestApplicationAccountQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestApplicationAccountQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document; the base class keeps it and uses it to
     * type the children it creates and to validate content, so this class needs no state of its
     * own.
     */
    public HvccRequestApplicationAccountQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing beyond the base constructor is needed because all element content lives in the
        // XMLBeans store reached through get_store(), not in Java fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; the getter, setter and addNew below all look the
     * child up by this exact namespace URI and local name, so a document whose root differs in
     * either part makes the getter return null.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountQuery");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountQuery" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery getHvccRequestApplicationAccountQuery()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread editing any object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been cut
            // off from its document, for example after its element was removed, so a stale
            // reference fails loudly instead of reading an empty store.
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery target = null;
            // Index 0 asks the store for the first child with the root name; the store answers
            // null while the document still has no such child, for instance before set or addNew
            // has been called.
            target = (selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERY$0, 0);
            // A missing root element is reported as null rather than as an exception, so callers
            // must check for null before reading the query's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountQuery" element
     */
    public void setHvccRequestApplicationAccountQuery(selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery hvccRequestApplicationAccountQuery)
    {
        // Delegates to the base-class helper; the singleton kind with index 0 makes it act on the
        // one root element slot rather than on a position in a repeating list, which is why no
        // lock or orphan check appears here.
        generatedSetterHelperImpl(hvccRequestApplicationAccountQuery, HVCCREQUESTAPPLICATIONACCOUNTQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountQuery" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery addNewHvccRequestApplicationAccountQuery()
    {
        // Adding mutates the shared tree, so the same document-wide lock as the getter is taken
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery target = null;
            // add_element_user appends a new empty child without first checking for an existing
            // one, unlike the setter, which works on slot 0; the returned object is the live
            // element to fill in place.
            target = (selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery
    {
        /**
         * Fixed stream version for Java serialization of this element object; changing it makes
         * earlier serialized forms fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as the enclosing document class: the SchemaType passed in
         * defines which child elements this query element may hold.
         */
        public HvccRequestApplicationAccountQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child; unlike the two tab children below, it has no isSet or unset
         * accessor here, so it is only read, set or added.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountSearch");
        /**
         * Name of the profile-tab child, which has get, isSet, set, addNew and unset accessors, so
         * code handling a query must allow it to be absent.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProfileTab");
        /**
         * Name of the provisioning-roles-tab child; like the profile tab it may be absent, and its
         * getter then yields null.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccRequestApplicationAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch getHvccRequestApplicationAccountSearch()
        {
            // Reads under the document lock so the child found is consistent with concurrent edits
            // made through other objects of the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
                // Finds the first search child; with none present the store returns null, which
                // the method passes straight back to the caller.
                target = (selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountSearch" element
         */
        public void setHvccRequestApplicationAccountSearch(selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch hvccRequestApplicationAccountSearch)
        {
            // The singleton kind targets index 0, so repeated calls keep working on the same
            // search child instead of adding further ones.
            generatedSetterHelperImpl(hvccRequestApplicationAccountSearch, HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch addNewHvccRequestApplicationAccountSearch()
        {
            // Locks before appending because the store is shared by every object in the document.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
                // Appends a fresh empty search child even when one already exists; after two calls
                // the getter still returns only the first, at index 0.
                target = (selvalin.wsdl.HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab()
        {
            // Same locking and orphan check as the other getters; the profile tab is optional, so
            // null here is a normal result, not an error.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Index 0 selects the first profile-tab child; any later duplicates added through
                // addNew stay invisible to this getter.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProfileTab" element
         */
        public boolean isSetHvccRequestApplicationAccountProfileTab()
        {
            // Presence test for the optional profile tab, done under the lock so the count cannot
            // change between the orphan check and the answer.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many profile-tab children exist; any nonzero count,
                // including duplicates, yields true, and zero yields false.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProfileTab" element
         */
        public void setHvccRequestApplicationAccountProfileTab(selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab)
        {
            // Works on slot 0 through the singleton helper, so it replaces an existing profile tab
            // rather than appending another.
            generatedSetterHelperImpl(hvccRequestApplicationAccountProfileTab, HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab()
        {
            // Document-wide lock first, since appending changes the shared tree that other objects
            // may be reading.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Appends a new empty profile tab; callers then fill the returned live element,
                // and isSet reports true from this point on.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProfileTab" element
         */
        public void unsetHvccRequestApplicationAccountProfileTab()
        {
            // Removal changes the tree, so it runs under the same lock; any object previously
            // returned by the getter for this child becomes orphaned and fails its own later
            // orphan checks.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew had created duplicates, one unset
                // call leaves the others, and isSet would still report true.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Optional-child getter: locks, checks this object is still attached, then looks up
            // the first provisioning-roles tab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Returns null when no provisioning-roles tab exists; index 0 ignores any
                // duplicates beyond the first.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Presence test for the optional provisioning-roles tab, made under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, false only when the count is zero.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public void setHvccRequestApplicationAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab)
        {
            // Replaces or fills slot 0 for the provisioning-roles tab through the singleton
            // helper, keeping that element's position.
            generatedSetterHelperImpl(hvccRequestApplicationAccountProvisioningRolesTab, HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Lock before append, as with every other mutating accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Appends an empty provisioning-roles tab regardless of whether one exists; the
                // returned object is the live child to populate.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Removes under the lock; references obtained earlier from the getter for this child
            // stop being usable afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first provisioning-roles tab at index 0; further duplicates, if
                // any, remain.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
