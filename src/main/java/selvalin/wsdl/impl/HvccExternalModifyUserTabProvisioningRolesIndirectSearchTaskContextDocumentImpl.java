/*
 * Exposes one top-level XML element, named by a fixed namespace-qualified name, through XMLBeans
 * typed access over the document's backing store. Each getter and setter locks the store's monitor
 * and checks that this object is still attached before reading or changing children. The get
 * method reads the first matching child. The set method reuses that child or creates one and then
 * copies the given value into it. The addNew method appends a fresh, empty child. The nested class
 * gives that child its type and inherits its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name, so it must match the element's
     * namespace and local name exactly, hyphens included.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT
        = new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // All store access happens under the shared monitor, so concurrent callers on the same
        // document see whole updates.
        synchronized (monitor())
        {
            // Stops work on an object that has been detached from its store, before any store
            // call.
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first child element with this name.
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT, 0);
            // When the document has no such element yet, callers get null rather than a new
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext(HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT, 0);
            // The element is created only when missing, so repeated set calls overwrite one child
            // instead of adding more.
            if (target == null)
            {
                target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // the one kept in the tree.
            target.set(hvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Appends without looking for an existing element, and returns the new, empty element
            // for the caller to fill.
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContext
    {
        
        /**
         * The schema type passed in decides which type the element reports.
         */
        public HvccExternalModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
