/*
 * Holds one value of the ForceCaseType string enumeration, and leaves all value handling to the
 * XMLBeans enumeration holder base class.
 */
package selvalin.wsdl.impl;

/**
 * String enumeration holder for selvalin.wsdl.ForceCaseType.
 */
public class ForceCaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.ForceCaseType
{
    public ForceCaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor always supplies false.
     */
    protected ForceCaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
