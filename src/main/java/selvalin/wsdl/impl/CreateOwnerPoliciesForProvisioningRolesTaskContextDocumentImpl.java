package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument;

/**
 * An XML document.
 *
 */
public class CreateOwnerPoliciesForProvisioningRolesTaskContextDocumentImpl extends XmlComplexContentImpl
        implements CreateOwnerPoliciesForProvisioningRolesTaskContextDocument {

    /**
     * Constructor.
     * 
     * @param sType the schema type
     */
    public CreateOwnerPoliciesForProvisioningRolesTaskContextDocumentImpl(SchemaType sType) {
        // Forwards the schema type only; content is kept in the store owned by the base class.
        super(sType);
    }

    /**
     * Root element key; a namespace or local-name mismatch with the schema leaves the getter
     * returning null for parsed input.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "CreateOwnerPoliciesForProvisioningRolesTaskContext");

    /**
     * Gets the 'CreateOwnerPoliciesForProvisioningRolesTaskContext' element.
     * 
     * @return the element, or null if absent
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesTaskContext getCreateOwnerPoliciesForProvisioningRolesTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesTaskContext target = null;
            // Index 0 selects the first matching element; null means the document has none.
            target = (CreateOwnerPoliciesForProvisioningRolesTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'CreateOwnerPoliciesForProvisioningRolesTaskContext' element.
     * 
     * @param createOwnerPoliciesForProvisioningRolesTaskContext the new value
     */
    @Override
    public void setCreateOwnerPoliciesForProvisioningRolesTaskContext(
            CreateOwnerPoliciesForProvisioningRolesTaskContext createOwnerPoliciesForProvisioningRolesTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesTaskContext target = null;
            // Checking for an existing element before appending keeps a single root element across
            // repeated set calls.
            target = (CreateOwnerPoliciesForProvisioningRolesTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESTASKCONTEXT$0, 0);
            if (target == null) {
                target = (CreateOwnerPoliciesForProvisioningRolesTaskContext) this.get_store().add_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESTASKCONTEXT$0);
            }
            // Copies the given context's content into the stored element instead of inserting the
            // caller's object.
            target.set(createOwnerPoliciesForProvisioningRolesTaskContext);
        }
    }

    /**
     * Appends and returns a new empty 'CreateOwnerPoliciesForProvisioningRolesTaskContext' element.
     * 
     * @return the new element
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesTaskContext addNewCreateOwnerPoliciesForProvisioningRolesTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesTaskContext target = null;
            // Adds a new empty element even if one is present; the getter keeps returning the
            // first.
            target = (CreateOwnerPoliciesForProvisioningRolesTaskContext) this.get_store().add_element_user(
                    CREATEOWNERPOLICIESFORPROVISIONINGROLESTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesTaskContextImpl extends TaskContextImpl
            implements CreateOwnerPoliciesForProvisioningRolesTaskContext {

        /**
         * Constructor.
         * 
         * @param sType the schema type
         */
        public CreateOwnerPoliciesForProvisioningRolesTaskContextImpl(SchemaType sType) {
            // TaskContextImpl supplies all content handling; this subclass just gives it this
            // element's interface.
            super(sType);
        }
    }
}
