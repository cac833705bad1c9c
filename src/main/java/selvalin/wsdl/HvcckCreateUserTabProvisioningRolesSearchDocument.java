/*
 * Defines a typed XML view of a roles search request on Apache XMLBeans: a document whose root
 * element holds an optional subject and a repeated filter element. The subject carries a single
 * UniqueName string. Each filter carries a field name, an operator from OperatorType, a string
 * value, a conjunction from ConjunctionType that may be nil, and an integer index. Filters form an
 * ordered list reached by position, with get, set, insert, append, remove and size operations, so
 * positions shift when entries are inserted or removed. Every schema type is resolved once from
 * the same named type system, and each Factory hands its type to the context type loader to create
 * or parse instances.
 */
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
 * Document-level type: an instance is the whole XML document, whose single root is the search
 * element reached through the accessors below.
 */
public interface HvcckCreateUserTabProvisioningRolesSearchDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by finding the named type system through this
     * interface's class loader and then this document handle within it; the document Factory
     * passes it on every call so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvcckCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckcreateusertabprovisioningrolessearch835adoctype");

    /**
     * Returns the root search element, or null on a document from newInstance before addNew has
     * been called.
     */
    HvcckCreateUserTabProvisioningRolesSearch getHvcckCreateUserTabProvisioningRolesSearch();

    /**
     * Puts a search built elsewhere in place as the root, for instance one from the nested
     * Factory.
     */
    void setHvcckCreateUserTabProvisioningRolesSearch(HvcckCreateUserTabProvisioningRolesSearch hvcckCreateUserTabProvisioningRolesSearch);

    /**
     * Adds an empty search root to this document and returns it; the usual sequence is to create
     * the document, call this, then add a subject and filters to the returned element.
     */
    HvcckCreateUserTabProvisioningRolesSearch addNewHvcckCreateUserTabProvisioningRolesSearch();

    /**
     * An XML hvcckCreateUserTabProvisioningRolesSearch.
     * <p/>
     * This is a complex type.
     */
    public interface HvcckCreateUserTabProvisioningRolesSearch extends XmlObject {
        /**
         * Schema type of the search element, used by the nested Factory to build detached
         * searches. Its filter list is addressed by zero-based position, so for the get, set and
         * remove forms an index must lie between 0 and sizeOfFilterArray() minus one. For example,
         * with three filters, insertNewFilter(1) places the new entry at position 1 and moves the
         * former entries 1 and 2 to 2 and 3, while removeFilter(0) moves every remaining entry
         * down by one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvcckCreateUserTabProvisioningRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckcreateusertabprovisioningrolessearch7b7delemtype");

        /**
         * Returns the subject, or null when the optional element is absent; isSetSubject tells the
         * two cases apart without a null check.
         */
        Subject getSubject();

        /**
         * True only while a subject element is present; it turns false again after unsetSubject.
         */
        boolean isSetSubject();

        /**
         * Puts the given subject in place, creating the element if it was absent, so that
         * isSetSubject then returns true.
         */
        void setSubject(Subject subject);

        /**
         * Adds an empty subject and returns it, ready for setUniqueName; setSubject is the
         * alternative when a Subject was built on its own through Subject.Factory.
         */
        Subject addNewSubject();

        /**
         * Removes the subject element entirely, after which getSubject returns null and the search
         * carries only its filters.
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML filter.
         * <p/>
         * This is a complex type.
         */
        interface Filter extends XmlObject {
            /**
             * Schema type of one filter entry, used by Filter.Factory. Each simple field has a
             * plain getter and setter for the Java value, and an x-prefixed pair working on the
             * XML object (XmlString, XmlInteger or the enum type). Only conj can be nil, which
             * differs from holding a ConjunctionType value; there is no isSet or unset pair for
             * it, so setNilConj is how it is left without a value. The index is a BigInteger
             * because the schema integer type has no fixed bound, and nothing in this interface
             * ties it to the filter's position in the array.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0eb1elemtype");

            /**
             * Gets the "field" element
             */
            String getField();

            /**
             * Gets (as xml) the "field" element
             */
            XmlString xgetField();

            /**
             * Sets the "field" element
             */
            void setField(String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(XmlString field);

            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();

            /**
             * True if has nil "conj" element
             */
            boolean isNilConj();

            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Sets nil the "conj" element
             */
            void setNilConj();

            /**
             * Gets the "index" element
             */
            BigInteger getIndex();

            /**
             * Gets (as xml) the "index" element
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a detached filter with default options; it becomes part of a search only
                 * through setFilterArray, whereas addNewFilter and insertNewFilter create an entry
                 * already in place.
                 */
                public static Filter newInstance() {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                /**
                 * Detached filter as above, with the caller's XmlOptions passed to the loader
                 * instead of null.
                 */
                public static Filter newInstance(XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML subject.
         * <p/>
         * This is a complex type.
         */
        interface Subject extends XmlObject {
            /**
             * Schema type of the subject element, whose only content is the UniqueName string,
             * read as a Java String or, through the x-prefixed pair, as an XmlString.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject72f5elemtype");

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

            final class Factory {
                /**
                 * Builds a detached subject with default options, to be passed to setSubject;
                 * addNewSubject instead creates one already inside the search.
                 */
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                /**
                 * Detached subject with the caller's XmlOptions in place of the defaults.
                 */
                public static Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached search element that is not wrapped in a document; pass it to the
             * document's setter to make it the root.
             */
            public static HvcckCreateUserTabProvisioningRolesSearch newInstance() {
                return (HvcckCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckCreateUserTabProvisioningRolesSearch.type,
                        null);
            }

            /**
             * Detached search as above, with caller-supplied options.
             */
            public static HvcckCreateUserTabProvisioningRolesSearch newInstance(XmlOptions options) {
                return (HvcckCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckCreateUserTabProvisioningRolesSearch.type,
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

    final class Factory {
        /**
         * Creates an empty document without a root; call
         * addNewHvcckCreateUserTabProvisioningRolesSearch before reading, or the getter returns
         * null.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument newInstance() {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Empty document as above, with the caller's XmlOptions handed to the loader.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // surfaces as XmlException.
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * String parse with caller options; the failure case matches the single-argument form.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; input failures such as a missing or unreadable file are
            // declared as IOException, and bad XML as XmlException.
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures in reaching or reading the
         * resource come back as IOException.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, unlike the byte-stream form.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Character-reader parse with caller-supplied options.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file,
         * URL or stream is opened here.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * StAX parse with the caller's options in place of the defaults.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text; as with the StAX
         * form, only XmlException is declared.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(Node node) throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options passed to the loader.
         */
        public static HvcckCreateUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvcckCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /**
         * Returns the loader's wrapper around the given stream, which checks events against this
         * search document type as they are read; the caller gets a stream back, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HvcckCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
