package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserSearchTaskContextDocument;

/**
 * A document containing one HvccLocalCreateUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserSearchTaskContextDocument
{
    
    /**
     * Gives the schema type of this document to XmlComplexContentImpl, which binds the instance to
     * it.
     */
    public HvccLocalCreateUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and add the root element in the store.
     */
    private static final QName HVCCLOCALCREATEUSERSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUserSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalCreateUserSearchTaskContext" element
     */
    public HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext getHvccLocalCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Fails with an error when the document object is no longer part of a live store.
            check_orphaned();
            HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext target = null;
            target = (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserSearchTaskContext" element
     */
    public void setHvccLocalCreateUserSearchTaskContext(HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext hvccLocalCreateUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext target = null;
            target = (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCHTASKCONTEXT$0, 0);
            // A missing root is added first, so set fills either a fresh or an existing element,
            // never a second one.
            if (target == null)
            {
                target = (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's content into the root element.
            target.set(hvccLocalCreateUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserSearchTaskContext" element
     */
    public HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext addNewHvccLocalCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext target = null;
            // Adds a fresh root without looking for an existing one, which suits a document that
            // has none yet.
            target = (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserSearchTaskContextImpl extends TaskContextImpl implements HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext
    {
        
        /**
         * Sends the schema type on to TaskContextImpl, which provides this type's accessors.
         */
        public HvccLocalCreateUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
