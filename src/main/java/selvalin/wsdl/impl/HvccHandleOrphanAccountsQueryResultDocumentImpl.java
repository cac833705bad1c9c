package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument;
import selvalin.wsdl.HvccHandleOrphanAccountsQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 * This is a document type .
 */
public class HvccHandleOrphanAccountsQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsQueryResultDocument
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; no root
     * element exists until a setter or addNew adds one.
     */
    public HvccHandleOrphanAccountsQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, append and replacement below goes through
     * it.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsQueryResult");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsQueryResult" element
     */
    public HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult getHvccHandleOrphanAccountsQueryResult()
    {
        // Holding the shared monitor for the whole body keeps the lookup consistent with
        // concurrent edits made through other objects on the same store.
        synchronized (monitor())
        {
            // Placed first so a detached object fails before touching the store.
            check_orphaned();
            HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult target = null;
            // Looks up the first root with this name; an absent root yields null rather than a new
            // empty element.
            target = (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsQueryResult" element
     */
    public void setHvccHandleOrphanAccountsQueryResult(HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult hvccHandleOrphanAccountsQueryResult)
    {
        // Find and add run under one lock, so two threads setting at once cannot both append a
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult target = null;
            target = (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERYRESULT$0, 0);
            // Appends only when the lookup found nothing, which keeps a single root across
            // repeated calls.
            if (target == null)
            {
                target = (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERYRESULT$0);
            }
            // Writes the argument's content into the stored element; the document keeps its own
            // child object, not the argument.
            target.set(hvccHandleOrphanAccountsQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsQueryResult" element
     */
    public HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult addNewHvccHandleOrphanAccountsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult target = null;
            // Appends without checking for an existing root, so a second call yields two roots, of
            // which the getter and setter only ever see the first.
            target = (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsQueryResultImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult
    {
        
        /**
         * Binds this object to its schema type; both children start absent.
         */
        public HvccHandleOrphanAccountsQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name the store uses to find the status child.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name the store uses to find, count and remove the correlation child.
         */
        private static final QName HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2 = 
            new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsManualCorrelationTabTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null when the result carries none.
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
                // Reuses the first status child if present, so setting twice replaces content
                // instead of adding a sibling.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The found or newly appended child receives the argument's value.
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
                // Always appends a new empty status child; with one already present there will be
                // two, and the getter keeps returning the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        public HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // Null means the optional correlation child is absent from this result.
                target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        public boolean isSetHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, one or many, reports true.
                return get_store().count_elements(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        public void setHvccHandleOrphanAccountsManualCorrelationTabTab(HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab hvccHandleOrphanAccountsManualCorrelationTabTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // Same reuse-or-append rule as the status setter, applied to the correlation
                // child.
                target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
                if (target == null)
                {
                    target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2);
                }
                // Once this returns, at least one correlation child exists, so the presence test
                // reports true.
                target.set(hvccHandleOrphanAccountsManualCorrelationTabTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        public HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // Appends unconditionally, so a count of 1 becomes 2 after one more call.
                target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        public void unsetHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first correlation child; any others appended through addNew
                // remain and keep the presence test true.
                get_store().remove_element(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
            }
        }
    }
}
