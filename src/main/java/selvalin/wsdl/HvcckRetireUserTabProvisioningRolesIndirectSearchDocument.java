/*
 * Binds an XML document whose root element holds an optional subject and an ordered, repeatable
 * list of filters. The subject carries a uniqueName string. Each filter carries a field, an
 * operator from OperatorType, a value, a conjunction from ConjunctionType that may be nil, and an
 * integer index attribute. Each nested interface resolves its own SchemaType from one shared
 * compiled type system, and each Factory hands that type to the context type loader. To build an
 * instance, create the document, addNew its root, then addNew the subject and the filters; to read
 * one, parse a whole document and walk down through the getters.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvcckRetireUserTabProvisioningRolesIndirectSearch
 * Java type: selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument
 */
public interface HvcckRetireUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType. Every document Factory method below passes it, so parsed XML is
     * bound to this document type and, through it, to the root element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearch3b27doctype");
    
    /**
     * Gets the "HvcckRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch getHvcckRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "HvcckRetireUserTabProvisioningRolesIndirectSearch" element
     */
    void setHvcckRetireUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch hvcckRetireUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch addNewHvcckRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML HvcckRetireUserTabProvisioningRolesIndirectSearch element.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's complex content. The subject has isSet and unset
         * methods, so it may be absent, and getSubject then returns null. The filters are
         * addressed by position from 0 to sizeOfFilterArray() - 1. For example, with three
         * filters, insertNewFilter(1) puts a new empty filter at position 1, the old filters 1 and
         * 2 move to 2 and 3, and a later removeFilter(0) shifts every remaining filter down by
         * one. setFilterArray with a whole array replaces the entire list, so a zero-length array
         * leaves no filters at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolesindirectsearch0b57elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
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
             * SchemaType of the subject element, whose content shown here is the single uniqueName
             * string. getUniqueName returns the plain text, while xgetUniqueName returns the
             * XmlString node, which keeps its schema typing. uniqueName has no isSet or unset
             * methods, which in this binding style marks it as a required element rather than an
             * optional one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject12cfelemtype");
            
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
                 * Creates a standalone, empty subject. When building a document, addNewSubject on
                 * the root element instead creates one already attached in place.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Options variant of the subject factory. Null behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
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
             * SchemaType of one filter. The field, op and value elements have no isSet methods, so
             * each is expected once. conj can be nil: isNilConj tells a nil conj apart from one
             * holding a ConjunctionType value, and setNilConj marks it nil. The index attribute is
             * an XmlInteger exposed as BigInteger, so it has no fixed upper bound. Nothing in
             * these accessors ties the index to the filter's position in the parent's list, so
             * inserting or removing filters does not renumber it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb68belemtype");
            
            /**
             * Gets the "field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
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
             * True if "conj" element is nil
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
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty filter that is in no list. addNewFilter or insertNewFilter on
                 * the root element creates one already in position. Its op and conj can be set
                 * from Enum constants with setOp and setConj, or from typed XML values with xsetOp
                 * and xsetConj.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Same filter creation with caller-supplied options. Null means defaults.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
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
             * Creates an empty root element that belongs to no document. Calling addNew on a
             * document instead creates one as that document's root, ready for addNewSubject and
             * addNewFilter.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * Options form of the root element factory. Null behaves like the overload above.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.type, options ); }
            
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
         * Creates an empty document. A subject or filter can only be added after the root exists,
         * because their adders live on the root element interface, so call addNew or set for the
         * root first.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. Null gives the defaults.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this document type, and syntax errors raise XmlException.
          // Schema rules, such as each filter needing a field, op and value, are not checked here
          // but only by a later validate call on the result.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * String parse with loading options. Null means library defaults.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. File access problems raise IOException, separate from the
          // XmlException raised for bad XML.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * File parse with options. Null behaves like the overload above.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. Failures to connect or read surface
          // as IOException.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. No charset is supplied here, so the encoding has to come
          // from the XML content itself.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. This overload declares only XmlException, with no
          // IOException.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, for XML that is
          // already held in a DOM tree.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null gives defaults.
          return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Wraps the stream so that events a caller pulls through it are checked against this
         * document type as they are read, rather than all at once when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Same validating wrapper with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
