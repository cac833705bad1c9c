package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument;
import selvalin.wsdl.HvccDeleteSapInfoQueryDocument;
import selvalin.wsdl.HvccDeleteSapInfoSearchDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xsd:anyType.
 */
public class HvccDeleteSapInfoQueryDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoQueryDocument
{
    
    /**
     * Takes the schema type the XMLBeans runtime resolved for this document type.
     */
    public HvccDeleteSapInfoQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups match on both namespace and local name, so an element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName HVCCDELETESAPINFOQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteSapInfoQuery");
    
    
    /**
     * Gets the "HvccDeleteSapInfoQuery" element
     */
    public HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery getHvccDeleteSapInfoQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery target = null;
            // Picks the first root with this name; an empty document gives null, which the caller
            // must handle.
            target = (HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery)get_store().find_element_user(HVCCDELETESAPINFOQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfoQuery" element
     */
    public void setHvccDeleteSapInfoQuery(HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery hvccDeleteSapInfoQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery target = null;
            // Find before add keeps repeated calls to set from producing more than one root.
            target = (HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery)get_store().find_element_user(HVCCDELETESAPINFOQUERY$0, 0);
            if (target == null)
            {
                target = (HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery)get_store().add_element_user(HVCCDELETESAPINFOQUERY$0);
            }
            // The argument's content is written into the element the store owns; later reads
            // return that element, not the argument.
            target.set(hvccDeleteSapInfoQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoQuery" element
     */
    public HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery addNewHvccDeleteSapInfoQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery target = null;
            // Appends unconditionally: on a document that already has one root, this call leaves
            // two, and the getter keeps returning the first.
            target = (HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery)get_store().add_element_user(HVCCDELETESAPINFOQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfoQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoQueryImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery
    {
        
        /**
         * Constructed by XMLBeans for the root's content type; every child accessor below acts on
         * this element's own store.
         */
        public HvccDeleteSapInfoQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; each accessor pair uses one of them, and a mismatch
         * would make lookups return null.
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
                // The first search child, or null when none has been added, such as on a freshly
                // created empty root.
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
                // Reuses an existing search child if there is one, so this method never raises the
                // child count above one.
                target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().find_element_user(HVCCDELETESAPINFOSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch)get_store().add_element_user(HVCCDELETESAPINFOSEARCH$0);
                }
                // Overwrites the child's content from the argument; the element object itself
                // stays owned by this store.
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
                // No existence check: two calls produce two search children, and
                // getHvccDeleteSapInfoSearch sees only the first.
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
                // Returns null when the profile tab is absent, which is a normal state for this
                // child.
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
                // True whenever at least one profile tab exists: a count of 1 or 2 both give true,
                // and only 0 gives false.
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
                // Adds a profile tab only when none exists; otherwise the first one is updated in
                // place.
                target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().find_element_user(HVCCDELETESAPINFOPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab)get_store().add_element_user(HVCCDELETESAPINFOPROFILETAB$2);
                }
                // Replaces the tab's content with the argument's content without attaching the
                // argument object.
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
                // Always adds a new empty tab, so calling it when one exists leaves two.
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
                // Removes only the first profile tab: after two addNew calls, one tab remains and
                // isSetHvccDeleteSapInfoProfileTab still reports true.
                get_store().remove_element(HVCCDELETESAPINFOPROFILETAB$2, 0);
            }
        }
    }
}
