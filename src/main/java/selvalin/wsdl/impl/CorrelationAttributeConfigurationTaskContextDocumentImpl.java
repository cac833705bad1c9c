/*
 * Wraps an XML document holding a single correlation attribute configuration task context element,
 * with get, set and append operations on that element and a nested element type that inherits all
 * of its content from TaskContextImpl. Each operation locks the shared monitor, checks that the
 * object is still attached, then works through the XmlBeans store by qualified name.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CorrelationAttributeConfigurationTaskContextDocument;

public class CorrelationAttributeConfigurationTaskContextDocumentImpl extends XmlComplexContentImpl implements CorrelationAttributeConfigurationTaskContextDocument
{
    
    public CorrelationAttributeConfigurationTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is stored and looked up.
     */
    private static final QName CORRELATIONATTRIBUTECONFIGURATIONTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationTaskContext");
    
    
    /**
     * Gets the "CorrelationAttributeConfigurationTaskContext" element
     */
    public CorrelationAttributeConfigurationTaskContext getCorrelationAttributeConfigurationTaskContext()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that has been cut out of its document.
            check_orphaned();
            CorrelationAttributeConfigurationTaskContext target = null;
            // Returns the first match or null; additional elements appended later are never
            // returned here.
            target = (CorrelationAttributeConfigurationTaskContext)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfigurationTaskContext" element
     */
    public void setCorrelationAttributeConfigurationTaskContext(CorrelationAttributeConfigurationTaskContext correlationAttributeConfigurationTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationTaskContext target = null;
            target = (CorrelationAttributeConfigurationTaskContext)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONTASKCONTEXT$0, 0);
            // When no element exists yet, one is appended so the copy below has a target.
            if (target == null)
            {
                target = (CorrelationAttributeConfigurationTaskContext)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONTASKCONTEXT$0);
            }
            // The value is copied in; passing the same object again later just overwrites the
            // stored copy.
            target.set(correlationAttributeConfigurationTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfigurationTaskContext" element
     */
    public CorrelationAttributeConfigurationTaskContext addNewCorrelationAttributeConfigurationTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationTaskContext target = null;
            // Always appends; on a document that already has the element, the new one becomes a
            // second child that the getter and setter never reach.
            target = (CorrelationAttributeConfigurationTaskContext)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfigurationTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationTaskContextImpl extends TaskContextImpl implements CorrelationAttributeConfigurationTaskContext
    {
        
        /**
         * Forwards the schema type to TaskContextImpl, the only source of this type's content.
         */
        public CorrelationAttributeConfigurationTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
