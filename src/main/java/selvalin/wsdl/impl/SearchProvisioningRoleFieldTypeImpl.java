package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.SearchProvisioningRoleFieldType;

/**
 * An XML SearchProvisioningRoleFieldType(@http://selvalin/wsdl).
 *
 * This is an atomic type that is a restriction of selvalin.wsdl.SearchProvisioningRoleFieldType.
 */
public class SearchProvisioningRoleFieldTypeImpl extends JavaStringEnumerationHolderEx implements SearchProvisioningRoleFieldType
{
    public SearchProvisioningRoleFieldTypeImpl(SchemaType sType)
    {
        // Always passes false as the superclass flag; subclasses needing true must use the
        // protected constructor.
        super(sType, false);
    }
    
    protected SearchProvisioningRoleFieldTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag through to the superclass unchanged, letting subclasses choose its
        // value.
        super(sType, b);
    }
}
