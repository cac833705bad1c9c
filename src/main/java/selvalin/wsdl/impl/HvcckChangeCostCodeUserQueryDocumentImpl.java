/*
 * An XML document type.
 * Localname: HvcckChangeCostCodeUserQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvcckChangeCostCodeUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckChangeCostCodeUserQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to validate
     * and type the child content that the accessors below read and write.
     */
    public HvcckChangeCostCodeUserQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used by every accessor in this class to find, add
     * or replace the single root element in the backing store.
     */
    private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSERQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUserQuery");
    
    
    /**
     * Gets the "HvcckChangeCostCodeUserQuery" element
     */
    public selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery getHvcckChangeCostCodeUserQuery()
    {
        // All access to the store is serialised on the shared monitor, so a find or add cannot
        // interleave with another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading from a
            // store that no longer belongs to a document.
            check_orphaned();
            selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery target = null;
            // Looks up the first child with this name (index 0); any later siblings with the same
            // name are ignored by this getter.
            target = (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery)get_store().find_element_user(HVCCKCHANGECOSTCODEUSERQUERY$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckChangeCostCodeUserQuery" element
     */
    public void setHvcckChangeCostCodeUserQuery(selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery hvcckChangeCostCodeUserQuery)
    {
        // Singleton setter: the element at index 0 is reused if present, or created if absent, and
        // its content is then replaced by the given value, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(hvcckChangeCostCodeUserQuery, HVCCKCHANGECOSTCODEUSERQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvcckChangeCostCodeUserQuery" element
     */
    public selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery addNewHvcckChangeCostCodeUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery target = null;
            // Always appends a new element, even when one already exists; after two calls the
            // getter still returns the first, so use the setter to replace content.
            target = (selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery)get_store().add_element_user(HVCCKCHANGECOSTCODEUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvcckChangeCostCodeUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckChangeCostCodeUserQueryDocument.HvcckChangeCostCodeUserQuery
    {
        /**
         * Fixed serial version for the nested element type, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public HvcckChangeCostCodeUserQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child element; unlike the profile tab it has no isSet or unset pair
         * here, so its absence shows only as null from the getter.
         */
        private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUserSearch");
        /**
         * Name of the profile tab child element, the one child with presence test and removal
         * methods.
         */
        private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUserProfileTab");
        
        
        /**
         * Gets the "HvcckChangeCostCodeUserSearch" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch getHvcckChangeCostCodeUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch target = null;
                // Returns the first search child under this element or null when none is present,
                // using the same index-0 lookup as the document getter.
                target = (selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch)get_store().find_element_user(HVCCKCHANGECOSTCODEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvcckChangeCostCodeUserSearch" element
         */
        public void setHvcckChangeCostCodeUserSearch(selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch hvcckChangeCostCodeUserSearch)
        {
            // Replaces the content of the existing search child or creates it first, keeping at
            // most one through this path.
            generatedSetterHelperImpl(hvcckChangeCostCodeUserSearch, HVCCKCHANGECOSTCODEUSERSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvcckChangeCostCodeUserSearch" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch addNewHvcckChangeCostCodeUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch target = null;
                // Appends another search child regardless of existing ones; a second call leaves
                // two, and the getter keeps returning the first.
                target = (selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch)get_store().add_element_user(HVCCKCHANGECOSTCODEUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                // Reads the first profile tab child; null here and false from the presence test
                // below describe the same state.
                target = (selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab)get_store().find_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckChangeCostCodeUserProfileTab" element
         */
        public boolean isSetHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any count of one or more reports true; with two
                // profile tabs added it is still just true.
                return get_store().count_elements(HVCCKCHANGECOSTCODEUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public void setHvcckChangeCostCodeUserProfileTab(selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab)
        {
            // Singleton set: creates the profile tab when it is missing, otherwise overwrites the
            // content of the first one.
            generatedSetterHelperImpl(hvcckChangeCostCodeUserProfileTab, HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvcckChangeCostCodeUserProfileTab" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                // New, empty profile tab appended after any existing ones; fill it through the
                // returned object.
                target = (selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab)get_store().add_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public void unsetHvcckChangeCostCodeUserProfileTab()
        {
            // Locked and orphan-checked like the other accessors, since it changes the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab (index 0); if addNew was called twice, one
                // remains and the presence test still reports true.
                get_store().remove_element(HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0);
            }
        }
    }
}
