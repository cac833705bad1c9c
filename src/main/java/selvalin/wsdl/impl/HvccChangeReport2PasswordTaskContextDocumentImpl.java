/*
 * Wraps an XML document whose root is a single HvccChangeReport2PasswordTaskContext element, and
 * declares that element's class as a TaskContextImpl subclass adding only a constructor. Every
 * accessor synchronizes on monitor(), calls check_orphaned(), and then looks the element up in the
 * XMLBeans store by the qualified name held in the one static field.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeReport2PasswordTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeReport2PasswordTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument
{
    /**
     * Passes the schema type up unchanged; no field of this class caches the root element.
     */
    public HvccChangeReport2PasswordTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key shared by get, set and addNew; any element stored under a different namespace
     * or local name is not found by them.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordTaskContext");
    
    
    /**
     * Gets the "HvccChangeReport2PasswordTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext getHvccChangeReport2PasswordTaskContext()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock so the attachment check and the store access
            // that follows see the same state.
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext target = null;
            // Index 0 selects the first matching child; when the document holds none, the store
            // gives null and the getter returns it.
            target = (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2PasswordTaskContext" element
     */
    @Override
    public void setHvccChangeReport2PasswordTaskContext(selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext hvccChangeReport2PasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDTASKCONTEXT$0, 0);
            // A null lookup means the document is still empty, so one element is appended before
            // its content is set; with an existing element the count stays at one.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDTASKCONTEXT$0);
            }
            target.set(hvccChangeReport2PasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext addNewHvccChangeReport2PasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext target = null;
            // Appends without any lookup, so a document that already holds the element ends up
            // with two, and the getter keeps returning the first.
            target = (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2PasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext
    {
        /**
         * All element content is handled by the inherited TaskContextImpl; this constructor only
         * forwards the schema type.
         */
        public HvccChangeReport2PasswordTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
