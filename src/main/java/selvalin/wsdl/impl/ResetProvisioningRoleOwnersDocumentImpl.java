/*
 * Gives typed access to an XMLBeans document whose root child is a ResetProvisioningRoleOwners
 * element. Through the nested class it also reaches that element's two children, Search and
 * OwnersTab, whose types come from their own document classes. All accessors lock the store's
 * monitor, check that the object is still attached, and then find, add, count or remove children
 * by QName. Setters reuse the first matching child and append one only if none exists, while
 * addNew methods always append. The OwnersTab child can be tested and removed here; the Search
 * child has only get, set and addNew.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one ResetProvisioningRoleOwners element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class that backs the store accessors below.
     */
    public ResetProvisioningRoleOwnersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which the root child is found and appended; get, set and addNew only see the same
     * element if it equals the schema element's name and namespace.
     */
    private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERS$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwners");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwners" element
     */
    public selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners getResetProvisioningRoleOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners target = null;
            // Returns the first matching child or null; a document built with two addNew calls
            // still yields only the first here.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners)get_store().find_element_user(RESETPROVISIONINGROLEOWNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwners" element
     */
    public void setResetProvisioningRoleOwners(selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners resetProvisioningRoleOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners target = null;
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners)get_store().find_element_user(RESETPROVISIONINGROLEOWNERS$0, 0);
            if (target == null)
            {
                // Appended only when the document has no such child yet, so repeated set calls
                // leave exactly one.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners)get_store().add_element_user(RESETPROVISIONINGROLEOWNERS$0);
            }
            // The value goes into the stored element, so later reads return target rather than the
            // argument object.
            target.set(resetProvisioningRoleOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwners" element
     */
    public selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners addNewResetProvisioningRoleOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners target = null;
            // Appends without a lookup: it suits an empty document, since calling it after set
            // creates a second sibling.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners)get_store().add_element_user(RESETPROVISIONINGROLEOWNERS$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwners.
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners
    {
        
        /**
         * Forwards the schema type; the outer getters cast the store's results to this class's
         * interface.
         */
        public ResetProvisioningRoleOwnersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two child elements, in the same namespace as the root; each accessor
         * reaches its child only through these constants.
         */
        private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersSearch");
        private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSOWNERSTAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersOwnersTab");
        
        
        /**
         * Gets the "ResetProvisioningRoleOwnersSearch" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch getResetProvisioningRoleOwnersSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                // The Search child is typed by another document class, so this cast relies on the
                // store producing that type for this QName.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResetProvisioningRoleOwnersSearch" element
         */
        public void setResetProvisioningRoleOwnersSearch(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch resetProvisioningRoleOwnersSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0);
                }
                // Same reuse-or-create write as the outer setter, applied to the Search child.
                target.set(resetProvisioningRoleOwnersSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersSearch" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch addNewResetProvisioningRoleOwnersSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                // Appends another Search child even if one exists, while get and set still address
                // only the first.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                // Null when absent, which matches a false result from
                // isSetResetProvisioningRoleOwnersOwnersTab.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResetProvisioningRoleOwnersOwnersTab" element
         */
        public boolean isSetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OwnersTab children: after a single addNew the count is 1
                // and this is true, and after unset it is 0 and false.
                return get_store().count_elements(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        public void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
                if (target == null)
                {
                    // Creates the OwnersTab child only when it is missing, keeping the count at
                    // one across repeated sets.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                }
                target.set(resetProvisioningRoleOwnersOwnersTab);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersOwnersTab" element
         */
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                // Always appends; followed by unset, which removes index 0, the new element
                // becomes the first once the old one is gone.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        public void unsetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OwnersTab child and leaves the Search element as it is.
                get_store().remove_element(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
            }
        }
    }
}
