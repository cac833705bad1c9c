/*
 * Represents an xs:token limited to a fixed set of strings, Name and Enabled, each paired with an
 * int code usable in switch statements. Values enter through the Factory, which either builds one
 * from a Java object via the schema type or parses XML with the context type loader, and are read
 * back with enumValue or replaced with set. The nested Enum class owns one shared table that maps
 * each string and code to a single immutable instance. The outer NAME and ENABLED constants,
 * lookups by forString and forInt, and deserialized copies all resolve to those same objects, so
 * == comparison works throughout.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SearchAccessRoleFieldType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SearchAccessRoleFieldType extends org.apache.xmlbeans.XmlToken {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object, for example the string Enabled, by asking
         * the schema type itself rather than the context type loader used by every other method
         * here.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType newValue(java.lang.Object obj) {
            return (selvalin.wsdl.SearchAccessRoleFieldType) type.newValue(obj);
        }

        /**
         * Creates an instance with no token set yet; give it a value with set before relying on
         * enumValue.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType newInstance() {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SearchAccessRoleFieldType.type, null);
        }


        /**
         * Empty instance with caller options.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SearchAccessRoleFieldType.type, options);
        }

        /**
         * Parses XML text into a value of this type; input the loader cannot read this way comes
         * back as XmlException.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchAccessRoleFieldType.type, null);
        }

        /**
         * String parse with options applying to this call only.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchAccessRoleFieldType.type, options);
        }

        /**
         * File input; I/O failures arrive as IOException rather than XmlException.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SearchAccessRoleFieldType.type, options);
        }

        /**
         * URL input; an unreachable resource surfaces as IOException.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SearchAccessRoleFieldType.type, options);
        }

        /**
         * Byte input, decoded according to the XML declaration or the XML default encoding.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SearchAccessRoleFieldType.type, options);
        }

        /**
         * Character input already decoded by the caller.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SearchAccessRoleFieldType.type, options);
        }

        /**
         * StAX input; declares only XmlException.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SearchAccessRoleFieldType.type, options);
        }

        /*
         * Note: If you use this method to cast a DOM node to this type and the node
         * isn't sufficiently schema-complete to be described by this type,
         * you will get a runtime exception.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Unreadable content still raises XmlException, alongside the runtime failure noted
            // above.
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SearchAccessRoleFieldType.type, options);
        }

        /**
         * XMLBeans stream input, which may also throw that interface's XMLStreamException.
         */
        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SearchAccessRoleFieldType.type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.SearchAccessRoleFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SearchAccessRoleFieldType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read; nothing is
         * parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchAccessRoleFieldType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchAccessRoleFieldType.type, options);
        }

        /**
         * Prevents instances of Factory, whose methods are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the stored token as its shared enum instance typed as the base class; cast to Enum
     * for its methods, so a stored Enabled gives the instance whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance; passing NAME or ENABLED keeps the token within
     * the two listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Schema type handle used by newValue and the loader calls; it is resolved once when the
     * interface is first initialized, through this interface's class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAccessRoleFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("searchaccessrolefieldtype1845type");
    /**
     * Enumeration value class for selvalin.wsdl.SearchAccessRoleFieldType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: forString of Enabled gives the ENABLED
            // instance, and a string not listed gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(1) gives the Name instance, while 0 or
            // any code other than 1 and 2 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so only the table below creates instances, leaving exactly one object per string
         * and code and keeping == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are looked up by forInt and must stay unique; a new value needs its own code and
         * an entry in the table.
         */
        static final int INT_NAME = 1;
        static final int INT_ENABLED = 2;

        /**
         * Built once when Enum is initialized; it is the only source of the instances that
         * forString, forInt and the outer constants return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Name", INT_NAME),
                                                new Enum("Enabled", INT_ENABLED),
                                        }
                        );
        /**
         * Fixed serial version, so serialized values are matched to this class by a stable number
         * rather than one the runtime computes from the class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized copy with the table's instance for the same code, so a
         * value written as Enabled, code 2, comes back as the very ENABLED object.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Obtained through forString, so these are the exact objects stored in the table rather than
     * separate copies.
     */
    public static final Enum NAME = Enum.forString("Name");
    public static final Enum ENABLED = Enum.forString("Enabled");

    /**
     * Public copies of the codes, because the ones inside Enum have no public modifier; code
     * outside this package switches on enumValue().intValue() against these.
     */
    public static final int INT_NAME = Enum.INT_NAME;
    public static final int INT_ENABLED = Enum.INT_ENABLED;
}
