/*
 * Models a DeleteAllBOReportsQuery document. The outer class gives get, set and addNew access to
 * its root element. The nested DeleteAllBOReportsQueryImpl is the root's content type and declares
 * the same two children under the same QNames as DeleteAllBOReportsImpl, so a search and a
 * delete-objects tab can be carried under either root. All accessors synchronize on the store's
 * monitor and reject detached objects through check_orphaned before reading or changing child
 * elements. Of the two children, only the delete-objects tab offers isSet and unset.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteAllBOReportsQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsQueryDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsQueryDocument
{
    public DeleteAllBOReportsQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the local part differs from the DeleteAllBOReports root, which makes the two documents
     * distinct elements in one namespace.
     */
    private static final QName DELETEALLBOREPORTSQUERY$0 = 
        new QName("http://selvalin/wsdl", "DeleteAllBOReportsQuery");
    
    
    /**
     * Gets the "DeleteAllBOReportsQuery" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery getDeleteAllBOReportsQuery()
    {
        synchronized (monitor())
        {
            // Guards every access: a value that has been removed from its containing document
            // raises here.
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery)get_store().find_element_user(DELETEALLBOREPORTSQUERY$0, 0);
            // A document without a query root returns null; nothing is added as a side effect of
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsQuery" element
     */
    public void setDeleteAllBOReportsQuery(selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery deleteAllBOReportsQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery target = null;
            // Missing root: append one so that the set below always has a target, e.g. on an empty
            // document the first call creates it and later calls reuse it.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery)get_store().find_element_user(DELETEALLBOREPORTSQUERY$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery)get_store().add_element_user(DELETEALLBOREPORTSQUERY$0);
            }
            // The argument's content replaces whatever the root held; the argument itself is not
            // inserted as the child.
            target.set(deleteAllBOReportsQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsQuery" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery addNewDeleteAllBOReportsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery target = null;
            // Appends a blank query root even if one is already present; get and set then see only
            // the first.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery)get_store().add_element_user(DELETEALLBOREPORTSQUERY$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsQueryImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsQueryDocument.DeleteAllBOReportsQuery
    {
        /**
         * Receives the schema type for the query content; all state is held by the inherited
         * store.
         */
        public DeleteAllBOReportsQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified names as in DeleteAllBOReportsImpl, so code that reads these children
         * works the same for both roots.
         */
        private static final QName DELETEALLBOREPORTSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "DeleteAllBOReportsSearch");
        private static final QName DELETEALLBOREPORTSDELETEOBJECTSTAB$2 = 
            new QName("http://selvalin/wsdl", "DeleteAllBOReportsDeleteObjectsTab");
        
        
        /**
         * Gets the "DeleteAllBOReportsSearch" element
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch getDeleteAllBOReportsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch target = null;
                // Returns the first search child; with no isSet for it, a null result is the
                // presence test.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().find_element_user(DELETEALLBOREPORTSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeleteAllBOReportsSearch" element
         */
        public void setDeleteAllBOReportsSearch(selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch deleteAllBOReportsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch target = null;
                // Find-then-add runs under the monitor lock, so concurrent setters cannot both
                // append a search child.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().find_element_user(DELETEALLBOREPORTSSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().add_element_user(DELETEALLBOREPORTSSEARCH$0);
                }
                // Overwrites the search child's content in place; calling this twice still leaves
                // one child.
                target.set(deleteAllBOReportsSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteAllBOReportsSearch" element
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch addNewDeleteAllBOReportsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch target = null;
                // Each call adds another search child. After two calls the store holds two, and
                // the getter returns the first.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().add_element_user(DELETEALLBOREPORTSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
                // The first tab child or null, matching what
                // isSetDeleteAllBOReportsDeleteObjectsTab reports.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public boolean isSetDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero: 1 gives true, 3 gives true, 0 gives false.
                return get_store().count_elements(DELETEALLBOREPORTSDELETEOBJECTSTAB$2) != 0;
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
                // Reuses an existing tab child so that set stays idempotent in child count; it
                // adds one only when none is found.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2);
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
                // Appends without checking, so it can leave more than one tab child for unset to
                // clear one by one.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public void unsetDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tab child. Guard with isSetDeleteAllBOReportsDeleteObjectsTab,
                // and loop on it if addNew may have added several.
                get_store().remove_element(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
            }
        }
    }
}
