/*
 * Wraps an XML document whose root element is the
 * HvcckModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext element, on top of the XMLBeans
 * store. The getter, setter and add method each take the store's monitor lock and call
 * check_orphaned before touching the store. Each method then finds or appends the element by the
 * shared QName constant. The nested Impl class gives the element's content type, inheriting its
 * behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
	/**
	 * XMLBeans passes in the schema type when it creates this object, so the object is tied to
	 * that type in its store.
	 */
	public HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used in every store lookup, so they must match the schema element
     * exactly, hyphens included.
     */
    private static final javax.xml.namespace.QName HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    /**
     * Returns the first matching child (index 0) as a live view into the store, not a copy, or
     * null when the document has no such element.
     */
    public selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Locks on the store's shared monitor so that concurrent readers and writers of the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element if one is present and appends one only when it is absent, so
     * repeated calls overwrite rather than grow the document.
     */
    public void setHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext hvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(hvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one and returns it for the
     * caller to fill in.
     */
    public selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext
    {
    	/**
    	 * Only forwards the schema type, because every field and accessor comes from
    	 * TaskContextImpl.
    	 */
    	public HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
