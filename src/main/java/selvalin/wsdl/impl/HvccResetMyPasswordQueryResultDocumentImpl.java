/*
 * Binds an XML document whose root is one HvccResetMyPasswordQueryResult element to typed Java
 * accessors through the XMLBeans store behind get_store(). The outer class reaches the root
 * element by name, and the nested class exposes two children of that element: an ImsStatus
 * element, which can be read, replaced or appended, and an HvccResetMyPasswordProfileTab element,
 * which can also be tested for and removed. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes are serialized per tree and
 * refuse to work on a detached node. Each child is looked up at index 0, so only the first element
 * of each name is read or written.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccResetMyPasswordProfileTabDocument;
import selvalin.wsdl.HvccResetMyPasswordQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

public class HvccResetMyPasswordQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccResetMyPasswordQueryResultDocument
{
    /**
     * The SchemaType given here is forwarded to the base class and decides which schema type this
     * document object reports.
     */
    public HvccResetMyPasswordQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single source of the root element's qualified name for lookups and appends; a mismatch with
     * the incoming XML makes the getter return null.
     */
    private static final QName HVCCRESETMYPASSWORDQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordQueryResult");
    
    
    /**
     * Gets the "HvccResetMyPasswordQueryResult" element
     */
    public HvccResetMyPasswordQueryResult getHvccResetMyPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryResult target = null;
            // The first root element with this name is fetched, or null when the document has
            // none, and that null is returned unchanged.
            target = (HvccResetMyPasswordQueryResult)get_store().find_element_user(HVCCRESETMYPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPasswordQueryResult" element
     */
    public void setHvccResetMyPasswordQueryResult(HvccResetMyPasswordQueryResult hvccResetMyPasswordQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryResult target = null;
            // An existing first root element is overwritten in place; only when none exists is one
            // appended, so the document keeps a single root across repeated set calls.
            target = (HvccResetMyPasswordQueryResult)get_store().find_element_user(HVCCRESETMYPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccResetMyPasswordQueryResult)get_store().add_element_user(HVCCRESETMYPASSWORDQUERYRESULT$0);
            }
            // Whether found or freshly appended, the element's content is replaced with the
            // argument's.
            target.set(hvccResetMyPasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPasswordQueryResult" element
     */
    public HvccResetMyPasswordQueryResult addNewHvccResetMyPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryResult target = null;
            // No existence check is made, so calling this on a document that already has a root
            // element adds a second one that get and set never reach.
            target = (HvccResetMyPasswordQueryResult)get_store().add_element_user(HVCCRESETMYPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordQueryResultImpl extends XmlComplexContentImpl implements HvccResetMyPasswordQueryResult
    {
        public HvccResetMyPasswordQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two qualified names below are the only link between these accessors and the child
         * elements in XML; each method pairs with exactly one of them.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCRESETMYPASSWORDPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns null when the result carries no ImsStatus element, so callers reading a
                // status must handle its absence.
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
                // Find-or-append keeps a single ImsStatus child across repeated calls: the first
                // existing one is reused, otherwise one is appended.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The status element's content is replaced with the argument's.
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
                // Appends even when an ImsStatus already exists; there is no unset accessor for
                // this element here, so an extra one can only be removed through the general
                // XMLBeans cursor or DOM interfaces.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccResetMyPasswordProfileTab" element
         */
        public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Index 0 selects the first profile tab child; null means the element is absent.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccResetMyPasswordProfileTab" element
         */
        public boolean isSetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it stays true when addNew has left duplicates
                // and the first one is unset.
                return get_store().count_elements(HVCCRESETMYPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccResetMyPasswordProfileTab" element
         */
        public void setHvccResetMyPasswordProfileTab(HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Reuses the first profile tab child if present and appends one only when none
                // exists, then copies the argument's content into it.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$2);
                }
                target.set(hvccResetMyPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccResetMyPasswordProfileTab" element
         */
        public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Appends a new empty profile tab regardless of existing ones; callers usually use
                // this once on a fresh result and then fill the returned object.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccResetMyPasswordProfileTab" element
         */
        public void unsetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child, at index 0, is removed; check
                // isSetHvccResetMyPasswordProfileTab first when the element may be absent.
                get_store().remove_element(HVCCRESETMYPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
