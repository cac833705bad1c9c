package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one GhrCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 */
public class GhrCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchTaskContextDocument
{
    /**
     * The schema type goes unchanged to the XMLBeans base class, which ties this instance to it.
     */
    public GhrCreateUserTabAccessRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up or creates the child by this namespace and local name together, so
     * changing either stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName GHRCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrCreateUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public GhrCreateUserTabAccessRolesSearchTaskContext getGhrCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child, and a document without the element gives
            // null, which is returned as is.
            target = (GhrCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setGhrCreateUserTabAccessRolesSearchTaskContext(GhrCreateUserTabAccessRolesSearchTaskContext ghrCreateUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchTaskContext target = null;
            target = (GhrCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // If the element is absent it is created first, so setting works on an empty document
            // and never adds a second copy.
            if (target == null)
            {
                target = (GhrCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            target.set(ghrCreateUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public GhrCreateUserTabAccessRolesSearchTaskContext addNewGhrCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchTaskContext target = null;
            // Nothing is looked up first, so each call adds another element while the getter keeps
            // returning the first.
            target = (GhrCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements GhrCreateUserTabAccessRolesSearchTaskContext
    {
        /**
         * Adds no members, so all content handling comes from TaskContextImpl.
         */
        public GhrCreateUserTabAccessRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
