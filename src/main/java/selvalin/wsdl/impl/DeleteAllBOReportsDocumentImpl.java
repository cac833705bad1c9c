/*
 * Models a DeleteAllBOReports document. The outer class reads, replaces or appends its root
 * element, and the nested DeleteAllBOReportsImpl gives that element typed access to two children,
 * DeleteAllBOReportsSearch and DeleteAllBOReportsDeleteObjectsTab. Every accessor at both levels
 * locks the store's monitor, calls check_orphaned, and then works on the store by QName. The
 * search child has get, set and addNew. The delete-objects tab child also has isSet and unset, so
 * its presence can be tested and it can be removed. A request can be built top-down: call
 * addNewDeleteAllBOReports on the document, then addNew or set on the children of the returned
 * element.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteAllBOReports(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsDocument
{
    public DeleteAllBOReportsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; the getter, the setter and addNew all key on it.
     */
    private static final QName DELETEALLBOREPORTS$0 = 
        new QName("http://selvalin/wsdl", "DeleteAllBOReports");
    
    
    /**
     * Gets the "DeleteAllBOReports" element
     */
    public selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports getDeleteAllBOReports()
    {
        synchronized (monitor())
        {
            // An object removed from its document stops here with an exception rather than reading
            // the store.
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports)get_store().find_element_user(DELETEALLBOREPORTS$0, 0);
            // With no root yet, this returns null and creates nothing; use
            // addNewDeleteAllBOReports to get a fresh root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReports" element
     */
    public void setDeleteAllBOReports(selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports deleteAllBOReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports)get_store().find_element_user(DELETEALLBOREPORTS$0, 0);
            // The lookup and the add sit in one synchronized block, so two threads cannot both see
            // null and each append a root.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports)get_store().add_element_user(DELETEALLBOREPORTS$0);
            }
            // Replaces the content of the root that was found or just created; repeating the call
            // overwrites instead of appending.
            target.set(deleteAllBOReports);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReports" element
     */
    public selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports addNewDeleteAllBOReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports target = null;
            // Appends unconditionally. On a document that already has a root this yields two, and
            // getDeleteAllBOReports still answers with the first.
            target = (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports)get_store().add_element_user(DELETEALLBOREPORTS$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReports(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports
    {
        /**
         * Children live in the inherited store, not in fields; the instance is created for the
         * DeleteAllBOReports content type.
         */
        public DeleteAllBOReportsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share one namespace. The second is the same qualified name that
         * DeleteAllBOReportsDeleteObjectsTabDocumentImpl uses for its root, and it maps to the
         * same interface type here as a nested child.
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
                // This child has no isSet method, so a null return from this lookup is the way to
                // tell that it is absent.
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
                target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().find_element_user(DELETEALLBOREPORTSSEARCH$0, 0);
                // Creates the search child only when none exists, so a later call reuses it.
                if (target == null)
                {
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch)get_store().add_element_user(DELETEALLBOREPORTSSEARCH$0);
                }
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
                // A second call adds a second search child, while the getter and the setter keep
                // working on the first.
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
                // The first delete-objects tab child, or null;
                // isSetDeleteAllBOReportsDeleteObjectsTab gives the same answer as a boolean.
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
                // Counts the children with this name: 0 gives false, and 1 or more gives true, so
                // a duplicate left by addNew still reads as set.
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
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
                if (target == null)
                {
                    // Adds the child only when the lookup found none; otherwise the existing one
                    // is overwritten just below.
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
                // Appends whether or not a tab child exists, so after two calls isSet reports true
                // and unset must run twice to clear both.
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
                // Removes the child at index 0 only. Check isSetDeleteAllBOReportsDeleteObjectsTab
                // first to know that one exists. With two present, one call leaves one and isSet
                // stays true.
                get_store().remove_element(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
            }
        }
    }
}
