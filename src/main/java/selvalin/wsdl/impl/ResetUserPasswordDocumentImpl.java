/*
 * Wraps a ResetUserPassword element in an XmlBeans store and implements its content: a
 * ResetUserPasswordSearch child and a ResetUserPasswordProfileTab child. The outer class finds,
 * sets or appends the ResetUserPassword element; the nested class does the same for its two
 * children and can also test for and remove the profile tab. Every method locks monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes from several threads on
 * the same store are serialized. Only the profile tab has isSet and unset methods; for the search
 * child, presence is judged by get returning null.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordDocument;
import selvalin.wsdl.ResetUserPasswordProfileTabDocument;
import selvalin.wsdl.ResetUserPasswordSearchDocument;

/**
 * A document containing one ResetUserPassword(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetUserPasswordDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordDocument
{
    
    public ResetUserPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the only child of the document; shared by all three outer accessors.
     */
    private static final QName RESETUSERPASSWORD$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPassword");
    
    
    /**
     * Gets the "ResetUserPassword" element
     */
    public ResetUserPassword getResetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPassword target = null;
            // Takes the first ResetUserPassword child; null means the document is still empty.
            target = (ResetUserPassword)get_store().find_element_user(RESETUSERPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPassword" element
     */
    public void setResetUserPassword(ResetUserPassword resetUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPassword target = null;
            target = (ResetUserPassword)get_store().find_element_user(RESETUSERPASSWORD$0, 0);
            // On an empty document the element is appended before being written; otherwise the
            // first existing one is overwritten, so the count stays at one.
            if (target == null)
            {
                target = (ResetUserPassword)get_store().add_element_user(RESETUSERPASSWORD$0);
            }
            target.set(resetUserPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPassword" element
     */
    public ResetUserPassword addNewResetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPassword target = null;
            // Appends without looking, so calling this on a document that already has the element
            // leaves two, and get still returns the first.
            target = (ResetUserPassword)get_store().add_element_user(RESETUSERPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordImpl extends XmlComplexContentImpl implements ResetUserPassword
    {
        
        /**
         * The schema type passed in fixes which generated type this instance represents; all
         * content access goes through the inherited store.
         */
        public ResetUserPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two constants name the children this type reads and writes; each accessor below uses
         * exactly one of them.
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
                // Reads the first search child; a null result is the only way here to learn it is
                // absent, since no isSet exists for it.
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
                // Finds or creates the search child, then overwrites it: with none present one is
                // appended, with one present it is reused.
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
                // Adds a further search child each call, even if one already exists.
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
                // Null when no profile tab child exists, which isSetResetUserPasswordProfileTab()
                // reports as false.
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
                // Counts every profile tab child, so this is true for one or more; with two
                // present it is still just true.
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
                target = (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab)get_store().find_element_user(RESETUSERPASSWORDPROFILETAB$2, 0);
                // Same find-then-append rule as the search child: a set never raises the count
                // above one on its own.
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
                // Returns the new empty child so the caller can fill it in place; it is already
                // attached to this element's store.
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
                // Removes only the child at index 0; if addNew left two, one remains and isSet
                // still reports true.
                get_store().remove_element(RESETUSERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
