package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document.
 *
 */
public class CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument {

    /**
     * Constructor.
     * 
     * @param sType the schema type
     */
    public CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        // Passes the schema type up unchanged; the instance holds no fields, so its content lives
        // in the base class's store.
        super(sType);
    }

    /**
     * Key for the root element; if the namespace or local name differs from the schema, lookups in
     * parsed documents find nothing.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesSearchTaskContext");

    /**
     * Gets the 'CreateOwnerPoliciesForProvisioningRolesSearchTaskContext' element.
     * 
     * @return the element, or null if absent
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesSearchTaskContext getCreateOwnerPoliciesForProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchTaskContext target = null;
            // Returns the first element with this name, or null if the document has no such
            // element.
            target = (CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'CreateOwnerPoliciesForProvisioningRolesSearchTaskContext' element.
     * 
     * @param createOwnerPoliciesForProvisioningRolesSearchTaskContext the new value
     */
    @Override
    public void setCreateOwnerPoliciesForProvisioningRolesSearchTaskContext(
            CreateOwnerPoliciesForProvisioningRolesSearchTaskContext createOwnerPoliciesForProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchTaskContext target = null;
            // Finds the current element first, so setting twice reuses one element instead of
            // creating a second.
            target = (CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) this.get_store()
                        .add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // linked into the tree.
            target.set(createOwnerPoliciesForProvisioningRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty 'CreateOwnerPoliciesForProvisioningRolesSearchTaskContext' element.
     * 
     * @return the new element
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesSearchTaskContext addNewCreateOwnerPoliciesForProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchTaskContext target = null;
            // Appends unconditionally, so an existing element stays first and remains what the
            // getter returns.
            target = (CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) this.get_store().add_element_user(
                    CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesSearchTaskContextImpl extends TaskContextImpl
            implements CreateOwnerPoliciesForProvisioningRolesSearchTaskContext {

        /**
         * Constructor.
         * 
         * @param sType the schema type
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
            // Everything about the context's content is inherited from TaskContextImpl; only this
            // element's interface is added here.
            super(sType);
        }
    }
}
