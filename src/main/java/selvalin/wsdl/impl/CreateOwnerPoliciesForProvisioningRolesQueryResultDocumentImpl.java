package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab;
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument.ImsStatus;

/**
 * An XML document.
 *
 */
public class CreateOwnerPoliciesForProvisioningRolesQueryResultDocumentImpl extends XmlComplexContentImpl
        implements CreateOwnerPoliciesForProvisioningRolesQueryResultDocument {

    /**
     * Constructor.
     * 
     * @param sType the schema type
     */
    public CreateOwnerPoliciesForProvisioningRolesQueryResultDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; the class keeps no per-instance fields,
        // so all content lives in the store the base class manages.
        super(sType);
    }

    /**
     * Key for the root element; if its namespace or local name differs from the schema, lookups by
     * it miss the element in parsed input.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYRESULT$0 = new QName("http://selvalin/wsdl",
            "CreateOwnerPoliciesForProvisioningRolesQueryResult");

    /**
     * Gets the 'CreateOwnerPoliciesForProvisioningRolesQueryResult' element.
     * 
     * @return the element, or null if absent
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesQueryResult getCreateOwnerPoliciesForProvisioningRolesQueryResult() {
        // The monitor belongs to the XML tree this object is part of, so holding it keeps the
        // lookup and any append from interleaving with another thread's edits to the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, instead of working on a store
            // it no longer belongs to.
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryResult target = null;
            // Index 0 picks the first element with this name; any later ones are ignored here, and
            // null comes back when there is none.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryResult) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'CreateOwnerPoliciesForProvisioningRolesQueryResult' element.
     * 
     * @param createOwnerPoliciesForProvisioningRolesQueryResult the new value
     */
    @Override
    public void setCreateOwnerPoliciesForProvisioningRolesQueryResult(
            CreateOwnerPoliciesForProvisioningRolesQueryResult createOwnerPoliciesForProvisioningRolesQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryResult target = null;
            // Looks for an existing element first, so repeated set calls overwrite one element
            // rather than adding duplicates.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryResult) this.get_store()
                    .find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYRESULT$0, 0);
            // A new empty element is appended only when none exists, giving set a target to copy
            // into.
            if (target == null) {
                target = (CreateOwnerPoliciesForProvisioningRolesQueryResult) this.get_store().add_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYRESULT$0);
            }
            // set copies the content of the passed object into the stored element; the caller's
            // object itself is not inserted into this document.
            target.set(createOwnerPoliciesForProvisioningRolesQueryResult);
        }
    }

    /**
     * Appends and returns a new empty 'CreateOwnerPoliciesForProvisioningRolesQueryResult' element.
     * 
     * @return the new element
     */
    @Override
    public CreateOwnerPoliciesForProvisioningRolesQueryResult addNewCreateOwnerPoliciesForProvisioningRolesQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryResult target = null;
            // Appends even if an element already exists, so calling this twice yields two root
            // elements while the getter keeps returning the first.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryResult) this.get_store().add_element_user(
                    CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesQueryResultImpl extends XmlComplexContentImpl
            implements CreateOwnerPoliciesForProvisioningRolesQueryResult {

        /**
         * Constructor.
         * 
         * @param sType the schema type
         */
        public CreateOwnerPoliciesForProvisioningRolesQueryResultImpl(SchemaType sType) {
            // Backs the root element's content; as in the outer class, all state lives in the
            // store, not in fields.
            super(sType);
        }

        /**
         * Keys for the two child elements, both in the same namespace as the root.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2 = new QName("http://selvalin/wsdl",
                "CreateOwnerPoliciesForProvisioningRolesOwnersTab");

        /**
         * Gets the 'ImsStatus' element.
         * 
         * @return the element, or null if absent
         */
        @Override
        public ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatus target = null;
                // Returns the first ImsStatus child or null; there is no isSet method for this
                // child, so a null result is how callers detect that it is absent.
                target = (ImsStatus) this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the 'ImsStatus' element.
         * 
         * @param imsStatus the new value
         */
        @Override
        public void setImsStatus(ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatus target = null;
                // Reuses the first existing ImsStatus child, so setting twice keeps a single
                // status element.
                target = (ImsStatus) this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatus) this.get_store().add_element_user(IMSSTATUS$0);
                }
                // Replaces the stored child's previous content with a copy of the given status.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty 'ImsStatus' element.
         * 
         * @return the new element
         */
        @Override
        public ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatus target = null;
                // Appends another ImsStatus child without checking for an existing one;
                // getImsStatus still returns the first.
                target = (ImsStatus) this.get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the 'CreateOwnerPoliciesForProvisioningRolesOwnersTab' element.
         * 
         * @return the element, or null if absent
         */
        @Override
        public CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                // A null result here means the optional owners-tab child is absent, the same case
                // in which isSet returns false.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTab) this.get_store().find_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has 'CreateOwnerPoliciesForProvisioningRolesOwnersTab' element.
         * 
         * @return whether the element is present
         */
        @Override
        public boolean isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every owners-tab child, so any number above zero, including duplicates
                // made by addNew, counts as set.
                return this.get_store().count_elements(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2) != 0;
            }
        }

        /**
         * Sets the 'CreateOwnerPoliciesForProvisioningRolesOwnersTab' element.
         * 
         * @param createOwnerPoliciesForProvisioningRolesOwnersTab the new value
         */
        @Override
        public void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(
                CreateOwnerPoliciesForProvisioningRolesOwnersTab createOwnerPoliciesForProvisioningRolesOwnersTab) {
            synchronized (monitor()) {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                // Overwrites the first owners-tab child if one is present; otherwise it appends
                // one and then copies the value into it.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTab) this.get_store().find_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
                if (target == null) {
                    target = (CreateOwnerPoliciesForProvisioningRolesOwnersTab) this.get_store().add_element_user(
                            CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2);
                }
                target.set(createOwnerPoliciesForProvisioningRolesOwnersTab);
            }
        }

        /**
         * Appends and returns a new empty 'CreateOwnerPoliciesForProvisioningRolesOwnersTab' element.
         * 
         * @return the new element
         */
        @Override
        public CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                // Appends a fresh empty owners-tab child for the caller to fill in, leaving any
                // existing one where it is.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTab) this.get_store().add_element_user(
                        CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2);
                return target;
            }
        }

        /**
         * Unset optional element 'CreateOwnerPoliciesForProvisioningRolesOwnersTab'.
         */
        @Override
        public void unsetCreateOwnerPoliciesForProvisioningRolesOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first owners-tab child; if addNew created extras, isSet can
                // still return true afterward.
                this.get_store().remove_element(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
            }
        }
    }
}
