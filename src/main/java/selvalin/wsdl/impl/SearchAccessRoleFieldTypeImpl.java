package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML SearchAccessRoleFieldType(@http://selvalin/wsdl).
 *
 * This is an atomic type that is a restriction of selvalin.wsdl.SearchAccessRoleFieldType.
 */
public class SearchAccessRoleFieldTypeImpl extends JavaStringEnumerationHolderEx implements SearchAccessRoleFieldType
{
    public SearchAccessRoleFieldTypeImpl(SchemaType sType)
    {
        // Always passes false to the superclass; subclasses needing true must use the protected
        // constructor.
        super(sType, false);
    }
    
    protected SearchAccessRoleFieldTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag to the superclass unchanged, letting subclasses choose its value.
        super(sType, b);
    }
}
