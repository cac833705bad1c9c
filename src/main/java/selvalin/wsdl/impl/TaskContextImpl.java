/*
 * XML Type:  TaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.TaskContext
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * An XML TaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class TaskContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TaskContext
{
    private static final long serialVersionUID = 1L;
    
    public TaskContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
