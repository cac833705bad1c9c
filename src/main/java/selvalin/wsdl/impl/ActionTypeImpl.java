/*
 * Implements the ActionType simple type as an XmlBeans string enumeration holder; both
 * constructors only forward the schema type to the superclass.
 */
package selvalin.wsdl.impl;

/**
 * An XML ActionType(@http://selvalin/wsdl).
 *
 * This is an atomic type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.ActionType
{
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
