package selvalin.wsdl;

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
 * An XML document type.
 * Localname: ghrRetireUserTabAdminRolesSearch
 * Java type: selvalin.wsdl.GhrRetireUserTabAdminRolesSearchDocument
 */
public interface GhrRetireUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the
     * task-context document. If the handle is missing, initializing this interface fails, along
     * with every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("ghrretireusertabadminrolessearchf8b9doctype");
    
    /**
     * Gets the "ghrRetireUserTabAdminRolesSearch" element
     */
    GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch getGhrRetireUserTabAdminRolesSearch();
    
    /**
     * Sets the "ghrRetireUserTabAdminRolesSearch" element
     */
    void setGhrRetireUserTabAdminRolesSearch(GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch ghrRetireUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "ghrRetireUserTabAdminRolesSearch" element
     */
    GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch addNewGhrRetireUserTabAdminRolesSearch();
    
    /**
     * An XML ghrRetireUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * Content type of the search request. It holds at most one subject, tracked with
         * isSetSubject and unsetSubject, and a list of filter elements. The indices passed to
         * getFilterArray, setFilterArray, insertNewFilter and removeFilter are zero-based
         * positions in document order. For example, inserting at 0 into a list of two puts the new
         * filter first and shifts the others to 1 and 2. An empty filter list gives a zero-length
         * array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("ghrretireusertabadminrolessearch4f99elemtype");
        
        /**
         * Gets the "subject" element
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter addNewFilter();
        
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
             * Type of the optional subject element, which carries one unique_name string.
             * getUniqueName and setUniqueName use the plain string, while xgetUniqueName and
             * xsetUniqueName use the XmlString form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("subjectb511elemtype");
            
            /**
             * Gets the "unique_name" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "unique_name" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "unique_name" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "unique_name" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached subject; attach it with setSubject, or use addNewSubject to
                 * create one already in place.
                 */
                public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject newInstance() {
                  return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same, with options; the form without arguments passes null to mean the defaults.
                 */
                public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
                  return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Subject.type, options );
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
             * Type of one filter. field, op and conj are enumerations, value is a string, and
             * index is an xs:integer held as BigInteger, so it has no fixed range and cannot
             * overflow. conj is nillable: isNilConj detects a nil conj, and setNilConj marks it
             * nil. The index value is stored as given and is not tied to the filter's position in
             * the parent's list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("filter07cdelemtype");
            
            /**
             * Gets the "field" element
             */
            SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAdminRoleFieldType field);
            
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
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if nil "conj" element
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
             * Sets nil to (as xml) the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached filter; addNewFilter and insertNewFilter create one already
                 * placed in the list.
                 */
                public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter newInstance() {
                  return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter.type, null );
                }
                
                /**
                 * Same, with options; the form without arguments passes null to mean the defaults.
                 */
                public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
                  return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.Filter.type, options );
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
             * Creates the search content without an enclosing document. It has no subject and no
             * filters until they are added.
             */
            public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch newInstance() {
              return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.type, null );
            }
            
            public static GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch newInstance(XmlOptions options) {
              return (GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.GhrRetireUserTabAdminRolesSearch.type, options );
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
         * Returns an empty document with no root element. Add it with
         * addNewGhrRetireUserTabAdminRolesSearch before filling in the subject and filters.
         */
        public static GhrRetireUserTabAdminRolesSearchDocument newInstance() {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, and a root element of another type
          // raises XmlException. Content is not otherwise checked against the schema, so call
          // validate() when strict checking is needed.
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; malformed XML or the wrong root element
          // raises XmlException.
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark, as with any XML
          // parser.
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // does not change how they are decoded.
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static GhrRetireUserTabAdminRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(Node node) throws XmlException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static GhrRetireUserTabAdminRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAdminRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
