package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteAllBOReportsDeleteObjectsTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsDeleteObjectsTabDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument
{
    public DeleteAllBOReportsDeleteObjectsTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below keys on this name, so it must match the schema element's
     * namespace and local name exactly, or lookups return null.
     */
    private static final QName DELETEALLBOREPORTSDELETEOBJECTSTAB$0 = 
        new QName("http://selvalin/wsdl", "DeleteAllBOReportsDeleteObjectsTab");
    
    
    /**
     * Gets the "DeleteAllBOReportsDeleteObjectsTab" element
     */
    public selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$0, 0);
            // Index 0 picks the first child with this name; when there is none, the caller gets
            // null and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsDeleteObjectsTab" element
     */
    public void setDeleteAllBOReportsDeleteObjectsTab(selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab deleteAllBOReportsDeleteObjectsTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$0, 0);
            // The first existing child is reused, so the first call creates the element and a
            // second call overwrites its content rather than adding a sibling.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$0);
            }
            target.set(deleteAllBOReportsDeleteObjectsTab);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsDeleteObjectsTab" element
     */
    public selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab addNewDeleteAllBOReportsDeleteObjectsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
            // Appends even when the element already exists: two calls leave two children, and the
            // getter keeps returning the first.
            target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsDeleteObjectsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsDeleteObjectsTabImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab
    {
        /**
         * Built for the schema type the runtime passes in; it adds nothing beyond the inherited
         * generic XML behaviour.
         */
        public DeleteAllBOReportsDeleteObjectsTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
