/*
 * Wraps an XML document whose single root element is HvccChangeMyPasswordQuery. The nested class
 * wraps that element's content, which is one HvccChangeMyPasswordProfileTab child. Neither class
 * keeps instance fields; every accessor reads or writes the XMLBeans store returned by
 * get_store(). Each method first takes the monitor() lock and calls check_orphaned(), so an object
 * that is no longer attached to a store fails before any read or write. To reach the profile tab,
 * a caller first gets or adds the root through the outer class and then uses the nested class's
 * accessors.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMyPasswordQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyPasswordQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryDocument
{
    
    /**
     * Holds no state of its own; the schema type given here is passed to the XMLBeans base, which
     * backs the object.
     */
    public HvccChangeMyPasswordQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store lookup in the outer class; get, set and addNew all key
     * on it.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordQuery");
    
    
    /**
     * Gets the "HvccChangeMyPasswordQuery" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery getHvccChangeMyPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery target = null;
            // Index 0 picks the first child with this name; null comes back when the document has
            // no root element yet, so callers must test the result.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyPasswordQuery" element
     */
    public void setHvccChangeMyPasswordQuery(selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery hvccChangeMyPasswordQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery target = null;
            // Reuses the existing root if one is present, so repeated set calls replace the
            // content of one element instead of appending more.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERY$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERY$0);
            }
            // Overwrites the stored element's content with the argument's, so the argument object
            // itself is not inserted into this tree.
            target.set(hvccChangeMyPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyPasswordQuery" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery addNewHvccChangeMyPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery target = null;
            // Always appends, even when a root already exists, because unlike set it does not look
            // for one first; the returned element starts empty.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyPasswordQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery
    {
        
        public HvccChangeMyPasswordQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this content model exposes; all five accessors below key on it.
         */
        private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Returns null when no tab child exists, the same case in which
                // isSetHvccChangeMyPasswordProfileTab returns false.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMyPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one, so the answer is true whether one or
                // several tab children are present.
                return get_store().count_elements(HVCCCHANGEMYPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyPasswordProfileTab" element
         */
        public void setHvccChangeMyPasswordProfileTab(selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Same find-or-add pattern as the outer setter: an existing first tab is
                // overwritten, otherwise a new tab is appended and then filled.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0);
                }
                target.set(hvccChangeMyPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Appends another tab child without checking for one already present; after a
                // prior set this leaves two, and the getter still returns the first.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyPasswordProfileTab" element
         */
        public void unsetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tab child (index 0); any further tabs appended through
                // addNew stay in place.
                get_store().remove_element(HVCCCHANGEMYPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
