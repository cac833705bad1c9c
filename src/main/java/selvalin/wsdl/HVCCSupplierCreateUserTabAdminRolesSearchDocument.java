/*
 * Binds an XML search request to typed Java access through Apache XmlBeans. The document holds one
 * search element. That element holds an optional Subject carrying a uniqueName string, plus an
 * ordered, repeatable list of Filter entries. Each entry has a field from
 * SearchAdminRoleFieldType, an op from OperatorType, a string value, a conj from ConjunctionType
 * that may be nil, and a BigInteger index. All four interfaces resolve their SchemaType handles
 * from one shared named type system, and every Factory passes its handle to the thread's context
 * type loader. Instances can be built top-down through the addNew methods, or built alone through
 * a nested Factory and attached through the matching setter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HVCCSupplierCreateUserTabAdminRolesSearch.
 *
 * This is a complex type.
 */
public interface HVCCSupplierCreateUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader and the type
     * system name shared by all four handles in this file. An exception thrown during that lookup
     * becomes an initialization error of the interface, raised at the first Factory call or other
     * first use rather than at startup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabadminrolessearch723ddoctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabAdminRolesSearch" element
     */
    HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch getHVCCSupplierCreateUserTabAdminRolesSearch();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabAdminRolesSearch" element
     */
    void setHVCCSupplierCreateUserTabAdminRolesSearch(HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch hvccSupplierCreateUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabAdminRolesSearch" element
     */
    HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch addNewHVCCSupplierCreateUserTabAdminRolesSearch();
    
    /**
     * An XML HVCCSupplierCreateUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * Handle for the search element. Its Subject is optional: isSetSubject reports whether it
         * is present and unsetSubject removes it, so test presence before reading it. Its Filter
         * entries form a zero-based ordered list: insertNewFilter(i) puts a new empty entry at
         * position i ahead of the one already there, addNewFilter appends, removeFilter(i)
         * deletes, and setFilterArray with an array replaces the whole list. For example, with
         * entries A and B, insertNewFilter(1) leaves A, new, B, and sizeOfFilterArray then returns
         * 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabadminrolessearchc403elemtype");
        
        /**
         * Gets the "Subject" element
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Handle for the Subject type. Its one element, uniqueName, can be read and written as
             * a Java String through get and set, or as an XmlString through xget and xset. The x
             * forms work on the schema-typed value object rather than its plain text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectbb7belemtype");
            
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
                 * Creates a detached Subject with default options. Attach it through setSubject on
                 * the search element, or call addNewSubject there to create one already in place.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same as above, with the caller's options passed to the loader unchanged.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Handle for one Filter entry. Field, op and conj are typed by schema enumerations, so
             * the plain setters take the matching Enum constants while the x forms take the
             * schema-typed objects. The value element is a string, and index is a BigInteger,
             * which has no fixed size limit. Only conj can be nil: isNilConj tests for that and
             * setNilConj marks it, which is a separate state from holding one of its enumeration
             * values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5737elemtype");
            
            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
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
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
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
                 * Creates a detached Filter. To place it in a search, pass it to setFilterArray at
                 * a position that already exists, or use insertNewFilter or addNewFilter on the
                 * search to create the entry in place.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter.type, null );
                }
                
                /**
                 * Options are forwarded to the loader unchanged; the no-argument form passes null
                 * for the defaults.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.Filter.type, options );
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
             * Creates a search element apart from any document. Give it to the document's setter,
             * or use the document's addNew method to create one already under the root.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.type, null );
            }
            
            /**
             * Same, with the caller's options passed through.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.HVCCSupplierCreateUserTabAdminRolesSearch.type, options );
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
         * Creates an empty document with no search element yet; calling its addNew method then
         * creates the root element in place, ready for addNewSubject and addNewFilter.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Caller's options go to the loader unchanged.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document's handle as the expected type, then casts the
          // result. Content the parser rejects raises XmlException, and null options select the
          // loader's defaults.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Each options overload below forwards the caller's XmlOptions unchanged, and each
         * single-argument overload is the same call with null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failure to open or read it arrives as IOException, separate
          // from XmlException for content the parser rejects.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL through the loader, so access or transfer failures come
         * out as IOException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException as the
         * file, URL and stream overloads have.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over the given one that is checked against this
         * document type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
