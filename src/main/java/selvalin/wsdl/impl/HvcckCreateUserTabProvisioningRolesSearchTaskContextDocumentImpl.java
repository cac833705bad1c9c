package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex
 * type.
 */
public class HvcckCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument {
    public HvcckCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this name, so the namespace and local name must match the
     * schema exactly, hyphens included. A mismatch makes get return null and makes set or addNew
     * write an element under the wrong name.
     */
    private static final QName HVCCKCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext");

    /**
     * Gets the "HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext getHvcckCreateUserTabProvisioningRolesSearchTaskContext() {
        // Holds the store's monitor for the whole operation, so another thread cannot add or
        // remove the element between the lookup and its use.
        synchronized (monitor()) {
            // Rejects use of a wrapper that is no longer attached to its XML store, before the
            // store is touched.
            check_orphaned();

            HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext target = null;

            // Index 0 picks the first matching child, so if addNew has appended a second one, this
            // still returns the first.
            target = (HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);

            // An absent element gives null, so callers must check the result before dereferencing
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvcckCreateUserTabProvisioningRolesSearchTaskContext(HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext hvcckCreateUserTabProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();

            HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext target = null;

            // Reusing the existing element makes repeated sets overwrite it in place instead of
            // piling up copies.
            target = (HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);

            if (target == null) {
                // A new empty element is appended only when none exists, so on a document with
                // zero elements this call leaves one.
                target = (HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }

            // Replaces the stored element's content with that of the argument.
            target.set(hvcckCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext addNewHvcckCreateUserTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();

            HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext target = null;

            // Appends without looking for an existing element. On a document that already holds
            // one, this leaves two, and get and set keep working on the first, at index 0.
            target = (HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);

            return target;
        }
    }

    /**
     * An XML HvcckCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex
     * type.
     */
    public static class HvcckCreateUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvcckCreateUserTabProvisioningRolesSearchTaskContextDocument.HvcckCreateUserTabProvisioningRolesSearchTaskContext {
        /**
         * Adds no members of its own, so its structure and accessors all come from
         * TaskContextImpl.
         */
        public HvcckCreateUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
