/*
 * Wraps an XML document whose content is one element, named by the QName below, in the schema type
 * supplied at construction. The getter looks that element up in the backing store, the setter
 * reuses or creates it and then writes the given value into it, and addNew appends a fresh
 * element. Each accessor locks the shared monitor() and calls check_orphaned() before touching the
 * store. The nested class only forwards its schema type to TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument {

    public GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus hyphenated local name; every accessor matches child elements by this exact
     * pair.
     */
    private static final QName GHR_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME = new QName("http://selvalin/wsdl", "GhrCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    public GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext getGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the monitor keeps the find-then-add in the setter from interleaving with other
        // threads using the same store.
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first matching element; the lookup yields null when none exists.
            target = (GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHR_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext(GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext ghrCreateUserTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHR_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME, 0);
            // Creating the element when absent means the set call below always has a target.
            if (target == null) {
                target = (GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHR_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME);
            }
            // Writes the argument's value into the stored element, so the argument itself is not
            // the object kept in the document.
            target.set(ghrCreateUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    public GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // and the getter still reads only the first.
            target = (GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHR_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext {
        
/**
 * Passes the schema type up unchanged; no behaviour is added beyond TaskContextImpl.
 */
public GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }

        
    }
        
}
