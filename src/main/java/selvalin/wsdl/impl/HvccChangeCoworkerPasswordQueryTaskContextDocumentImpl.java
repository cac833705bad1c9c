/*
 * Reads and writes a document whose root element is HvccChangeCoworkerPasswordQueryTaskContext,
 * working through the XMLBeans store behind the object. Each of the three root accessors locks the
 * object's monitor, rejects a detached object, and then finds or appends the root element by
 * qualified name. The root's content type is the nested class, which declares nothing beyond a
 * constructor, so its fields come from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordQueryTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument
 */
public class HvccChangeCoworkerPasswordQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument
{

    /**
     * Ties the instance to its schema type; the root element is absent until set or addNew runs,
     * so the getter returns null before that.
     */
    public HvccChangeCoworkerPasswordQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by the getter and setter and used by addNew to create the root
     * element.
     */
    private static final javax.xml.namespace.QName HVCCCHANGECOWORKERPASSWORDQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordQueryTaskContext");


    /**
     * Gets the "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext getHvccChangeCoworkerPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext target = null;
            // Takes the first element with this name, or null when there is none.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    public void setHvccChangeCoworkerPasswordQueryTaskContext(selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext hvccChangeCoworkerPasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps repeated set calls from stacking
                // root elements; the second call overwrites the first.
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content in, so the caller keeps an object separate from the
            // document.
            target.set(hvccChangeCoworkerPasswordQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext addNewHvccChangeCoworkerPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext target = null;
            // Appends unconditionally; used after a set, it leaves two root elements and the
            // getter still sees the first.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext
    {

        /**
         * Passes only the schema type up; every element and attribute accessor of this content
         * type is inherited from TaskContextImpl.
         */
        public HvccChangeCoworkerPasswordQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
