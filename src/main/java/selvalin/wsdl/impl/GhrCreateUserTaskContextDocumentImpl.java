package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTaskContextDocument;

/**
 * An XML GhrCreateUserTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class GhrCreateUserTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTaskContextDocument
{
    public GhrCreateUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name here has no hyphens, unlike the tab variant, and lookups depend on it
     * matching the schema exactly.
     */
    private static final QName GHRCREATEUSERTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrCreateUserTaskContext");
    

    /**
     * Gets the "GhrCreateUserTaskContext" element
     */
    public GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext getGhrCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext target = null;
            // Only the first child is read, and the result is null when the element is absent.
            target = (GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext)get_store().find_element_user(GHRCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrCreateUserTaskContext" element
     */
    public void setGhrCreateUserTaskContext(GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext ghrCreateUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext target = null;
            target = (GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext)get_store().find_element_user(GHRCREATEUSERTASKCONTEXT$0, 0);
            // Set therefore never fails for lack of an element; it creates the first child on
            // demand and then overwrites its content.
            if (target == null)
            {
                target = (GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext)get_store().add_element_user(GHRCREATEUSERTASKCONTEXT$0);
            }
            target.set(ghrCreateUserTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrCreateUserTaskContext" element
     */
    public GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext addNewGhrCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext target = null;
            // Appends even when a child already exists, so the document can end up with several of
            // these elements of which only index 0 is reachable through get and set.
            target = (GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext)get_store().add_element_user(GHRCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTaskContextImpl extends TaskContextImpl implements GhrCreateUserTaskContextDocument.GhrCreateUserTaskContext
    {
        /**
         * The schema type is forwarded unchanged to TaskContextImpl.
         */
        public GhrCreateUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
