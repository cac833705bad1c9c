package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument;

/**
 * A document containing one HvccLocalDeleteUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalDeleteUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserTaskContextDocument
{
    public HvccLocalDeleteUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key that the get, set and addNew methods use to locate or create the child element,
     * so its namespace and local name must match the schema exactly.
     */
    private static final QName HVCCLOCALDELETEUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserTaskContext");


    /**
     * Gets the "HvccLocalDeleteUserTaskContext" element
     */
    public HvccLocalDeleteUserTaskContext getHvccLocalDeleteUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserTaskContext target = null;
            target = (HvccLocalDeleteUserTaskContext)get_store().find_element_user(HVCCLOCALDELETEUSERTASKCONTEXT$0, 0);
            // Index 0 selects the first matching child; when the document has none, the caller
            // gets null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalDeleteUserTaskContext" element
     */
    public void setHvccLocalDeleteUserTaskContext(HvccLocalDeleteUserTaskContext hvccLocalDeleteUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserTaskContext target = null;
            target = (HvccLocalDeleteUserTaskContext)get_store().find_element_user(HVCCLOCALDELETEUSERTASKCONTEXT$0, 0);
            // Creating the child only when it is absent means repeated set calls overwrite one
            // element rather than adding duplicates.
            if (target == null)
            {
                target = (HvccLocalDeleteUserTaskContext)get_store().add_element_user(HVCCLOCALDELETEUSERTASKCONTEXT$0);
            }
            target.set(hvccLocalDeleteUserTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalDeleteUserTaskContext" element
     */
    public HvccLocalDeleteUserTaskContext addNewHvccLocalDeleteUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserTaskContext target = null;
            // Appends unconditionally, so calling this after set leaves two children, and get and
            // set then see only the first.
            target = (HvccLocalDeleteUserTaskContext)get_store().add_element_user(HVCCLOCALDELETEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalDeleteUserTaskContextImpl extends TaskContextImpl implements HvccLocalDeleteUserTaskContext
    {
        public HvccLocalDeleteUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
