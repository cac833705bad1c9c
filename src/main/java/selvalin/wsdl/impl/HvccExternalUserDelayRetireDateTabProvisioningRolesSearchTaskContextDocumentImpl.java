package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl, which holds it, so this class keeps
     * no state of its own apart from the static QName.
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the hyphens around Tab that the Java identifiers drop, so any lookup
     * has to use this constant and not a name rebuilt from the method names.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext getHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been cut loose from
            // its document fails instead of working on detached data.
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 takes the first matching child; if addNew has been called more than once,
            // the later copies are never returned here.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // When the element is absent the result is null, not an empty placeholder, so
                // callers must check it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext hvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext target = null;
            // This is the same first-match lookup as the getter, so set overwrites the existing
            // first element and never makes a second one.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; the fresh child is then filled by
                // the set call below.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument are not seen in this document.
            target.set(hvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext target = null;
            // Appends without looking for an existing element first, so calling this twice leaves
            // two copies, of which get and set only see the first.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Adds no members; all element behaviour is inherited from TaskContextImpl, and this
         * constructor only forwards the schema type.
         */
        public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
