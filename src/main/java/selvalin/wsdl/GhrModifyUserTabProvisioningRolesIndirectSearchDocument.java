/*
 * Defines the XMLBeans typed view of a request document whose root element holds an optional
 * Subject, identified by a unique name, and a repeatable Filter list, plus static factories that
 * create or parse the document and build standalone parts. Each Filter carries a field, an op, a
 * value, a nillable conj and an index, so a search is expressed as an ordered sequence of Filter
 * elements. Every nested interface resolves its own schema type from one shared compiled type
 * system at initialisation, and every factory passes that type to the thread's context type
 * loader. A caller usually creates the document, calls addNew for the root, then calls
 * addNewSubject once and addNewFilter once per condition.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document view; the search element is reached through the accessors below rather than being
 * this object.
 */
public interface GhrModifyUserTabProvisioningRolesIndirectSearchDocument extends XmlObject 
{
    /**
     * Resolved by handle at interface initialisation from the type system looked up through this
     * interface's class loader; every method of the outer Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolesindirectsearch243adoctype");
    
    /**
     * Returns the root search element, the entry point for reading the subject and filters after a
     * parse.
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch getGhrModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the root element from a search object built elsewhere, for example through the nested
     * Factory.
     */
    void setGhrModifyUserTabProvisioningRolesIndirectSearch(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch ghrModifyUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Creates an empty root element in this document and returns it for filling in place; this is
     * the usual first step after Factory.newInstance().
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch addNewGhrModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Root element type: Subject is optional, as its isSet and unset pair shows, and Filter is
     * repeatable, handled through array and index accessors.
     */
    public static interface GhrModifyUserTabProvisioningRolesIndirectSearch extends XmlObject 
    {
        /**
         * The element's own schema type, under a different handle in the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolesindirectsearch123delemtype");
        
        /**
         * Returns the Subject child; because the element is optional, check isSetSubject first.
         */
        Subject getSubject();
        
        /**
         * Reports whether the optional Subject element is present, which distinguishes an absent
         * subject from an empty one.
         */
        boolean isSetSubject();
        
        /**
         * Sets the Subject child from an object built elsewhere, for example with Subject.Factory.
         */
        void setSubject(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Creates an empty Subject in place and returns it, so its unique name can be set on it
         * directly.
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Removes the Subject element; afterwards isSetSubject reports false.
         */
        void unsetSubject();
        
        /**
         * Returns every Filter child as an array in document order; sizeOfFilterArray gives the
         * count without building the array.
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Returns the Filter at zero-based position i among the Filter children.
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Number of Filter children, which is the upper bound for the indexed accessors.
         */
        int sizeOfFilterArray();
        
        /**
         * Replaces the whole Filter list with the given array, so the element afterwards has as
         * many filters as the array has entries.
         */
        void setFilterArray(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Replaces only the Filter at position i and leaves the others where they are.
         */
        void setFilterArray(int i, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts a new empty Filter at position i, and the filter that was at i and every later
         * one move up by one. For example, with three filters, insertNewFilter(1) puts the new one
         * at index 1 and the old index 1 becomes 2.
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends a new empty Filter after the existing ones and returns it for filling.
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the Filter at position i, and every later filter moves down by one, so when
         * removing several by index, go from the highest index down.
         */
        void removeFilter(int i);
        
        /**
         * Subject element type, holding a single unique name as a string.
         */
        public static interface Subject extends XmlObject 
        {
            /**
             * The Subject's own schema type, passed by its Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject95b5elemtype");
            
            /**
             * Returns the unique name as a plain Java String.
             */
            java.lang.String getUniqueName();
            
            /**
             * Returns the same value as an XmlString, the schema-typed object, for when the XML
             * value itself or its validation is needed.
             */
            XmlString xgetUniqueName();
            
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets the unique name from a typed XmlString instead of a plain String.
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Builds standalone Subject objects that can be handed to setSubject.
             */
            public static final class Factory
            {
                public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject.type, null );
                }
                
                public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance(XmlOptions options) {
                  return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One search condition made of field, op, value, conj and index; each has a plain getter
         * and setter and an x-prefixed pair that works on the schema-typed value.
         */
        public static interface Filter extends XmlObject 
        {
            /**
             * The Filter's own schema type, passed by its Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7771elemtype");
            
            /**
             * Returns the field as a plain String; xgetField gives the typed form.
             */
            java.lang.String getField();
            
            XmlString xgetField();
            
            void setField(java.lang.String field);
            
            void xsetField(XmlString field);
            
            /**
             * Returns op as a constant of OperatorType.Enum, so setOp can only be given values
             * that type defines.
             */
            OperatorType.Enum getOp();
            
            /**
             * Typed form of op, for reading or writing it as an XML value.
             */
            OperatorType xgetOp();
            
            void setOp(OperatorType.Enum op);
            
            void xsetOp(OperatorType op);
            
            /**
             * Returns the value as a plain String; the typed form is xgetValue.
             */
            java.lang.String getValue();
            
            XmlString xgetValue();
            
            void setValue(java.lang.String value);
            
            void xsetValue(XmlString value);
            
            /**
             * Returns conj as a ConjunctionType.Enum constant; because the element is nillable,
             * use isNilConj to tell a nil conj apart.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            /**
             * True when conj is present but marked nil with xsi:nil rather than given a value.
             */
            boolean isNilConj();
            
            /**
             * Sets conj to one of the ConjunctionType.Enum constants.
             */
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            /**
             * Marks conj as nil instead of giving it a value; this is the counterpart of
             * isNilConj.
             */
            void setNilConj();
            
            /**
             * Index as a BigInteger, because the XML Schema integer type it maps to has no fixed
             * size limit.
             */
            java.math.BigInteger getIndex();
            
            /**
             * Typed form of index, as an XmlInteger.
             */
            XmlInteger xgetIndex();
            
            void setIndex(java.math.BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Builds standalone Filter objects, for example to assemble an array for
             * setFilterArray.
             */
            public static final class Factory
            {
                public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter.type, null );
                }
                
                public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance(XmlOptions options) {
                  return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds standalone search elements, not attached to any document, for use with
         * setGhrModifyUserTabProvisioningRolesIndirectSearch.
         */
        public static final class Factory
        {
            public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch newInstance() {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.type, null );
            }
            
            public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch newInstance(XmlOptions options) {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or parses whole documents; every method forwards this document's type constant to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewGhrModifyUserTabProvisioningRolesIndirectSearch
         * before adding a subject or filters.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; the cast relies on the loader building an
          // instance of this interface, and malformed XML is reported as XmlException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses the content behind the URL.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream variant; the parser determines the encoding from the XML itself.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream variant, for input already decoded to text.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for XMLBeans' own XMLInputStream, which can also raise its XMLStreamException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type, without building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
