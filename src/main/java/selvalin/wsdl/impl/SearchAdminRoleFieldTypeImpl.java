package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * An XML SearchAdminRoleFieldType(@http://selvalin/wsdl).
 *
 * This is an atomic type that is a restriction of selvalin.wsdl.SearchAdminRoleFieldType.
 */
public class SearchAdminRoleFieldTypeImpl extends JavaStringEnumerationHolderEx implements SearchAdminRoleFieldType
{
    public SearchAdminRoleFieldTypeImpl(SchemaType sType)
    {
        // Always passes false to the superclass; subclasses needing true must use the protected
        // constructor.
        super(sType, false);
    }
    
    protected SearchAdminRoleFieldTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag to the superclass unchanged, letting subclasses choose its value.
        super(sType, b);
    }
}
