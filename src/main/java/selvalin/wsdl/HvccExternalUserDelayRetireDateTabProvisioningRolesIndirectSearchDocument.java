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
 * An XML document type.
 * Localname: hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch
 */
public interface HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public static interface HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch extends XmlObject
    {
        /**
         * An XML subject.
         *
         * This is an element.
         */
        public static interface Subject extends XmlObject
        {
            /**
             * Resolved once, when Subject is first initialized, from the type system named here
             * through the class loader that loaded Subject. The type-system name and the handle
             * must both match the compiled schema resources that loader can see. Every accessor
             * and factory method of Subject depends on this value. All type fields in this file
             * name the same type system, so renaming one alone would split them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                            "subjectcd19elemtype"
                    );

            /**
             * Gets the "uniqueName" element.
             *
             * @return the "UniqueName" element.
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element.
             *
             * @return the (as xml) "UniqueName" element.
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element.
             *
             * @param uniqueName the "UniqueName" element.
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element.
             *
             * @param uniqueName the (as xml) "UniqueName" element.
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a new empty bean of this type.
                 *
                 * @return a new empty bean of this type.
                 */
                public static Subject newInstance()
                {
                    // Passing null options applies the library defaults. The cast relies on the
                    // context type loader returning an object of the interface bound to
                    // Subject.type; a mismatch shows up here as a ClassCastException.
                    return (Subject)XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }

                /**
                 * Creates a new empty bean of this type.
                 *
                 * @param options the options.
                 * @return a new empty bean of this type.
                 */
                public static Subject newInstance( final XmlOptions options )
                {
                    // The options are passed as given. The new bean is empty, so uniqueName stays
                    // unset until setUniqueName or xsetUniqueName is called.
                    return (Subject)XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }

                private Factory() {} // No instance.
            }
        }

        /**
         * An XML filter.
         *
         * This is an element.
         */
        public static interface Filter extends XmlObject
        {
            /**
             * Same type system as the other type fields; only the handle differs, selecting the
             * filter element's type. A filter holds field, op, value, conj and index. Of these,
             * only conj can be nilled (isNilConj, setNilConj). The others have plain getters and
             * setters only.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                            "filter80d5elemtype"
                    );

            /**
             * Gets the "field" element.
             *
             * @return the "Field" element.
             */
            String getField();

            /**
             * Gets (as xml) the "field" element.
             *
             * @return the (as xml) "Field" element.
             */
            XmlString xgetField();

            /**
             * Sets the "field" element.
             *
             * @param field the "Field" element.
             */
            void setField(String field);

            /**
             * Sets (as xml) the "field" element.
             *
             * @param field the (as xml) "Field" element.
             */
            void xsetField(XmlString field);

            /**
             * Gets the "op" element.
             *
             * @return the "Op" element.
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element.
             *
             * @return the (as xml) "Op" element.
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" element.
             *
             * @param op the "Op" element.
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element.
             *
             * @param op the (as xml) "Op" element.
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "value" element.
             *
             * @return the "Value" element.
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element.
             *
             * @return the (as xml) "Value" element.
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element.
             *
             * @param value the "Value" element.
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" element.
             *
             * @param value the (as xml) "Value" element.
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "conj" element.
             *
             * @return the "Conj" element.
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element.
             *
             * @return the (as xml) "Conj" element.
             */
            ConjunctionType xgetConj();

            /**
             * Tests for nil "conj" element.
             *
             * @return true if this "Conj" element is nilled.
             */
            boolean isNilConj();

            /**
             * Sets the "conj" element.
             *
             * @param conj the "Conj" element.
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" element.
             *
             * @param conj the (as xml) "Conj" element.
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "conj" element.
             */
            void setNilConj();

            /**
             * Gets the "index" element.
             *
             * @return the "Index" element.
             */
            BigInteger getIndex();

            /**
             * Gets (as xml) the "index" element.
             *
             * @return the (as xml) "Index" element.
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "index" element.
             *
             * @param index the "Index" element.
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "index" element.
             *
             * @param index the (as xml) "Index" element.
             */
            void xsetIndex(XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a new empty bean of this type.
                 *
                 * @return a new empty bean of this type.
                 */
                public static Filter newInstance()
                {
                    // Returns a filter with field, op, value, conj and index all unset. Callers
                    // set each part they need; op and conj take the enumerated values of
                    // OperatorType and ConjunctionType, and index is an unbounded BigInteger.
                    return (Filter)XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }

                /**
                 * Creates a new empty bean of this type.
                 *
                 * @param options the options.
                 * @return a new empty bean of this type.
                 */
                public static Filter newInstance( final XmlOptions options )
                {
                    // Same as the no-argument form, but with the caller's options in place of the
                    // defaults.
                    return (Filter)XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                }

                private Factory() {} // No instance.
            }
        }

        /**
         * Type of the search element itself. It holds at most one subject, which can be tested and
         * removed (isSetSubject, unsetSubject), and a repeated list of filters. The int-indexed
         * filter methods use zero-based positions, and insertNewFilter shifts later filters up by
         * one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle(
                        "hvccexternaluserdelayretiredatetabprovisioningrolesindirectsearcha5a1elemtype"
                );

        /**
         * Gets the "subject" element.
         *
         * @return the "Subject" element.
         */
        Subject getSubject();

        /**
         * True if has "subject" element.
         *
         * @return true if has "Subject" element.
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element.
         *
         * @param subject the "Subject" element.
         */
        void setSubject(Subject subject);

        /**
         * Appends and returns a new empty "subject" element.
         *
         * @return a new empty "Subject" element.
         */
        Subject addNewSubject();

        /**
         * Unsets the "subject" element.
         */
        void unsetSubject();

        /**
         * Gets a list of "filter" elements.
         *
         * @return a list of "Filter" elements.
         */
        Filter[] getFilterArray();

        /**
         * Gets ith "filter" element.
         *
         * @param i the index.
         * @return the ith "Filter" element.
         */
        Filter getFilterArray(int i);

        /**
         * Tests for size of "filter" element array.
         *
         * @return size of "Filter" element array.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element.
         *
         * @param filterArray the "Filter" element.
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Sets ith "filter" element.
         *
         * @param i      the index.
         * @param filter the ith "Filter" element.
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) at the ith position in "filter" element array.
         *
         * @param i the i value.
         * @return the new empty value (as xml) at the ith position in "Filter" element array.
         */
        Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element.
         *
         * @return a new empty value (as xml) at the last position in "Filter" element array.
         */
        Filter addNewFilter();

        /**
         * Removes the ith "filter" element.
         *
         * @param i the index.
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a new empty bean of this type.
             *
             * @return a new empty bean of this type.
             */
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch newInstance()
            {
                // A bean made here stands alone. To build the element inside a document instead,
                // call addNewHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch on
                // that document.
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch)XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch.type, null );
            }

            /**
             * Creates a new empty bean of this type.
             *
             * @param options the options.
             * @return a new empty bean of this type.
             */
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch newInstance( final XmlOptions options )
            {
                // Same as the no-argument form, but with the caller's options in place of the
                // defaults.
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch)XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch.type, options );
            }

            private Factory() {} // No instance.
        }
    }

    /**
     * Document type, wrapping the single root element of the search. Every parse and
     * validating-stream method in the Factory below targets this type rather than the element
     * type. Input must therefore have the search element as its root, or parsing fails with
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle(
                    "hvccexternaluserdelayretiredatetabprovisioningrolesindirectsearch492cdoctype"
            );

    /**
     * Gets the "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     *
     * @return the "HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch getHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch();

    /**
     * Sets the "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     *
     * @param hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch the "HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     */
    void setHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch);

    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     *
     * @return a new empty "HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch" element.
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch addNewHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new empty bean of this type.
         *
         * @return a new empty bean of this type.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument newInstance()
        {
            // The new document is empty: it has no root element until the search element is set or
            // added.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Creates a new empty bean of this type.
         *
         * @param options the options.
         * @return a new empty bean of this type.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument newInstance( final XmlOptions options )
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param str the string value.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final String str )
                throws XmlException
        {
            // Parses the whole string against the document type with default options. Malformed
            // XML, or XML whose root element is not the search element, raises XmlException.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( str, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param str    the string value.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final String str,
                                                                                                       final XmlOptions options )
                throws XmlException
        {
            // The options control parsing, such as which features of the input are kept; null here
            // behaves like the single-argument form.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( str, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param file   the file to load.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final File file )
                throws XmlException, IOException
        {
            // Read failures surface as IOException; malformed or mismatched content surfaces as
            // XmlException.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param file    the file to load.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final File file,
                                                                                                       final XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param u      the URL of the file to load.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final URL u )
                throws XmlException, IOException
        {
            // The URL is opened and read by the library; failures to reach or read it surface as
            // IOException.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param u      the URL of the file to load.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final URL u,
                                                                                                       final XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param is     the InputStream to load.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final InputStream is )
                throws XmlException, IOException
        {
            // Byte input: the character encoding is worked out from the XML itself. The Reader
            // variants instead receive characters that were already decoded.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param is      the InputStream to load.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final InputStream is,
                                                                                                       final XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param r      a character stream to be used.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final Reader r )
                throws XmlException, IOException
        {
            // Character input: decoding already happened in the Reader, so an encoding named in
            // the XML declaration does not change how the text was read.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param r       a character stream to be used.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws IOException if file could not be read.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final Reader r,
                                                                                                       final XmlOptions options )
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param sr     a XMLStreamReader to be used.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the StAX events the reader supplies; only XmlException is
            // declared, so stream errors are reported through it.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param sr     a XMLStreamReader to be used.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final XMLStreamReader sr,
                                                                                                       final XmlOptions options )
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param node   a DOM Node to be used.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final Node node )
                throws XmlException
        {
            // Builds the bean from an existing DOM tree instead of text, still checked against the
            // document type.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param node    a DOM Node to be used.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final Node node,
                                                                                                       final XmlOptions options )
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param xis    a granular event stream, which is closed by this operation.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws XMLStreamException if the granular event stream encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes the granular event stream type from the org.apache.xmlbeans.xml.stream
            // package, not the StAX XMLStreamReader. Errors from that stream surface as its own
            // XMLStreamException.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Parses the XML text and returns a bean of this type.
         *
         * @param xis    a granular event stream, which is closed by this operation.
         * @param options the options.
         * @return a bean of this type.
         * @throws XmlException if the parsing encountered an error.
         * @throws XMLStreamException if the granular event stream encountered an error.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument parse( final XMLInputStream xis,
                                                                                                       final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        /**
         * Validates a granular event stream.
         *
         * @param xis the stream to validate, which is closed by this operation.
         * @return the InputStream wrapping the incoming XMLInputStream.
         * @throws XmlException if the validation encountered an error.
         * @throws XMLStreamException if the granular event stream encountered an error.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Validation is tied to the document type. Callers must read events through the
            // returned stream, not the one passed in, for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, null );
        }

        /**
         * Validates a granular event stream.
         *
         * @param xis    the stream to validate, which is closed by this operation.
         * @param options the options.
         * @return the InputStream wrapping the incoming XMLInputStream.
         * @throws XmlException if the validation encountered an error.
         * @throws XMLStreamException if the granular event stream encountered an error.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the form above, with the caller's options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchDocument.type, options );
        }

        private Factory() {} // No instance.
    }
}
