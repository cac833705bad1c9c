/*
 * Gives typed XML access to a document whose root element holds an optional Subject and any number
 * of Filter entries. Subject carries a single UniqueName string. Each Filter combines Field, Op
 * and Conj enum values with a free-text Value and an integer Index. Every interface binds itself
 * to a schema type from one shared type system, and each Factory hands that type to the context
 * type loader to create or parse instances. Typical use is to create or parse the document, reach
 * the root through its accessors, then set a Subject and add Filters; the nested objects returned
 * by the accessors are live views onto the same XML tree.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the root element and offers no other content, so all data is
 * reached through the root accessors below.
 */
public interface HVCCSupplierModifyUserTabAccessRolesSearchDocument
        extends XmlObject {
    /**
     * Schema type of the whole document, used by every method of the outer Factory; it is distinct
     * from the root element's own type declared in the nested interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccsuppliermodifyusertabaccessrolessearch2b50doctype");

    /**
     * Returns the root element, or null while the document is still empty, for example right after
     * Factory.newInstance().
     */
    HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch getHVCCSupplierModifyUserTabAccessRolesSearch();

    /**
     * Replaces the document's root element with the given one, for instance an element built
     * separately through the nested Factory.
     */
    void setHVCCSupplierModifyUserTabAccessRolesSearch(HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch hvccSupplierModifyUserTabAccessRolesSearch);

    /**
     * Adds an empty root element and returns it; on a document built from scratch, call this
     * before setting a Subject or adding Filters.
     */
    HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch addNewHVCCSupplierModifyUserTabAccessRolesSearch();

    /**
         * An XML HVCCSupplierModifyUserTabAccessRolesSearch element.
         *
         * This is a complex type.
         */
    public interface HVCCSupplierModifyUserTabAccessRolesSearch
            extends XmlObject {
        /**
         * Schema type of the root element. The Filter accessors address entries by zero-based
         * position. For example, with three filters, insertNewFilter(1) places an empty filter at
         * position 1, the old entries at positions 1 and 2 move to 2 and 3, and
         * sizeOfFilterArray() becomes 4. The Index value inside each Filter is separate data and
         * is not one of these positions.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HVCCSupplierModifyUserTabAccessRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvccsuppliermodifyusertabaccessrolessearchc579elemtype");

        /**
         * Gets the "Subject" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject getSubject();

        /**
         * Subject is optional; check this before relying on getSubject, which returns null when no
         * Subject element is present.
         */
        boolean isSetSubject();

        /**
         * Replaces the Subject with the given element, for example one built through
         * Subject.Factory.
         */
        void setSubject(HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject subject);

        /**
         * Creates an empty Subject in the root element and returns it, ready for setUniqueName.
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject addNewSubject();

        /**
         * Removes the Subject element, after which isSetSubject() returns false and the Subject no
         * longer appears in the saved XML.
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i,
                            HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject
                extends XmlObject {
            /**
             * Schema type of Subject, whose only content is UniqueName. The plain getter and
             * setter use a Java String. The x-prefixed pair use XmlString, which keeps the value
             * as an XML object that can be validated against the schema.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "subjectbef1elemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing Subject that belongs to no root element; it enters a
                 * document through setSubject.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject newInstance() {
                    return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(
                            HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject.type,
                            null);
                }

                /**
                 * Same as newInstance(), with XmlOptions passed on to the loader.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject newInstance(XmlOptions options) {
                    return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(
                            HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Subject.type,
                            options);
                }

                /**
                 * Private, so the class is only a holder for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter
                extends XmlObject {
            /**
             * Schema type of one Filter. Field, Op and Conj take values from
             * SearchAccessRoleFieldType, OperatorType and ConjunctionType. Value is free text, and
             * Index is a BigInteger, so it has no fixed size limit. Only Conj is nillable:
             * setNilConj marks it with an explicit nil instead of an enum value, and isNilConj
             * reports that state.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filter5badelemtype");

            /**
             * Gets the "Field" element
             */
            SearchAccessRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "Field" element
             */
            SearchAccessRoleFieldType xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(SearchAccessRoleFieldType field);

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
             * True if has nil "Conj" element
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
             * Sets nil on the "Conj" element
             */
            void setNilConj();

            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Filter that enters a root through setFilterArray, whereas
                 * addNewFilter and insertNewFilter create filters directly inside the root.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter newInstance() {
                    return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(
                            HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter.type,
                            null);
                }

                /**
                 * Same as newInstance(), with XmlOptions passed on to the loader.
                 */
                public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter newInstance(XmlOptions options) {
                    return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(
                            HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.Filter.type,
                            options);
                }

                /**
                 * Private, so the class is only a holder for its static methods.
                 */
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
             * Creates a detached root element, which setHVCCSupplierModifyUserTabAccessRolesSearch
             * can then place in a document.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch newInstance() {
                return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.type,
                        null);
            }

            /**
             * Same as newInstance(), with XmlOptions passed on to the loader.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierModifyUserTabAccessRolesSearchDocument.HVCCSupplierModifyUserTabAccessRolesSearch.type,
                        options);
            }

            /**
             * Private, so the class is only a holder for its static methods.
             */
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
         * Creates an empty document whose root stays absent until
         * addNewHVCCSupplierModifyUserTabAccessRolesSearch or the setter supplies one.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument newInstance() {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed on to the loader.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses the XML text contained in the given string
         * @param xmlAsString the XML text to parse
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against this document type. XmlException is thrown for malformed
            // XML, or when the root element is not one this document type accepts.
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * String parse with XmlOptions, which can, for example, record line numbers or collect
         * errors in a list.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(String xmlAsString,
                                                                               XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException and content
         * problems as XmlException.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(File file)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(File file,
                                                                               XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(URL u)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(URL u,
                                                                               XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding for the parser to
         * determine.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(InputStream is,
                                                                               XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader, so the reader's own decoding applies rather than any
         * encoding declared in the XML.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(Reader r)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(Reader r,
                                                                               XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(XMLStreamReader sr,
                                                                               XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(Node node)
                throws XmlException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(Node node,
                                                                               XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, hence the org.apache.xmlbeans
         * XMLStreamException in the throws clause.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchDocument parse(XMLInputStream xis,
                                                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HVCCSupplierModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Builds no object; it wraps the stream so that events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchDocument.type,
                    options);
        }

        /**
         * Private, so the class is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
