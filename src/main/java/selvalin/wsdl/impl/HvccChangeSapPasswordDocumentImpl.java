package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordDocument;

/**
 * A document containing one HvccChangeSapPassword(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeSapPasswordDocumentImpl extends XmlComplexContentImpl implements HvccChangeSapPasswordDocument
{
    /**
     * The schema type goes to the XMLBeans base, which ties this object to its type so the store
     * can create children of the matching classes.
     */
    public HvccChangeSapPasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the root element uses this qualified name, so its namespace and
     * local part must match the document exactly or finds return null.
     */
    private static final javax.xml.namespace.QName HVCCCHANGESAPPASSWORD$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeSapPassword");
    
    
    /**
     * Gets the "HvccChangeSapPassword" element
     */
    public HvccChangeSapPassword getHvccChangeSapPassword()
    {
        // Store access runs under the monitor shared by the XML tree, so each find-then-act
        // sequence is not interleaved with other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, before any store call
            // is made.
            check_orphaned();
            HvccChangeSapPassword target = null;
            // Index 0 picks the first child with this name; when there is none the store returns
            // null, and the caller receives that null.
            target = (HvccChangeSapPassword)get_store().find_element_user(HVCCCHANGESAPPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeSapPassword" element
     */
    public void setHvccChangeSapPassword(HvccChangeSapPassword hvccChangeSapPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeSapPassword target = null;
            // Reusing an existing element means repeated sets overwrite it in place instead of
            // adding siblings.
            target = (HvccChangeSapPassword)get_store().find_element_user(HVCCCHANGESAPPASSWORD$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so a set on an empty document
                // creates the root.
                target = (HvccChangeSapPassword)get_store().add_element_user(HVCCCHANGESAPPASSWORD$0);
            }
            // Copies the given object's contents into the element held by the store rather than
            // inserting the caller's object itself.
            target.set(hvccChangeSapPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeSapPassword" element
     */
    public HvccChangeSapPassword addNewHvccChangeSapPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeSapPassword target = null;
            // Appends even if a root element already exists; after two calls there are two, and
            // the getter and setter see only the first (index 0).
            target = (HvccChangeSapPassword)get_store().add_element_user(HVCCCHANGESAPPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeSapPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeSapPasswordImpl extends XmlComplexContentImpl implements HvccChangeSapPassword
    {
        /**
         * Same role as the outer constructor: the schema type fixes which child classes the store
         * creates.
         */
        public HvccChangeSapPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the profile-tab child has isSet and unset methods here; the search child can only
         * be read, set or appended.
         */
        private static final javax.xml.namespace.QName HVCCCHANGESAPPASSWORDSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeSapPasswordSearch");
        /**
         * Qualified name used for every profile-tab lookup, count, append and removal.
         */
        private static final javax.xml.namespace.QName HVCCCHANGESAPPASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeSapPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeSapPasswordSearch" element
         */
        public selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch getHvccChangeSapPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;
                target = (selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch)get_store().find_element_user(HVCCCHANGESAPPASSWORDSEARCH$0, 0);
                // A missing search child yields null rather than an empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccChangeSapPasswordSearch" element
         */
        public void setHvccChangeSapPasswordSearch(selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch hvccChangeSapPasswordSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;
                // The lookup runs first so an existing search child is overwritten and not
                // duplicated.
                target = (selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch)get_store().find_element_user(HVCCCHANGESAPPASSWORDSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch)get_store().add_element_user(HVCCCHANGESAPPASSWORDSEARCH$0);
                }
                // Copies the argument's contents into the stored search element.
                target.set(hvccChangeSapPasswordSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeSapPasswordSearch" element
         */
        public selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch addNewHvccChangeSapPasswordSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;
                // Appends a new search element unconditionally, after any existing ones of that
                // name.
                target = (selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch)get_store().add_element_user(HVCCCHANGESAPPASSWORDSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeSapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
                // Returns null when absent; isSetHvccChangeSapPasswordProfileTab answers the same
                // question without fetching the element.
                target = (selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeSapPasswordProfileTab" element
         */
        public boolean isSetHvccChangeSapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count against zero, so one or more children give true; after two
                // addNew calls the count is 2 and the result is true.
                return get_store().count_elements(HVCCCHANGESAPPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeSapPasswordProfileTab" element
         */
        public void setHvccChangeSapPasswordProfileTab(selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
                // As with the search child, an existing profile-tab element is reused so a set
                // never adds a second one.
                target = (selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2);
                }
                target.set(hvccChangeSapPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeSapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
                // Always appends, so calling it when one exists leaves two profile-tab children.
                target = (selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeSapPasswordProfileTab" element
         */
        public void unsetHvccChangeSapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile-tab child; with two present, one remains and
                // isSet still returns true.
                get_store().remove_element(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
