/*
 * Wraps an XML document whose root is the result of the reset-role-owners query, and, through the
 * nested class, that result's status child and owners-tab child. Each accessor locks the monitor
 * of the XmlBeans base class, checks that the object is still attached to its document, then works
 * on the store's child list by qualified name. Reads take the first child with the given name.
 * Sets copy into that first child, creating it when absent. The addNew methods always append
 * another element.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one ResetProvisioningRoleOwnersQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument {
    
    /**
     * Called by the XmlBeans runtime with the schema type of this document; the base class uses it
     * to decide which class each child element becomes.
     */
    public ResetProvisioningRoleOwnersQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only name under which the root element is looked up or added; a mismatch with the schema
     * makes every lookup miss.
     */
    private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersQueryResult");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersQueryResult" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult getResetProvisioningRoleOwnersQueryResult()
    {
        // Shares a lock with other objects on the same store, so a read here cannot overlap an
        // edit made through another wrapper of the same tree.
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper has been removed from its document, before
            // any store access.
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult target = null;
            // Looks at index 0 only; extra root elements added through addNew stay invisible to
            // this getter.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERYRESULT$0, 0);
            if (target == null)
            {
                // Returns null for an empty document; nothing is created as a side effect of
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersQueryResult" element
     */
    @Override
    public void setResetProvisioningRoleOwnersQueryResult(selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult resetProvisioningRoleOwnersQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult target = null;
            // Finding the first existing root first keeps set from ever adding a second root.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERYRESULT$0, 0);
            if (target == null)
            {
                // Only for an empty document: an empty root is appended, then filled below.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERYRESULT$0);
            }
            // Copies the given value's content; the argument stays separate from this document,
            // and later edits to it are not reflected here.
            target.set(resetProvisioningRoleOwnersQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersQueryResult" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult addNewResetProvisioningRoleOwnersQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult target = null;
            // Appends even when a root already exists, so a caller building a fresh result should
            // call this once, or use set instead.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult {
        
        /**
         * Instantiated by the runtime when the store creates the result element, which the outer
         * getter's cast relies on.
         */
        public ResetProvisioningRoleOwnersQueryResultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the status child; all status accessors use it, and they never touch the tab
         * child.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the tab child, used by the get, isSet, set, addNew and unset methods below.
         */
        private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSOWNERSTAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersOwnersTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // First status child, or null if none; no isSet or unset exists here for status,
                // so callers test for null instead.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appended only when no status child exists yet; the copy below then fills it.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the stored one, so a status object reused for
                // several results stays independent of each of them.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends a new empty status even if one is present; the getter then still returns
                // the older one.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                // Returns the first tab child or null; the isSet method below gives the same
                // answer without fetching the element.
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
        @Override
        public boolean isSetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tab child exists: a count of 0 gives false, any higher
                // count gives true.
                return get_store().count_elements(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
                if (target == null)
                {
                    // Created only when absent, so one set on a result without a tab leaves
                    // exactly one tab.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                }
                // Copies tab content into the stored element rather than attaching the argument.
                target.set(resetProvisioningRoleOwnersOwnersTab);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                // Each call adds another tab; the getter and unset both act only on the first.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public void unsetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tab only; with two present, isSet stays true until it is
                // called again.
                get_store().remove_element(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
            }
        }
    }
}
