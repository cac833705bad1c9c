/*
 * Wraps an XML document whose root child is the
 * HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext element, and gives typed get, set
 * and add access to it through the XMLBeans store. Each accessor locks the monitor, checks that
 * this object is still attached, and then looks up or appends the child by one qualified name. The
 * nested class supplies the element's own type and takes all of its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument;

public class HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument
{
    public HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup below. Its local part keeps the hyphens that the Java names drop,
     * so renaming the element means changing this string, not the methods.
     */
    private static final QName HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    /**
     * Gets the "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext getHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 reads only the first matching child, and null comes back when there is none.
            // Extra copies made by repeated addNew calls are never seen here.
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext hvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Reusing the first existing child means repeated sets overwrite one element instead
            // of stacking duplicates. The find and the add run under the same lock, so two threads
            // cannot both see null and both append.
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccRequestDrsAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Always appends, even when the element already exists. Two calls leave two children,
            // and the getter keeps returning the first.
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext
    {
        /**
         * Declares nothing of its own, so any change to the task context fields belongs in
         * TaskContextImpl.
         */
        public HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
