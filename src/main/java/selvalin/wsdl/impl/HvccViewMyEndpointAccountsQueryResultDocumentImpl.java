/*
 * Wraps an XML document holding one HvccViewMyEndpointAccountsQueryResult element, whose content
 * is an ImsStatus child and an optional HvccViewMyEndpointAccountsUserAccountsTab child. The outer
 * class gets, sets or appends the result element. The nested result type offers get, set and
 * addNew for both children, plus isSet and unset for the tab alone. Each accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then works on
 * the store by the child's QName, and reads and sets always use the first match at index 0.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument;
import selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccViewMyEndpointAccountsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMyEndpointAccountsQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccViewMyEndpointAccountsQueryResultDocument
{
    
    public HvccViewMyEndpointAccountsQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and appending the root child; a name that differs from the schema makes get
     * return null.
     */
    private static final QName HVCCVIEWMYENDPOINTACCOUNTSQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccViewMyEndpointAccountsQueryResult");
    
    
    /**
     * Gets the "HvccViewMyEndpointAccountsQueryResult" element
     */
    @Override
    public HvccViewMyEndpointAccountsQueryResult getHvccViewMyEndpointAccountsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQueryResult target = null;
            // Looks up the first root child; null means none has been set or added yet.
            target = (HvccViewMyEndpointAccountsQueryResult)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewMyEndpointAccountsQueryResult" element
     */
    @Override
    public void setHvccViewMyEndpointAccountsQueryResult(HvccViewMyEndpointAccountsQueryResult hvccViewMyEndpointAccountsQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQueryResult target = null;
            // Lookup and the possible append hold one lock, so concurrent setters cannot both
            // append a result element.
            target = (HvccViewMyEndpointAccountsQueryResult)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccViewMyEndpointAccountsQueryResult)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYRESULT$0);
            }
            // Writes the argument's content into the single target; a second set overwrites rather
            // than adds.
            target.set(hvccViewMyEndpointAccountsQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewMyEndpointAccountsQueryResult" element
     */
    @Override
    public HvccViewMyEndpointAccountsQueryResult addNewHvccViewMyEndpointAccountsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQueryResult target = null;
            // Appends unconditionally, so calling it on a document that already has a result gives
            // two, and get still returns the first.
            target = (HvccViewMyEndpointAccountsQueryResult)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMyEndpointAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMyEndpointAccountsQueryResultImpl extends XmlComplexContentImpl implements HvccViewMyEndpointAccountsQueryResult
    {
        
        /**
         * Result element type; its status and tab children are reached through the accessors
         * below, each guarded by the shared monitor.
         */
        public HvccViewMyEndpointAccountsQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child, used by its get, set and addNew. This class has no isSet or
         * unset for it, so a null from get is the presence test.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the tab child, shared by its five accessors for find, add, count and remove.
         */
        private static final QName HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2 = 
            new QName("http://selvalin/wsdl", "HvccViewMyEndpointAccountsUserAccountsTab");
        
        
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
                // First status child, or null when the result carries none.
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
                // Reuses the first status child, or appends one under the same lock, so set never
                // adds a second status child.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Appends even when a status child exists; afterwards get and set still see the
                // first of the two.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        @Override
        public HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab getHvccViewMyEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab target = null;
                // Returns the first tab, or null when it is absent; the tab is optional, so
                // callers must handle null.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        @Override
        public boolean isSetHvccViewMyEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more tabs exist: with a count of 0 it is false, and with 1 or 2
                // it is true.
                return get_store().count_elements(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        @Override
        public void setHvccViewMyEndpointAccountsUserAccountsTab(HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab hvccViewMyEndpointAccountsUserAccountsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab target = null;
                // Same find-or-append pattern as the status setter, so a set on a result with no
                // tab creates exactly one.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2, 0);
                if (target == null)
                {
                    target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2);
                }
                // Copies the argument's content into that first tab.
                target.set(hvccViewMyEndpointAccountsUserAccountsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        @Override
        public HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab addNewHvccViewMyEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab target = null;
                // Appends regardless: with one tab present this makes two, and unset then removes
                // only the first.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        @Override
        public void unsetHvccViewMyEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tab at index 0 only; after two addNew calls, one unset leaves isSet
                // true.
                get_store().remove_element(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$2, 0);
            }
        }
    }
}
