package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument;

public class HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocumentImpl
    extends XmlComplexContentImpl
    implements HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * Only passes the schema type on; nothing here creates the child element, so a new document
     * has none until the setter or addNew runs.
     */
    public HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocumentImpl(
        SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its hyphens, so it differs from the Java names; lookups match only this
     * exact namespace and name, and changing either string stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 =
        new javax.xml.namespace.QName(
            "http://selvalin/wsdl",
            "HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    @Override
    public HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext getHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext() {
        // All three accessors lock the same monitor() object before touching the store, so their
        // reads and writes do not interleave with other code that holds that lock.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext target =
                null;
            // Index 0 means only the first matching child is read; if none exists the result is
            // null and the getter returns null rather than creating one.
            target =
                (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)get_store()
                    .find_element_user(
                        HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext(
        HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext hvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext target =
                null;
            target =
                (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)get_store()
                    .find_element_user(
                        HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0,
                        0);
            // A missing element is appended first, so a set on an empty document creates exactly
            // one child; when a child is present it is reused and no duplicate appears.
            if (target == null) {
                target =
                    (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)get_store()
                        .add_element_user(
                            HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the content of that first child with the given value.
            target.set(hvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    @Override
    public HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext target =
                null;
            // Unlike the setter, this does not look for an existing child: calling it twice leaves
            // two elements, and the getter and setter keep working only on the first.
            target =
                (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)get_store()
                    .add_element_user(
                        HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextImpl
        extends TaskContextImpl
        implements HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext
    {
        public HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextImpl(
            SchemaType sType)
        {
            super(sType);
        }
        
    }
}
