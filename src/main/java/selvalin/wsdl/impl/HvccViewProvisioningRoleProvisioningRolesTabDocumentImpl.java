/*
 * Wraps a document with one roles-tab child element and exposes reading, replacing and appending
 * of that child through the XmlBeans store behind XmlComplexContentImpl. All three accessors lock
 * on monitor(), reject a detached object through check_orphaned(), and address the child only by
 * the QName constant. The getter and setter work on the first matching child; the append method
 * adds one more on each call. The nested Impl class models the element and inherits all its
 * behaviour unchanged.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewProvisioningRoleProvisioningRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleProvisioningRolesTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument
{
    
    /**
     * Only forwards the schema type to the base; no fields are set here.
     */
    public HvccViewProvisioningRoleProvisioningRolesTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single source of the element name for both find_element_user and add_element_user in this
     * class.
     */
    private static final javax.xml.namespace.QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProvisioningRolesTab");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleProvisioningRolesTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab()
    {
        // Holding the monitor keeps this lookup from interleaving with set or append calls that
        // take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$0, 0);
            // Null here means the document has no such child yet; the getter reports that rather
            // than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleProvisioningRolesTab" element
     */
    public void setHvccViewProvisioningRoleProvisioningRolesTab(selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$0, 0);
            // Find-then-add keeps one child across set calls: the first call on an empty document
            // appends, and later calls reuse the child at index 0.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$0);
            }
            // Writes the argument's content into the child that was found or just added.
            target.set(hvccViewProvisioningRoleProvisioningRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
            // Returns the fresh, empty child for the caller to fill; each call adds one, so two
            // calls on an empty document leave two children.
            target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleProvisioningRolesTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab
    {
        
        /**
         * Passes its schema type to the base class and defines nothing else.
         */
        public HvccViewProvisioningRoleProvisioningRolesTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
