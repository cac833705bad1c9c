/*
 * Wraps an XML document holding one HvccViewMyEndpointAccountsQuery element, whose content is an
 * optional HvccViewMyEndpointAccountsUserAccountsTab child. The outer class gets, sets or appends
 * the query element. The nested query type does the same for the tab and adds isSet and unset, so
 * callers can test for the tab and remove it. Every accessor on both levels locks the object's
 * monitor and checks that the object is still attached before using the store. Each level
 * addresses its child by one QName.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument;
import selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument;

/**
 * A document containing one HvccViewMyEndpointAccountsQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMyEndpointAccountsQueryDocumentImpl extends XmlComplexContentImpl implements HvccViewMyEndpointAccountsQueryDocument
{
    
    public HvccViewMyEndpointAccountsQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and appending the root child; it must equal the schema element name.
     */
    private static final QName HVCCVIEWMYENDPOINTACCOUNTSQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccViewMyEndpointAccountsQuery");
    
    
    /**
     * Gets the "HvccViewMyEndpointAccountsQuery" element
     */
    @Override
    public HvccViewMyEndpointAccountsQuery getHvccViewMyEndpointAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQuery target = null;
            // Takes the first matching child at index 0; null when the document has none yet.
            target = (HvccViewMyEndpointAccountsQuery)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewMyEndpointAccountsQuery" element
     */
    @Override
    public void setHvccViewMyEndpointAccountsQuery(HvccViewMyEndpointAccountsQuery hvccViewMyEndpointAccountsQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQuery target = null;
            // Find and append sit under one lock, so two setters racing on an empty document
            // cannot append two query elements.
            target = (HvccViewMyEndpointAccountsQuery)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERY$0, 0);
            if (target == null)
            {
                target = (HvccViewMyEndpointAccountsQuery)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERY$0);
            }
            // Overwrites the content of the single target with the argument's, so repeated sets do
            // not add elements.
            target.set(hvccViewMyEndpointAccountsQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewMyEndpointAccountsQuery" element
     */
    @Override
    public HvccViewMyEndpointAccountsQuery addNewHvccViewMyEndpointAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewMyEndpointAccountsQuery target = null;
            // Appends without checking: if one query element exists, a second is added, and get
            // and set keep using the first.
            target = (HvccViewMyEndpointAccountsQuery)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMyEndpointAccountsQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMyEndpointAccountsQueryImpl extends XmlComplexContentImpl implements HvccViewMyEndpointAccountsQuery
    {
        
        /**
         * Query element type; it handles one optional child, the user accounts tab, through the
         * accessors below.
         */
        public HvccViewMyEndpointAccountsQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key used by all five tab accessors for find, add, count and remove; it must match the
         * schema name.
         */
        private static final QName HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0 = 
            new QName("http://selvalin/wsdl", "HvccViewMyEndpointAccountsUserAccountsTab");
        
        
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
                // Returns the first tab child, or null when it is absent; callers must check isSet
                // first or handle null.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0, 0);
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
                // Counts every tab child, so this is true for one or more: after two addNew calls
                // the count is 2 and this returns true.
                return get_store().count_elements(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0) != 0;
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
                // Reuses the first tab if present and otherwise appends one, so set never adds a
                // second tab.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0, 0);
                if (target == null)
                {
                    target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0);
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
                // Appends regardless of existing tabs; a second call gives two, while get, set and
                // unset still act on index 0.
                target = (HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0);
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
                // Removes only the first tab: with two present, one unset leaves one and isSet
                // still returns true.
                get_store().remove_element(HVCCVIEWMYENDPOINTACCOUNTSUSERACCOUNTSTAB$0, 0);
            }
        }
    }
}
