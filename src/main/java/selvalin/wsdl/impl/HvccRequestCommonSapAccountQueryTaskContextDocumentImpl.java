/*
 * Wraps an XmlBeans store as a document whose single top-level child is a task context element for
 * the account query. The outer class gets, sets or appends that child under one qualified name,
 * locking monitor() and calling check_orphaned() before each store access. The nested class adds
 * no members of its own and gets all its behaviour from TaskContextImpl, which it extends.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestCommonSapAccountQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCommonSapAccountQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument
{
    /**
     * XmlBeans passes the document's schema type here; the constructor forwards it to the base
     * class and stores nothing else.
     */
    public HvccRequestCommonSapAccountQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the task context child; namespace and local part must
     * match the XML element exactly.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountQueryTaskContext" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext getHvccRequestCommonSapAccountQueryTaskContext()
    {
        // The monitor lock keeps the lookup from interleaving with writers on the same monitor,
        // and check_orphaned stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext target = null;
            // Index 0 picks the first task context child; null comes back when the document has
            // none.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountQueryTaskContext" element
     */
    public void setHvccRequestCommonSapAccountQueryTaskContext(selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext hvccRequestCommonSapAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext target = null;
            // Lookup first, so a repeated set overwrites the existing child instead of adding a
            // second one.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, leaving target non-null for the
                // set below.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYTASKCONTEXT$0);
            }
            // Copies the given task context content into the stored child.
            target.set(hvccRequestCommonSapAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountQueryTaskContext" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext addNewHvccRequestCommonSapAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext target = null;
            // Appends on every call without a lookup, so calling it twice yields two task context
            // children, of which only the first is reachable through get and set.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryTaskContextDocument.HvccRequestCommonSapAccountQueryTaskContext
    {
        /**
         * Forwards the schema type to TaskContextImpl; the nested class declares no fields or
         * methods of its own.
         */
        public HvccRequestCommonSapAccountQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
