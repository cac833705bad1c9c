package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a whole XML document whose single root is the GhrRetireUser_TabDelegation_Search element.
 * Parse and serialize through this type, and reach the search content through the getter below.
 */
public interface GhrRetireUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Uses the same type system as the other documents in this package and is resolved when the
     * interface is first initialized. The system name and handle must match the schema resources
     * on the class path exactly.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabdelegationsearch0333doctype");
    
    /**
     * Gets the "GhrRetireUser_TabDelegation_Search" element
     */
    GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch getGhrRetireUserTabDelegationSearch();
    
    /**
     * Sets the "GhrRetireUser_TabDelegation_Search" element
     */
    void setGhrRetireUserTabDelegationSearch(GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch ghrRetireUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "GhrRetireUser_TabDelegation_Search" element
     */
    GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch addNewGhrRetireUserTabDelegationSearch();
    
    /**
     * An XML GhrRetireUser_TabDelegation_Search(@).
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabDelegationSearch extends XmlObject
    {
        /**
         * Search content is made of an optional subject and an optional organization, each with
         * isSet and unset, plus an ordered list of filter elements. Filter positions are
         * zero-based, from 0 to sizeOfFilterArray() minus 1. insertNewFilter(i) shifts later
         * filters up: with three filters, insertNewFilter(1) puts the new one at 1 and moves the
         * old 1 and 2 to 2 and 3. removeFilter(i) shifts later filters down in the same way. A
         * position saved before an insert or a remove then points at a different filter.
         * setFilterArray with an array replaces the whole list, while the indexed form replaces a
         * single filter.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabdelegationsearch33d9elemtype");
        
        /**
         * Gets the "subject" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Holds only the uniqueName attribute. Organization has an attribute with the same
             * name and shape, but each has its own schema type, so a Subject cannot be used where
             * an Organization is expected.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9951elemtype");
            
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
                 * Creates a detached, empty subject. Attach it with setSubject, or use
                 * addNewSubject to create one already in place.
                 */
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject newInstance() {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject.type, null ); }
                
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization(@).
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Holds uniqueName plus the andLower flag. getAndLower returns a primitive boolean, so
             * it cannot report a missing attribute as null. The interface offers no presence test
             * for either attribute.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3548elemtype");
            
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
             * Gets the "andLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty organization. Attach it with setOrganization, or use
                 * addNewOrganization to create one already in place.
                 */
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization newInstance() {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization.type, null ); }
                
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * A filter carries field, op, value, conj and index. op and conj are limited to the
             * OperatorType and ConjunctionType enumerations; the x-getters expose their XML form.
             * Only conj has a presence test, unset and nil. index is an unbounded BigInteger, and
             * intValue() silently wraps out-of-range values: 2147483648 becomes -2147483648. Use
             * intValueExact() to get an ArithmeticException instead. Nothing here keeps index
             * equal to the filter's position in the list.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterec0delemtype");
            
            /**
             * Gets the "field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" attribute
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" attribute
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" attribute
             */
            ConjunctionType xgetConj();
            
            /**
             * True if "conj" is nil
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" attribute
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" attribute
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "conj" attribute
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" attribute
             */
            void unsetConj();
            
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
                 * Creates a detached, empty filter. Place it with the setFilterArray forms, or use
                 * addNewFilter or insertNewFilter to create one already in the list.
                 */
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter newInstance() {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter.type, null ); }
                
                public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.Filter.type, options ); }
                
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
             * Creates detached search content. There is no parse for this type; to read it from
             * XML, parse the enclosing document.
             */
            public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch newInstance() {
              return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.type, null ); }
            
            public static GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.GhrRetireUserTabDelegationSearch.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewGhrRetireUserTabDelegationSearch before adding subject, organization or filters.
         */
        public static GhrRetireUserTabDelegationSearchDocument newInstance() {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, so the schema
          // resources must be visible there. A root element that does not match this document type
          // is rejected with XmlException. Content is not validated; call validate() on the result
          // when that matters.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding is taken from the XML itself.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding declaration.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree instead of from text.
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static GhrRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
