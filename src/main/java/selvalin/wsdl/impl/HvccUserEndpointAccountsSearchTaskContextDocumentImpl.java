package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsSearchTaskContextDocument;

/**
 * A document containing one HvccUserEndpointAccountsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchTaskContextDocument
{
    /**
     * XmlBeans constructs the document with its schema type. Element data stays in the store the
     * superclass manages.
     */
    public HvccUserEndpointAccountsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root child. Every lookup, set and append in the outer class
     * uses this constant.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsSearchTaskContext");


    /**
     * Gets the "HvccUserEndpointAccountsSearchTaskContext" element
     */
    public HvccUserEndpointAccountsSearchTaskContext getHvccUserEndpointAccountsSearchTaskContext()
    {
        // Holding the store lock keeps the orphan check and the lookup consistent with changes
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsSearchTaskContext target = null;
            // Returns the first search task context child, or null when the document is empty.
            target = (HvccUserEndpointAccountsSearchTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccUserEndpointAccountsSearchTaskContext" element
     */
    public void setHvccUserEndpointAccountsSearchTaskContext(HvccUserEndpointAccountsSearchTaskContext hvccUserEndpointAccountsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsSearchTaskContext target = null;
            // Finds the existing child so repeated sets do not add duplicates. The branch below
            // creates one only when it is missing.
            target = (HvccUserEndpointAccountsSearchTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsSearchTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHTASKCONTEXT$0);
            }
            // The value is written into that single child.
            target.set(hvccUserEndpointAccountsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsSearchTaskContext" element
     */
    public HvccUserEndpointAccountsSearchTaskContext addNewHvccUserEndpointAccountsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsSearchTaskContext target = null;
            // Always appends a new empty child and returns it. Any earlier child stays first and
            // is what the getter returns.
            target = (HvccUserEndpointAccountsSearchTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccUserEndpointAccountsSearchTaskContext
    {
        /**
         * With an empty body, all content handling comes from TaskContextImpl.
         */
        public HvccUserEndpointAccountsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
