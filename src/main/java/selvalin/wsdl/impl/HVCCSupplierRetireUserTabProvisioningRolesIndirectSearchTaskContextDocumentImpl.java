/*
 * Gives typed Java access to one XML document element, named by the QName field, through the
 * XMLBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached to its store. It then looks up or creates the element in that store: get reads the
 * first match, set overwrites the first match or appends one, and addNew always appends. The
 * nested class types the element's content, and its behavior comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
{

    /**
     * XMLBeans passes in the schema type when it builds instances, and the superclass keeps it as
     * this value's content model.
     */
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below uses this key to find or add the element in the store, so the
     * hyphenated local name must match the schema exactly, unlike the Java identifiers.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    public selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext getHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Holding the monitor keeps the find-then-add sequence atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 asks for the first element with this name, and the store returns null when
            // there is none, so an empty document yields null rather than an exception.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Creating the element when it is absent lets set work on an empty document, while an
            // existing one is reused, so repeated set calls never add duplicates.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            target.set(hvccSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    public selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike set, this appends without looking for an existing element, so calling it
            // twice leaves two elements and get still returns the first.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContext
    {

        /**
         * Only passes the schema type on to TaskContextImpl, which supplies all the content
         * handling.
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
