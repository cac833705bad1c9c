/*
 * Defines the XMLBeans binding for a search-request document: a root element that holds an
 * optional Subject, identified by a unique name, and an ordered, repeatable list of Filter
 * entries. Each Filter carries a field name, an operator, a string value, a conjunction that may
 * be nil, and an integer index. Each of these can be read as a plain Java value through get... or
 * as its schema-typed XmlObject through xget.... A request is usually built with
 * Factory.newInstance, then addNew...Search on the document, then addNewSubject and addNewFilter
 * on the element, or it is obtained from one of the parse overloads. Every SchemaType field is
 * resolved from one named type system, and every Factory hands its type to the context type
 * loader.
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

public interface HvccLocalModifyUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader. Each parse
     * and newInstance call in the outer Factory expects it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcclocalmodifyusertabprovisioningrolessearche9f8doctype");

    /**
     * Reads the single root element that holds the subject and the filters.
     */
    HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch
            getHvccLocalModifyUserTabProvisioningRolesSearch();

    void setHvccLocalModifyUserTabProvisioningRolesSearch(
            HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch hvccLocalModifyUserTabProvisioningRolesSearch);

    /**
     * Creates an empty root element in the document for the caller to fill. setHvcc...Search above
     * instead sets it from an existing object.
     */
    HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch
            addNewHvccLocalModifyUserTabProvisioningRolesSearch();

    /**
     * Content of the root element. It owns an optional subject and a list of filters, and each has
     * its own accessors below.
     */
    public static interface HvccLocalModifyUserTabProvisioningRolesSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvcclocalmodifyusertabprovisioningrolessearch7339elemtype");

        /**
         * The isSet and unset pair shows that the subject is optional, so check isSetSubject
         * before relying on getSubject. unsetSubject removes the element entirely, while
         * addNewSubject creates an empty one to fill.
         */
        Subject getSubject();

        boolean isSetSubject();

        void setSubject(Subject subject);

        Subject addNewSubject();

        void unsetSubject();

        /**
         * Filters are addressed by zero-based position, from 0 to sizeOfFilterArray()-1. The
         * no-argument form returns every filter as an array, and the int form returns one entry.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole list, so afterwards its length equals the array's length. The
         * overload with a position replaces one existing entry and leaves the length unchanged.
         */
        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        /**
         * Puts an empty filter at position i and shifts the later ones up. Example: with three
         * filters, insertNewFilter(1) leaves four, and the old second filter is now at position 2.
         * addNewFilter appends at the end.
         */
        Filter insertNewFilter(int i);

        Filter addNewFilter();

        /**
         * Deletes position i and shifts later entries down. Removing positions 0 and then 1 from
         * three filters therefore deletes the original first and third, so remove from the highest
         * position downward.
         */
        void removeFilter(int i);

        /**
         * Names the subject of the search by a single unique-name value.
         */
        public static interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("subject72b1elemtype");

            /**
             * getUniqueName returns plain text, while xgetUniqueName returns the typed XmlString,
             * which can be validated or written back with xsetUniqueName.
             */
            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Builds detached Subject values, which are attached to a search through setSubject.
             * Alternatively, create the subject in place with addNewSubject.
             */
            public static final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * One filter entry, made of a field name, an operator, a value, a conjunction and an
         * index. Each property has a plain accessor pair and an x-prefixed pair for its
         * schema-typed value.
         */
        public static interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter926delemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * The operator is limited to the values of OperatorType. getOp returns its Enum
             * constant, and xgetOp returns the typed XmlObject.
             */
            OperatorType.Enum getOp();

            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType op);

            String getValue();

            XmlString xgetValue();

            void setValue(String value);

            void xsetValue(XmlString value);

            /**
             * The conjunction is nillable. isNilConj reports an element present with xsi:nil, and
             * setNilConj writes that state, which is distinct from holding a ConjunctionType
             * value.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            boolean isNilConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            void setNilConj();

            /**
             * XmlInteger maps the unbounded xs:integer, so the index arrives as a BigInteger.
             * Narrow it to int only when it is known to fit.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Builds detached Filter values for setFilterArray. insertNewFilter and addNewFilter
             * instead create filters already placed in the list.
             */
            public static final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Filter newInstance(XmlOptions options)
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates free-standing search elements only. It has no parse methods, so XML text is
         * parsed as the whole document and the element is read from it.
         */
        public static final class Factory
        {
            public static HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch newInstance()
            {
                return (HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch newInstance(
                    XmlOptions options)
            {
                return (HvccLocalModifyUserTabProvisioningRolesSearchDocument.HvccLocalModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for the whole document. Each overload delegates to the context type loader with
     * the document type, and the ones without options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument newInstance()
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument newInstance(XmlOptions options)
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(String xmlAsString) throws XmlException
        {
            // A root element other than this document's makes parsing fail with XmlException
            // instead of returning a mismatched object.
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources are read by the loader, so they can also
         * fail with IOException.
         */
        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(File file) throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node inputs are already read, so these overloads declare
         * only XmlException.
         */
        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(Node node) throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream can raise XMLStreamException from the stream itself, besides
         * XmlException.
         */
        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HvccLocalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type as they are read.
            // It builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
