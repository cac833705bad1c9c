/*
 * Models an XML token restricted to three enumerated values, FORCE_UPPER, FORCE_LOWER and NONE, as
 * a typed XMLBeans simple value. The nested Enum class creates one instance per value and
 * registers each in a table that can be searched by string or by int code. The interface
 * re-exports those instances and their int codes so that callers can compare values with == and
 * switch on intValue. enumValue and set read and write an instance's value in terms of these enum
 * objects, while Factory converts, creates or parses instances against the SchemaType resolved
 * when the interface is initialized.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ForceCaseType.
 *
 * This is an atomic type that is a restriction of the XML token type.
 */
public interface ForceCaseType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the named type system through this interface's class loader, and used by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ForceCaseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("forcecasetype20e8type");
    
    /**
     * Declared with the base class, but the values defined here are ForceCaseType.Enum objects, so
     * a result can be compared with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so it is the same object the table
     * holds and == comparisons with forString or forInt results work; forString returns null for a
     * string that is not in the table.
     */
    static final Enum FORCE_UPPER = Enum.forString("FORCE_UPPER");
    static final Enum FORCE_LOWER = Enum.forString("FORCE_LOWER");
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * Enum's int codes have no access modifier, so they are package-private; these interface
     * copies are public and, being constant expressions, can serve as switch case labels anywhere.
     */
    static final int INT_FORCE_UPPER = Enum.INT_FORCE_UPPER;
    static final int INT_FORCE_LOWER = Enum.INT_FORCE_LOWER;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for selvalin.wsdl.ForceCaseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORCE_UPPER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * With the constructor private, the only instances are the three built in the table below;
         * super stores the string and int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in declaration order, so forInt(2) yields FORCE_LOWER, while a code
         * outside 1 to 3, such as 0, yields null.
         */
        static final int INT_FORCE_UPPER = 1;
        static final int INT_FORCE_LOWER = 2;
        static final int INT_NONE = 3;
        
        /**
         * Registers every instance under both its string and its code; for example,
         * forString("NONE") and forInt(3) return this same third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FORCE_UPPER", INT_FORCE_UPPER),
                new Enum("FORCE_LOWER", INT_FORCE_LOWER),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the new copy is replaced by the table instance with the same code;
         * for example, a FORCE_UPPER read back with code 1 becomes forInt(1), which keeps ==
         * equality valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.ForceCaseType newValue(java.lang.Object obj) {
          // Wraps the given Java object as an immutable value of this type, with no XML tree
          // behind it, by way of SchemaType.newValue.
          return (selvalin.wsdl.ForceCaseType) type.newValue( obj ); }
        
        public static selvalin.wsdl.ForceCaseType newInstance() {
          // Builds an empty instance with default options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; the no-argument form passes null.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ForceCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; bad XML or a mismatched type raises
          // XmlException.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ForceCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, and fetch failures raise IOException.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and takes the encoding from the XML itself.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a simple content Reader */
        public static selvalin.wsdl.ForceCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not change
          // decoding.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.ForceCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (selvalin.wsdl.ForceCaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the passing events against this type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
