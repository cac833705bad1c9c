/*
 * Wraps an XML document whose root element is the correlation attribute configuration query task
 * context. The outer class reads, replaces or appends that root element in the XmlBeans store
 * while holding its monitor, after confirming that the object is still attached to a tree. The
 * nested class is the element's own type and takes all of its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CorrelationAttributeConfigurationQueryTaskContextDocument;

public class CorrelationAttributeConfigurationQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements CorrelationAttributeConfigurationQueryTaskContextDocument
{
    
    public CorrelationAttributeConfigurationQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to locate the root element in the store.
     */
    private static final QName CORRELATIONATTRIBUTECONFIGURATIONQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationQueryTaskContext");
    
    
    /**
     * Gets the "CorrelationAttributeConfigurationQueryTaskContext" element
     */
    public CorrelationAttributeConfigurationQueryTaskContext getCorrelationAttributeConfigurationQueryTaskContext()
    {
        synchronized (monitor())
        {
            // Rejects use of an object already detached from its document before touching the
            // store.
            check_orphaned();
            CorrelationAttributeConfigurationQueryTaskContext target = null;
            // Looks at the first matching child only, and returns null when the document is still
            // empty.
            target = (CorrelationAttributeConfigurationQueryTaskContext)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfigurationQueryTaskContext" element
     */
    public void setCorrelationAttributeConfigurationQueryTaskContext(CorrelationAttributeConfigurationQueryTaskContext correlationAttributeConfigurationQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationQueryTaskContext target = null;
            // Find first and create only if missing, so a set never leaves two root elements
            // behind.
            target = (CorrelationAttributeConfigurationQueryTaskContext)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (CorrelationAttributeConfigurationQueryTaskContext)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content; the argument itself stays separate from this
            // document.
            target.set(correlationAttributeConfigurationQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfigurationQueryTaskContext" element
     */
    public CorrelationAttributeConfigurationQueryTaskContext addNewCorrelationAttributeConfigurationQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationQueryTaskContext target = null;
            // Appends without checking for an existing child, so following a set or another addNew
            // yields a second root element that the getter ignores.
            target = (CorrelationAttributeConfigurationQueryTaskContext)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfigurationQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationQueryTaskContextImpl extends TaskContextImpl implements CorrelationAttributeConfigurationQueryTaskContext
    {
        
        /**
         * Adds no fields or accessors of its own; every element and attribute it exposes comes
         * from TaskContextImpl, and this constructor just forwards the schema type.
         */
        public CorrelationAttributeConfigurationQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
