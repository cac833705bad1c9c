/*
 * Gives typed access to an XML document whose root element is ResetUserPasswordSearchTaskContext.
 * Every accessor runs under the store's monitor and first checks that the object is still part of
 * its document. The getter returns the first root or null, the setter fills an existing root or
 * appends one and copies the value into it, and addNew appends unconditionally. The nested element
 * type inherits everything from TaskContextImpl and declares nothing of its own.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument;

/**
 * An XML document type.
 * Localname: ResetUserPasswordSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument
 */
public class ResetUserPasswordSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchTaskContextDocument
{
    /**
     * Receives from the type system the schema type this document instance is bound to.
     */
    public ResetUserPasswordSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and addNew; a mismatch with the schema would
     * leave lookups returning null.
     */
    private static final QName RESETUSERPASSWORDSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPasswordSearchTaskContext");
    
    
    /**
     * Gets the "ResetUserPasswordSearchTaskContext" element
     */
    public ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext getResetUserPasswordSearchTaskContext()
    {
        // Locking the store's monitor keeps the find and return consistent against concurrent
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext target = null;
            // The first matching root is returned, so extra roots from repeated addNew calls stay
            // hidden.
            target = (ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)get_store().find_element_user(RESETUSERPASSWORDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordSearchTaskContext" element
     */
    public void setResetUserPasswordSearchTaskContext(ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext resetUserPasswordSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext target = null;
            target = (ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)get_store().find_element_user(RESETUSERPASSWORDSEARCHTASKCONTEXT$0, 0);
            // Creates the root only when none exists, keeping one root across repeated sets.
            if (target == null)
            {
                target = (ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)get_store().add_element_user(RESETUSERPASSWORDSEARCHTASKCONTEXT$0);
            }
            // The value is copied into the stored element, so the caller's object stays separate.
            target.set(resetUserPasswordSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordSearchTaskContext" element
     */
    public ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext addNewResetUserPasswordSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext target = null;
            // Appends a further root even when one is present, so prefer the setter on a filled
            // document.
            target = (ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)get_store().add_element_user(RESETUSERPASSWORDSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordSearchTaskContextImpl extends TaskContextImpl implements ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext
    {
        /**
         * Passes the schema type straight to TaskContextImpl, which supplies all of this element's
         * content.
         */
        public ResetUserPasswordSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
