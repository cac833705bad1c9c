package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCViewUserEndpointAccountsQueryResultDocument;
import selvalin.wsdl.HVCCViewUserEndpointAccountsUserAccountsTabDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HVCCViewUserEndpointAccountsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCViewUserEndpointAccountsQueryResultDocumentImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsQueryResultDocument
{
    /**
     * Passes the schema type straight to the base class; the class keeps no instance fields, so
     * all element data lives in the store reached through get_store().
     */
    public HVCCViewUserEndpointAccountsQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and addNew all match on; changing its namespace or
     * local part changes which child element every one of them sees.
     */
    private static final QName QUERY_RESULT_QNAME = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsQueryResult");
    
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsQueryResult" element
     */
    @Override
    public HVCCViewUserEndpointAccountsQueryResult getHVCCViewUserEndpointAccountsQueryResult()
    {
        // Holding the monitor across lookup and return keeps the read consistent with other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryResult target = null;
            // Index 0 selects the first child with this name; with no such child the store gives
            // null, and the caller gets null as the absent element.
            target = (HVCCViewUserEndpointAccountsQueryResult)get_store().find_element_user(QUERY_RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsQueryResult" element
     */
    @Override
    public void setHVCCViewUserEndpointAccountsQueryResult(HVCCViewUserEndpointAccountsQueryResult hvccViewUserEndpointAccountsQueryResult)
    {
        // Holding the monitor across the lookup and the possible append stops two concurrent
        // setters from each appending a child.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryResult target = null;
            target = (HVCCViewUserEndpointAccountsQueryResult)get_store().find_element_user(QUERY_RESULT_QNAME, 0);
            // Only when no child exists yet is one appended, so repeated calls to this setter
            // overwrite instead of growing the document.
            if (target == null)
            {
                target = (HVCCViewUserEndpointAccountsQueryResult)get_store().add_element_user(QUERY_RESULT_QNAME);
            }
            // Applies the argument through set() on the child found or created above, so this
            // setter does not add a second child of this name.
            target.set(hvccViewUserEndpointAccountsQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsQueryResult" element
     */
    @Override
    public HVCCViewUserEndpointAccountsQueryResult addNewHVCCViewUserEndpointAccountsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryResult target = null;
            // Appends without looking for an existing child: calling this after a set or another
            // addNew leaves two result children, and the getter still returns only the first.
            target = (HVCCViewUserEndpointAccountsQueryResult)get_store().add_element_user(QUERY_RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsQueryResultImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsQueryResult
    {
        /**
         * Holds its ImsStatus and accounts-tab children in the same store-backed way as the outer
         * document; the constructor only hands the schema type to the base class.
         */
        public HVCCViewUserEndpointAccountsQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children this result holds; only the accounts tab gets isSet and unset
         * methods here, ImsStatus has just get, set and addNew.
         */
        private static final QName IMS_STATUS_QNAME = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName USER_ACCOUNTS_TAB_QNAME = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsUserAccountsTab");
        
        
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
                // Returns the first ImsStatus child, or null when the result has none, for example
                // on a freshly appended empty result.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMS_STATUS_QNAME, 0);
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
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMS_STATUS_QNAME, 0);
                // Reuses the first ImsStatus child when present; only an empty result gets a new
                // one appended before the value is applied.
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMS_STATUS_QNAME);
                }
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
                // Appends unconditionally, so after an earlier set there are two ImsStatus
                // children and getImsStatus() keeps returning the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMS_STATUS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCViewUserEndpointAccountsUserAccountsTab" element
         */
        @Override
        public HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab getHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                // First tab child at index 0, or null when none is present; isSet reports the same
                // presence as a boolean.
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().find_element_user(USER_ACCOUNTS_TAB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCViewUserEndpointAccountsUserAccountsTab" element
         */
        @Override
        public boolean isSetHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tab child, so the result is true for one or more: after two addNew
                // calls the count is 2 and this returns true.
                return get_store().count_elements(USER_ACCOUNTS_TAB_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "HVCCViewUserEndpointAccountsUserAccountsTab" element
         */
        @Override
        public void setHVCCViewUserEndpointAccountsUserAccountsTab(HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab hvccViewUserEndpointAccountsUserAccountsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().find_element_user(USER_ACCOUNTS_TAB_QNAME, 0);
                if (target == null)
                {
                    // A tab child is appended only when the lookup found none, keeping repeated
                    // sets to a single tab.
                    target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().add_element_user(USER_ACCOUNTS_TAB_QNAME);
                }
                target.set(hvccViewUserEndpointAccountsUserAccountsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCViewUserEndpointAccountsUserAccountsTab" element
         */
        @Override
        public HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab addNewHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                // Appends without checking, so a prior set or addNew leaves two tabs and the
                // getter returns the first of them.
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().add_element_user(USER_ACCOUNTS_TAB_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCViewUserEndpointAccountsUserAccountsTab" element
         */
        @Override
        public void unsetHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: after two addNew calls one tab remains, and
                // isSet still returns true.
                get_store().remove_element(USER_ACCOUNTS_TAB_QNAME, 0);
            }
        }
    }
}
