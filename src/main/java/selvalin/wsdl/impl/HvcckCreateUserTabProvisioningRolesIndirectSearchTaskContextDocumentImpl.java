package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * A document containing one HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument {
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type.
     */
    public HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the element by this name, so namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
            new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the store's monitor keeps this lookup from interleaving with other changes to
        // the same document.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 asks for the first matching child, and the lookup yields null when there is
            // none.
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public void setHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext(HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext hvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // When the element is absent a new one is appended, so set always has a target; an
            // existing element is overwritten in place, not duplicated.
            if (target == null) {
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(hvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike set, this always appends, so calling it when the element exists adds a second
            // one, while get still returns the first.
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext {
        
        /**
         * Passes the schema type up through TaskContextImpl, which supplies all of this element's
         * content handling.
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
