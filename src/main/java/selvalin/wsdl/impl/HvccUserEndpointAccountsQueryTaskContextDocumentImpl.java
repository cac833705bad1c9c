package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsQueryTaskContextDocument;

/**
 * A document containing one HvccUserEndpointAccountsQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsQueryTaskContextDocument
{
    /**
     * XmlBeans supplies the schema type here. The store attached by the superclass holds the
     * element, so this class keeps no fields of its own.
     */
    public HvccUserEndpointAccountsQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only QName the outer class uses. Lookups match on both namespace and local name.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsQueryTaskContext");


    /**
     * Gets the "HvccUserEndpointAccountsQueryTaskContext" element
     */
    public HvccUserEndpointAccountsQueryTaskContext getHvccUserEndpointAccountsQueryTaskContext()
    {
        // The lock and the orphan check come before any store access, as in every accessor of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryTaskContext target = null;
            // Returns the first matching child, or null when the document has none.
            target = (HvccUserEndpointAccountsQueryTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccUserEndpointAccountsQueryTaskContext" element
     */
    public void setHvccUserEndpointAccountsQueryTaskContext(HvccUserEndpointAccountsQueryTaskContext hvccUserEndpointAccountsQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryTaskContext target = null;
            // Reusing the first child keeps a single root element across repeated sets. The branch
            // below appends one only when none exists.
            target = (HvccUserEndpointAccountsQueryTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsQueryTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERYTASKCONTEXT$0);
            }
            // Writes the given context into that child in place.
            target.set(hvccUserEndpointAccountsQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsQueryTaskContext" element
     */
    public HvccUserEndpointAccountsQueryTaskContext addNewHvccUserEndpointAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryTaskContext target = null;
            // Appends without checking for an existing child. After a set, a second child can
            // exist, and the getter keeps returning the first.
            target = (HvccUserEndpointAccountsQueryTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccUserEndpointAccountsQueryTaskContext
    {
        /**
         * Declares no members of its own, so the element's content is handled entirely by
         * TaskContextImpl.
         */
        public HvccUserEndpointAccountsQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
