package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument;

/**
 * A document containing one HvccLocalModifyUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserSearchTaskContextDocument
{
    public HvccLocalModifyUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The shared element name for all three accessors; changing it would make get return null for
     * documents written with the old name.
     */
    private static final QName HVCCLOCALMODIFYUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserSearchTaskContext");


    /**
     * Gets the "HvccLocalModifyUserSearchTaskContext" element
     */
    public HvccLocalModifyUserSearchTaskContext getHvccLocalModifyUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer connected to a store, so a stale reference cannot
            // read detached data.
            check_orphaned();
            HvccLocalModifyUserSearchTaskContext target = null;
            target = (HvccLocalModifyUserSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            // A document without this child yields null, for example when it was just created and
            // neither set nor addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalModifyUserSearchTaskContext" element
     */
    public void setHvccLocalModifyUserSearchTaskContext(HvccLocalModifyUserSearchTaskContext hvccLocalModifyUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserSearchTaskContext target = null;
            target = (HvccLocalModifyUserSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so the first set call creates the element
                // that later calls overwrite.
                target = (HvccLocalModifyUserSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvccLocalModifyUserSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalModifyUserSearchTaskContext" element
     */
    public HvccLocalModifyUserSearchTaskContext addNewHvccLocalModifyUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserSearchTaskContext target = null;
            // Unlike set, this never looks for an existing child, so each call adds one more
            // element after any already present.
            target = (HvccLocalModifyUserSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserSearchTaskContextImpl extends TaskContextImpl implements HvccLocalModifyUserSearchTaskContext
    {
        public HvccLocalModifyUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
