/*
 * An XML document type.
 * Localname: HvccChangeReport2Password
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeReport2PasswordDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccChangeReport2Password(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeReport2PasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the XMLBeans base class, which
     * records it as the type of this value; every accessor below then works on the store managed
     * by that base class.
     */
    public HvccChangeReport2PasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup, count and insert below matches
     * children by this namespace and local name, so a mismatch with the schema would make lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORD$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2Password");
    
    
    /**
     * Gets the "HvccChangeReport2Password" element
     */
    public selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password getHvccChangeReport2Password()
    {
        // Locks on the monitor shared by the XML tree this object belongs to, so a lookup and the
        // use of its result cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, so a stale handle fails instead of reading detached
            // content.
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast relies on the schema type making that child an instance of the
            // nested element type.
            target = (selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2Password" element
     */
    public void setHvccChangeReport2Password(selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password hvccChangeReport2Password)
    {
        // No lock is taken here: the inherited helper, told by the singleton kind that there is at
        // most one such child, finds the child at index 0 or creates it, then writes the given
        // value into it.
        generatedSetterHelperImpl(hvccChangeReport2Password, HVCCCHANGEREPORT2PASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2Password" element
     */
    public selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password addNewHvccChangeReport2Password()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password target = null;
            // Adds a fresh, empty child on every call, even if one already exists; with two
            // children the getter still returns the first (index 0), so the new one is reached
            // only through the returned reference.
            target = (selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2Password(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordDocument.HvccChangeReport2Password
    {
        private static final long serialVersionUID = 1L;
        
        public HvccChangeReport2PasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of the root element; every accessor of this nested class
         * addresses its child through one of these two constants.
         */
        private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordSearch");
        private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeReport2PasswordSearch" element
         */
        public selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch getHvccChangeReport2PasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch target = null;
                // Returns null when the Search child is absent; a non-null result is part of this
                // tree, so edits made through it change this document.
                target = (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccChangeReport2PasswordSearch" element
         */
        public void setHvccChangeReport2PasswordSearch(selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch hvccChangeReport2PasswordSearch)
        {
            // The Search child has no isSet or unset accessor in this class, unlike ProfileTab;
            // this setter and addNew are the only ways it is written here.
            generatedSetterHelperImpl(hvccChangeReport2PasswordSearch, HVCCCHANGEREPORT2PASSWORDSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccChangeReport2PasswordSearch" element
         */
        public selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch addNewHvccChangeReport2PasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch target = null;
                // Adds a new, empty Search child each time it is called; a second call yields two
                // Search children while the getter keeps returning the first.
                target = (selvalin.wsdl.HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeReport2PasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab getHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab target = null;
                // ProfileTab can be removed with unsetHvccChangeReport2PasswordProfileTab, so
                // callers must be ready for a null result here.
                target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeReport2PasswordProfileTab" element
         */
        public boolean isSetHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProfileTab child rather than checking index 0, so 0 children gives
                // false and 1 or 2 children give true.
                return get_store().count_elements(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeReport2PasswordProfileTab" element
         */
        public void setHvccChangeReport2PasswordProfileTab(selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab hvccChangeReport2PasswordProfileTab)
        {
            generatedSetterHelperImpl(hvccChangeReport2PasswordProfileTab, HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccChangeReport2PasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab addNewHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab target = null;
                // A child added here joins any existing ProfileTab; isSet then reports true
                // whether one or two are present.
                target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeReport2PasswordProfileTab" element
         */
        public void unsetHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProfileTab child; if addNew had produced two, one remains
                // and isSet still returns true afterwards (count 2 becomes 1).
                get_store().remove_element(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
