package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoDocument;
import selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument;
import selvalin.wsdl.HvccDeleteSapInfoSearchDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xsd:anyType.
 */
public class HvccDeleteSapInfoDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoDocument
{
    
    /**
     * Receives the schema type resolved by the XMLBeans runtime for this document.
     */
    public HvccDeleteSapInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the outer accessors use only this QName, while the children have their
     * own constants in the nested class.
     */
    private static final javax.xml.namespace.QName HVCCDELETESAPINFO$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteSapInfo");
    
    
    /**
     * Gets the "HvccDeleteSapInfo" element
     */
    public HvccDeleteSapInfoDocument.HvccDeleteSapInfo getHvccDeleteSapInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoDocument.HvccDeleteSapInfo target = null;
            // Takes the first root element with this name, or null when the document is empty.
            target = (HvccDeleteSapInfoDocument.HvccDeleteSapInfo)get_store().find_element_user(HVCCDELETESAPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfo" element
     */
    public void setHvccDeleteSapInfo(HvccDeleteSapInfoDocument.HvccDeleteSapInfo hvccDeleteSapInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoDocument.HvccDeleteSapInfo target = null;
            // Looks up before adding so that set on a document that already has a root replaces
            // its content rather than creating a second root.
            target = (HvccDeleteSapInfoDocument.HvccDeleteSapInfo)get_store().find_element_user(HVCCDELETESAPINFO$0, 0);
            if (target == null)
            {
                target = (HvccDeleteSapInfoDocument.HvccDeleteSapInfo)get_store().add_element_user(HVCCDELETESAPINFO$0);
            }
            // Copies the argument's content into the store-owned element; the argument is not
            // attached to this document.
            target.set(hvccDeleteSapInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfo" element
     */
    public HvccDeleteSapInfoDocument.HvccDeleteSapInfo addNewHvccDeleteSapInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoDocument.HvccDeleteSapInfo target = null;
            // Always appends: after two calls the document holds two roots, and
            // getHvccDeleteSapInfo returns the first.
            target = (HvccDeleteSapInfoDocument.HvccDeleteSapInfo)get_store().add_element_user(HVCCDELETESAPINFO$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfo(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoDocument.HvccDeleteSapInfo
    {
        
        /**
         * Built by XMLBeans for the root element's content; the child accessors below all operate
         * on this element's store.
         */
        public HvccDeleteSapInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two children; each accessor below uses exactly one of them, and a
         * wrong key would silently find nothing.
         */
        private static final javax.xml.namespace.QName HVCCDELETESAPINFOSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteSapInfoSearch");
        private static final javax.xml.namespace.QName HVCCDELETESAPINFOPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteSapInfoProfileTab");
        
        
        /**
         * Gets the "HvccDeleteSapInfoSearch" element
         */
        public HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch getHvccDeleteSapInfoSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch target = null;
                // Returns null when no search child exists yet, for example directly after
                // addNewHvccDeleteSapInfo created an empty root.
                target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().find_element_user(HVCCDELETESAPINFOSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccDeleteSapInfoSearch" element
         */
        public void setHvccDeleteSapInfoSearch(HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch hvccDeleteSapInfoSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch target = null;
                // Reuses the first existing search child, so at most one is created by this method
                // no matter how often it is called.
                target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().find_element_user(HVCCDELETESAPINFOSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().add_element_user(HVCCDELETESAPINFOSEARCH$0);
                }
                // Replaces the child's content from the argument while the element object stays
                // owned by this store.
                target.set(hvccDeleteSapInfoSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoSearch" element
         */
        public HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch addNewHvccDeleteSapInfoSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch target = null;
                // Appends with no existence check, so a second call yields two search children and
                // the getter sees only the first.
                target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().add_element_user(HVCCDELETESAPINFOSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccDeleteSapInfoProfileTab" element
         */
        public HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Null is the only signal that the profile tab is absent; no exception is raised.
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
        public boolean isSetHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile-tab child, so after two addNew calls the count is 2 and the
                // result is true; only a count of zero gives false.
                return get_store().count_elements(HVCCDELETESAPINFOPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteSapInfoProfileTab" element
         */
        public void setHvccDeleteSapInfoProfileTab(HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab hvccDeleteSapInfoProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Creates the profile tab only when none exists, then overwrites its content; an
                // existing tab is updated in place.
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
        public HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab addNewHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab target = null;
                // Always appends a new empty tab, even if one is already present.
                target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().add_element_user(HVCCDELETESAPINFOPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteSapInfoProfileTab" element
         */
        public void unsetHvccDeleteSapInfoProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: with two tabs from two addNew calls, one
                // remains and isSetHvccDeleteSapInfoProfileTab still returns true.
                get_store().remove_element(HVCCDELETESAPINFOPROFILETAB$2, 0);
            }
        }
    }
}
