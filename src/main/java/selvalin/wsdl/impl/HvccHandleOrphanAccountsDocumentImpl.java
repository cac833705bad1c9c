package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsDocument;
import selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument;
import selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument;

/**
 * A document containing one HvccHandleOrphanAccounts(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccHandleOrphanAccountsDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; apart from the static QName the outer
     * class holds no fields.
     */
    public HvccHandleOrphanAccountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key used by all three outer accessors to find or create the top-level element in the
     * store.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTS$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccounts");
    
    
    /**
     * Gets the "HvccHandleOrphanAccounts" element
     */
    @Override
    public selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts getHvccHandleOrphanAccounts()
    {
        synchronized (monitor())
        {
            // Done inside the lock so that no other thread can detach the object between the check
            // and the store call.
            check_orphaned();
            selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts target = null;
            // Looks up the first child of this name only; copies added through addNew past the
            // first are never seen here.
            target = (selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTS$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no such element, so a fresh document must
                // be filled with set or addNew before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccounts" element
     */
    @Override
    public void setHvccHandleOrphanAccounts(selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts hvccHandleOrphanAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts target = null;
            // Reusing an existing element means repeated set calls replace its content rather than
            // stack up new ones.
            target = (selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTS$0, 0);
            if (target == null)
            {
                // Runs only when nothing was found, giving the copy below a place to go.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTS$0);
            }
            // XmlObject.set copies the argument, so the document owns its own data and the
            // caller's object can be reused.
            target.set(hvccHandleOrphanAccounts);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccounts" element
     */
    @Override
    public selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts addNewHvccHandleOrphanAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts target = null;
            // Skips the find step and always appends, so a second call leaves two top-level
            // elements of which only the first is reachable through get.
            target = (selvalin.wsdl.HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTS$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccounts(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccounts
    {
        
        /**
         * Element type for HvccHandleOrphanAccounts; it relies on the base class for storage and
         * on its two QNames for locating children.
         */
        public HvccHandleOrphanAccountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Search child; it has no isSet or unset here, so once added it can only be
         * replaced, not removed through this class.
         */
        private static final QName HVCCHANDLEORPHANACCOUNTSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsSearch");
        /**
         * Key for the ManualCorrelationTabTab child, the one that the presence test and the remove
         * call below also use.
         */
        private static final QName HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2 = 
            new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsManualCorrelationTabTab");
        
        
        /**
         * Gets the "HvccHandleOrphanAccountsSearch" element
         */
        @Override
        public selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Index 0 is the first Search child; it is null if the element has never been set
                // or added.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    // Callers get null and must handle it; the getter does not create a child on a
                    // miss.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccHandleOrphanAccountsSearch" element
         */
        @Override
        public void setHvccHandleOrphanAccountsSearch(selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch hvccHandleOrphanAccountsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Same first-match lookup as the getter, so setting twice still leaves one Search
                // child.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
                }
                // Copies the given Search content into the stored child rather than linking the
                // caller's object into the tree.
                target.set(hvccHandleOrphanAccountsSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccHandleOrphanAccountsSearch" element
         */
        @Override
        public selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch target = null;
                // Adds a new empty Search child each time; after two calls get and set still act
                // only on the first one.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        @Override
        public selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // First ManualCorrelationTabTab child, or null when none is present, which isSet
                // reports as false.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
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
        @Override
        public boolean isSetHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so for example after two addNew calls the
                // count is 2 and the result is true.
                return get_store().count_elements(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        @Override
        public void setHvccHandleOrphanAccountsManualCorrelationTabTab(selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab hvccHandleOrphanAccountsManualCorrelationTabTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // Finds the existing child first so that set replaces it instead of adding
                // another.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2);
                }
                // The argument's content is copied into the child, leaving the caller's object
                // unattached.
                target.set(hvccHandleOrphanAccountsManualCorrelationTabTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        @Override
        public selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab target = null;
                // Appends a new empty child whether or not one exists; isSet turns true from the
                // first call on.
                target = (selvalin.wsdl.HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        @Override
        public void unsetHvccHandleOrphanAccountsManualCorrelationTabTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two copies present, one unset still
                // leaves isSet true because one child remains.
                get_store().remove_element(HVCCHANDLEORPHANACCOUNTSMANUALCORRELATIONTABTAB$2, 0);
            }
        }
    }
}
