package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCViewUserEndpointAccountsQueryDocument;
import selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument;
import selvalin.wsdl.HVCCViewUserEndpointAccountsUserAccountsTabDocument;

/**
 * An XML HVCCViewUserEndpointAccountsQuery(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCViewUserEndpointAccountsQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCViewUserEndpointAccountsQueryDocument
{

    /**
     * Passes the schema type XMLBeans resolved for this document to the base class.
     */
    public HVCCViewUserEndpointAccountsQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; all three outer accessors look the root up by
     * this key.
     */
    private static final javax.xml.namespace.QName HVCCVIEWUSERENDPOINTACCOUNTSQUERY = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsQuery");

    public HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery getHVCCViewUserEndpointAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery target = null;
            // First match at index 0, or null on an empty document, which is returned unchanged.
            target = (HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSQUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHVCCViewUserEndpointAccountsQuery(HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery hvccViewUserEndpointAccountsQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery target = null;
            target = (HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSQUERY, 0);
            // Appends a root only when none exists, so repeated calls replace the content of the
            // same element.
            if (target == null)
            {
                target = (HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSQUERY);
            }
            // Copies the argument's content into the stored root instead of attaching the argument
            // object.
            target.set(hvccViewUserEndpointAccountsQuery);
        }
    }

    public HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery addNewHVCCViewUserEndpointAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery target = null;
            // Appends without looking for an existing root, and returns the new empty element so
            // the caller can fill it.
            target = (HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSQUERY);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCViewUserEndpointAccountsQueryDocument.HVCCViewUserEndpointAccountsQuery
    {

        /**
         * Query element type; unlike the task-context types it extends XmlComplexContentImpl
         * directly and manages its own two children.
         */
        public HVCCViewUserEndpointAccountsQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child keys share the document namespace; because the store lookups match on the
         * full QName, the accessors for one child never touch the other.
         */
        private static final javax.xml.namespace.QName HVCCVIEWUSERENDPOINTACCOUNTSSEARCH = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsSearch");
        private static final javax.xml.namespace.QName HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsUserAccountsTab");

        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch getHVCCViewUserEndpointAccountsSearch()
        {
            // Same locking order as the outer class: take the monitor, then check that this query
            // is still attached, then read the store.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
                // Returns the first search child, or null when the query has none; nothing is
                // created on read.
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setHVCCViewUserEndpointAccountsSearch(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch hvccViewUserEndpointAccountsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH, 0);
                if (target == null)
                {
                    // A missing search child is appended only here, just before set fills it, so
                    // this setter never produces a second one.
                    target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH);
                }
                target.set(hvccViewUserEndpointAccountsSearch);
            }
        }

        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch addNewHVCCViewUserEndpointAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
                // Adds a new search child every time it is called, even if one is already present.
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH);
                return target;
            }
        }

        public HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab getHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                // The accounts tab may be absent, in which case null comes back; isSet below gives
                // the same answer as a boolean.
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, so any count above zero means
                // set: 0 gives false, while 1 or 2 give true.
                return get_store().count_elements(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB) != 0;
            }
        }

        public void setHVCCViewUserEndpointAccountsUserAccountsTab(HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab hvccViewUserEndpointAccountsUserAccountsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                // Overwrites the first accounts-tab child if present, otherwise appends one and
                // writes the argument's content into it.
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB, 0);
                if (target == null)
                {
                    target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB);
                }
                target.set(hvccViewUserEndpointAccountsUserAccountsTab);
            }
        }

        public HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab addNewHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab target = null;
                // Appends unconditionally; calling it while a tab already exists leaves two tab
                // children under the query.
                target = (HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB);
                return target;
            }
        }

        public void unsetHVCCViewUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two tab children one remains and
                // isSet still returns true afterwards.
                get_store().remove_element(HVCCVIEWUSERENDPOINTACCOUNTSUSERACCOUNTSTAB, 0);
            }
        }
    }
}
