/*
 * Wraps a document whose root CorrelationAttributeConfigurationQuery element may hold one optional
 * tag-tab child; the layout matches the configuration document class, and only the root element's
 * name differs. The outer class gets, replaces or appends the root element. The nested
 * implementation class gets, tests, sets, appends and removes the tag-tab child. Each accessor
 * holds the store monitor for its whole body and first checks that the object is still attached to
 * its tree. Lookups use index 0, so when children repeat, only the first one is read, replaced or
 * removed.
 */
package selvalin.wsdl.impl;

/**
 * An XML CorrelationAttributeConfigurationQuery(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class CorrelationAttributeConfigurationQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument
{
    public CorrelationAttributeConfigurationQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; only its local name distinguishes this document from the configuration
     * document.
     */
    private static final javax.xml.namespace.QName CORRELATIONATTRIBUTECONFIGURATIONQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationQuery");
    
    
    /**
     * Gets the "CorrelationAttributeConfigurationQuery" element
     */
    public selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery getCorrelationAttributeConfigurationQuery()
    {
        // Locks the store's monitor, so this read cannot interleave with a concurrent set or
        // addNew on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery target = null;
            target = (selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERY$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfigurationQuery" element
     */
    public void setCorrelationAttributeConfigurationQuery(selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery correlationAttributeConfigurationQuery)
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached reference
            // cannot write into a stale store.
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery target = null;
            target = (selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERY$0, 0);
            // The lookup and the add share one locked block; the first set creates the root and
            // later sets reuse it.
            if (target == null)
            {
                target = (selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERY$0);
            }
            // Copies the given query's content into the stored root element instead of inserting
            // the given object.
            target.set(correlationAttributeConfigurationQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfigurationQuery" element
     */
    public selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery addNewCorrelationAttributeConfigurationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery target = null;
            // Always appends, even if a root is already present; repeated calls leave several
            // roots, and the getter sees only the first.
            target = (selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERY$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfigurationQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery
    {
        /**
         * Hands the element's schema type to the base class; the class adds no state beyond the
         * key below.
         */
        public CorrelationAttributeConfigurationQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional tag-tab child inside the query element, the same name the
         * configuration element's nested class uses.
         */
        private static final javax.xml.namespace.QName CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationCorrelationAttributeTagTab");
        
        
        /**
         * Gets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab getCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                // Only the first matching child is read; callers receive null when none exists.
                target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public boolean isSetCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count: after one set the count is 1, after set and then
                // addNew it is 2, and only a count of 0 gives false.
                return get_store().count_elements(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0) != 0;
            }
        }
        
        /**
         * Sets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public void setCorrelationAttributeConfigurationCorrelationAttributeTagTab(selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab correlationAttributeConfigurationCorrelationAttributeTagTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
                if (target == null)
                {
                    // Creates the child only when absent, so successive sets overwrite one element
                    // rather than stacking new ones.
                    target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0);
                }
                // Content is copied into the stored child; the caller's object stays outside this
                // document.
                target.set(correlationAttributeConfigurationCorrelationAttributeTagTab);
            }
        }
        
        /**
         * Appends and returns a new empty "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab addNewCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                // Adds a new empty child without looking for an existing one, so combining this
                // with set can leave two children.
                target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public void unsetCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching child only; any children added later by addNew stay
                // in place.
                get_store().remove_element(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
            }
        }
    }
}
