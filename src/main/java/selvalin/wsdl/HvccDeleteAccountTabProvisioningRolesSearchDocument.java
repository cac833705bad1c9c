/*
 * Binds a search request document whose root element carries a Subject that can be absent,
 * identified by a uniqueName string, and an ordered, repeatable list of Filter entries. Each
 * Filter holds a field name, an OperatorType op, a string value, a ConjunctionType conj that may
 * be nil, and a BigInteger index. To build a request, create the document through its Factory and
 * call addNewHvccDeleteAccountTabProvisioningRolesSearch. Then call addNewSubject and addNewFilter
 * on the returned element and fill in the objects they return, or read an existing request with
 * one of the parse overloads. Each nested type has its own SchemaType from the same compiled type
 * system, and a Factory that only builds empty instances.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccDeleteAccountTabProvisioningRolesSearch
 * Java type: selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument
 */
public interface HvccDeleteAccountTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the compiled type system that this
     * interface's class loader locates. Every method of the outer Factory passes it to the loader,
     * so whatever they create or parse is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearch8d4adoctype");
    
    /**
     * Gets the "hvccDeleteAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch getHvccDeleteAccountTabProvisioningRolesSearch();
    
    /**
     * Sets the "hvccDeleteAccountTabProvisioningRolesSearch" element
     */
    void setHvccDeleteAccountTabProvisioningRolesSearch(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch hvccDeleteAccountTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccDeleteAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch addNewHvccDeleteAccountTabProvisioningRolesSearch();
    
    /**
     * An XML hvccDeleteAccountTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccDeleteAccountTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. Subject can be absent: isSetSubject tells
         * whether it is present and unsetSubject removes it. Filter repeats and keeps its order.
         * For example, with three filters, insertNewFilter(1) places a new empty one at position
         * 1, the former entries at 1 and 2 move to 2 and 3, and sizeOfFilterArray then returns 4.
         * A following removeFilter(0) shifts the remaining entries down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearche65delemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Subject element, whose single value is uniqueName. getUniqueName
             * and setUniqueName work with a plain Java string, while xgetUniqueName and
             * xsetUniqueName work with the XmlString node, which keeps its schema typing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject61d5elemtype");
            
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
                /**
                 * Builds a detached empty Subject. To get one already placed inside a search
                 * element, call addNewSubject on that element, which returns the new Subject.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached Subject creation with caller-supplied options.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Filter entry. op and conj take the constants of OperatorType and
             * ConjunctionType, set either through their Enum values or, with the x-methods, as
             * XML-typed objects. Only conj can be nil, tested with isNilConj and set with
             * setNilConj. index is a BigInteger, so it has no fixed upper bound and cannot
             * overflow, and it is a value stored in the Filter itself, separate from the Filter's
             * position in the array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterbf91elemtype");
            
            /**
             * Gets the "field" value
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" value
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" value
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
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
                /**
                 * Builds a standalone empty Filter, for example to fill in and then pass to
                 * setFilterArray(i, filter) at an existing position i.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Standalone Filter creation with caller-supplied options.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a standalone empty search element that is not wrapped in a document;
             * setHvccDeleteAccountTabProvisioningRolesSearch on a document is one way to attach
             * it.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone search element creation with options.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.HvccDeleteAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request document. Nothing is inside it until
         * addNewHvccDeleteAccountTabProvisioningRolesSearch appends the root element, to which
         * Subject and Filter entries are then added.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole XML string to the context type loader along with this document's type
          // and null options; text that is not well-formed XML comes back as XmlException.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * Same string parse, but the caller's XmlOptions reach the loader, for instance to adjust
         * how the text is loaded.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems with the file itself are reported as IOException, kept
          // separate from XmlException for bad XML.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * File parse with caller-supplied options; passing null gives the same result as the
         * overload above.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so access or network failures show up as
         * IOException.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Reads XML bytes from the stream, and the parser works out the encoding from those bytes
         * rather than the caller choosing it.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * Byte-stream parse with options passed through to the loader unchanged.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so its charset, not the XML
         * declaration, governs how bytes were turned into text.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared as a checked
         * failure.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Reads the content of an existing DOM node as this document type, skipping a round trip
         * through text.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * DOM parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the given stream's content against this document
         * type instead of building a document, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, null ); }
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
