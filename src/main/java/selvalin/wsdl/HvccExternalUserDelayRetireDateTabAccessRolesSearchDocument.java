/*
 * Binds an XML document whose root element holds an optional Subject with a unique name and an
 * ordered, repeatable list of Filter entries, each with a field, an operator, a string value, a
 * nillable conjunction and an integer index. A caller builds one by creating an empty document,
 * adding the root, then adding the Subject and filters on that root, or loads one with the
 * document factory's parse overloads. Each nested interface carries its own `type` handle, all
 * resolved from the same compiled type system, and each factory passes its own handle. Field, Op
 * and Conj hold enumerated values from separate schema types.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system found through this interface's class loader; the
     * document factory at the end passes it to every create, parse and validate call, so those
     * calls depend on the schema resources being reachable there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabaccessrolessearchcc27doctype");
    
    /**
     * Gets the HvccExternalUserDelayRetireDateTabAccessRolesSearch element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch getHvccExternalUserDelayRetireDateTabAccessRolesSearch();
    
    /**
     * Sets the HvccExternalUserDelayRetireDateTabAccessRolesSearch element
     */
    void setHvccExternalUserDelayRetireDateTabAccessRolesSearch(selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch hvccExternalUserDelayRetireDateTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty HvccExternalUserDelayRetireDateTabAccessRolesSearch element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch addNewHvccExternalUserDelayRetireDateTabAccessRolesSearch();
    
    /**
     * An XML HvccExternalUserDelayRetireDateTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabAccessRolesSearch extends XmlObject
    {
        /**
         * Type handle for the root element's complex type. Its accessors treat Subject as
         * optional, with isSetSubject reporting presence and unsetSubject removing it, while
         * Filter repeats and is addressed by position. For example, with two filters A and B,
         * insertNewFilter(0) puts a new empty filter first and shifts A and B to positions 1 and
         * 2, so sizeOfFilterArray then returns 3; a following removeFilter(1) drops A, which was
         * first before the insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabaccessrolessearchd517elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter addNewFilter();
        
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
             * Type handle for Subject. Its only content, UniqueName, can be read or written as a
             * plain String or, through the x-prefixed accessors, as an XmlString that keeps the
             * schema-typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject608felemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Subject that belongs to no document; addNewSubject on the root instead
                 * creates one already attached, after which isSetSubject reports it present.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null options give the same result as the form above.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory is reached only through its static methods.
                 */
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
             * Type handle for Filter. Field, Op and Conj each come in two forms: the plain getter
             * returns the Enum constant and the x-getter returns the schema-typed value, with
             * matching setters. Conj is the only nillable part: setNilConj marks it nil and
             * isNilConj tells that state apart from a set value. Index is read as a BigInteger, so
             * the Java side puts no fixed range on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc64belemtype");
            
            /**
             * Gets the "Field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if the "Conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Filter on its own; on the root, addNewFilter appends one as the last
                 * entry and insertNewFilter(i) places one at position i, both already in the list.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the standalone Filter factory.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, leaving the static methods as the only entry points.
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
             * Creates the root element type outside any document; addNew on a document creates it
             * as that document's root instead, ready for addNewSubject and addNewFilter.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch newInstance() {
              // Passes the root element's handle rather than the document's, so the result is a
              // bare element value.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; these nested factories only create empty values and never parse, so
             * reading existing XML goes through the document factory below.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument.HvccExternalUserDelayRetireDateTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root yet. One way to build it: addNew for the root,
         * then addNewSubject and setUniqueName on the Subject, then one addNewFilter per filter
         * with Field, Op and Value set on each.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument newInstance() {
          // Passes the document handle, so the result is a document rather than an element value.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller-supplied options; null options match the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; malformed input raises XmlException, and the cast relies on the
          // loader returning this document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse here forwards null options, so these two-argument forms are
          // where options take effect.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing; a read failure is an IOException, distinct
          // from XmlException for bad content.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network or file access can raise
          // IOException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, for input already decoded to text.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader as positioned by the caller; only XmlException
          // is declared for this source.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than serialized XML, so no IOException is
          // declared.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream, whose own failures come out as
          // XMLStreamException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that checks the given stream's events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
