/*
 * Binds the hvccLocalRetireUserTabAdminRolesSearch request document. Its root element holds an
 * optional subject, named by a uniqueName attribute, and a repeating list of filter elements. Each
 * filter carries a field from SearchAdminRoleFieldType, an operator from OperatorType, a string
 * value, a conjunction from ConjunctionType that may be nil, and an integer index. Every type's
 * static SchemaType is resolved once from the same named type system, and every Factory method
 * hands that SchemaType to the context type loader, so objects that are parsed and objects that
 * are created alike are bound to the right schema type. To build a request, call newInstance, then
 * the addNew accessor for the root, then addNewSubject and addNewFilter or insertNewFilter to fill
 * it in.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument
 */
public interface HvccLocalRetireUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type that the outer Factory uses for every parse and newInstance call. It is
     * resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabadminrolessearch410ddoctype");
    
    /**
     * Gets the "hvccLocalRetireUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch getHvccLocalRetireUserTabAdminRolesSearch();
    
    /**
     * Sets the "hvccLocalRetireUserTabAdminRolesSearch" element
     */
    void setHvccLocalRetireUserTabAdminRolesSearch(selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch hvccLocalRetireUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccLocalRetireUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch addNewHvccLocalRetireUserTabAdminRolesSearch();
    
    /**
     * An XML hvccLocalRetireUserTabAdminRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. The subject is optional: isSetSubject reports whether it is
         * present and unsetSubject removes it. Filters are addressed by position, from 0 to
         * sizeOfFilterArray() minus 1. For example, with three filters, insertNewFilter(1) returns
         * a new empty filter at position 1, moves the former positions 1 and 2 to 2 and 3, and
         * raises the size to 4. A following removeFilter(0) shifts every remaining filter down by
         * one. setFilterArray replaces the whole list with the contents of the given array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabadminrolessearch7659elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the subject element. uniqueName is an attribute, not a child element.
             * getUniqueName returns it as a Java String, while xgetUniqueName returns the
             * XmlString form, and setUniqueName and xsetUniqueName write the matching forms.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject67d1elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing subject that belongs to no request yet. Attach it with
                 * setSubject, or call addNewSubject on the root element to create the subject in
                 * place instead.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader
                 * instead of null.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Subject instances come only from these methods or from the root element's
                 * subject accessors.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one filter, which has five child elements. field, op and conj read and write
             * the Enum form of their enumeration types through get and set, and the typed
             * XmlObject form through xget and xset. value is a String and index is a BigInteger,
             * so the index is not limited to the range of int or long. conj is the only one with
             * nil accessors: setNilConj marks it as nil and isNilConj tests for that.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter808delemtype");
            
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
                 * Creates a detached, empty filter. To place it, use setFilterArray(i, filter) on
                 * the root element; to create a filter directly inside the list, use addNewFilter
                 * or insertNewFilter(i).
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader
                 * instead of null.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Filter instances otherwise come from the root element's addNewFilter,
                 * insertNewFilter and getFilterArray accessors.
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
            /**
             * Creates a root element that is not attached to any document. Pass it to the
             * document's setter, or call the document's addNew accessor to create the root in
             * place.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader
             * instead of null.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.HvccLocalRetireUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Root-element instances come only from these methods or from the document's get and
             * addNew accessors.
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
        /**
         * Returns an empty document that has no root element yet. Append the root with the addNew
         * accessor before adding a subject or any filters.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader instead of
         * null.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input surfaces as XmlException, and the cast depends on the loader returning an
          // instance of the document type.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read arrives as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, which is why IOException is declared next
          // to XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding has to be worked out from
          // the XML itself.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding is whatever the
          // Reader applied.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file and stream forms, this method
          // declares only XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, and it declares
          // only XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, while bad content arrives as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through the wrapper are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * The static parse, newInstance and validating-stream methods are the only entry points
         * this holder offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
