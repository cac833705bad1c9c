package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMySapPasswordQuery(@http://selvalin/wsdl) element.
 */
public class HvccChangeMySapPasswordQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryDocument
{
    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class,
     * which every accessor below relies on through get_store().
     */
    public HvccChangeMySapPasswordQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace and the local name together, so a child with this local name
     * in another namespace would not match.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordQuery");
    
    
    /**
     * Gets the "HvccChangeMySapPasswordQuery" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery getHvccChangeMySapPasswordQuery()
    {
        // Locks on the monitor shared by the document so that this read cannot interleave with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery target = null;
            // Index 0 selects the first child with this name; when the document has none, the
            // store yields null and the caller gets null rather than an exception.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMySapPasswordQuery" element
     */
    public void setHvccChangeMySapPasswordQuery(selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery hvccChangeMySapPasswordQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery target = null;
            // Looks for an existing element first, so calling set twice overwrites one element
            // instead of appending a second.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERY$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, giving set a target to fill.
                target = (selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERY$0);
            }
            // The argument's value is written into the element found or created above; the node in
            // this tree stays that element, not the argument object.
            target.set(hvccChangeMySapPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordQuery" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery addNewHvccChangeMySapPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery target = null;
            // Appends unconditionally, so if an element already exists this adds a second one and
            // the getter keeps returning the first; use set when exactly one is wanted.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMySapPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMySapPasswordQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery
    {
        /**
         * Each accessor of this element goes through its own store node and monitor, in the same
         * way as the outer document's methods.
         */
        public HvccChangeMySapPasswordQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional profile tab child, in the same namespace as the enclosing element.
         */
        private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeMySapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // Returns the first profile tab child, or null when there is none, so callers need
                // a null check or isSet before using the result.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMySapPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more and
                // false only for zero.
                return get_store().count_elements(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMySapPasswordProfileTab" element
         */
        public void setHvccChangeMySapPasswordProfileTab(selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab hvccChangeMySapPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // Reuses the first existing profile tab so that repeated sets do not pile up
                // children.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    // Appends an empty profile tab only when the lookup above found none.
                    target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0);
                }
                // Fills the reused or new child with the argument's value.
                target.set(hvccChangeMySapPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMySapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // Appends even when a profile tab is already present, which leaves two; after one
                // unset, isSet would still report true.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMySapPasswordProfileTab" element
         */
        public void unsetHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; any further ones added through
                // addNew remain in place.
                get_store().remove_element(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
