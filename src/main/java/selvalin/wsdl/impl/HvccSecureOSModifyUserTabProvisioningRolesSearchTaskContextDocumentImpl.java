/*
 * Wraps an XML document whose root is the single
 * HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext element, giving typed read, write
 * and append access to it. Each accessor follows the same order: it takes the lock returned by
 * monitor(), runs check_orphaned to fail fast if this object has been detached from its store, and
 * only then looks up or appends the child in get_store() under the one QName constant. The setter
 * reuses the first existing child and appends one only when none exists, while addNew always
 * appends. The nested class gives the element its own type on top of TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * Receives the schema type that XMLBeans resolved for this document and hands it unchanged to
     * XmlComplexContentImpl.
     */
    public HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and append in this class; the hyphens in the
     * local name must match the schema text exactly, otherwise lookups return null.
     */
    private static final QName HVCCSECUREOSMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext getHvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // the document does not yet contain the element.
            target = (HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Both branches return the same value, so an empty document gives the caller null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext(HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext hvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Reusing the first existing child keeps one root element per document; appending only
            // on null means the first set on an empty document creates the element.
            if (target == null)
            {
                target = (HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument itself is not attached and later changes to it do not reach this document.
            target.set(hvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext addNewHvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // No existence check is made here, so calling this when the element is already present
            // leaves two children with the same name, and the getter then still returns the first
            // one.
            target = (HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Declares no members of its own, so all behaviour beyond construction is inherited from
         * TaskContextImpl.
         */
        public HvccSecureOSModifyUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
