/*
 * Maps a document whose root element is HvccChangeCoworkerPasswordTaskContext onto the XMLBeans
 * store behind the object. Accessors synchronize on the object's monitor and verify that it is
 * still attached before they act. They then find the first root element by qualified name, create
 * it when a setter needs one, or append a new one for addNew. The root's content type is a nested
 * TaskContextImpl subclass that adds nothing but its constructor.
 */
package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument
 */
public class HvccChangeCoworkerPasswordTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument
{

    /**
     * Stores the schema type through the base class; no root element exists yet, so a get before
     * any set or addNew returns null.
     */
    public HvccChangeCoworkerPasswordTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element in this class.
     */
    private static final javax.xml.namespace.QName HVCCCHANGECOWORKERPASSWORDTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordTaskContext");


    /**
     * Gets the "HvccChangeCoworkerPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext getHvccChangeCoworkerPasswordTaskContext()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, keeping the read below off a store
            // it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccChangeCoworkerPasswordTaskContext" element
     */
    public void setHvccChangeCoworkerPasswordTaskContext(selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext hvccChangeCoworkerPasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists; otherwise the existing first
                // element is overwritten by the set below.
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDTASKCONTEXT$0);
            }
            target.set(hvccChangeCoworkerPasswordTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext addNewHvccChangeCoworkerPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext target = null;
            // Always appends a fresh empty root element, even if the setter already created one.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext
    {

        /**
         * Hands the schema type to TaskContextImpl, which supplies all content accessors of this
         * type.
         */
        public HvccChangeCoworkerPasswordTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
