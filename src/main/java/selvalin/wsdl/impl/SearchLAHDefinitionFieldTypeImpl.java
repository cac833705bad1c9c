package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.SearchLAHDefinitionFieldType;

/**
 * An XML SearchLAHDefinitionFieldType(@http://selvalin/wsdl).
 *
 * This is an atomic type that is a restriction of selvalin.wsdl.SearchLAHDefinitionFieldType.
 */
public class SearchLAHDefinitionFieldTypeImpl extends JavaStringEnumerationHolderEx implements SearchLAHDefinitionFieldType
{
    public SearchLAHDefinitionFieldTypeImpl(SchemaType sType)
    {
        // Always passes false as the superclass flag; subclasses needing true must use the
        // protected constructor.
        super(sType, false);
    }
    
    protected SearchLAHDefinitionFieldTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag through to the superclass unchanged, letting subclasses choose its
        // value.
        super(sType, b);
    }
}
