/*
 * Binds an XML search request to Java through Apache XMLBeans. The document's single root element
 * holds an optional Subject, identified by a unique name, and a repeated Filter element. Each
 * filter carries a field, an operator, a value, a conjunction and an integer index. Callers build
 * a request by creating the document, adding the root, and then adding the subject and filters to
 * it, or they obtain one by parsing XML through the document factory. Every factory method
 * delegates to XmlBeans.getContextTypeLoader() with the matching static type constant, and the
 * variants without XmlOptions pass null for default options. All type constants come from one
 * named type system found through the class loader at interface initialization.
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

public interface HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument extends XmlObject {
   
    /**
     * Document-level schema type, used by the document factory for creating, parsing and
     * validating. The nested types below each resolve their own handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolesindirectsearch1587doctype");
    
    /**
     * Returns the root search element, or null when the document has none yet.
     */
    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch getHvccLocalRetireUserTabProvisioningRolesIndirectSearch();
    
    void setHvccLocalRetireUserTabProvisioningRolesIndirectSearch(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch hvccLocalRetireUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Creates an empty root element in this document and returns it; the subject and filters are
     * then added to the returned object.
     */
    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Root search element with an optional Subject and a repeated Filter. The isSet and unset
     * accessors exist for the single optional child, and the indexed array accessors exist for the
     * repeated one.
     */
    public interface HvccLocalRetireUserTabProvisioningRolesIndirectSearch extends XmlObject {
       
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabprovisioningrolesindirectsearch8797elemtype");
        
        /**
         * Returns the subject, or null when it is absent. Check isSetSubject() first to tell an
         * absent subject apart from a present one.
         */
        Subject getSubject();
        
        /**
         * True only when a Subject element is present.
         */
        boolean isSetSubject();
        
        void setSubject(Subject subject);
        
        /**
         * Adds an empty Subject to the request; its unique name is then set on the returned
         * object.
         */
        Subject addNewSubject();
        
        /**
         * Removes the Subject element so the request carries no subject; afterwards isSetSubject()
         * returns false.
         */
        void unsetSubject();
        
        /**
         * Returns all filters in document order. Its length equals sizeOfFilterArray(), and an
         * empty array means the request has no filters.
         */
        Filter[] getFilterArray();
        
        /**
         * The index is zero-based and valid from 0 to sizeOfFilterArray() - 1.
         */
        Filter getFilterArray(int i);
        
        /**
         * Number of Filter elements currently in the request.
         */
        int sizeOfFilterArray();
        
        /**
         * Replaces the whole filter list with the given array, so the count afterwards equals the
         * array length. For example, passing two filters where three exist leaves two.
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Replaces only the filter at position i; the other filters keep their places.
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts an empty filter at position i and shifts later ones up. With three filters,
         * inserting at 1 moves the former positions 1 and 2 to 2 and 3.
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends an empty filter after the last one and returns it for filling in.
         */
        Filter addNewFilter();
        
        /**
         * Removes the filter at position i and shifts later ones down by one, so any positions a
         * caller holds past i now point at different filters.
         */
        void removeFilter(int i);
        
        /**
         * Identifies the subject of the search by a single unique name string.
         */
        public interface Subject extends XmlObject {
           
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject970felemtype");
            
            /**
             * Plain accessor that returns the Java string. The x-prefixed pair below works on the
             * XmlString wrapper instead, which keeps the schema type for validation.
             */
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Creates detached Subject instances; within a request, addNewSubject() creates one in
             * place.
             */
            public static final class Factory {
               
                public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                    return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject.type,
                            null);
                    
                }
                
                public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance(
                        XmlOptions options) {
                    return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Subject.type,
                            options);
                    
                }
                
                private Factory() {
                } // No instance of this class allowed
                
            }
            
        }
        
        /**
         * One search condition. Its op and conj values are limited to the enumeration constants of
         * OperatorType and ConjunctionType.
         */
        public interface Filter extends XmlObject {
           
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterbecbelemtype");
            
            /**
             * Name of the field this condition applies to.
             */
            String getField();
            
            XmlString xgetField();
            
            void setField(String field);
            
            void xsetField(XmlString field);
            
            /**
             * Returns the operator as an enumeration constant; xgetOp() returns the schema-typed
             * value instead.
             */
            OperatorType.Enum getOp();
            
            OperatorType xgetOp();
            
            void setOp(OperatorType.Enum op);
            
            void xsetOp(OperatorType op);
            
            /**
             * Value of the condition, held as a String at this level whatever the field's kind.
             */
            String getValue();
            
            XmlString xgetValue();
            
            void setValue(String value);
            
            void xsetValue(XmlString value);
            
            /**
             * Conjunction of this condition. The element may be nil, so check isNilConj() before
             * relying on the returned value.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            /**
             * True when the conj element carries xsi:nil, a different state from a conjunction
             * value being set.
             */
            boolean isNilConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            /**
             * Marks conj as nil through xsi:nil instead of giving it a value.
             */
            void setNilConj();
            
            /**
             * Returned as a BigInteger, so values are not limited to the int or long range. It is
             * a separate value from the filter's position in the array.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates detached Filter instances; addNewFilter() or insertNewFilter(int) create
             * them in place within a request.
             */
            public static final class Factory {
               
                public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                    return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter.type,
                            null);
                    
                }
                
                public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance(
                        XmlOptions options) {
                    return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.Filter.type,
                            options);
                    
                }
                
                private Factory() {
                } // No instance of this class allowed
                
            }
            
        }
        
        /**
         * Creates a detached root element, whereas the document's addNew method creates one
         * already inside a document.
         */
        public static final class Factory {
           
            public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch newInstance() {
                return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.type,
                        null);
                
            }
            
            public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch newInstance(
                    XmlOptions options) {
                return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.HvccLocalRetireUserTabProvisioningRolesIndirectSearch.type,
                        options);
                
            }
            
            private Factory() {
            } // No instance of this class allowed
            
        }
        
    }
    
    /**
     * Creates and parses whole search documents. Each source type has a pair of overloads, and the
     * one without options passes null.
     */
    public static final class Factory {
       
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
            // Returns a new empty document that has no root until addNew or the setter is called.
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type,
                    null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(XmlOptions options) {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type,
                    options);
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the text as this document type. XmlException reports text that is not
            // well-formed XML or cannot be read as this type.
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * Reads from disk; IOException reports failure to open or read the file.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(File file)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * Fetches the content from the URL; connection and read failures surface as IOException.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(URL u)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * Byte source that leaves the character encoding to the loader, whereas the Reader
         * overloads take decoded characters.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                InputStream is) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /** @param r a Reader */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                Reader r) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        /** @param r a Reader */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * StAX source; only XmlException is declared here, with no IOException.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                Node node) throws XmlException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * The source is the XMLBeans event stream type rather than StAX, so its errors arrive as
         * XMLStreamException.
         */
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccLocalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
            
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
