/*
 * Binds an XML document whose root is one HvccChangeCoworkerPasswordQuery element to typed
 * accessors; its nested class exposes the same two children as the non-query document, a search
 * part and an optional profile-tab part. Every method follows one order: take the shared monitor,
 * confirm the object is still attached, then look up, create, count or remove children in the
 * XMLBeans store by qualified name. Reads return the first match or null, writes reuse or create
 * the first match and copy values in, and addNew appends each time it runs.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeCoworkerPasswordQueryDocument;
import selvalin.wsdl.HvccChangeCoworkerPasswordSearchDocument;

/**
 * An XML document.
 */
public class HvccChangeCoworkerPasswordQueryDocumentImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordQueryDocument
{
    /**
     * Passes the schema type to the base class so this object is bound to the query document type.
     */
    public HvccChangeCoworkerPasswordQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every store call in the outer class goes through this constant, so a
     * mismatch with the schema makes the getter return null.
     */
    private static final QName HVCCCHANGECOWORKERPASSWORDQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordQuery");
    
    
    /**
     * Gets the "HvccChangeCoworkerPasswordQuery" element
     */
    public HvccChangeCoworkerPasswordQuery getHvccChangeCoworkerPasswordQuery()
    {
        // All store access happens under the shared monitor so the find step and the add step in
        // the setter cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // Throws on a detached object instead of reading stale data.
            check_orphaned();
            HvccChangeCoworkerPasswordQuery target = null;
            // Only the first root element (index 0) is considered.
            target = (HvccChangeCoworkerPasswordQuery)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERY$0, 0);
            if (target == null)
            {
                // Null signals that no query element has been created yet; addNew or set creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeCoworkerPasswordQuery" element
     */
    public void setHvccChangeCoworkerPasswordQuery(HvccChangeCoworkerPasswordQuery hvccChangeCoworkerPasswordQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPasswordQuery target = null;
            target = (HvccChangeCoworkerPasswordQuery)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERY$0, 0);
            // Create the root element only if none exists, so a second set overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (HvccChangeCoworkerPasswordQuery)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERY$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(hvccChangeCoworkerPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordQuery" element
     */
    public HvccChangeCoworkerPasswordQuery addNewHvccChangeCoworkerPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPasswordQuery target = null;
            // Appends a new, empty query element and returns it live, so edits on the result
            // change this document.
            target = (HvccChangeCoworkerPasswordQuery)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordQueryImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordQuery
    {
        /**
         * Binds this instance to the query element's complex type via the base class.
         */
        public HvccChangeCoworkerPasswordQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Search child name used by the get, set and addNew methods below.
         */
        private static final QName HVCCCHANGECOWORKERPASSWORDSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordSearch");
        /**
         * Profile-tab child name; this child alone has isSet and unset.
         */
        private static final QName HVCCCHANGECOWORKERPASSWORDPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeCoworkerPasswordSearch" element
         */
        public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch getHvccChangeCoworkerPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch target = null;
                // Looks only at the first search child; later siblings from repeated addNew calls
                // are ignored.
                target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0, 0);
                if (target == null)
                {
                    // Null when no search child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccChangeCoworkerPasswordSearch" element
         */
        public void setHvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch hvccChangeCoworkerPasswordSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch target = null;
                target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0, 0);
                // Reuses an existing search child so the set writes in place.
                if (target == null)
                {
                    target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0);
                }
                // Copies the passed value into the stored child rather than linking the passed
                // object.
                target.set(hvccChangeCoworkerPasswordSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeCoworkerPasswordSearch" element
         */
        public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch addNewHvccChangeCoworkerPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch target = null;
                // Always appends, so it can leave several search children where the getter reads
                // only the first.
                target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                // First profile-tab child, or null when none is present.
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeCoworkerPasswordProfileTab" element
         */
        public boolean isSetHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, not just exactly one.
                return get_store().count_elements(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public void setHvccChangeCoworkerPasswordProfileTab(HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
                // Creates the profile-tab child only when absent, then copies into it.
                if (target == null)
                {
                    target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2);
                }
                // Copy semantics: the caller's object stays separate from the document.
                target.set(hvccChangeCoworkerPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeCoworkerPasswordProfileTab" element
         */
        public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                // Appends a new empty profile-tab child on each call and returns it for filling.
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public void unsetHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first profile-tab child only; extra children added by addNew remain
                // and keep isSet true.
                get_store().remove_element(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
