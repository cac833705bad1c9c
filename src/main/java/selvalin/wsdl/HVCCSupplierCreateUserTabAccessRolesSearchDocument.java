/*
 * Binds an XML document whose root element describes a search for access roles to Java objects
 * through XmlBeans. The root holds an optional Subject carrying a unique name, and a repeated list
 * of Filter elements. Each Filter pairs an enumerated field and an enumerated operator with a
 * string value, a conjunction that may be nil, and an integer index. Each nested interface
 * resolves its own SchemaType from one named type system and has a Factory that creates empty
 * instances, while parsing and the validating stream wrappers exist only on the document Factory.
 * To build a request, create the document, call addNew for the root, then call addNew for the
 * Subject and for each Filter and fill them in place.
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
 * Wraps one root element, which the three accessors read, replace or create.
 */
public interface HVCCSupplierCreateUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the other selvalin.wsdl document types. All of them
     * must come from one compiled schema on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HVCCSupplierCreateUserTabAccessRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsuppliercreateusertabaccessrolessearch7892doctype");

    /**
     * Returns the root element. A document made by newInstance() has none until the root is set or
     * created.
     */
    public HVCCSupplierCreateUserTabAccessRolesSearch getHVCCSupplierCreateUserTabAccessRolesSearch();

    public void setHVCCSupplierCreateUserTabAccessRolesSearch(
        HVCCSupplierCreateUserTabAccessRolesSearch hvccSupplierCreateUserTabAccessRolesSearch);

    /**
     * Creates the root element inside the document and returns it so it can be filled in place.
     */
    public HVCCSupplierCreateUserTabAccessRolesSearch addNewHVCCSupplierCreateUserTabAccessRolesSearch();

    /**
     * Subject appears at most once and may be absent, hence isSet and unset. Filter repeats, so it
     * has an array view and edits by position.
     */
    public interface HVCCSupplierCreateUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * Uses a separate handle from the document type within the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HVCCSupplierCreateUserTabAccessRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsuppliercreateusertabaccessrolessearche139elemtype");

        /**
         * Check isSetSubject first, because the subject is optional.
         */
        public Subject getSubject();

        /**
         * True only while the Subject element is present. unsetSubject makes it false again.
         */
        public boolean isSetSubject();

        public void setSubject(Subject subject);

        public Subject addNewSubject();

        /**
         * Removes the Subject element entirely, which is not the same as emptying its unique name.
         */
        public void unsetSubject();

        /**
         * Returns all filters in document order. The array length equals sizeOfFilterArray().
         */
        public Filter[] getFilterArray();

        /**
         * The index i is zero-based and must be below sizeOfFilterArray().
         */
        public Filter getFilterArray(int i);

        public int sizeOfFilterArray();

        /**
         * Replaces the whole list of Filter elements with the given ones.
         */
        public void setFilterArray(Filter[] filterArray);

        /**
         * Overwrites the filter at position i, which must already exist.
         */
        public void setFilterArray(int i, Filter filter);

        /**
         * Inserts a new empty filter before position i and shifts later ones up. For example, with
         * 2 filters, insertNewFilter(0) puts the new filter at index 0 and moves the old ones to
         * indexes 1 and 2. Passing i equal to sizeOfFilterArray() adds the new filter at the end.
         */
        public Filter insertNewFilter(int i);

        /**
         * Appends an empty filter after the last one and returns it for filling.
         */
        public Filter addNewFilter();

        /**
         * Removes the filter at i and shifts later ones down. With filters at 0, 1 and 2,
         * removeFilter(1) leaves the old third filter at index 1 and the size at 2.
         */
        public void removeFilter(int i);

        /**
         * Carries a single unique-name value.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("subjectdab1elemtype");

            /**
             * get returns the plain Java String. xget returns the XmlString node, which keeps its
             * schema typing for validation or in-place edits.
             */
            public String getUniqueName();

            public XmlString xgetUniqueName();

            public void setUniqueName(String uniqueName);

            /**
             * Takes a typed XmlString, for example one obtained from another element's xget
             * accessor.
             */
            public void xsetUniqueName(XmlString uniqueName);

            public static final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * One search condition. Field and op are schema enumerations, so setField and setOp accept
         * only their Enum constants.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter776delemtype");

            /**
             * Returns the enumeration constant. xgetField returns the typed node instead.
             */
            public SearchAccessRoleFieldType.Enum getField();

            public SearchAccessRoleFieldType xgetField();

            public void setField(SearchAccessRoleFieldType.Enum field);

            public void xsetField(SearchAccessRoleFieldType field);

            public OperatorType.Enum getOp();

            public OperatorType xgetOp();

            public void setOp(OperatorType.Enum op);

            public void xsetOp(OperatorType op);

            /**
             * The value is free text, and nothing here ties its form to the chosen field or
             * operator.
             */
            public String getValue();

            public XmlString xgetValue();

            public void setValue(String value);

            public void xsetValue(XmlString value);

            /**
             * The conjunction element may be nil. isNilConj reports that state and setNilConj sets
             * it, which is distinct from holding one of the enumeration constants.
             */
            public ConjunctionType.Enum getConj();

            public ConjunctionType xgetConj();

            public boolean isNilConj();

            public void setConj(ConjunctionType.Enum conj);

            public void xsetConj(ConjunctionType conj);

            public void setNilConj();

            /**
             * BigInteger matches an unbounded XML integer, so values outside the long range are
             * still represented. For example, setIndex(BigInteger.valueOf(3)) stores 3.
             */
            public BigInteger getIndex();

            public XmlInteger xgetIndex();

            public void setIndex(BigInteger index);

            public void xsetIndex(XmlInteger index);

            /**
             * Builds a detached Filter. Inside a document, addNewFilter or insertNewFilter create
             * the element in place instead.
             */
            public static final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static Filter newInstance(XmlOptions options)
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * Creates root elements outside any document. The document's set method then places one.
         */
        public static final class Factory
        {
            public static HVCCSupplierCreateUserTabAccessRolesSearch newInstance()
            {
                return (HVCCSupplierCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierCreateUserTabAccessRolesSearch.type, null);
            }

            public static HVCCSupplierCreateUserTabAccessRolesSearch newInstance(XmlOptions options)
            {
                return (HVCCSupplierCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierCreateUserTabAccessRolesSearch.type, options);
            }

            private Factory()
            {
            }
        }

    }

    /**
     * All creators here pass this document's SchemaType to the context type loader, which resolves
     * types through the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The result has no root element until one is set or created.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument newInstance()
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument newInstance(XmlOptions options)
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(String xmlAsString)
                throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Read failures on the file surface as IOException.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(File file)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                file, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                file, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Network or read errors surface as IOException.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(URL u)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                is, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                is, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Takes characters that are already decoded.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                r, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                r, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events, so no IOException is declared.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(Node node)
                throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                node, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                node, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Stream errors surface as XMLStreamException.
         */
        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HVCCSupplierCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document's SchemaType as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserTabAccessRolesSearchDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
