package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument
 */
public interface HVCCSupplierRetireUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the compiled schema resources
     * visible to that loader. If those resources are renamed or missing from the classpath, this
     * lookup fails and none of these types can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearch7038doctype");

    /**
     * Gets the "hVCCSupplierRetireUserTabDelegation.search" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch getHVCCSupplierRetireUserTabDelegationSearch();

    /**
     * Sets the "hVCCSupplierRetireUserTabDelegation.search" element
     */
    void setHVCCSupplierRetireUserTabDelegationSearch(selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch hvccSupplierRetireUserTabDelegationSearch);

    /**
     * Appends and returns a new empty "hVCCSupplierRetireUserTabDelegation.search" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch addNewHVCCSupplierRetireUserTabDelegationSearch();

    /**
     * An XML hVCCSupplierRetireUserTabDelegation.search.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserTabDelegationSearch extends XmlObject
    {
        /**
         * Type of the single search element inside the document. Subject and Organization are
         * optional and occur at most once each, which is why they have isSet and unset methods.
         * Filter repeats, and its array order is the order of the elements in the document.
         * Inserting at a position moves the later filters back one place, and removing one moves
         * them forward.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearch80b9elemtype");

        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter addNewFilter();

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
             * Holds only the uniqueName element. It has no isSet method, so it is expected
             * whenever a Subject is present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7831elemtype");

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
                 * Creates a new, empty Subject with default options through the thread's context
                 * type loader. It belongs to no search until it is passed to setSubject;
                 * addNewSubject instead creates one already in place. The cast only works if the
                 * context class loader resolves this type to a class implementing this interface,
                 * so that loader must see the same schema classes.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options control the new
                 * instance. The no-argument form passes null here.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Holds a uniqueName and the _andLower flag. Neither has an isSet method, so both
             * elements are expected whenever an Organization is present. Because getAndLower
             * returns a primitive boolean, it cannot report a missing value as null.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationa468elemtype");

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
             * Gets the "_andLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "_andLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "_andLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "_andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new, empty Organization that belongs to no search until it is passed
                 * to setOrganization. The same context-loader rule applies as for Subject.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Organization.type, options ); }
                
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
             * Field, Op and Value have no isSet or unset methods, so every filter is expected to
             * carry all three. Conj is different: it can be absent (isSetConj false) or present
             * but nil (isNilConj true), and unsetConj and setNilConj produce these two separate
             * states. Index is an unbounded integer held as BigInteger, so it never overflows
             * here, but a caller converting it to an int must check the range first. Nothing keeps
             * Index equal to the filter's position in the array, and inserting or removing a
             * filter leaves the other filters' Index values unchanged. The typed setOp only
             * accepts values of OperatorType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter13edelemtype");

            /**
             * Gets the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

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
             * True if "Conj" element is nil
             */
            boolean isNilConj();

            /**
             * True if has "Conj" element
             */
            boolean isSetConj();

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
             * Unsets the "Conj" element
             */
            void unsetConj();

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
                 * Creates a new, empty Filter that is not in the array. addNewFilter or
                 * insertNewFilter create one already in place at a known position.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.Filter.type, options ); }
                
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
             * Creates a search element on its own, outside any document;
             * addNewHVCCSupplierRetireUserTabDelegationSearch creates one as the document's root
             * child.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.HVCCSupplierRetireUserTabDelegationSearch.type, options ); }
            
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
         * Creates an empty document with no search element yet. Call
         * addNewHVCCSupplierRetireUserTabDelegationSearch before filling it in.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as this document type. XmlException is thrown when the input
          // cannot be parsed as this type.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can also throw IOException while reading the
          // source. Each form without options passes null options.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read no raw input themselves, so they declare
         * only XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
