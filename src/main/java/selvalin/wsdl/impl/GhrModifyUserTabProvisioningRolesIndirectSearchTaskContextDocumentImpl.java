/*
 * Wraps an XML document whose root is a single
 * GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext element, using XMLBeans. Every
 * accessor locks the shared monitor, confirms the object is still attached, and then reads or
 * changes the child element in the underlying store. The nested class is the Java type of that
 * element's content and reuses TaskContextImpl's behaviour.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument {
    
    public GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and hyphenated local name together identify the child element that every
     * accessor looks up or creates in the store.
     */
    private static final QName GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    /**
     * Gets the "GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext getGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Holding monitor() keeps the lookup and read atomic with respect to other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 picks the first matching child, and the getter returns null when none
            // exists.
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext(GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext ghrModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // The setter reuses an existing element and creates one only when it is absent, so
            // repeated calls overwrite a single element rather than appending more.
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // This copies the argument's content into the stored element, so the caller's object
            // is not itself attached to the document.
            target.set(ghrModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // The element is appended unconditionally, so calling this twice leaves two elements,
            // and the getter still returns the first.
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext 
    {
        
        /**
         * The schema type passed in is handed to TaskContextImpl unchanged, and this class adds no
         * members of its own.
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
