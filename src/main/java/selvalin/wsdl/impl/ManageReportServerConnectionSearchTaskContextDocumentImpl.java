package selvalin.wsdl.impl;

/**
 * A document containing one ManageReportServerConnectionSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ManageReportServerConnectionSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument
{
    public ManageReportServerConnectionSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches the root element by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName MANAGEREPORTSERVERCONNECTIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ManageReportServerConnectionSearchTaskContext");
    
    
    /**
     * Gets the "ManageReportServerConnectionSearchTaskContext" element
     */
    public selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext getManageReportServerConnectionSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext target = null;
            // Index 0 picks the first matching root element. Null is returned when the document
            // has none yet.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageReportServerConnectionSearchTaskContext" element
     */
    public void setManageReportServerConnectionSearchTaskContext(selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext manageReportServerConnectionSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext target = null;
            // Looking up before appending means repeated calls overwrite one element instead of
            // stacking several.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // independent of this document.
            target.set(manageReportServerConnectionSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageReportServerConnectionSearchTaskContext" element
     */
    public selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext addNewManageReportServerConnectionSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext target = null;
            // Appends even when an element already exists, which would leave two same-named root
            // elements, with the getter still returning the first.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ManageReportServerConnectionSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ManageReportServerConnectionSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.ManageReportServerConnectionSearchTaskContextDocument.ManageReportServerConnectionSearchTaskContext
    {
        /**
         * Passes the schema type to TaskContextImpl, which supplies all content handling since
         * this class adds no members.
         */
        public ManageReportServerConnectionSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
