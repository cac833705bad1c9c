package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname:
 * "HvccRequestSslVpnAccountTabProvisioningRolesSearch". This is a
 * complex type.
 */
public interface HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name is the same in every nested type, so all four types
     * come from one compiled schema type system; change them together. Every Factory method below
     * creates or parses against this constant, so it fixes the schema type of the results.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolessearchd6acdoctype");

    /**
     * Gets the "HvccRequestSslVpnAccountTabProvisioningRolesSearch" element
     */
    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch getHvccRequestSslVpnAccountTabProvisioningRolesSearch();

    /**
     * Sets the "HvccRequestSslVpnAccountTabProvisioningRolesSearch" element
     */
    void setHvccRequestSslVpnAccountTabProvisioningRolesSearch(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch hvccRequestSslVpnAccountTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountTabProvisioningRolesSearch" element
     */
    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch addNewHvccRequestSslVpnAccountTabProvisioningRolesSearch();

    /**
     * An XML HvccRequestSslVpnAccountTabProvisioningRolesSearch.
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccountTabProvisioningRolesSearch extends XmlObject {
        /**
         * Element type of the root element. Subject occurs at most once, hence isSet and unset,
         * while Filter repeats. The Filter array accessors take zero-based positions, and
         * getFilterArray() returns the entries in document order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolessearch23f9elemtype");

        /**
         * Gets the "Subject" element
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject.
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * Type of the optional Subject child, which carries only UniqueName. The plain get and
             * set pair converts to and from String. The x-prefixed pair works on the XmlString
             * node itself, so schema facets stay attached.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject2d71elemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Subject with no content yet. It belongs to no document until
                 * it is set into a parent.
                 */
                public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject newInstance() {
                    // Uses the context type loader, which looks types up through the thread's
                    // context class loader, while the type constant was resolved through this
                    // interface's own loader. Both loaders must see the same schema classes.
                    return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject.type,
                            null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options; null gives library
                 * defaults.
                 */
                public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                    return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Subject.type,
                            options);
                }

                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * Type of one Filter entry. Conj is the only nillable child, so isNilConj tells an
             * explicit nil apart from a real value. Op and Conj hold values of the OperatorType
             * and ConjunctionType enumerations, not free text. Index is an xs:integer held as
             * BigInteger, so large values do not overflow.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filterd22delemtype");

            /**
             * Gets the "Field" element
             */
            String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(XmlString field);

            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();

            /**
             * Tests for nil "Conj" element
             */
            boolean isNilConj();

            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "Conj" element
             */
            void setNilConj();

            /**
             * Gets the "Index" element
             */
            BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Filter with no children set. Add it to a parent with
                 * setFilterArray, or use addNewFilter or insertNewFilter on the parent instead.
                 */
                public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter.type,
                            null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options; null gives library
                 * defaults.
                 */
                public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                    return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.Filter.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing root element outside any document. Use
             * setHvccRequestSslVpnAccountTabProvisioningRolesSearch to place it into a document.
             */
            public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch newInstance() {
                return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.type,
                        null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options; null gives library
             * defaults.
             */
            public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch newInstance(XmlOptions options) {
                return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearch.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewHvccRequestSslVpnAccountTabProvisioningRolesSearch before filling in Subject or
         * Filter.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument newInstance() {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options; null gives library defaults.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses the XML text from a string and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing does not check content against the schema. Call validate() on the result
            // when conformance matters. The cast assumes the parsed root yields this document
            // type.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from a string and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // The options apply to this parse only. Passing null behaves like the single-argument
            // overload.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a file and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers malformed XML.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from a file and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so network or protocol failures arrive
            // as IOException.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from a URL and returns the resulting
         * HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the stream's current position. Because the input is bytes, the parser
            // decodes the characters itself, using the encoding declared in the XML.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from an input stream and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded here, so any encoding named in the XML
            // declaration does not affect how they are read.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current event onward. Only XmlException is declared;
            // there is no IOException.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM tree instead of text. Only XmlException is
            // declared.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from a DOM node and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(Node node,
                XmlOptions options)
                throws XmlException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the default options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. Its read errors surface as XMLStreamException.
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream and returns the
         * resulting HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument
         * instance which is configured with the provided options.
         */
        public static HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Validates the XMLInputStream and returns the same stream
         * with optional added validation events. (If errors are detected,
         * a custom exception will be thrown by the stream upon reading
         * a validation error. See XmlOptions for related options.)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that checks against this document type happen as events are
            // read. Errors appear while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Validates the XMLInputStream and returns the same stream
         * with optional added validation events. (If errors are detected,
         * a custom exception will be thrown by the stream upon reading
         * a validation error. See XmlOptions for related options.)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument overload, but with caller options that control how
            // validation is reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
