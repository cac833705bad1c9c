/*
 * Holds one value of the PermissionType string enumeration, with storage and enumeration handling
 * inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package selvalin.wsdl.impl;

/**
 * An XML PermissionType(@http://selvalin/wsdl).
 *
 * This is a string enumeration type.
 */
public class PermissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.PermissionType
{
    public PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes at false.
     */
    protected PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
