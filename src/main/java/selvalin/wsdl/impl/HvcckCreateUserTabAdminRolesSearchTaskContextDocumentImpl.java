package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document type.
 */
public class HvcckCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabAdminRolesSearchTaskContextDocument
{
    
    public HvcckCreateUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this namespace and local name to find the root element; the hyphens
     * are part of the XML name, and a lookup matches only on an exact name.
     */
    private static final QName HVCCKCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext getHvcckCreateUserTabAdminRolesSearchTaskContext()
    {
        // Locking the shared monitor keeps the lookup and any change as one step when other
        // threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child; the cast relies on the store building
            // elements of this name as the nested type.
            target = (HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // When the element is absent the getter returns null instead of creating it, so a
            // caller must use the setter or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHvcckCreateUserTabAdminRolesSearchTaskContext(HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext hvcckCreateUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // This reuses the first existing element and appends one only when none exists, so
            // repeated calls replace content instead of adding copies.
            if (target == null)
            {
                target = (HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // XmlBeans set copies the given value's content into the stored element; the argument
            // object itself does not become part of this document.
            target.set(hvcckCreateUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext addNewHvcckCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext target = null;
            // This appends unconditionally, so a call made while the element already exists leaves
            // two of them, and the getter and setter still see only index 0.
            target = (HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext
    {
        
        public HvcckCreateUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            // The class declares nothing of its own; the schema type is only passed up to
            // TaskContextImpl.
            super(sType);
        }
        
    }
}
