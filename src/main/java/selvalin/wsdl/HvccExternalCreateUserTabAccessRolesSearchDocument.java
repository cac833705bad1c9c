/*
 * Declares a typed XmlBeans view of a document whose root element,
 * HvccExternalCreateUserTabAccessRolesSearch, holds an optional Subject and an ordered, repeatable
 * list of Filter entries. A Subject carries one UniqueName string. Each Filter combines a
 * SearchAccessRoleFieldType field, an OperatorType operator, a string value, a ConjunctionType
 * conjunction that may be nil, and an integer index. Every interface holds a static SchemaType
 * resolved from one shared schema type system resource, and each nested Factory passes its own
 * SchemaType to the context type loader. A request is built top down: create the document, add the
 * root, add a Subject and Filters, then fill in their values.
 */
package selvalin.wsdl;

/**
 * Stands for the whole document. The search element is its single root and is reached through the
 * methods below rather than being this object itself.
 */
public interface HvccExternalCreateUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system resource visible to this
     * interface's class loader. This is the document type, and the top-level Factory relies on it
     * for both creating and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabAccessRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabaccessrolessearch58f1doctype");

    /**
     * Gets the HvccExternalCreateUserTabAccessRolesSearch element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch getHvccExternalCreateUserTabAccessRolesSearch();

    /**
     * Sets the HvccExternalCreateUserTabAccessRolesSearch element
     */
    void setHvccExternalCreateUserTabAccessRolesSearch(selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch hvccExternalCreateUserTabAccessRolesSearch);

    /**
     * Appends and returns a new empty HvccExternalCreateUserTabAccessRolesSearch element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch addNewHvccExternalCreateUserTabAccessRolesSearch();

    /**
     * An XML HvccExternalCreateUserTabAccessRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's content. Subject is optional: isSetSubject reports
         * whether it is present and unsetSubject removes it. Filters form a sequence indexed from
         * 0 to sizeOfFilterArray minus 1, and getFilterArray returns them in document order.
         * insertNewFilter(i) puts a new empty Filter at position i and removeFilter(i) deletes
         * one, so later Filters shift position after either call. For example, with three Filters,
         * insertNewFilter(1) makes the old second Filter the third, and setFilterArray with an
         * array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabAccessRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabaccessrolessearchf359elemtype");

        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the Subject content, which holds one UniqueName value. getUniqueName
             * and setUniqueName work with plain Java strings. The xget and xset pair exchanges
             * XmlString objects instead, which keep the value as a schema-typed XML value rather
             * than a bare string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectecd1elemtype");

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
                 * Creates a Subject that stands alone. Inside a request, calling addNewSubject on
                 * the root element creates one already in place, which then makes isSetSubject
                 * true.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject newInstance() {
                  // The cast relies on the loader building an instance of Subject.type, which is
                  // the type this interface itself declares.
                  return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions to the loader. The no-argument form passes null
                 * and so uses the loader's defaults.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject.type, options ); }
                
                private Factory()
                {
                } // No instance of this class allowed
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
             * SchemaType of one Filter. Field, Op and Conj are schema enumerations. Each is
             * exposed both as its Enum constant, through get and set, and as a typed XML value,
             * through xget and xset. Only Conj supports nil: setNilConj marks it nil and isNilConj
             * tests for that. Index is a BigInteger, so its range is not limited to int or long.
             * It is separate from the Filter's position in the root's Filter sequence, and nothing
             * here keeps the two equal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter898delemtype");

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
             * Tests for nil "Conj" element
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
                 * Creates an empty Filter that stands alone. Its Field, Op, Value, Conj and Index
                 * are filled in only through the setters, so reading them back is meaningful only
                 * after they have been set.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter.type, null ); }
                
                /**
                 * Forwards the caller's options to the loader. The no-argument form above passes
                 * null.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter.type, options ); }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates the root element's content on its own, without a document. To build a
             * complete request, call addNewHvccExternalCreateUserTabAccessRolesSearch on a
             * document so the element is created inside it.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch newInstance() {
              // The cast holds because the loader is given this interface's own type, so the
              // instance it returns implements this interface.
              return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.type, null ); }
            
            /**
             * Works like newInstance but lets the caller pass XmlOptions through to the loader.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A full request follows this order:
         * doc = Factory.newInstance(); root =
         * doc.addNewHvccExternalCreateUserTabAccessRolesSearch();
         * root.addNewSubject().setUniqueName(name); then f = root.addNewFilter(), followed by
         * setField, setOp, setValue, setConj or setNilConj, and setIndex on f. After two
         * addNewFilter calls, sizeOfFilterArray returns 2.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Works like newInstance but forwards the caller's XmlOptions instead of null.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload feeds its source and this document type to the same context type
          // loader and casts the result, so the overloads differ only in the kind of input. Input
          // that cannot be parsed surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Forwards the XmlOptions unchanged. The one-argument form gives null, which keeps the
         * loader's defaults.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. IOException reports a file that cannot be read, while
          // XmlException reports content that does not parse.
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Fetches the document from the URL first, so a failure to reach it arrives as
         * IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The Reader overload
         * below differs: it takes characters the caller has already decoded.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader the caller built decides how
         * the bytes were turned into text.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader at its current position. It declares only XmlException,
         * unlike the overloads that read from files, URLs, streams or readers.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read failures are declared as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the stream that validates events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Works like the overload above but forwards caller options to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
