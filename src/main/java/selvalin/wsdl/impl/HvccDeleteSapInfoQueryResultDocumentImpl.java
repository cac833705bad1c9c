/*
 * Binds one top-level result element to Java objects. The outer document class reads, replaces or
 * appends that single element. The nested class does the same for the element's two children, a
 * status and a profile tab; the tab alone also has presence checks and removal. Every accessor
 * takes the shared store monitor and checks that the object is still attached. It then looks up
 * children by qualified name in the XMLBeans store, so each object it returns is backed by that
 * store's tree.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument;
import selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccDeleteSapInfoQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteSapInfoQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoQueryResultDocument
{
    /**
     * XMLBeans calls this with the document's schema type. No Java state is set up here, because
     * all content lives in the superclass's store.
     */
    public HvccDeleteSapInfoQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the single child. It must match the
     * schema's namespace and local name, or finds return nothing and sets append an element the
     * schema does not expect.
     */
    private static final QName HVCCDELETESAPINFOQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteSapInfoQueryResult");
    
    
    /**
     * Gets the "HvccDeleteSapInfoQueryResult" element
     */
    @Override
    public HvccDeleteSapInfoQueryResult getHvccDeleteSapInfoQueryResult()
    {
        // All store access goes through the shared monitor, so this read cannot interleave with
        // another thread's set or append on the same tree.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its store, for
            // example after its element was removed.
            check_orphaned();
            HvccDeleteSapInfoQueryResult target = null;
            // Index 0 selects the first matching child; if several were appended, later ones are
            // never returned by this getter.
            target = (HvccDeleteSapInfoQueryResult)get_store().find_element_user(HVCCDELETESAPINFOQUERYRESULT$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty element, so callers must
                // null-check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfoQueryResult" element
     */
    @Override
    public void setHvccDeleteSapInfoQueryResult(HvccDeleteSapInfoQueryResult hvccDeleteSapInfoQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryResult target = null;
            // Looking up the existing first child lets repeated sets overwrite it in place instead
            // of adding duplicates.
            target = (HvccDeleteSapInfoQueryResult)get_store().find_element_user(HVCCDELETESAPINFOQUERYRESULT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so after the first set the
                // document holds exactly one.
                target = (HvccDeleteSapInfoQueryResult)get_store().add_element_user(HVCCDELETESAPINFOQUERYRESULT$0);
            }
            target.set(hvccDeleteSapInfoQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoQueryResult" element
     */
    @Override
    public HvccDeleteSapInfoQueryResult addNewHvccDeleteSapInfoQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryResult target = null;
            // Appends even when a child already exists. A second call leaves two elements, and the
            // getter still returns the first.
            target = (HvccDeleteSapInfoQueryResult)get_store().add_element_user(HVCCDELETESAPINFOQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfoQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoQueryResultImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoQueryResult
    {
        /**
         * Bound by XMLBeans to the nested result type. Like the outer class, it keeps no Java
         * fields of its own, only what the store holds.
         */
        public HvccDeleteSapInfoQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child. Unlike the profile tab, this class offers no isSet or unset
         * accessor for it.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the profile tab child, which has isSet and unset accessors as well as get, set
         * and addNew.
         */
        private static final QName HVCCDELETESAPINFOPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccDeleteSapInfoProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null when the result carries no status.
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-then-add keeps a single status: the first set appends one, and later sets
                // overwrite it.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally. On a result that already has a status, the tree ends up
                // with two, and getImsStatus keeps returning the earlier one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccDeleteSapInfoProfileTab" element
         */
        @Override
        public HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Null here means the tab is absent; isSetHvccDeleteSapInfoProfileTab gives the
                // same answer without fetching the element.
                target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().find_element_user(HVCCDELETESAPINFOPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccDeleteSapInfoProfileTab" element
         */
        @Override
        public boolean isSetHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more. For example, after
                // two addNew calls the count is 2 and this still returns true.
                return get_store().count_elements(HVCCDELETESAPINFOPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteSapInfoProfileTab" element
         */
        @Override
        public void setHvccDeleteSapInfoProfileTab(HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab hvccDeleteSapInfoProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Same overwrite-or-append rule as setImsStatus, keyed on the tab name.
                target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().find_element_user(HVCCDELETESAPINFOPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().add_element_user(HVCCDELETESAPINFOPROFILETAB$2);
                }
                target.set(hvccDeleteSapInfoProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoProfileTab" element
         */
        @Override
        public HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab addNewHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Appends a fresh empty tab; if one already exists, the result gains a second.
                target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().add_element_user(HVCCDELETESAPINFOPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteSapInfoProfileTab" element
         */
        @Override
        public void unsetHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tab. If two were appended, one remains and
                // isSetHvccDeleteSapInfoProfileTab still returns true.
                get_store().remove_element(HVCCDELETESAPINFOPROFILETAB$2, 0);
            }
        }
    }
}
