/*
 * Maps an XML document whose single root is the
 * HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext element to typed Java accessors. Each
 * accessor first locks the store's monitor and checks that this object is still attached. It then
 * finds or adds the element by its qualified name. The getter and setter only touch the first
 * matching element, while the add method always appends another. The nested element class adds
 * only a constructor and takes all its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument {
    
    /**
     * The schema type is passed straight up, so the base class binds this instance to it; nothing
     * else is set here.
     */
    public HvcckRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches this exact namespace and local name, hyphens
     * included, so a spelling change here makes the getter return null for documents that do hold
     * the element.
     */
    private static final QName HVCCKRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext getHvcckRetireUserTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than working
            // on a store it no longer belongs to.
            check_orphaned();
            HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first element with this name; when there is none, the store
            // yields null and that null goes back to the caller.
            target = (HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvcckRetireUserTabProvisioningRolesSearchTaskContext(HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext hvcckRetireUserTabProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                // The element is created only when the lookup misses, so repeated calls rewrite
                // one element instead of piling up copies.
                target = (HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvcckRetireUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext addNewHvcckRetireUserTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Unlike the setter there is no lookup first, so each call adds one more element after
            // any existing ones, and the getter keeps returning the first.
            target = (HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext {
        
        public HvcckRetireUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
