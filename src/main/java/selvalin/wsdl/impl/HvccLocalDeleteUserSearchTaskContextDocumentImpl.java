/*
 * Provides XMLBeans accessors for the one HvccLocalDeleteUserSearchTaskContext document element.
 * The outer class locks the store's monitor, runs check_orphaned, and then finds the first child
 * with this QName or appends one. The nested class adds no accessors beyond its constructor, so
 * all of its content handling is inherited from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument;

/**
 * A document containing one HvccLocalDeleteUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")

public class HvccLocalDeleteUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserSearchTaskContextDocument
{

    /**
     * The schema type passed in determines which nested Impl class the store creates for the root
     * child.
     */
    public HvccLocalDeleteUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name must match the element's namespace and local name exactly, or lookups return
     * nothing.
     */
    private static final QName HVCCLOCALDELETEUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserSearchTaskContext");

    /**
     * Gets the "HvccLocalDeleteUserSearchTaskContext" element
     */
    public HvccLocalDeleteUserSearchTaskContext getHvccLocalDeleteUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserSearchTaskContext target = null;
            // Index 0 restricts the read to the first match. The result is null on an empty
            // document.
            target = (HvccLocalDeleteUserSearchTaskContext) get_store().find_element_user(HVCCLOCALDELETEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalDeleteUserSearchTaskContext" element
     */
    public void setHvccLocalDeleteUserSearchTaskContext(HvccLocalDeleteUserSearchTaskContext hvccLocalDeleteUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserSearchTaskContext target = null;
            // Reusing an existing root child means set can be called repeatedly without adding
            // more elements.
            target = (HvccLocalDeleteUserSearchTaskContext) get_store().find_element_user(HVCCLOCALDELETEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccLocalDeleteUserSearchTaskContext) get_store().add_element_user(HVCCLOCALDELETEUSERSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content, so the caller's object and this
            // document stay independent.
            target.set(hvccLocalDeleteUserSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalDeleteUserSearchTaskContext" element
     */
    public HvccLocalDeleteUserSearchTaskContext addNewHvccLocalDeleteUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserSearchTaskContext target = null;
            // Skips the lookup, so calling this when the element already exists leaves two, and
            // only the first is visible to get and set.
            target = (HvccLocalDeleteUserSearchTaskContext) get_store().add_element_user(HVCCLOCALDELETEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")

    public static class HvccLocalDeleteUserSearchTaskContextImpl extends TaskContextImpl implements HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext
    {

        /**
         * Forwards the schema type and nothing else. All content handling for this context is
         * defined in TaskContextImpl.
         */
        public HvccLocalDeleteUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
