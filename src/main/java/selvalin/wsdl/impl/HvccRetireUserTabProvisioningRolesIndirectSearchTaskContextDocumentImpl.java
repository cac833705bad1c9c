package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * An XML HvccRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument {

    public HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup here; namespace and local name must match the schema exactly, or
     * the find returns nothing and set and add create wrongly named elements.
     */
    private static final QName HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "HvccRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    @Override
    public HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the monitor keeps the find and any create as one step against other threads
        // using the same document; check_orphaned fails if this object was detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 takes the first matching child; the store returns null when the element is
            // absent, so callers get null rather than an empty element.
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().
                find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext(
    		final HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().
                find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Reuses the existing element when present, so repeated sets never add a second root;
            // only an absent element is created.
            if (target == null) {
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().
                    add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument itself.
            target.set(hvccRetireUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    @Override
    public HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccRetireUserTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Always appends a fresh element, even if one already exists, unlike the setter which
            // reuses the first.
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().
                add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesIndirectSearchTaskContext {

        public HvccRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
