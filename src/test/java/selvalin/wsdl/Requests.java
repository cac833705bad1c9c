package selvalin.wsdl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Test helper: builds schema-valid instances of any type of the Tews6 type system, filled with
 * the least content the schema asks for (required attributes and the minimum number of each
 * element), read off the type's content model.
 */
public final class Requests
{
    private Requests()
    {
    }

    /** A new instance of the given (document, global or anonymous) type with minimal valid content. */
    @SuppressWarnings("unchecked")
    public static <T extends XmlObject> T minimal(SchemaType type)
    {
        XmlObject object = XmlBeans.getContextTypeLoader().newInstance(type, null);
        XmlCursor cursor = object.newCursor();
        cursor.toNextToken();
        fill(cursor, type);
        cursor.dispose();
        return (T) object;
    }

    /** A lexical value valid for the given simple type, or simple content type. */
    public static String lexical(SchemaType type)
    {
        if (type.getSimpleVariety() == SchemaType.LIST)
        {
            return lexical(type.getListItemType());
        }
        if (type.getSimpleVariety() == SchemaType.UNION)
        {
            return lexical(type.getUnionMemberTypes()[0]);
        }
        XmlAnySimpleType[] values = type.getEnumerationValues();
        if (values != null && values.length > 0)
        {
            return values[0].getStringValue();
        }
        SchemaType primitive = type.getPrimitiveType();
        switch (primitive == null ? SchemaType.BTC_STRING : primitive.getBuiltinTypeCode())
        {
            case SchemaType.BTC_BOOLEAN: return "true";
            case SchemaType.BTC_DECIMAL: case SchemaType.BTC_FLOAT: case SchemaType.BTC_DOUBLE: return "1";
            case SchemaType.BTC_G_MONTH: return "--05";
            case SchemaType.BTC_G_MONTH_DAY: return "--05-17";
            case SchemaType.BTC_ANY_URI: return "urn:tews6:x";
            default: return "x1";
        }
    }

    /** Writes, at the cursor inside an element (or fragment), the content the type requires. */
    private static void fill(XmlCursor cursor, SchemaType type)
    {
        for (SchemaProperty attribute : type.getAttributeProperties())
        {
            if (attribute.getMinOccurs().signum() > 0)
            {
                cursor.insertAttributeWithValue(attribute.getName(), lexical(attribute.getType()));
            }
        }
        if (type.isSimpleType() || type.getContentType() == SchemaType.SIMPLE_CONTENT)
        {
            cursor.insertChars(lexical(type));
        }
        else if (type.getContentModel() != null)
        {
            fill(cursor, type.getContentModel());
        }
    }

    private static void fill(XmlCursor cursor, SchemaParticle particle)
    {
        for (int n = 0; n < particle.getIntMinOccurs(); n++)
        {
            switch (particle.getParticleType())
            {
                case SchemaParticle.ELEMENT:
                    cursor.beginElement(particle.getName());
                    fill(cursor, particle.getType());
                    cursor.toNextToken();
                    break;
                case SchemaParticle.CHOICE:
                    fill(cursor, particle.getParticleChild(0));
                    break;
                case SchemaParticle.SEQUENCE: case SchemaParticle.ALL:
                    for (SchemaParticle child : particle.getParticleChildren())
                    {
                        fill(cursor, child);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("no minimal content for " + particle);
            }
        }
    }
}
