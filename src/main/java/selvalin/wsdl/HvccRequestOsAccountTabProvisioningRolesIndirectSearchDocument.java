/*
 * Describes an XML document whose root element holds an optional Subject and an ordered,
 * repeatable list of Filter entries, with static factories for building and parsing it. Each
 * nested interface resolves its own SchemaType from one shared type system at initialisation, and
 * each Factory method passes that type to the context type loader. A caller creates or parses the
 * document and calls addNew on the root when building one. It then sets the Subject's unique name
 * and appends Filters, filling each Filter's field, operator, value, conjunction and index through
 * plain or x-prefixed accessors.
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

public interface HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument extends XmlObject
{
    /**
     * Comes from the same type system as HvccRequestOsAccountSearchTaskContextDocument but under
     * its own handle. The document Factory below uses it to type every new or parsed document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearch8cfedoctype");

    /**
     * New documents have no root element until set or addNew supplies one.
     */
    HvccRequestOsAccountTabProvisioningRolesIndirectSearch getHvccRequestOsAccountTabProvisioningRolesIndirectSearch();
    
    void setHvccRequestOsAccountTabProvisioningRolesIndirectSearch(HvccRequestOsAccountTabProvisioningRolesIndirectSearch hvccRequestOsAccountTabProvisioningRolesIndirectSearch);
    
    /**
     * Creates the empty root in place and returns it; this is the first step before adding a
     * Subject and Filters to a new document.
     */
    HvccRequestOsAccountTabProvisioningRolesIndirectSearch addNewHvccRequestOsAccountTabProvisioningRolesIndirectSearch();
    
    /**
     * Root content. Subject occurs at most once and can be tested for and removed. Filter may
     * repeat, and its entries keep the order in which they are added or inserted.
     */
    interface HvccRequestOsAccountTabProvisioningRolesIndirectSearch extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HvccRequestOsAccountTabProvisioningRolesIndirectSearch.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearch51b9elemtype");

        /**
         * Subject is optional, so a parsed document may lack it; check isSetSubject() first when
         * its presence matters.
         */
        Subject getSubject();
        
        boolean isSetSubject();
        
        void setSubject(Subject subject);
        
        Subject addNewSubject();
        
        /**
         * Removes the Subject element entirely, after which isSetSubject() reports false.
         */
        void unsetSubject();
        
        /**
         * Returns all Filters in document order; sizeOfFilterArray() gives the same count without
         * building an array.
         */
        Filter[] getFilterArray();
        
        /**
         * Index is zero-based and must be below sizeOfFilterArray(); with three filters the valid
         * indexes are 0, 1 and 2.
         */
        Filter getFilterArray(int i);
        
        int sizeOfFilterArray();
        
        /**
         * Replaces the whole Filter sequence with the given entries, so existing filters not in
         * the array are dropped.
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Overwrites the Filter at position i rather than inserting one, so the count stays the
         * same.
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts an empty Filter before the entry at i and returns it; later entries move up one
         * place, so inserting at 1 into [A, B] gives [A, new, B].
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends an empty Filter at the end; its position equals sizeOfFilterArray() as it was
         * before the call.
         */
        Filter addNewFilter();
        
        /**
         * Removes the entry at i and shifts later entries down one place, so indexes obtained
         * before the call can point at different filters afterwards.
         */
        void removeFilter(int i);
        
        /**
         * Holds a single string value, UniqueName, readable as a plain String or as a typed
         * XmlString.
         */
        interface Subject extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Subject.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                            resolveHandle("subject6331elemtype");

            String getUniqueName();
            
            /**
             * The x-prefixed accessors return the schema-typed XmlString node rather than a Java
             * String, for code that must handle the value as an XmlObject.
             */
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject)
                            XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }
                
                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject)
                            XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One search condition made of a field, an operator, a value, a conjunction that may be
         * explicitly nil, and an integer index.
         */
        interface Filter extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                            resolveHandle("filter8bedelemtype");

            String getField();
            
            XmlString xgetField();
            
            void setField(String field);
            
            void xsetField(XmlString field);
            
            /**
             * The operator is limited to the OperatorType enumeration; getOp returns its Enum
             * constant, while xgetOp returns the typed node.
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
             * Conj is the only nillable field here. isNilConj tells an element marked xsi:nil
             * apart from one that holds a ConjunctionType value, and setNilConj marks the element
             * nil.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            boolean isNilConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            void setNilConj();
            
            /**
             * The index is a BigInteger because its schema type is XmlInteger, which has no fixed
             * bound, so large values do not overflow.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Makes detached Filters that can be passed to setFilterArray; addNewFilter and
             * insertNewFilter instead create them in place.
             */
            final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter)
                            XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }
                
                public static Filter newInstance(XmlOptions options)
                {
                    return (Filter)
                            XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds standalone root elements; XML text for the whole document is parsed through the
         * outer Factory.
         */
        final class Factory
        {
            public static HvccRequestOsAccountTabProvisioningRolesIndirectSearch newInstance()
            {
                return (HvccRequestOsAccountTabProvisioningRolesIndirectSearch)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearch.type, null);
            }
            
            public static HvccRequestOsAccountTabProvisioningRolesIndirectSearch newInstance(XmlOptions options)
            {
                return (HvccRequestOsAccountTabProvisioningRolesIndirectSearch)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearch.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Create and parse entry points bound to this document's SchemaType. Each source has one
     * overload that passes null options and one that forwards the caller's options, and each
     * result is cast to the document type.
     */
    final class Factory
    {
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument newInstance()
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument newInstance(XmlOptions options)
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        /**
         * The string holds the XML text itself, not a path; malformed XML is reported as
         * XmlException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(File file) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding; the Reader overload
         * receives characters that are already decoded.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller already holds; no IOException is declared for this
         * source.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(Node node) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        /**
         * Builds no document; it wraps the stream so that its events are validated against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
