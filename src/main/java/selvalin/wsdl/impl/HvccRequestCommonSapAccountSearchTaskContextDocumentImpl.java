package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCommonSapAccountSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type accessed in the binding by {@link HvccRequestCommonSapAccountSearchTaskContextDocument}.
 *
 */
public class HvccRequestCommonSapAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccountSearchTaskContextDocument
{
    /**
     * XmlBeans creates instances through this constructor, passing the schema type the object
     * represents; nothing else is set up.
     */
    public HvccRequestCommonSapAccountSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for all three accessors; changing the namespace or local name stops them
     * matching roots already in a document.
     */
    private static final QName HVCCREQUESTCOMMONSAPACCOUNTSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountSearchTaskContext" element
     */
    public HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext getHvccRequestCommonSapAccountSearchTaskContext()
    {
        // Holding the monitor keeps the find and the cast on one consistent view of the store when
        // several threads share the document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext target = null;
            target = (HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHTASKCONTEXT$0, 0);
            // Index 0 means only the first matching root is ever seen; a document without one
            // gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountSearchTaskContext" element
     */
    public void setHvccRequestCommonSapAccountSearchTaskContext(HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext hvccRequestCommonSapAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext target = null;
            target = (HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHTASKCONTEXT$0, 0);
            // Reuses the first existing root, so repeated sets overwrite it in place instead of
            // adding more roots.
            if (target == null)
            {
                target = (HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHTASKCONTEXT$0);
            }
            // Copies the given value's content into the stored element; the caller's own object is
            // not inserted into the tree.
            target.set(hvccRequestCommonSapAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountSearchTaskContext" element
     */
    public HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext addNewHvccRequestCommonSapAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext target = null;
            // Always appends, even when a root already exists; after two calls the getter still
            // returns only the first.
            target = (HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountSearchTaskContextImpl extends TaskContextImpl implements HvccRequestCommonSapAccountSearchTaskContextDocument.HvccRequestCommonSapAccountSearchTaskContext
    {
        /**
         * Adds no members of its own; the element's content and accessors come from
         * TaskContextImpl.
         */
        public HvccRequestCommonSapAccountSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
