package selvalin.wsdl.impl;

/**
 * An XML ObjectType(@http://selvalin/wsdl).
 *
 * This is a string enumeration type.
 */
public class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.ObjectType
{
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
