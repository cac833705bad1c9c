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
 * Localname: ghrCreateUserTabAccessRolesSearch
 * Java type: selvalin.wsdl.GhrCreateUserTabAccessRolesSearchDocument
 */
public interface GhrCreateUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolved from the same type system resource as the other types shown here. A missing
     * resource or handle stops this interface from initializing, and no document of this type can
     * then be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearch44f7doctype");
    
    /**
     * Gets the "ghrCreateUserTabAccessRolesSearch" element
     */
    GhrCreateUserTabAccessRolesSearch getGhrCreateUserTabAccessRolesSearch();
    
    /**
     * Sets the "ghrCreateUserTabAccessRolesSearch" element
     */
    void setGhrCreateUserTabAccessRolesSearch(GhrCreateUserTabAccessRolesSearch ghrCreateUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "ghrCreateUserTabAccessRolesSearch" element
     */
    GhrCreateUserTabAccessRolesSearch addNewGhrCreateUserTabAccessRolesSearch();
    
    /**
     * An XML ghrCreateUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * subject is optional: test it with isSetSubject, and getSubject returns null when it is
         * absent. Filters form a zero-based list. getFilterArray(i), setFilterArray(i, filter) and
         * removeFilter(i) throw IndexOutOfBoundsException when i lies outside 0 to
         * sizeOfFilterArray() - 1. With three filters, removeFilter(0) leaves two, and the former
         * filter 1 becomes filter 0. insertNewFilter(i) likewise moves the filters at i and above
         * up by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearchc4f7elemtype");
        
        /**
         * Gets the "subject" element
         */
        Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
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
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * uniqueName is an attribute, not a child element. getUniqueName returns null when it
             * is absent, and xgetUniqueName gives the XmlString form. This interface offers no way
             * to remove it once set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectac6felemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Subject newInstance() {
                  // A subject created here stands alone until it is passed to setSubject.
                  // addNewSubject instead creates one already in place on the parent.
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }
                
                public static Subject newInstance(XmlOptions options) {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * field, op and value have no isSet or unset methods, so this interface treats them as
             * always present. conj can instead be explicitly nil: setNilConj writes it as xsi:nil
             * rather than leaving it out, isNilConj reports that state, and getConj then returns
             * null. index is a BigInteger, so any integer fits without overflow, but convert it
             * with care: intValue() silently keeps only the low 32 bits, so 2^32 + 5 becomes 5.
             * Position in the filter array and the index value are set separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter402belemtype");
            
            /**
             * Gets the "field" value
             */
            SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" value
             */
            SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" value
             */
            void setField(SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(SearchAccessRoleFieldType field);
            
            /**
             * Gets the "op" value
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" value
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" value
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" value
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(XmlString value);
            
            /**
             * Gets the "conj" value
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" value
             */
            ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" value
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" value
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" value
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "conj" value
             */
            void setNilConj();
            
            /**
             * Gets the "index" value
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Filter newInstance() {
                  // A filter created here stands alone. To place it in a request, use addNewFilter
                  // or insertNewFilter on the parent, or pass it in an array to setFilterArray.
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }
                
                public static Filter newInstance(XmlOptions options) {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
            public static GhrCreateUserTabAccessRolesSearch newInstance() {
              // Creation goes through the thread's context type loader. That loader must see the
              // same schema as the class loader used for type, or the cast fails.
              return (GhrCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabAccessRolesSearch.type, null );
            }
            
            public static GhrCreateUserTabAccessRolesSearch newInstance(XmlOptions options) {
              return (GhrCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabAccessRolesSearch.type, options );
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
        public static GhrCreateUserTabAccessRolesSearchDocument newInstance() {
          // A new document starts empty: getGhrCreateUserTabAccessRolesSearch returns null until
          // the element is set or added.
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks that the root element is ghrCreateUserTabAccessRolesSearch and throws
          // XmlException otherwise. Content is not validated here, so call validate() on the
          // result when schema conformance matters.
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(File file) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(URL u) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(Node node) throws XmlException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GhrCreateUserTabAccessRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading the returned stream validates against this document type, so schema errors
          // appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
