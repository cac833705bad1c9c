package selvalin.wsdl;

/**
 * An XML hvccLocalCreateUserTabGroupsSearch.
 *
 * This is a document type whose content model is an anonymous inner class of an element type.
 *
 * This is a complex type.
 */
public interface HvccLocalCreateUserTabGroupsSearchDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, from the same compiled type system as the other types in this package. The type
     * system name and handle must match the packaged schema classes, or the type cannot be found.
     * The cast narrows the resolved component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabgroupssearch3db2doctype");
    
    /**
     * Gets the "hvccLocalCreateUserTabGroupsSearch" element
     */
     HvccLocalCreateUserTabGroupsSearch getHvccLocalCreateUserTabGroupsSearch();

    /**
     * Sets the "hvccLocalCreateUserTabGroupsSearch" element
     */
    void setHvccLocalCreateUserTabGroupsSearch(HvccLocalCreateUserTabGroupsSearch hvccLocalCreateUserTabGroupsSearch);

    /**
     * Appends and returns a new empty "hvccLocalCreateUserTabGroupsSearch" element
     */
     HvccLocalCreateUserTabGroupsSearch addNewHvccLocalCreateUserTabGroupsSearch();

    /**
     * An XML hvccLocalCreateUserTabGroupsSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabGroupsSearch
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Subject and organization each appear at most once and can be absent, so check
         * isSetSubject or isSetOrganization before relying on them. Filter repeats:
         * sizeOfFilterArray gives the count and getFilterArray() gives all entries.
         * insertNewFilter(i) and removeFilter(i) shift the positions of later filters, so indexes
         * held across those calls go stale. Unlike the task context type, this type extends
         * XmlObject directly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabgroupssearchc539elemtype");
        
        /**
         * Gets the "subject" element
         */
        Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only uniqueName. getUniqueName returns the plain string, and
             * xgetUniqueName returns the XmlString view for schema-level handling.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectaeb1elemtype");
            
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
                 * An instance from this factory stands alone until it is passed to setSubject.
                 * addNewSubject instead creates one already attached to its parent.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject newInstance() {
                  // The loader comes from the current thread's context class loader, so the
                  // compiled schema must be visible there. Null options mean defaults.
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Subject.type, options ); }
                
                /**
                 * The private constructor leaves the class as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Organization pairs uniqueName with andLower. getAndLower returns a primitive
             * boolean, which cannot express absence, so use xgetAndLower when the XML value itself
             * matters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization7728elemtype");
            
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
             * Gets the "andLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An instance from this factory stands alone until it is passed to
                 * setOrganization. addNewOrganization creates one already attached.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each filter holds field, op, value, conj and index. op and conj take values from
             * OperatorType and ConjunctionType. conj is the only optional member and is also
             * nillable, so absent (isSetConj false) and present but nil (isNilConj true) are
             * different states. index is a BigInteger, so it has no fixed numeric range.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter436delemtype");
            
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
             * True if has "conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "conj" element
             */
            void unsetConj();
            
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
                 * An instance from this factory stands alone until it is placed with
                 * setFilterArray. addNewFilter and insertNewFilter create one already in the list.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.Filter.type, options ); }
                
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
             * The request can be built on its own here. Inside a document,
             * addNewHvccLocalCreateUserTabGroupsSearch creates it already attached as the root.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch newInstance() {
              // The loader comes from the current thread's context class loader. Null options mean
              // defaults. The cast holds because the loader builds an instance of the given type.
              return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.type, null ); }
            
            public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.HvccLocalCreateUserTabGroupsSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument newInstance() {
          // The new document has no root element yet. Call
          // addNewHvccLocalCreateUserTabGroupsSearch or the setter before filling in subject,
          // organization or filters.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to build. Input that is not
          // well-formed, or whose root does not fit this document type, raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload above, which passes null itself.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separate from XmlException for
          // bad content.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes. The Reader overloads below take characters the caller
          // has already decoded.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Problems from the stream reader arrive as
          // XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException from the XMLBeans stream API.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /**
         * This builds no document. It returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument.type, options ); }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
