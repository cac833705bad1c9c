package selvalin.wsdl.impl;

public class HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to validate and
     * type this value.
     */
    public HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, hyphens included. All three
     * accessors look the element up by this name.
     */
    private static final javax.xml.namespace.QName HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Lookup and return happen under the one store lock, so no other thread can change the
        // tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // A getter never creates the element, so callers must handle null on an empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext hvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Creating the element when it is absent lets set work on a fresh document without a
            // prior addNew call.
            if (target == null)
            {
                target = (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with that of the argument, rather than keeping
            // the argument object in the tree.
            target.set(hvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // This always appends. Calling it on a document that already holds the element yields
            // a second child, whereas set reuses the one at index 0.
            target = (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContext
    {
        
        /**
         * The schema type is handed up through TaskContextImpl to the XMLBeans base.
         */
        public HvcckRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
