package selvalin.wsdl.impl;

/**
 * An XML OperatorType(@http://selvalin/wsdl).
 *
 * This is a string enumeration type.
 */
public class OperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.OperatorType
{
    public OperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected OperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
