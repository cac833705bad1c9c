package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument {
    
    public HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName names the child element for every lookup and append, and its local name keeps the
     * hyphens that the Java identifiers drop.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserTabAccessRolesSearchTaskContext getHVCCSupplierRetireUserTabAccessRolesSearchTaskContext() {
        // Holding the store monitor makes the find, and any add, one step with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no such element yet.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHVCCSupplierRetireUserTabAccessRolesSearchTaskContext(HVCCSupplierRetireUserTabAccessRolesSearchTaskContext hvccSupplierRetireUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // Creating the element only when it is absent means repeated sets overwrite one child
            // rather than stacking new ones.
            if (target == null) {
                target = (HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // The stored element's content is replaced with that of the argument.
            target.set(hvccSupplierRetireUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserTabAccessRolesSearchTaskContext addNewHVCCSupplierRetireUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchTaskContext target = null;
            // Unlike the setter, this appends without looking for an existing child, so two calls
            // leave two elements.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierRetireUserTabAccessRolesSearchTaskContext {
        
        /**
         * The schema type goes straight to TaskContextImpl, and this class adds no members of its
         * own.
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
