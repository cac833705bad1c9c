/*
 * Wraps an XML document whose content is a single
 * HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext element and reads, writes or
 * appends that element in the object's backing store. Each accessor takes the object's monitor
 * lock, calls check_orphaned, and then looks the element up by its qualified name. The nested
 * element class adds nothing to TaskContextImpl beyond its constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * A document containing one HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type.
     */
    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup and insert below; the namespace and the hyphenated local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final QName HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext");


    /**
     * Gets the "HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element.
     */
    @Override
    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the monitor keeps the lookup and cast atomic with respect to other threads using
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 takes the first matching child, so if several exist only the first is seen;
            // when none exists the store yields null and null is returned.
            target = (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element.
     */
    @Override
    public void setHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Creating the element when it is absent lets the setter work on a freshly created,
            // empty document.
            if (target == null) {
                target = (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's content into the element found or added above, so the child at
            // index 0 is reused rather than a second child being added.
            target.set(hvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element.
     */
    @Override
    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Appends unconditionally, even if the element already exists; after a set, this call
            // leaves two elements, and the getter still returns the first.
            target = (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext {
        /**
         * Passes the schema type up to TaskContextImpl, which supplies all of this class's
         * behaviour.
         */
        public HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }
}
