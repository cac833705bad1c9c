/*
 * Binds the HvccModifyUserTabAccessRolesSearch request to Java through Apache XMLBeans. The
 * request is a document holding one root element, which carries an optional Subject and an
 * ordered, repeatable list of Filter entries. Every interface fixes its schema type in a static
 * field resolved from one shared compiled type system. Each nested Factory passes that type to the
 * calling thread's context type loader and casts what comes back. To build a request, create the
 * document, add its root element, set the Subject's uniqueName, and append Filter entries, each
 * holding a field, an operator, a value, a nillable conj and an index. Only the document-level
 * Factory parses input.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument
 */
public interface HvccModifyUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved once when the interface is initialised. The type system
     * is loaded through this interface's class loader and searched by handle. The Factory methods
     * below hand this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearcheb84doctype");
    
    /**
     * Gets the "HvccModifyUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch getHvccModifyUserTabAccessRolesSearch();
    
    /**
     * Sets the "HvccModifyUserTabAccessRolesSearch" element
     */
    void setHvccModifyUserTabAccessRolesSearch(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch hvccModifyUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HvccModifyUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch addNewHvccModifyUserTabAccessRolesSearch();
    
    /**
     * An XML HvccModifyUserTabAccessRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's complex type. Subject is an optional single child: isSetSubject tests
         * for it and unsetSubject drops it. Filter is an ordered repeated child addressed by
         * position from zero. insertNewFilter(i) moves the entry at i and all later ones one place
         * on, removeFilter(i) closes the gap, and setFilterArray replaces the whole list. For
         * example, with three filters, insertNewFilter(1) puts the old second filter at 2, and
         * sizeOfFilterArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearchbcf9elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject element.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Subject child. It exposes uniqueName both as a plain String and, through
             * xgetUniqueName and xsetUniqueName, as an XmlString that keeps its schema typing. Its
             * handle differs from the root's, so it is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecta671elemtype");
            
            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject newInstance() {
                  // Builds a detached Subject that belongs to no document. It suits building a
                  // value for setSubject; addNewSubject on the root creates one in place instead.
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the caller's options to the loader in place of null.
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Subject.type, options ); }
                
                /**
                 * Private, so this Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each Filter entry. field and op are limited to the SearchAccessRoleFieldType
             * and OperatorType enumerations, so the plain getters return their Enum values and the
             * x-forms return the schema-typed objects. value is a free string. conj can be nil:
             * isNilConj and setNilConj test and set that state, which is separate from conj
             * holding one of its enumeration values. index maps to BigInteger because it is an
             * XmlInteger, whose schema integer type has no fixed range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3b2delemtype2");
            
            /**
             * Gets the "field" value
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" value
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" value
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
            /**
             * Gets the "op" value
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" value
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" value
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" value
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" value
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
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter newInstance() {
                  // Builds a detached Filter. To put one straight into the root's list, use
                  // addNewFilter to append it, or insertNewFilter(i) to place it at position i.
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the caller's options to the loader in place of null.
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.Filter.type, options ); }
                
                /**
                 * Private, so this Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch newInstance() {
              // Builds a detached root element that starts with no Subject and no Filter entries.
              // addNewHvccModifyUserTabAccessRolesSearch on a document creates one already inside
              // it.
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader in place of null.
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.HvccModifyUserTabAccessRolesSearch.type, options ); }
            
            /**
             * Private, so this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument newInstance() {
          // Creates a new empty document of this type. It has no root element until
          // addNewHvccModifyUserTabAccessRolesSearch or the setter provides one.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader; the no-argument form sends null.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document type as the expected type. Malformed
          // input is reported through XmlException. The cast assumes the loader returns an
          // instance of the requested type.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that passes the options to the parser instead of null.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Reading problems are reported as IOException, and
          // unparseable content as XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL points to, with the same IOException and
          // XmlException split as the file form.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so the Reader's decoding decides how the
          // input becomes characters.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared for this form.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events, checked against this document type as it is
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
