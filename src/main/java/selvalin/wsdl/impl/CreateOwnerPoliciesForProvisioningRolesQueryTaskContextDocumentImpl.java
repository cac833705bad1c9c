package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryTaskContextDocument;

/**
 * An XML document.
 *
 */
public class CreateOwnerPoliciesForProvisioningRolesQueryTaskContextDocumentImpl extends XmlComplexContentImpl
        implements CreateOwnerPoliciesForProvisioningRolesQueryTaskContextDocument {

    /**
     * Constructor.
     * 
     * @param sType the schema type
     */
    public CreateOwnerPoliciesForProvisioningRolesQueryTaskContextDocumentImpl(SchemaType sType) {
        // Only forwards the schema type; content sits in the store the base class manages, not in
        // fields.
        super(sType);
    }

    /**
     * Lookup key for the root element; a mismatch with the schema's namespace or local name makes
     * the getter return null on parsed documents.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "CreateOwnerPoliciesForProvisioningRolesQueryTaskContext");

    /**
     * Gets the 'CreateOwnerPoliciesForProvisioningRolesQueryTaskContext' element.
     * 
     * @return the element, or null if absent
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesQueryTaskContext getCreateOwnerPoliciesForProvisioningRolesQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryTaskContext target = null;
            // Takes the first matching element at index 0, or null when the document has none.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'CreateOwnerPoliciesForProvisioningRolesQueryTaskContext' element.
     * 
     * @param createOwnerPoliciesForProvisioningRolesQueryTaskContext the new value
     */
    @Override
    public void setCreateOwnerPoliciesForProvisioningRolesQueryTaskContext(
            CreateOwnerPoliciesForProvisioningRolesQueryTaskContext createOwnerPoliciesForProvisioningRolesQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryTaskContext target = null;
            // Looking up before appending keeps repeated set calls from producing several root
            // elements.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (CreateOwnerPoliciesForProvisioningRolesQueryTaskContext) this.get_store().add_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYTASKCONTEXT$0);
            }
            // Copies the passed context's content into the stored element rather than inserting
            // the caller's object.
            target.set(createOwnerPoliciesForProvisioningRolesQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty 'CreateOwnerPoliciesForProvisioningRolesQueryTaskContext' element.
     * 
     * @return the new element
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesQueryTaskContext addNewCreateOwnerPoliciesForProvisioningRolesQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryTaskContext target = null;
            // Appends a new empty element even when one exists; the getter then still returns the
            // first one.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryTaskContext) this.get_store().add_element_user(
                    CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesQueryTaskContextImpl extends TaskContextImpl
            implements CreateOwnerPoliciesForProvisioningRolesQueryTaskContext {

        /**
         * Constructor.
         * 
         * @param sType the schema type
         */
        public CreateOwnerPoliciesForProvisioningRolesQueryTaskContextImpl(SchemaType sType) {
            // All task-context content handling comes from TaskContextImpl; this subclass only
            // adds this element's interface.
            super(sType);
        }
    }
}
