package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument;

/**
 * A document containing one HvccExternalUserDelayRetireDateTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTaskContextDocument
{
    
    /**
     * The schema type is handed straight to the base class; the only other data the class uses is
     * the static QName below.
     */
    public HvccExternalUserDelayRetireDateTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, since the store matches children by
     * this QName alone.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateTaskContext");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext getHvccExternalUserDelayRetireDateTaskContext()
    {
        synchronized (monitor())
        {
            // Checked first so that a disconnected object fails here and does not read or change a
            // tree it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext target = null;
            // The second argument 0 means the first child with this name; further copies are
            // skipped.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty document gives null, so the getter never creates the element as a side
                // effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateTaskContext" element
     */
    @Override
    public void setHvccExternalUserDelayRetireDateTaskContext(selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext hvccExternalUserDelayRetireDateTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext target = null;
            // Finding first and adding only on a miss keeps at most one element from this method,
            // however often set is called.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETASKCONTEXT$0, 0);
            if (target == null)
            {
                // Creates the missing element so that the following set has a target to copy into.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETASKCONTEXT$0);
            }
            // Copies the value's content in, so the caller's object and the stored element stay
            // separate afterwards.
            target.set(hvccExternalUserDelayRetireDateTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext addNewHvccExternalUserDelayRetireDateTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext target = null;
            // Always adds a new child, even when one already exists, and returns it empty for the
            // caller to fill.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateTaskContextDocument.HvccExternalUserDelayRetireDateTaskContext
    {
        
        /**
         * Exists only to give the element its own class; every method comes from TaskContextImpl.
         */
        public HvccExternalUserDelayRetireDateTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
