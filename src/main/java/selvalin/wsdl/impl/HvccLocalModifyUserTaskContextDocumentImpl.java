package selvalin.wsdl.impl;

/**
 * An XML HvccLocalModifyUserTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalModifyUserTaskContextDocument
{
    
    /**
     * Only forwards the schema type to the XMLBeans base class; this class keeps no fields of its
     * own besides the static QName.
     */
    public HvccLocalModifyUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor; changing either part makes the accessors address a
     * different element.
     */
    private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserTaskContext");
    
    
    /**
     * Gets the "HvccLocalModifyUserTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext getHvccLocalModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale wrapper fails
            // before any read.
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext target = null;
            // Takes the first matching child. An absent element gives null, which is passed
            // straight back to the caller.
            target = (selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUserTaskContext" element
     */
    public void setHvccLocalModifyUserTaskContext(selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext hvccLocalModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext target = null;
            // Looking up first means repeated sets replace the content of one element instead of
            // adding more.
            target = (selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTASKCONTEXT$0);
            }
            // The argument's content is copied into the store. Later changes to the argument
            // object do not reach this document.
            target.set(hvccLocalModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext addNewHvccLocalModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext target = null;
            // No existence check here: each call adds a new empty element, so callers that also
            // use the setter can end up with two.
            target = (selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccLocalModifyUserTaskContextDocument.HvccLocalModifyUserTaskContext
    {
        
        /**
         * The nested type adds no members; everything it exposes comes from TaskContextImpl.
         */
        public HvccLocalModifyUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
