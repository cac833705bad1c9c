/*
 * Wraps a document whose root CorrelationAttributeConfiguration element may hold one optional
 * tag-tab child, giving typed access at two levels. The outer class reads, replaces or appends the
 * root element. The nested implementation class does the same one level down for the tag-tab
 * child, and adds a presence test and removal. Every accessor in both levels locks the store
 * monitor and throws if the object has been detached before reading or changing the store.
 * Children are found by qualified name; the getters, setters and removal act on the first match at
 * index 0.
 */
package selvalin.wsdl.impl;

/**
 * An XML CorrelationAttributeConfiguration(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class CorrelationAttributeConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationDocument
{
    public CorrelationAttributeConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the root element; the nested class keeps a separate key because each
     * level looks up a different element.
     */
    private static final javax.xml.namespace.QName CORRELATIONATTRIBUTECONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "CorrelationAttributeConfiguration");
    
    
    /**
     * Gets the "CorrelationAttributeConfiguration" element
     */
    public selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration getCorrelationAttributeConfiguration()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, instead of working on a store
            // it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration target = null;
            target = (selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATION$0, 0);
            if (target == null)
            {
                // Returns null rather than creating the element, so the getter leaves the document
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfiguration" element
     */
    public void setCorrelationAttributeConfiguration(selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration correlationAttributeConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration target = null;
            target = (selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATION$0, 0);
            // Find-or-create under one lock: the first call adds the root child and later calls
            // overwrite it, so set on its own keeps a single root element.
            if (target == null)
            {
                target = (selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument into the tree.
            target.set(correlationAttributeConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfiguration" element
     */
    public selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration addNewCorrelationAttributeConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration target = null;
            // Appends without checking, so calling this after set leaves two root children, and
            // getCorrelationAttributeConfiguration still returns the first of them.
            target = (selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfiguration(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration
    {
        /**
         * Takes the schema type describing the root element and hands it to the base class; the
         * nested class keeps no other state of its own.
         */
        public CorrelationAttributeConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same qualified name as the tag-tab element in the tag-tab document class; here it
         * identifies the optional child inside the configuration element.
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
                // Reads index 0 only; an absent child gives null, which callers can also detect
                // beforehand through isSet.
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
                // Counts every matching child, so the result is true for one or more children (for
                // example a count of 2 after set and then addNew) and false only at 0.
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
                // The child is added on the first set and reused afterwards, which keeps the
                // optional element single as long as only set writes it.
                if (target == null)
                {
                    target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0);
                }
                // The argument's content is copied into the stored child; later changes to the
                // stored child go through this document.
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
                // Appends even if a child already exists; after set and then addNew,
                // count_elements reports 2 and the getter returns the child written by set.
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
                // Removes only the child at index 0; with two children present, one remains
                // afterwards and isSet still returns true.
                get_store().remove_element(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
            }
        }
    }
}
