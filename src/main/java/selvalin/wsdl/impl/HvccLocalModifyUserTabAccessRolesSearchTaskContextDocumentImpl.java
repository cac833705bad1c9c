/*
 * Wraps an XML document whose root element is the access-roles search task context, storing its
 * content in the XmlBeans store. Each accessor locks the object's monitor, checks that the object
 * is still attached, and then works on the first child element with one fixed qualified name. The
 * getter returns null when that element is absent. The setter reuses the element or creates it,
 * then copies the given value in, while the add method appends a new empty element. The nested
 * class supplies the element's own type on top of the task context base.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument
{
    public HvccLocalModifyUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so its namespace and local name must match the
     * schema exactly or nothing is found.
     */
    private static final QName HVCCLOCALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalModifyUserTabAccessRolesSearchTaskContext getHvccLocalModifyUserTabAccessRolesSearchTaskContext()
    {
        // Holding the monitor keeps the find and any follow-up change together against other
        // threads sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 takes the first matching child, and the cast relies on the store having
            // built it as this context type.
            target = (HvccLocalModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvccLocalModifyUserTabAccessRolesSearchTaskContext(HvccLocalModifyUserTabAccessRolesSearchTaskContext hvccLocalModifyUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccLocalModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // Creating the element only when it is missing keeps a single child, so repeated sets
            // overwrite rather than append.
            if (target == null)
            {
                target = (HvccLocalModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument itself.
            target.set(hvccLocalModifyUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalModifyUserTabAccessRolesSearchTaskContext addNewHvccLocalModifyUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchTaskContext target = null;
            // No lookup happens first, so calling this after a set or another add leaves a further
            // child beside the existing one.
            target = (HvccLocalModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccLocalModifyUserTabAccessRolesSearchTaskContext
    {
        /**
         * Passes the schema type straight to the task context base, and this class declares no
         * members of its own.
         */
        public HvccLocalModifyUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
