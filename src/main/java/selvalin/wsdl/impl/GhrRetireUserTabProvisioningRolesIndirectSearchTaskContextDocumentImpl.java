package selvalin.wsdl.impl;

/**
 * An XML document.
 * @generated
 */
public class GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    /**
     * Constructor
     * @generated
     */
    public GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    /**
     * Gets the "GhrRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     * @generated
     */
    @Override
    public selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext getGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     * @generated
     */
    @Override
    public void setGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext ghrRetireUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            target.set(ghrRetireUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     * @generated
     */
    @Override
    public selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesIndirectSearchTaskContext
    {
        public GhrRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
