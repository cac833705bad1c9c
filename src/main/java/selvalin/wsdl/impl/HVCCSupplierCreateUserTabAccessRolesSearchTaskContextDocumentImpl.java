/*
 * Maps an XML document whose root is the "HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext"
 * element onto Java objects, reading, replacing or appending that element through the XmlBeans
 * store. Each accessor locks the store's monitor, checks the object is still attached, and then
 * looks up the element by its qualified name. The setter creates the element if it is absent
 * before copying the value in, and the nested class gives the element's content type, built on
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument;

public class HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument
{
    /**
     * The schema type is passed in by XmlBeans when it builds the instance, and is not chosen by
     * callers.
     */
    public HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the hyphenated local name must match the schema exactly, or lookups and
     * additions would target a different element.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabAccessRolesSearchTaskContext getHVCCSupplierCreateUserTabAccessRolesSearchTaskContext()
    {
        // Holding the store's monitor keeps the lookup from interleaving with other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been removed from its document, before the store
            // is touched.
            check_orphaned();
            HVCCSupplierCreateUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (HVCCSupplierCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHVCCSupplierCreateUserTabAccessRolesSearchTaskContext(HVCCSupplierCreateUserTabAccessRolesSearchTaskContext hvccSupplierCreateUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabAccessRolesSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // Creating the element on demand lets the setter work on an empty document as well as
            // on one that already holds the element.
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(hvccSupplierCreateUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabAccessRolesSearchTaskContext addNewHVCCSupplierCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabAccessRolesSearchTaskContext target = null;
            // Appends a new child element even if one already exists, so calling this twice leaves
            // two such elements.
            target = (HVCCSupplierCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierCreateUserTabAccessRolesSearchTaskContext
    {
        public HVCCSupplierCreateUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
