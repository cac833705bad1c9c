/*
 * Wraps a document whose single root element is a provisioning-roles search task context, and
 * offers typed read, overwrite and append access to that element through the XMLBeans store. Each
 * accessor takes the tree-wide monitor and calls check_orphaned before touching the store, so
 * callers on one document are serialized and a detached node fails at once. The getter and setter
 * work only on the first matching child, while the append method always adds one more. The nested
 * content class adds nothing of its own and takes its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GhrRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument
{

    public GhrRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
          
    /**
     * Gets the "GhrRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext getGhrRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Looks up index 0 only and never creates anything, so on an empty document this
            // returns null until a set or addNew has run.
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setGhrRetireUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext ghrRetireUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Reuses the first existing element, so repeated sets overwrite one element instead of
            // growing the document; a child is appended only when the lookup yields null.
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
            }
            // set copies the argument's content into the element that already sits in the tree, so
            // later edits to the argument object are not seen here.
            target.set(ghrRetireUserTabProvisioningRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext addNewGhrRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends without checking for an existing element: after two calls the document holds
            // two such elements and the getter still returns the first.
            target = (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.GhrRetireUserTabProvisioningRolesSearchTaskContext
    {

        public GhrRetireUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * Namespace and local name that key every find and add above; both must match the schema
     * exactly, or lookups return null and appends write a wrongly named element.
     */
    private static final javax.xml.namespace.QName GHRRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT = new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUser-Tab-ProvisioningRolesSearchTaskContext");
}
