/*
 * Gives typed access to an XML document whose root element is ResetUserPasswordTaskContext. Each
 * accessor holds the store's monitor and checks that the object is still attached before touching
 * the root, which it finds or creates by qualified name. Reads return the first root or null,
 * writes reuse or append one and copy the value in, and addNew always appends another. The nested
 * element class only forwards its schema type to TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordTaskContextDocument;

/**
 * An XML document type.
 * Localname: ResetUserPasswordTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetUserPasswordTaskContextDocument
 */
public class ResetUserPasswordTaskContextDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordTaskContextDocument
{
    /**
     * Called by the type system with the schema type for this document.
     */
    public ResetUserPasswordTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root; all three accessors depend on it matching the schema.
     */
    private static final QName RESETUSERPASSWORDTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPasswordTaskContext");
    
    
    /**
     * Gets the "ResetUserPasswordTaskContext" element
     */
    public ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext getResetUserPasswordTaskContext()
    {
        synchronized (monitor())
        {
            // Fails before any read if the object has been detached from its document.
            check_orphaned();
            ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext target = null;
            // Index 0 selects the first root only; later appended roots are not returned.
            target = (ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)get_store().find_element_user(RESETUSERPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordTaskContext" element
     */
    public void setResetUserPasswordTaskContext(ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext resetUserPasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext target = null;
            target = (ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)get_store().find_element_user(RESETUSERPASSWORDTASKCONTEXT$0, 0);
            // Appends only when absent, so the setter never produces a second root.
            if (target == null)
            {
                target = (ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)get_store().add_element_user(RESETUSERPASSWORDTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than linking to it.
            target.set(resetUserPasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordTaskContext" element
     */
    public ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext addNewResetUserPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext target = null;
            // Always appends, so a second call leaves two roots while the getter sees only the
            // first.
            target = (ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)get_store().add_element_user(RESETUSERPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordTaskContextImpl extends TaskContextImpl implements ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext
    {
        /**
         * Declares no members of its own; all content access is inherited from TaskContextImpl.
         */
        public ResetUserPasswordTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
