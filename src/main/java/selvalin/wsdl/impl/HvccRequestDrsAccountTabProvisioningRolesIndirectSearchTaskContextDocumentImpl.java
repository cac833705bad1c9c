/*
 * Wraps an XML document whose root holds one namespaced task-context element, kept in the XMLBeans
 * backing store. The getter, setter and addNew method each lock the shared monitor, check that the
 * object is still attached, and then find or append that element by its qualified name. The nested
 * class is the typed element itself; all its content handling comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * A document containing one HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to that type.
     */
    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name as the lookup key in the store, so its namespace and
     * local name must match the schema element exactly.
     */
    private static final QName HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Holding the store's monitor keeps the lookup and any insert from interleaving with other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before the store
            // is touched.
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 means only the first matching element is read; the store gives null when
            // there is none.
            target = (HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // An absent element comes back as null, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // If the element is missing, one is appended first, so setting never fails; if one
            // exists, its content is overwritten and no second element is added.
            if (target == null)
            {
                target = (HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element.
            target.set(hvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // This always appends, even when the element already exists; after two calls there are
            // two, and the getter still reads only the first.
            target = (HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContext
    {
        
        /**
         * Forwards the schema type to TaskContextImpl, which supplies all of this element's
         * behaviour.
         */
        public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
