/*
 * Declares the typed XMLBeans view of a document whose root element,
 * hvccLocalCreateUserTabAccessRolesSearch, holds an optional subject and a list of filter
 * elements, with nested types for both children and static factories for every type. The root's
 * accessors treat the subject as a single optional child that can be tested, set, added or unset,
 * and treat the filters as a list addressed by position, whose entries can be read, replaced,
 * inserted or removed. Each subject carries one uniqueName string; each filter carries field, op,
 * value, conj and index values, and conj may be nil. Each SchemaType is resolved from the same
 * named type system through the class loader, and each Factory hands that type to the context type
 * loader to create or parse instances.
 */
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
 * Whole-document wrapper: the root element is reached only through the three accessors below,
 * while the nested Factory classes make bare elements without this wrapper.
 */
public interface HvccLocalCreateUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system name as the
     * task-context document but with its own handle. Parsing against this type therefore does not
     * accept the root of that other document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAccessRolesSearchDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabaccessrolessearch0723doctype");
    
    /**
     * Gets the "hvccLocalCreateUserTabAccessRolesSearch" element
     */
    HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch getHvccLocalCreateUserTabAccessRolesSearch();
    
    /**
     * Sets the "hvccLocalCreateUserTabAccessRolesSearch" element
     */
    void setHvccLocalCreateUserTabAccessRolesSearch(HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch hvccLocalCreateUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccLocalCreateUserTabAccessRolesSearch" element
     */
    HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch addNewHvccLocalCreateUserTabAccessRolesSearch();
    
    /**
     * Root element content. The subject child is optional: isSetSubject tells whether it is
     * present, and unsetSubject removes it entirely. Filters are zero or more children numbered
     * from 0 up to sizeOfFilterArray() minus one, and the array form of setFilterArray replaces
     * the whole list at once. insertNewFilter(i) places a new empty filter at position i and
     * shifts later ones up. For example, with two filters, insertNewFilter(1) gives three, and the
     * old second filter moves to index 2. addNewFilter always puts the new one last.
     */
    public interface HvccLocalCreateUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * Handle for the element's own content type, distinct from the document type handle above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAccessRolesSearch.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabaccessrolessearch228felemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Subject child holding one uniqueName value. The get/set pair exchanges java.lang.String,
         * while the x-prefixed pair exchanges XmlString, for callers who need the XML typed value
         * rather than its text.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Resolves the subject element's type from the same type system, so Subject instances
             * can be created on their own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9607elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a standalone Subject outside any search element. Passing it to setSubject
                 * on the root puts such a value into a request, while addNewSubject creates one
                 * already in place.
                 */
                public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject newInstance()
                {
                  return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject.type, null );
                }
                
                /**
                 * Null options make this the same call as the no-argument form.
                 */
                public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject newInstance(XmlOptions options)
                {
                  return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One filter entry with five child values. field and op are typed by
         * SearchAccessRoleFieldType and OperatorType, value is a string, conj is typed by
         * ConjunctionType, and index is a BigInteger, so it has no fixed size limit. Only conj may
         * be nil: isNilConj tests for that and setNilConj sets it. Each value has a plain get/set
         * pair and an x-prefixed pair that exchanges the XML typed object instead.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Handle for the filter element's type in the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6fc3elemtype");
            
            /**
             * Gets the "field" element
             */
            SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAccessRoleFieldType field);
            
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
             * Tests for nil "conj" element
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
             * Nils the "conj" element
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
                 * Creates a standalone Filter with none of its values set yet. By contrast,
                 * addNewFilter or insertNewFilter on the root returns one already placed in the
                 * list.
                 */
                public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter newInstance()
                {
                  return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter.type, null );
                }
                
                /**
                 * Null options give the same call as the no-argument form.
                 */
                public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter newInstance(XmlOptions options)
                {
                  return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.Filter.type, options );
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
             * Creates a bare root element with no subject and no filters, outside any document
             * wrapper.
             */
            public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch newInstance()
            {
              return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.type, null );
            }
            
            /**
             * As above, with the options passed through unchanged.
             */
            public static HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch newInstance(XmlOptions options)
            {
              return (HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.HvccLocalCreateUserTabAccessRolesSearch.type, options );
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
         * Creates an empty document with no root yet;
         * addNewHvccLocalCreateUserTabAccessRolesSearch starts the root to fill.
         */
        public static HvccLocalCreateUserTabAccessRolesSearchDocument newInstance()
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        /**
         * Null options make this the same call as newInstance().
         */
        public static HvccLocalCreateUserTabAccessRolesSearchDocument newInstance(XmlOptions options)
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and checks that its root is this search document; anything else, or
          // malformed XML, is reported as XmlException.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the form above, with XmlOptions passed through; null makes it match the
          // one-argument form.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File input: failures to read the file raise IOException, kept separate from
          // XmlException for content problems.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads the XML from the URL before parsing, so fetch errors appear as IOException.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the parser itself decides the character encoding from the XML.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: the Reader has already decoded the text, so its charset governs it.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // StAX source; this form declares only XmlException, with no IOException.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(Node node) throws XmlException 
        {
          // Typed view built from a DOM node taken from another XML API.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLBeans' own XMLInputStream source, whose errors use the imported XMLBeans
          // XMLStreamException.
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (HvccLocalCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Returns a validating wrapper stream instead of an object; events are checked against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
