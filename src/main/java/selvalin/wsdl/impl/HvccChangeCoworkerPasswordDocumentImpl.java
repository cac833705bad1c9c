/*
 * Binds an XML document whose root is one HvccChangeCoworkerPassword element to typed Java
 * accessors, and the nested class binds that element's two children: a search part and a
 * profile-tab part that can be tested and removed. Each accessor locks the shared monitor, checks
 * that the object is still attached to its tree, then reads or edits the XMLBeans store by
 * qualified name. Getters return the first matching child or null. Setters reuse the first child
 * or create one, then copy the argument into it. The addNew methods append a fresh child on every
 * call.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeCoworkerPasswordDocument;
import selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeCoworkerPasswordSearchDocument;

/**
 * An XML document.
 */
public class HvccChangeCoworkerPasswordDocumentImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordDocument
{
    /**
     * Hands the schema type straight to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public HvccChangeCoworkerPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup in this class; the local part must match the schema
     * element exactly, or find and add calls will not see the element.
     */
    private static final QName HVCCCHANGECOWORKERPASSWORD$0 = 
        new QName("http://selvalin/wsdl", "HvccChangeCoworkerPassword");
    
    
    /**
     * Gets the "HvccChangeCoworkerPassword" element
     */
    public HvccChangeCoworkerPassword getHvccChangeCoworkerPassword()
    {
        // Locks the shared monitor rather than this object, so the lookup and any later step run
        // as one unit with respect to other objects using the same monitor.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its tree, rather than touching
            // a node that is no longer part of the document.
            check_orphaned();
            HvccChangeCoworkerPassword target = null;
            // Index 0 selects the first element with this name; if addNew has appended several,
            // only the first is reachable here.
            target = (HvccChangeCoworkerPassword)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORD$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty placeholder, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeCoworkerPassword" element
     */
    public void setHvccChangeCoworkerPassword(HvccChangeCoworkerPassword hvccChangeCoworkerPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPassword target = null;
            target = (HvccChangeCoworkerPassword)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORD$0, 0);
            // Find-or-create keeps repeated sets writing into the same first element instead of
            // adding a sibling each time.
            if (target == null)
            {
                target = (HvccChangeCoworkerPassword)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORD$0);
            }
            // set copies the argument's content into the stored element, so the stored element,
            // not the argument, is what sits in the tree afterwards.
            target.set(hvccChangeCoworkerPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPassword" element
     */
    public HvccChangeCoworkerPassword addNewHvccChangeCoworkerPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPassword target = null;
            // Appends even when the element already exists, and returns the live child; filling in
            // that object edits the document directly.
            target = (HvccChangeCoworkerPassword)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPassword
    {
        /**
         * Same binding step as the outer class, applied to the element's complex type.
         */
        public HvccChangeCoworkerPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child, shared by its get, set and addNew methods.
         */
        private static final QName HVCCCHANGECOWORKERPASSWORDSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordSearch");
        /**
         * Name of the profile-tab child; unlike the search child it also has isSet and unset
         * operations, which is what lets callers treat it as optional.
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
                // First-match lookup as in the outer getter; null means no search child is present
                // yet.
                target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0, 0);
                if (target == null)
                {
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
                if (target == null)
                {
                    // Created only when missing, so this path never produces a second search
                    // child.
                    target = (HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0);
                }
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
                // Adds a new search child on every call, so calling it twice leaves two, and the
                // getter sees only the first.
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
                // Returns null when the profile tab is absent; use isSet to test presence without
                // fetching.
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
                // Counts every profile-tab child, so any nonzero count reports true, including two
                // left by repeated addNew calls.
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
                if (target == null)
                {
                    // Reuses the first profile-tab child if there is one, so a set after an unset
                    // creates a fresh element.
                    target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2);
                }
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
                // Unconditional append, like the search variant; the caller fills the returned
                // live element.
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
                // Removes only the first profile-tab child; if addNew created two, isSet still
                // returns true after one unset.
                get_store().remove_element(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
