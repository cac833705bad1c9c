/*
 * Gives typed access to a document whose root element is
 * HvccChangeCoworkerPasswordSearchTaskContext, kept in the XMLBeans store behind this object. The
 * getter, setter and addNew method each run under the object's monitor after a check that the
 * object still belongs to a document. They then locate or append the root element by its qualified
 * name. The nested content type only forwards its schema type to TaskContextImpl, from which it
 * takes all its members.
 */
package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument
 */
public class HvccChangeCoworkerPasswordSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument
{

    /**
     * Passes the schema type to the base class; the document starts with no root element, so
     * getHvccChangeCoworkerPasswordSearchTaskContext returns null until one is set or added.
     */
    public HvccChangeCoworkerPasswordSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that decide which element the three accessors below read, overwrite
     * or append.
     */
    private static final javax.xml.namespace.QName HVCCCHANGECOWORKERPASSWORDSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordSearchTaskContext");


    /**
     * Gets the "HvccChangeCoworkerPasswordSearchTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext getHvccChangeCoworkerPasswordSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Fails fast on an object removed from its document rather than operating on a store
            // it has left.
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext target = null;
            // Only the first element of this name is read; null comes back when the document has
            // none.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccChangeCoworkerPasswordSearchTaskContext" element
     */
    public void setHvccChangeCoworkerPasswordSearchTaskContext(selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext hvccChangeCoworkerPasswordSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Creates the root element only if the lookup found none, so after two set calls
                // on an empty document there is still a single one, holding the second value.
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCHTASKCONTEXT$0);
            }
            target.set(hvccChangeCoworkerPasswordSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordSearchTaskContext" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext addNewHvccChangeCoworkerPasswordSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext target = null;
            // Appends regardless of what exists, so mixing it with set can leave several root
            // elements, of which the getter returns only the first.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext
    {

        /**
         * Accepts the schema type this content is bound to and hands it to TaskContextImpl
         * unchanged.
         */
        public HvccChangeCoworkerPasswordSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
