package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * An XML HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    
    /**
     * The schema type is handed to the base class, which uses it to type-check the content held in
     * the store.
     */
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name; its local part keeps the hyphens
     * that the Java names drop.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Locking the shared monitor keeps the read from interleaving with other changes to the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first child with this name, so any later duplicates are ignored;
            // when none exists the caller gets null.
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext(HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Creating the child when it is absent lets set work on an empty document; when one
            // already exists, only that first child is overwritten.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike the setter, this appends even if a matching child already exists, so two
            // calls leave two children with the getter still returning the first.
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContext
    {
        
        /**
         * The constructor only forwards the schema type; all content handling comes from
         * TaskContextImpl.
         */
        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
