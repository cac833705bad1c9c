/*
 * Holds a ResetUserPasswordQuery element in an XmlBeans store and implements that element's
 * content, a ResetUserPasswordSearch child plus a ResetUserPasswordProfileTab child. Calls flow
 * from the outer document, which finds, sets or appends the query element, to the nested class,
 * which does the same for each child and adds presence testing and removal for the profile tab.
 * Each method holds the store's monitor for its whole body and checks attachment first, so a
 * detached object is rejected before any lookup.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordProfileTabDocument;
import selvalin.wsdl.ResetUserPasswordQueryDocument;
import selvalin.wsdl.ResetUserPasswordSearchDocument;

/**
 * A document containing one ResetUserPasswordQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetUserPasswordQueryDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordQueryDocument
{
    
    public ResetUserPasswordQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName the outer accessors use to locate or append the query element.
     */
    private static final QName RESETUSERPASSWORDQUERY$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPasswordQuery");
    
    
    /**
     * Gets the "ResetUserPasswordQuery" element
     */
    public ResetUserPasswordQuery getResetUserPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQuery target = null;
            // Reads position 0 only; any extra query elements added by addNew are ignored.
            target = (ResetUserPasswordQuery)get_store().find_element_user(RESETUSERPASSWORDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordQuery" element
     */
    public void setResetUserPasswordQuery(ResetUserPasswordQuery resetUserPasswordQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQuery target = null;
            target = (ResetUserPasswordQuery)get_store().find_element_user(RESETUSERPASSWORDQUERY$0, 0);
            // A miss triggers an append so the value always has an element to land in; a hit
            // overwrites the existing one instead of adding another.
            if (target == null)
            {
                target = (ResetUserPasswordQuery)get_store().add_element_user(RESETUSERPASSWORDQUERY$0);
            }
            target.set(resetUserPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordQuery" element
     */
    public ResetUserPasswordQuery addNewResetUserPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQuery target = null;
            // Unlike set, no lookup happens first: with one query element present, this makes two.
            target = (ResetUserPasswordQuery)get_store().add_element_user(RESETUSERPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordQueryImpl extends XmlComplexContentImpl implements ResetUserPasswordQuery
    {
        
        /**
         * Receives the schema type chosen for this element and passes it up; the store the
         * accessors use comes from the parent class.
         */
        public ResetUserPasswordQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Constants for the two child names; each is created once and shared by all instances.
         */
        private static final QName RESETUSERPASSWORDSEARCH$0 = 
            new QName("http://selvalin/wsdl", "ResetUserPasswordSearch");
        private static final QName RESETUSERPASSWORDPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "ResetUserPasswordProfileTab");
        
        
        /**
         * Gets the "ResetUserPasswordSearch" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch getResetUserPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
                // Looks only at the first search child and yields null when there is none.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().find_element_user(RESETUSERPASSWORDSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResetUserPasswordSearch" element
         */
        public void setResetUserPasswordSearch(ResetUserPasswordSearchDocument.ResetUserPasswordSearch resetUserPasswordSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().find_element_user(RESETUSERPASSWORDSEARCH$0, 0);
                // For example, on a fresh query element the first set appends a search child and a
                // second set rewrites that same child, leaving a count of one.
                if (target == null)
                {
                    target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().add_element_user(RESETUSERPASSWORDSEARCH$0);
                }
                target.set(resetUserPasswordSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetUserPasswordSearch" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch addNewResetUserPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
                // Appends every time and returns the new child for the caller to populate.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().add_element_user(RESETUSERPASSWORDSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResetUserPasswordProfileTab" element
         */
        public ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab getResetUserPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab target = null;
                // First profile tab child, or null when there is none.
                target = (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab)get_store().find_element_user(RESETUSERPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResetUserPasswordProfileTab" element
         */
        public boolean isSetResetUserPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so one or several tabs read the same.
                return get_store().count_elements(RESETUSERPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "ResetUserPasswordProfileTab" element
         */
        public void setResetUserPasswordProfileTab(ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab resetUserPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab target = null;
                // Reuses the existing first tab when present, so set never grows the list past
                // what addNew has created.
                target = (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab)get_store().find_element_user(RESETUSERPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab)get_store().add_element_user(RESETUSERPASSWORDPROFILETAB$2);
                }
                target.set(resetUserPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetUserPasswordProfileTab" element
         */
        public ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab addNewResetUserPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab target = null;
                // Each call adds another tab after any existing ones.
                target = (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab)get_store().add_element_user(RESETUSERPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResetUserPasswordProfileTab" element
         */
        public void unsetResetUserPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0 only; with two tabs, one survives this call.
                get_store().remove_element(RESETUSERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
