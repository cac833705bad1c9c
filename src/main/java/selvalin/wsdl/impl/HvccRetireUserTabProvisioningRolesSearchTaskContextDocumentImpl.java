/*
 * Binds a document whose only root element is the hyphenated provisioning-roles search task
 * context to the XMLBeans store. Each of the get, set and addNew accessors locks the store's
 * monitor and confirms the object is still attached. It then looks up or appends children under
 * one qualified name. Setting reuses the first matching child and appends only when none exists,
 * while addNew always appends. The nested type adds only a constructor and takes its content
 * handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabProvisioningRolesSearchTaskContextDocument;

public class HvccRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchTaskContextDocument
{
    public HvccRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the hyphens that the Java identifiers drop, and lookups match it
     * exactly, so the two spellings must not be mixed.
     */
    private static final QName HVCCRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "HvccRetireUser-Tab-ProvisioningRolesSearchTaskContext");
    
    public HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext getHvccRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet, so callers must check it.
            target = (HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(
                    HVCCRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccRetireUserTabProvisioningRolesSearchTaskContext(
            HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext hvccRetireUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(
                    HVCCRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Only an absent child is created, so repeated sets rewrite one element instead of
            // piling up roots.
            if (target == null)
            {
                target = (HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(
                        HVCCRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // set writes the argument's content into the found or new child rather than attaching
            // the argument object itself.
            target.set(hvccRetireUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    public HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext addNewHvccRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // No lookup precedes this append, so calling addNew on a document that already has a
            // root yields a second one, and the getter keeps returning the first.
            target = (HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(
                    HVCCRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvccRetireUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccRetireUserTabProvisioningRolesSearchTaskContextDocument.HvccRetireUserTabProvisioningRolesSearchTaskContext
    {
        public HvccRetireUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            // The SchemaType supplied by the XMLBeans type system fixes which schema type this
            // instance represents.
            super(sType);
        }
    }
}
