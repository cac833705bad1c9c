/*
 * Gives typed access to an XML document whose root element is ResetUserPasswordQueryResult, and to
 * that element's ImsStatus and ResetUserPasswordProfileTab children. Every accessor works on the
 * XmlBeans store behind the object: it locks the store's monitor, checks that the object is still
 * attached to its document, then finds, appends, counts or removes child elements by qualified
 * name. Getters return the first matching child or null. Setters reuse the first match or append
 * one, then copy the given value into it. addNew methods always append, and the nested element
 * class follows the same pattern for its own two children.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.ResetUserPasswordProfileTabDocument;
import selvalin.wsdl.ResetUserPasswordQueryResultDocument;

/**
 * An XML document type.
 * Localname: ResetUserPasswordQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetUserPasswordQueryResultDocument
 */
public class ResetUserPasswordQueryResultDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordQueryResultDocument
{
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for.
     */
    public ResetUserPasswordQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root element; the namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final QName RESETUSERPASSWORDQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "ResetUserPasswordQueryResult");
    
    
    /**
     * Gets the "ResetUserPasswordQueryResult" element
     */
    public ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult getResetUserPasswordQueryResult()
    {
        // Holding the store's monitor keeps another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store read.
            check_orphaned();
            ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult target = null;
            // Index 0 takes the first matching child, so if addNew has appended more than one
            // root, only the first is ever returned here.
            target = (ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult)get_store().find_element_user(RESETUSERPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordQueryResult" element
     */
    public void setResetUserPasswordQueryResult(ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult resetUserPasswordQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult target = null;
            target = (ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult)get_store().find_element_user(RESETUSERPASSWORDQUERYRESULT$0, 0);
            // The element is created only when absent, so calling the setter twice overwrites one
            // element instead of adding a sibling.
            if (target == null)
            {
                target = (ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult)get_store().add_element_user(RESETUSERPASSWORDQUERYRESULT$0);
            }
            // Copies the argument's content into the element held in this store rather than
            // keeping the reference, so later changes to the argument are not seen here.
            target.set(resetUserPasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordQueryResult" element
     */
    public ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult addNewResetUserPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult target = null;
            // Appends without checking for an existing root, so use it on an empty document when a
            // single root is wanted.
            target = (ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult)get_store().add_element_user(RESETUSERPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordQueryResultImpl extends XmlComplexContentImpl implements ResetUserPasswordQueryResultDocument.ResetUserPasswordQueryResult
    {
        /**
         * Bound by the type system to the schema type of the ResetUserPasswordQueryResult element.
         */
        public ResetUserPasswordQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements this type reads and writes; every accessor
         * below looks children up by these.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESETUSERPASSWORDPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "ResetUserPasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when none has been added yet.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Appending only on absence keeps a single ImsStatus child across repeated sets.
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Each call adds another ImsStatus child, while getImsStatus keeps returning the
                // first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Returns null when the tab is absent; unlike ImsStatus, the tab can be tested for
                // and removed, so callers should expect it to be missing.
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
                // Counts matches instead of finding one, so the result is true for one or more
                // tabs, for example after two addNew calls the count is 2 and this returns true.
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
                if (target == null)
                {
                    // Creates the tab only when none exists, then the copy below fills it.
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
                // Appends a new empty tab even if one is already present.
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
                // Removes only the first tab; if two had been appended, one remains and
                // isSetResetUserPasswordProfileTab still returns true.
                get_store().remove_element(RESETUSERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
