/*
 * Implements the ConjunctionType simple type as an XmlBeans string enumeration holder; the public
 * constructor always passes false to the superclass, the protected one passes its flag through.
 */
package selvalin.wsdl.impl;

/**
 * An XML ConjunctionType(@http://selvalin/wsdl).
 *
 * This is an atomic type.
 */
public class ConjunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.ConjunctionType
{
    public ConjunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConjunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
