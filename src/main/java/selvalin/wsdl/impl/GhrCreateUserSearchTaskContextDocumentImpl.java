/*
 * An XML document type.
 * Localname: GhrCreateUserSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.GhrCreateUserSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one GhrCreateUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrCreateUserSearchTaskContextDocument
{
    /**
     * Fixed serial version for this generated binding; the same value appears on the nested class
     * below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this document binds, and the
     * constructor only hands it to the base class.
     */
    public GhrCreateUserSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; the getter, setter and adder below all match
     * children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GHRCREATEUSERSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrCreateUserSearchTaskContext");
    
    
    /**
     * Gets the "GhrCreateUserSearchTaskContext" element
     */
    public selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext getGhrCreateUserSearchTaskContext()
    {
        // Locks the monitor shared by the whole XML store, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no read runs against
            // a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext target = null;
            // Index 0 selects the first child element with the root name.
            target = (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext)get_store().find_element_user(GHRCREATEUSERSEARCHTASKCONTEXT$0, 0);
            // A document that holds no root element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUserSearchTaskContext" element
     */
    public void setGhrCreateUserSearchTaskContext(selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext ghrCreateUserSearchTaskContext)
    {
        // The singleton helper writes the given value into the first root element and adds that
        // element when none exists, and it does its own locking and orphan check.
        generatedSetterHelperImpl(ghrCreateUserSearchTaskContext, GHRCREATEUSERSEARCHTASKCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUserSearchTaskContext" element
     */
    public selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext addNewGhrCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext target = null;
            // Appends a new empty root element after any that already exist and returns it for the
            // caller to fill in.
            target = (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext)get_store().add_element_user(GHRCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; all content access comes from TaskContextImpl, which it
         * extends so the nested element type has a concrete class.
         */
        public GhrCreateUserSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
