/*
 * Wraps one HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext child element in an
 * XMLBeans document object whose content is kept in the store that get_store() returns. The getter
 * and the setter both work on the first child with that name, while the add method always appends
 * another one, so callers that mix add and set can end up with more than one such child. Each
 * accessor takes the document monitor and checks that the object is still attached before it
 * touches the store. The nested type declares only a constructor, so all of its content handling
 * comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * Hands the schema type chosen by the XMLBeans runtime to the base class, which keeps it as
     * this object's type.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name, so the namespace and the hyphenated local part
     * must match the schema exactly, or elements read from input will not be found.
     */
    private static final QName HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext getHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext()
    {
        // Locking the shared monitor keeps this read from interleaving with a set or add made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup in a
            // store that may no longer be valid.
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and a missing child comes back as null,
            // which this method passes on to the caller.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext(HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext hvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext)
    {
        // The lock covers both the lookup and the possible append below, so two threads cannot
        // both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element is appended first, so setting works on an empty document, and an
            // existing first child is reused rather than duplicated.
            if (target == null)
            {
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the content of the chosen child with the content of the argument.
            target.set(hvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext target = null;
            // Unlike the setter, this never looks for an existing child: a set followed by this
            // call leaves two children, and the getter still returns the first.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Passes the schema type on to TaskContextImpl and adds no members of its own.
         */
        public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
