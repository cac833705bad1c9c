package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class GhrCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabProvisioningRolesSearchTaskContextDocument
{
    public GhrCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks children up by this exact namespace and local name, hyphens included,
     * so it must match the schema or lookups return nothing.
     */
    private static final QName GHRCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext");
    

    /**
     * Gets the "GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext getGhrCreateUserTabProvisioningRolesSearchTaskContext()
    {
        // Locking the shared monitor keeps the store lookup and any later insert in one step when
        // several threads share the document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before the store
            // is touched.
            check_orphaned();
            GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child only; the store yields null when there is
            // none, and that null is what the caller gets.
            target = (GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setGhrCreateUserTabProvisioningRolesSearchTaskContext(GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext ghrCreateUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext target = null;
            target = (GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // When no such child exists yet, one is appended so that set works on an empty
            // document as well.
            if (target == null)
            {
                target = (GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the existing child, so calling set
            // twice replaces the content of the first child rather than adding a second one.
            target.set(ghrCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext addNewGhrCreateUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // No check for an existing child is made here. Calling this twice on an empty document
            // yields two such elements, and get and set still see only the first.
            target = (GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements GhrCreateUserTabProvisioningRolesSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Its only body hands the schema type to TaskContextImpl.
         */
        public GhrCreateUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
