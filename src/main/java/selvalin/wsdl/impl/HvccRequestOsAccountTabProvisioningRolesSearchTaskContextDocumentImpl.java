package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocument
{

    /**
     * Only forwards the schema type, which fixes the element names and content this value accepts.
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call here; namespace and local name, hyphens included, must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestOsAccount-Tab-ProvisioningRolesSearchTaskContext");

    /**
     * Gets the "HvccRequestOsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchTaskContext getHvccRequestOsAccountTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no such element yet, and that null is passed straight back.
            target = (HvccRequestOsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestOsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccRequestOsAccountTabProvisioningRolesSearchTaskContext(HvccRequestOsAccountTabProvisioningRolesSearchTaskContext hvccRequestOsAccountTabProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccRequestOsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Reusing the found element makes set replace content in place: two set calls leave
            // one element holding the second value.
            if (target == null) {
                target = (HvccRequestOsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccRequestOsAccountTabProvisioningRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestOsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestOsAccountTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Appends without looking first, so calling it after set leaves two root elements and
            // get still returns the first one.
            target = (HvccRequestOsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccRequestOsAccountTabProvisioningRolesSearchTaskContext
    {

        public HvccRequestOsAccountTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
