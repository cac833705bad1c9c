/*
 * Models an XML search request document whose root element may carry one Subject, identified by a
 * unique-name string, and an ordered list of Filter entries. Each Filter holds Field and Value
 * strings, an Op from OperatorType, a Conj from ConjunctionType that can be set to nil, and an
 * arbitrary-precision Index. Every nested type resolves its schema type once from the same named
 * type system, and every Factory call hands creation or parsing to the XmlBeans context type
 * loader, then casts the result. Callers typically create or parse the document, add its root
 * element, and then build the Subject and the filters through that element's add and insert
 * accessors.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type backed Java Bean for the HvccModifyUserTabProvisioningRolesSearch document.
 */
public interface HvccModifyUserTabProvisioningRolesSearchDocument
    extends XmlObject
{
    /**
     * Document-level schema type, resolved at interface initialisation from the type system that
     * every type in this file shares. The outer Factory passes it to the loader so that new and
     * parsed instances are typed as this search document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccmodifyusertabprovisioningrolessearch155bdoctype");

    /**
     * Returns the root search element; the Subject and the Filter list are reached only through
     * this object.
     */
    HvccModifyUserTabProvisioningRolesSearch getHvccModifyUserTabProvisioningRolesSearch();

    /**
     * Replaces the root element with an existing instance, for example one built by the nested
     * Factory.
     */
    void setHvccModifyUserTabProvisioningRolesSearch(HvccModifyUserTabProvisioningRolesSearch hvccModifyUserTabProvisioningRolesSearch);

    /**
     * Creates the root element within this document and returns it. On an empty document this must
     * come first, because the Subject and Filter accessors are methods of the returned element,
     * not of the document.
     */
    HvccModifyUserTabProvisioningRolesSearch addNewHvccModifyUserTabProvisioningRolesSearch();

    /**
     * An XML HvccModifyUserTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabProvisioningRolesSearch
        extends XmlObject
    {
        /**
         * Schema type of the root element's content. Subject is optional: isSetSubject reports
         * whether it is present and unsetSubject removes it, so check presence before relying on
         * getSubject. Filters form an ordered list addressed by zero-based position:
         * insertNewFilter(i) moves later entries up one place, removeFilter(i) moves them down,
         * and sizeOfFilterArray gives the count. For example, with three filters,
         * insertNewFilter(1) puts the former second filter at position 2 and the count becomes 4.
         * setFilterArray with an array replaces the whole list in one call.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccModifyUserTabProvisioningRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccmodifyusertabprovisioningrolessearch3dd9elemtype");

        /**
         * Gets the "Subject" element
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject
            extends XmlObject
        {
            /**
             * Schema type of the Subject content, which carries a single unique-name value.
             * getUniqueName gives it as a plain String, while xgetUniqueName returns an XmlString
             * that keeps the schema-typed value, so it can be validated or passed on to
             * xsetUniqueName.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "subjectb351elemtype");

            /**
             * Gets the unique name
             */
            String getUniqueName();

            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the unique name
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Subject with default options. It can be placed in a search
                 * element with setSubject, whereas addNewSubject creates one directly inside the
                 * element.
                 */
                public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject.type, null );
                }

                /**
                 * Same as the default form, but the caller's XmlOptions go to the loader instead
                 * of null.
                 */
                public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject newInstance( XmlOptions options ) {
                  return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Subject.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter
            extends XmlObject
        {
            /**
             * Schema type of one filter entry. Each entry pairs a Field string with an Op chosen
             * from OperatorType and a Value string, together with a Conj from ConjunctionType and
             * a BigInteger Index. In this type only Conj can be nil: setNilConj marks it as nil
             * and isNilConj tests for that, which is separate from giving it one of its
             * enumeration values. Because Index is a BigInteger, values beyond the range of long
             * are held without overflow. Each member has a plain accessor and an x-prefixed
             * accessor that works on the schema-typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "filter0e0delemtype");

            /**
             * Gets the "Field" element
             */
            String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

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
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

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
             * Gets the index
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the index
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the index
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the index
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Filter with default options. It can be placed at a given
                 * position with setFilterArray(i, filter), while addNewFilter and insertNewFilter
                 * on the parent create the entry directly in the list.
                 */
                public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter.type, null );
                }

                /**
                 * Options overload of the detached Filter factory; options are forwarded to the
                 * loader unchanged.
                 */
                public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter newInstance( XmlOptions options ) {
                  return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.Filter.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached root element of the search type. The document's setter places it,
             * and the document's addNew accessor creates one in place instead.
             */
            public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch newInstance() {
              return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.type, null );
            }

            /**
             * Same as the default form, with the caller's XmlOptions forwarded to the loader.
             */
            public static HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch newInstance( XmlOptions options ) {
              return (HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.HvccModifyUserTabProvisioningRolesSearch.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty search document. It has no root element, so call the document's addNew
         * accessor before working with the Subject or the filters.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument newInstance() {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * Options overload of the empty-document factory; the other overload passes null so
         * defaults apply.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument newInstance( XmlOptions options ) {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text as a search document. Malformed text, or a root element that the
          // loader cannot read as this document type, is reported as XmlException.
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the search document from a file; failure to open or read the file is reported as
          // IOException, separately from XML errors.
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * File parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so connection or lookup failures
         * surface as IOException.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( URL u )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * URL parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser, based on the byte order
         * mark or the XML declaration.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not control decoding here.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * Reader parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the reader
         * does its own input handling.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * StAX parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Builds the search document from a DOM node that is already in memory, such as a Document
         * or an Element.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( Node node )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XmlBeans XMLInputStream, so stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserTabProvisioningRolesSearchDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Older-stream parse with options forwarded.
          return (HvccModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the search document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
