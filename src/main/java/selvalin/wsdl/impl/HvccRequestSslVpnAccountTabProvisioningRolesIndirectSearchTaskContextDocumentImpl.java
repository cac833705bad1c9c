package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextDocument
{

    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The store matches children by both namespace and local name, so this QName must match the
     * schema exactly for lookups and inserts to find the element.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchTaskContext");

    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            // This rejects use of an object whose underlying store has been detached, before any
            // read of that store.
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 takes the first matching child, and the result is null when the document has
            // none.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Find-or-add means repeated set calls overwrite the same element instead of appending
            // another one.
            if (target == null)
            {
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached to this document.
            target.set(hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext);
        }
    }


    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike set, this appends without looking for an existing child, so a second call
            // creates a second element.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContext
    {

        /**
         * Only the schema type is passed up, and all element behaviour comes from TaskContextImpl.
         */
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
