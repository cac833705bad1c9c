/*
 * Gives typed access to an XML document whose root element is ResetUserPasswordQueryTaskContext.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * reading or writing the root by qualified name. The getter returns the first root or null, the
 * setter reuses or creates it before copying the value in, and addNew always appends. The nested
 * element class adds only a constructor, so all of its content handling comes from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordQueryTaskContextDocument;

/**
 * An XML document type.
 * Localname: ResetUserPasswordQueryTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetUserPasswordQueryTaskContextDocument
 */
public class ResetUserPasswordQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordQueryTaskContextDocument
{
    /**
     * The type system passes in the schema type this document instance represents.
     */
    public ResetUserPasswordQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root lookup and insert uses this namespace and local name, which must match the schema
     * for the element to be found.
     */
    private static final QName RESETUSERPASSWORDQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPasswordQueryTaskContext");
    
    
    /**
     * Gets the "ResetUserPasswordQueryTaskContext" element
     */
    public ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext getResetUserPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext target = null;
            // Index 0 means only the first root is returned even if addNew appended more.
            target = (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext)get_store().find_element_user(RESETUSERPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordQueryTaskContext" element
     */
    public void setResetUserPasswordQueryTaskContext(ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext resetUserPasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext target = null;
            target = (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext)get_store().find_element_user(RESETUSERPASSWORDQUERYTASKCONTEXT$0, 0);
            // Reuses an existing root so repeated sets do not create sibling roots.
            if (target == null)
            {
                target = (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext)get_store().add_element_user(RESETUSERPASSWORDQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // reference.
            target.set(resetUserPasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordQueryTaskContext" element
     */
    public ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext addNewResetUserPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext target = null;
            // Appends a new empty root regardless of whether one already exists.
            target = (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext)get_store().add_element_user(RESETUSERPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordQueryTaskContextImpl extends TaskContextImpl implements ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext
    {
        /**
         * Adds no fields or accessors beyond TaskContextImpl; the constructor only passes the
         * schema type through.
         */
        public ResetUserPasswordQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
