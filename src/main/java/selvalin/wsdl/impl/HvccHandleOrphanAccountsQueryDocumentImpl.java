package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument;
import selvalin.wsdl.HvccHandleOrphanAccountsQueryDocument;
import selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument;

/**
 * An XML document.
 * This is a document type .
 */
public class HvccHandleOrphanAccountsQueryDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsQueryDocument
{
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the
     * constructor itself adds no root element.
     */
    public HvccHandleOrphanAccountsQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the store matches children on both
     * namespace and local part, so both must agree with the XML exactly.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsQuery");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsQuery" element
     */
    public HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery getHvccHandleOrphanAccountsQuery()
    {
        // The whole body runs under the store's shared monitor, so the lookup sees a consistent
        // child list even if another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // content it no longer belongs to.
            check_orphaned();
            HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery target = null;
            // Index 0 selects the first child with this name; when there is none, null comes back
            // and is passed to the caller unchanged, and no element is created on read.
            target = (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsQuery" element
     */
    public void setHvccHandleOrphanAccountsQuery(HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery hvccHandleOrphanAccountsQuery)
    {
        // Find-then-add stays inside one synchronized block, so two concurrent setters cannot both
        // see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery target = null;
            target = (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERY$0, 0);
            // A root is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERY$0);
            }
            // The argument's content is written into the stored element through set, so the child
            // kept in the document is the store's own object, not the argument.
            target.set(hvccHandleOrphanAccountsQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsQuery" element
     */
    public HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery addNewHvccHandleOrphanAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery target = null;
            // Unlike the setter this always appends, so calling it when a root already exists
            // leaves two; the getter and setter still touch only the first.
            target = (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsQueryImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery
    {
        
        /**
         * Same binding of the schema type as the outer constructor; both children start absent
         * until the accessors below add them.
         */
        public HvccHandleOrphanAccountsQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name the store uses to find the search child; it shares the root's namespace.
         */
        private static final QName HVCCHANDLEORPHANACCOUNTSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsSearch");
        /**
         * Name the store uses to find, count and remove the correlation child.
         */
        private static final QName HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2 = 
            new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsManualCorrelationTabTab");
        
        
        /**
         * Gets the "HvccHandleOrphanAccountsSearch" element
         */
        public HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch()
        {
            // Lock, then check attachment, in the same order as every other accessor in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Returns the first search child, or null when none is present.
                target = (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccHandleOrphanAccountsSearch" element
         */
        public void setHvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch hvccHandleOrphanAccountsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Reuses the first existing search child if there is one, so a second call
                // replaces its content rather than adding a sibling.
                target = (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
                }
                // Copies the argument's value into the found or newly added child.
                target.set(hvccHandleOrphanAccountsSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccHandleOrphanAccountsSearch" element
         */
        public HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Always appends a fresh empty child, even if one exists; with two present, the
                // getter and setter keep using the first.
                target = (HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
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
                // Null here means the optional correlation child is absent.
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
                // Counts every child with this name, so one or more gives true and zero gives
                // false.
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
                // Same reuse-or-append rule as the search setter, applied to the correlation
                // child.
                target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
                if (target == null)
                {
                    target = (HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2);
                }
                // After this call the isSet test reports true, since at least one child now
                // exists.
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
                // Appends unconditionally; two calls leave two correlation children and a count of
                // 2.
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
                // Removes only the first matching child; if addNew left two, one remains and the
                // isSet test still reports true.
                get_store().remove_element(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
            }
        }
    }
}
