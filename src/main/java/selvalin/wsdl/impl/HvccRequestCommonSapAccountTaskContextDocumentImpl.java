package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCommonSapAccountTaskContextDocument;

/**
 * An XML document.
 * This is a document type accessed in the binding by {@link HvccRequestCommonSapAccountTaskContextDocument}.
 *
 */
public class HvccRequestCommonSapAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccountTaskContextDocument
{
    /**
     * XmlBeans calls this with the schema type being instantiated; no state beyond the superclass
     * is kept.
     */
    public HvccRequestCommonSapAccountTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root; every accessor below matches children only by
     * this pair.
     */
    private static final QName HVCCREQUESTCOMMONSAPACCOUNTTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountTaskContext");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountTaskContext" element
     */
    public HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext getHvccRequestCommonSapAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext target = null;
            // Takes the first child with this name; when none exists, find_element_user gives null
            // and that null is what the caller gets.
            target = (HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountTaskContext" element
     */
    public void setHvccRequestCommonSapAccountTaskContext(HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext hvccRequestCommonSapAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext target = null;
            // Looks up the existing root first so a set replaces its content rather than adding a
            // sibling.
            target = (HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet, so the first set creates exactly
                // one.
                target = (HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTTASKCONTEXT$0);
            }
            // Copies the argument's content into the element held in the store.
            target.set(hvccRequestCommonSapAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountTaskContext" element
     */
    public HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext addNewHvccRequestCommonSapAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and get and set keep acting on the first.
            target = (HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountTaskContextImpl extends TaskContextImpl implements HvccRequestCommonSapAccountTaskContextDocument.HvccRequestCommonSapAccountTaskContext
    {
        /**
         * The constructor only forwards the schema type; every field and accessor is inherited
         * from TaskContextImpl.
         */
        public HvccRequestCommonSapAccountTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
