/*
 * Wraps an XML document whose single root child is the HvccUserEndpointAccountsTaskContext
 * element, with typed get, set and addNew access. Each accessor holds the object's monitor and
 * checks that it is still attached before it finds or appends the child in the store by one QName.
 * The nested element type takes its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsTaskContextDocument;

/**
 * A document containing one HvccUserEndpointAccountsTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsTaskContextDocument
{
    
    public HvccUserEndpointAccountsTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and append of the root child; a mismatch with the schema name makes get
     * return null.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsTaskContext");
    
    
    /**
     * Gets the "HvccUserEndpointAccountsTaskContext" element
     */
    @Override
    public HvccUserEndpointAccountsTaskContext getHvccUserEndpointAccountsTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTaskContext target = null;
            // Returns the first child with this name, or null when none exists.
            target = (HvccUserEndpointAccountsTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccUserEndpointAccountsTaskContext" element
     */
    @Override
    public void setHvccUserEndpointAccountsTaskContext(HvccUserEndpointAccountsTaskContext hvccUserEndpointAccountsTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTaskContext target = null;
            // Lookup and the possible append run under one lock, so concurrent setters cannot each
            // append an element.
            target = (HvccUserEndpointAccountsTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTASKCONTEXT$0);
            }
            // Copies the argument's content into the single target, so calling set twice still
            // leaves one element.
            target.set(hvccUserEndpointAccountsTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsTaskContext" element
     */
    @Override
    public HvccUserEndpointAccountsTaskContext addNewHvccUserEndpointAccountsTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTaskContext target = null;
            // Always appends, even when an element already exists; after that, get and set still
            // see only the first.
            target = (HvccUserEndpointAccountsTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccUserEndpointAccountsTaskContext
    {
        
        /**
         * Only forwards the schema type; content accessors come from TaskContextImpl.
         */
        public HvccUserEndpointAccountsTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
