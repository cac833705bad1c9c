/*
 * Backs an XML document whose single top-level element holds an admin-roles search task context,
 * giving get, set and append access to that element through the XmlBeans store. Each accessor
 * locks the store's monitor, checks that the object is still attached, then looks up or creates
 * the child by the one shared qualified name, so all three methods work on the same element. The
 * nested type is that element's content class; it inherits all behaviour from TaskContextImpl and
 * adds only a constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called the "document element".  No other elements are allowed.
 * The name of the document element and its type is determined
 * at compile time.
 */
public class HvcckRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabAdminRolesSearchTaskContextDocument
{
    
    /**
     * XmlBeans passes in the schema type when it builds an instance of this document type, and the
     * constructor only forwards it to the base class.
     */
    public HvcckRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document element; the hyphenated local name must match the
     * XML exactly, because every lookup and insert in this class keys on it.
     */
    private static final QName HVCCKRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext getHvcckRetireUserTabAdminRolesSearchTaskContext()
    {
        // Holding the store's monitor keeps the find-then-act steps atomic against other threads
        // using the same XML tree.
        synchronized (monitor())
        {
            // Rejects the call before any store access if this object's XML has been detached from
            // its store.
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, so a document without the element returns null here.
            target = (HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHvcckRetireUserTabAdminRolesSearchTaskContext(HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext hvcckRetireUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // Reusing an existing element instead of always appending keeps repeated set calls
            // from producing a second document element.
            if (target == null)
            {
                target = (HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's content is written into the element found or created above, replacing
            // what it held.
            target.set(hvcckRetireUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext addNewHvcckRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext target = null;
            // Unlike set, this appends without looking for an existing element, and returns the
            // new empty element so the caller can fill it in place.
            target = (HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTabAdminRolesSearchTaskContextDocument.HvcckRetireUserTabAdminRolesSearchTaskContext
    {
        
        /**
         * Content handling comes entirely from TaskContextImpl; this class only binds the element
         * to its own schema type.
         */
        public HvcckRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
