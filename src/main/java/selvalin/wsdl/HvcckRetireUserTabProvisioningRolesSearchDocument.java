/*
 * Binds a search-request XML document to Java objects through Apache XMLBeans. The root search
 * element holds an optional subject, identified by a unique name, and a list of zero or more
 * filters. Each filter carries a field, an operator, a value, a nillable conjunction and an
 * integer index. Each nested type resolves its own SchemaType from one named type system when its
 * interface is initialized. Each type's Factory then hands that SchemaType to the thread's context
 * type loader. Callers either parse a whole document through the outer Factory, or build one from
 * the outer Factory's newInstance. When building, they call addNew for the root, then
 * addNewSubject and addNewFilter to fill it in place.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchDocument
 */
public interface HvcckRetireUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Looked up once, at initialization, from the type system named by the string; every outer
     * Factory method passes this field, so it must keep naming the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolessearchccb9doctype");
    
    /**
     * A bean containing the document root.
     *
     * This bean's schema type is the schema type of the root document element.
     */
    public static interface HvcckRetireUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Subject is optional, which is why it alone has isSetSubject and unsetSubject. Filters
         * are a zero-based list: setFilterArray(array) replaces them all, setFilterArray(i,
         * filter) overwrites one existing position, and insertNewFilter(i) shifts the later ones
         * up. For example, with filters A, B and C, insertNewFilter(1) yields A, new, B, C, and
         * removeFilter(0) then leaves new, B, C.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabprovisioningrolessearch7ffbelemtype");
        
        /**
         * Gets the subject
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if the subject is set
         */
        boolean isSetSubject();
        
        /**
         * Sets the subject
         */
        void setSubject(HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty subject
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the subject
         */
        void unsetSubject();
        
        /**
         * Gets array of all filters
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith filter
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of filters
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all filters
         */
        void setFilterArray(HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith filter
         */
        void setFilterArray(int i, HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith filter
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last filter
         */
        HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith filter
         */
        void removeFilter(int i);
        
        /**
         * The subject of the search.
         */
        public static interface Subject extends XmlObject
        {
            /**
             * Holds only the unique name. getUniqueName returns the plain Java string, while
             * xgetUniqueName returns an XmlString that can be checked against the schema. The
             * matching setters take the plain string or an XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7773elemtype");
            
            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Subject outside any document; to place one inside a search element,
                 * call addNewSubject on that element, which creates and attaches it in one step.
                 */
                public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject.type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through to the loader.
                 */
                public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A single search filter.
         */
        public static interface Filter extends XmlObject
        {
            /**
             * Every member comes in a plain pair and an xml pair. The operator and the conjunction
             * return OperatorType.Enum and ConjunctionType.Enum on the plain side, and
             * OperatorType and ConjunctionType on the xml side. Only the conjunction can be nil:
             * setNilConj marks it nil and isNilConj reports that. The index is a BigInteger, so a
             * value such as 3000000000, which exceeds the int range, is held exactly. No member
             * has an isSet or unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter132felemtype");
            
            /**
             * Gets the field
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the field
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the field
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the field
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the operator
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the operator
             */
            OperatorType xgetOp();
            
            /**
             * Sets the operator
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the operator
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the conjunction
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the conjunction
             */
            ConjunctionType xgetConj();
            
            /**
             * True if the conjunction is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the conjunction
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the conjunction
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the conjunction
             */
            void setNilConj();
            
            /**
             * Gets the index
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the index
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the index
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the index
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Filter; to put it into a search element, use addNewFilter or
                 * insertNewFilter there, or pass it to setFilterArray.
                 */
                public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter.type, null ); }
                
                /**
                 * Same as above, with options in place of the defaults.
                 */
                public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.Filter.type, options ); }
                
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
             * Creates a standalone search element not held in any document; for one that serves as
             * a document's root, call addNew on the document instead.
             */
            public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch newInstance() {
              return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.type, null ); }
            
            /**
             * Same as above, but the given options reach the loader.
             */
            public static HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the root element
     */
    HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch getHvcckRetireUserTabProvisioningRolesSearch();
    
    /**
     * Sets the root element
     */
    void setHvcckRetireUserTabProvisioningRolesSearch(HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch hvcckRetireUserTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty root element
     */
    HvcckRetireUserTabProvisioningRolesSearchDocument.HvcckRetireUserTabProvisioningRolesSearch addNewHvcckRetireUserTabProvisioningRolesSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty search document with no root yet; add the root before setting a subject
         * or adding filters, since those live on the root element.
         */
        public static HvcckRetireUserTabProvisioningRolesSearchDocument newInstance() {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static HvcckRetireUserTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole search document; text that cannot be parsed is reported
          // as XmlException.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options that steer parsing, such as recording line numbers.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException, distinct from the XmlException
          // thrown for bad XML.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so a remote address means network access
          // here.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML content rather than given by
          // the caller.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, which suits callers that fix the
          // encoding themselves.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds what a StAX reader delivers; unlike the byte and character forms, it declares no
          // IOException.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which may itself raise XMLStreamException.
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates each event against the search document type
          // as it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
