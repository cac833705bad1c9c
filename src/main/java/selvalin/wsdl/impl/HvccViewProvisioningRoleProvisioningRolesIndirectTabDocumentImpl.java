/*
 * Holds a document whose one child is the roles indirect-tab element, and reads, sets or appends
 * that child through the XmlBeans store of its XmlComplexContentImpl base. Each accessor takes the
 * lock from monitor(), calls check_orphaned() and only then uses get_store(), always keyed by the
 * single QName constant. Reading and setting act on the first matching child, while appending
 * always adds another. The nested Impl class represents the element itself and adds nothing to its
 * base.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewProvisioningRoleProvisioningRolesIndirectTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleProvisioningRolesIndirectTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument
{
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own.
     */
    public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this name, so changing it changes which child all
     * three accessors see.
     */
    private static final javax.xml.namespace.QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
            // Index 0 selects the first child with this name; a second copy added by the append
            // method is never returned here.
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$0, 0);
            // No matching child means null is returned, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
     */
    public void setHvccViewProvisioningRoleProvisioningRolesIndirectTab(selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$0, 0);
            // A missing child is appended first, so setting works on an empty document; an
            // existing one is reused, so repeated set calls never add a second child.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$0);
            }
            target.set(hvccViewProvisioningRoleProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
            // Appends without checking for an existing child: after a set call this leaves two
            // elements, and the getter still returns the earlier one.
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleProvisioningRolesIndirectTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab
    {
        
        /**
         * The element type likewise only hands its schema type to the base class.
         */
        public HvccViewProvisioningRoleProvisioningRolesIndirectTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
