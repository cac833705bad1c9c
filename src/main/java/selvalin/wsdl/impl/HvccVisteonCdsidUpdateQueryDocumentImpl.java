/*
 * Wraps one top-level query element in an XMLBeans document and exposes the same search and
 * profile-tab children as typed accessors. Each method synchronizes on the store monitor and
 * checks attachment first. Each then works on the backing store by qualified name: find returns
 * the first match, add appends, count and remove act on matches. Setters overwrite the first
 * existing element in place or create it, while addNew methods always add a sibling, so mixing
 * them can leave several same-named children.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument;
import selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument;
import selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument;

/**
 * A document containing one HvccVisteonCdsidUpdateQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateQueryDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateQueryDocument
{
    /**
     * The schema type passed in binds this document to its type through the XMLBeans base class.
     */
    public HvccVisteonCdsidUpdateQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the top-level query element; namespace and local name must both
     * match.
     */
    private static final QName HVCCVISTEONCDSIDUPDATEQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateQuery");
    
    
    /**
     * Gets the "HvccVisteonCdsidUpdateQuery" element
     */
    public HvccVisteonCdsidUpdateQuery getHvccVisteonCdsidUpdateQuery()
    {
        // All store access happens under the shared monitor, so a concurrent set cannot slip
        // between find and add.
        synchronized (monitor())
        {
            // Refuses to continue once this object has lost its link to the store.
            check_orphaned();
            HvccVisteonCdsidUpdateQuery target = null;
            // Takes the element at index 0, so with several query elements present only the first
            // is returned.
            target = (HvccVisteonCdsidUpdateQuery)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEQUERY$0, 0);
            if (target == null)
            {
                // Absence is reported as null; no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccVisteonCdsidUpdateQuery" element
     */
    public void setHvccVisteonCdsidUpdateQuery(HvccVisteonCdsidUpdateQuery hvccVisteonCdsidUpdateQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccVisteonCdsidUpdateQuery target = null;
            // Looks for an existing element first so that set replaces its contents rather than
            // growing the document.
            target = (HvccVisteonCdsidUpdateQuery)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEQUERY$0, 0);
            if (target == null)
            {
                // Appends an empty query element only when none was found, then the copy below
                // fills it.
                target = (HvccVisteonCdsidUpdateQuery)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEQUERY$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the document.
            target.set(hvccVisteonCdsidUpdateQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateQuery" element
     */
    public HvccVisteonCdsidUpdateQuery addNewHvccVisteonCdsidUpdateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccVisteonCdsidUpdateQuery target = null;
            // Always appends: on a document that already has a query element this makes a second
            // one, which the getter ignores.
            target = (HvccVisteonCdsidUpdateQuery)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateQueryImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateQuery
    {
        /**
         * Binds each query instance to its schema type; no other state is set up here.
         */
        public HvccVisteonCdsidUpdateQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the search child, kept apart from the profile-tab key below so each child
         * is found by its own name.
         */
        private static final QName HVCCVISTEONCDSIDUPDATESEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateSearch");
        private static final QName HVCCVISTEONCDSIDUPDATEPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateProfileTab");
        
        
        /**
         * Gets the "HvccVisteonCdsidUpdateSearch" element
         */
        public HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch getHvccVisteonCdsidUpdateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                // Yields the first search child or null; callers must handle the null case.
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().find_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccVisteonCdsidUpdateSearch" element
         */
        public void setHvccVisteonCdsidUpdateSearch(HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch hvccVisteonCdsidUpdateSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().find_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0, 0);
                if (target == null)
                {
                    // Adds the search child only when it is missing, so repeated sets leave one
                    // search element.
                    target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().add_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0);
                }
                target.set(hvccVisteonCdsidUpdateSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccVisteonCdsidUpdateSearch" element
         */
        public HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch addNewHvccVisteonCdsidUpdateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                // Appends unconditionally, so after one set and one addNew the query holds two
                // search children.
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().add_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // Null here means the optional profile-tab is absent; isSet gives the same answer
                // without fetching it.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccVisteonCdsidUpdateProfileTab" element
         */
        public boolean isSetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates added through addNew still report
                // simply true.
                return get_store().count_elements(HVCCVISTEONCDSIDUPDATEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public void setHvccVisteonCdsidUpdateProfileTab(HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    // Creation only happens on the first set; later sets copy into this same
                    // element.
                    target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2);
                }
                target.set(hvccVisteonCdsidUpdateProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccVisteonCdsidUpdateProfileTab" element
         */
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // Adds a further profile-tab each time it is called; get and set keep working on
                // the first one.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public void unsetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first profile-tab; with two present, isSet stays true and get
                // then returns the former second one.
                get_store().remove_element(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
            }
        }
    }
}
