/*
 * Maps one XML element, the AdminRoles search task context, onto typed Java accessors over an
 * XmlBeans store. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works through get_store() using a single static QName. The getter reads the first match. The
 * setter reuses or creates that match before writing into it. addNew always appends.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument;

public class HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument{
    
    public HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name. Its local part keeps the schema's hyphens, so
     * it differs from the Java identifiers.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-AdminRolesSearchTaskContext");
    
    public HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext getHVCCSupplierRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child. The result is null while the document holds
            // no such element.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHVCCSupplierRetireUserTabAdminRolesSearchTaskContext(HVCCSupplierRetireUserTabAdminRolesSearchTaskContext hvccSupplierRetireUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // An element is added only when none exists, so repeated set calls overwrite one
            // element instead of piling up children.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // The stored element's content is replaced with the argument's.
            target.set(hvccSupplierRetireUserTabAdminRolesSearchTaskContext);
        }
    }
    
    public HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext addNewHVCCSupplierRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext target = null;
            // This appends without checking for an existing element. Calling it twice, or after
            // set, leaves several children, and the getter still returns only the first.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * Declares no members. It is built with the element's SchemaType and inherits its behaviour
     * from TaskContextImpl.
     */
    public static class HVCCSupplierRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierRetireUserTabAdminRolesSearchTaskContext
    {
        
        public HVCCSupplierRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
