/*
 * Exposes one XML element, the Groups search task context, through typed accessors backed by an
 * XmlBeans store. The accessors share the monitor() lock and run check_orphaned() first. Each
 * addresses the element through one static QName. get returns the first match or null. set
 * overwrites the first match, adding one when none is found. addNew appends unconditionally.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument;

public class HVCCSupplierRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument{
    
    public HVCCSupplierRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor. Its local part contains hyphens that the Java names
     * drop.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-GroupsSearchTaskContext");
    
    public HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext getHVCCSupplierRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext target = null;
            // Looks up the first child with this name. Null is returned when the document has none
            // yet.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHVCCSupplierRetireUserTabGroupsSearchTaskContext(HVCCSupplierRetireUserTabGroupsSearchTaskContext hvccSupplierRetireUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // The add happens only when nothing was found, so a document never gains a second
            // child through set alone.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the located or newly added element.
            target.set(hvccSupplierRetireUserTabGroupsSearchTaskContext);
        }
    }
    
    public HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext addNewHVCCSupplierRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext target = null;
            // Appends a fresh child even if one exists. After two calls the getter still sees only
            // the first.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * Has no fields or methods. It ties the element's SchemaType to TaskContextImpl, which
     * provides every behaviour.
     */
    public static class HVCCSupplierRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierRetireUserTabGroupsSearchTaskContext
    {
        
        public HVCCSupplierRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
