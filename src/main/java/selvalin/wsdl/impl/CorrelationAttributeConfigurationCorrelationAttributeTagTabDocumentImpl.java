/*
 * Wraps a document whose root is one CorrelationAttributeConfigurationCorrelationAttributeTagTab
 * element and exposes that root as a typed child object. Each accessor takes the store monitor and
 * checks that this object is still attached before touching the store. It then looks up the child
 * by the shared qualified name. The getter reads the first such child; set copies a given value
 * into it, creating it if needed; addNew always appends a fresh one. The nested implementation
 * class declares no accessors, so the element's content is reached only through inherited XmlBeans
 * methods.
 */
package selvalin.wsdl.impl;

/**
 * An XML CorrelationAttributeConfigurationCorrelationAttributeTagTab(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class CorrelationAttributeConfigurationCorrelationAttributeTagTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument
{
    public CorrelationAttributeConfigurationCorrelationAttributeTagTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by exact namespace and local name, so this key must match the
     * element declared in the schema.
     */
    private static final javax.xml.namespace.QName CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationCorrelationAttributeTagTab");
    
    
    /**
     * Gets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
     */
    public selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab getCorrelationAttributeConfigurationCorrelationAttributeTagTab()
    {
        // The read runs under the store monitor, so it cannot interleave with a concurrent set or
        // addNew on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
            // Only index 0 is consulted; if addNew has appended more children, this still returns
            // the first one.
            target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a newly created child, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
     */
    public void setCorrelationAttributeConfigurationCorrelationAttributeTagTab(selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab correlationAttributeConfigurationCorrelationAttributeTagTab)
    {
        // The lookup and any follow-up add happen inside one locked block, so they act as a single
        // step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
            target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0, 0);
            // The existing child is reused when present, so a second set replaces its content
            // instead of adding another element.
            if (target == null)
            {
                target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not placed in this document.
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
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill in.
            target = (selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfigurationCorrelationAttributeTagTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationCorrelationAttributeTagTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab
    {
        /**
         * Passes the element's schema type to the base class; with no accessors of its own, the
         * class relies entirely on inherited content handling.
         */
        public CorrelationAttributeConfigurationCorrelationAttributeTagTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
