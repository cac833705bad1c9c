/*
 * XmlBeans binding for a document whose root is a single task-context element in the selvalin/wsdl
 * namespace. All three accessors lock the shared store monitor, check that this object is still
 * attached to its tree, and reach the child through the same qualified name. The getter reads the
 * first matching child, the setter finds or creates it and then copies a value into it, and addNew
 * always appends. The nested class is the element's own binding, inheriting everything from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument;

/**
 * A document containing one HvccExternalUserDelayRetireDateSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateSearchTaskContextDocument
{
    
    /**
     * The schema type is passed up so the base class knows which element and attribute layout this
     * store holds.
     */
    public HvccExternalUserDelayRetireDateSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the root element; the get, set and addNew calls all
     * look it up by this key, so changing it would make them address a different child.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATESEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateSearchTaskContext" element
     */
    public HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext getHvccExternalUserDelayRetireDateSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext target = null;
            // Index 0 selects the first matching child, so if several exist only the first is seen
            // here.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCHTASKCONTEXT$0, 0);
            // With no matching child in the store, the caller gets null rather than an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateSearchTaskContext" element
     */
    public void setHvccExternalUserDelayRetireDateSearchTaskContext(HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext hvccExternalUserDelayRetireDateSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCHTASKCONTEXT$0, 0);
            // Reusing an existing child keeps the document at one root element; one is created
            // only when none exists yet.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCHTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvccExternalUserDelayRetireDateSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearchTaskContext" element
     */
    public HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext addNewHvccExternalUserDelayRetireDateSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext target = null;
            // Unlike the setter this never looks for an existing child: calling it twice leaves
            // two elements, and the getter would return only the first.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalUserDelayRetireDateSearchTaskContextDocument.HvccExternalUserDelayRetireDateSearchTaskContext
    {
        
        /**
         * Declares no members of its own; the constructor only hands the schema type to
         * TaskContextImpl.
         */
        public HvccExternalUserDelayRetireDateSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
