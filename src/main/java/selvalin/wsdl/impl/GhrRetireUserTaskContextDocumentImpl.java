/*
 * Wraps a document whose root element is a retire-user task context, with the same lock-then-check
 * pattern around every store access. Reading returns the first element or null, setting overwrites
 * the first element or creates it, and appending always adds another. The nested class only passes
 * its schema type to TaskContextImpl, from which all of its content handling comes.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GhrRetireUserTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.GhrRetireUserTaskContextDocument
{

    public GhrRetireUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
          
    /**
     * Gets the "GhrRetireUserTaskContext" element
     */
    public selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext getGhrRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext target = null;
            // Returns null rather than creating the element, so a fresh document reads as empty
            // until it is populated.
            target = (selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext)get_store().find_element_user(GHRRETIREUSERTASKCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrRetireUserTaskContext" element
     */
    public void setGhrRetireUserTaskContext(selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext ghrRetireUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext target = null;
            // Find-then-add keeps at most one element from this path: on the first call the lookup
            // is null and a child is appended, and on later calls that same child is overwritten.
            target = (selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext)get_store().find_element_user(GHRRETIREUSERTASKCONTEXT, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext)get_store().add_element_user(GHRRETIREUSERTASKCONTEXT);
            }
            target.set(ghrRetireUserTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrRetireUserTaskContext" element
     */
    public selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext addNewGhrRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext target = null;
            // Does not replace an existing element; a second call leaves two elements, of which
            // only index 0 is reachable through the getter and setter.
            target = (selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext)get_store().add_element_user(GHRRETIREUSERTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrRetireUserTaskContextDocument.GhrRetireUserTaskContext
    {

        public GhrRetireUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * Qualified name shared by all three accessors; changing either part changes which element
     * they read and write.
     */
    private static final javax.xml.namespace.QName GHRRETIREUSERTASKCONTEXT = new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserTaskContext");
}
