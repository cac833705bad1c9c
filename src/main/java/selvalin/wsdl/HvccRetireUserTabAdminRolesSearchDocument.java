package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * Its root element is "hvccRetireUserTabAdminRolesSearch".
 * This interface is not implemented directly. Methods are supplied to operate on the document element:
 * <ul>
 *   <li>{@link #getHvccRetireUserTabAdminRolesSearch()}</li>
 *   <li>{@link #setHvccRetireUserTabAdminRolesSearch(HvccRetireUserTabAdminRolesSearch)}</li>
 *   <li>{@link #addNewHvccRetireUserTabAdminRolesSearch()}</li>
 * </ul>
 */
public interface HvccRetireUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Document type handle, resolved once from the same type system as the nested element types
     * below. Parsing and every Factory method check input against it, so it must stay in step with
     * those element types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabadminrolessearchcf0adoctype");
    
    /**
     * Gets the "hvccRetireUserTabAdminRolesSearch" element.
     * @return The value of the element (a {@link HvccRetireUserTabAdminRolesSearch} object).
     */
    HvccRetireUserTabAdminRolesSearch getHvccRetireUserTabAdminRolesSearch();
    
    /**
     * Sets the "hvccRetireUserTabAdminRolesSearch" element.
     * @param hvccRetireUserTabAdminRolesSearch The new value for the element (a {@link HvccRetireUserTabAdminRolesSearch} object).
     */
    void setHvccRetireUserTabAdminRolesSearch(HvccRetireUserTabAdminRolesSearch hvccRetireUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabAdminRolesSearch" element.
     * @return A new empty object (a {@link HvccRetireUserTabAdminRolesSearch} object).
     */
    HvccRetireUserTabAdminRolesSearch addNewHvccRetireUserTabAdminRolesSearch();
    
    /**
     * An XML hvccRetireUserTabAdminRolesSearch element.
     * This is a complex type.
     */
    public interface HvccRetireUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * Element type of the search request. subject is optional: isSetSubject and unsetSubject
         * exist, and getSubject returns null while it is absent. filter repeats.
         * getFilterArray(i), setFilterArray(i, f) and removeFilter(i) accept 0 to
         * sizeOfFilterArray()-1 and throw IndexOutOfBoundsException outside that range.
         * insertNewFilter(i) also accepts sizeOfFilterArray(), which appends like addNewFilter.
         * setFilterArray(Filter[]) replaces every filter at once, so an empty array leaves none.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabadminrolessearchb2ddelemtype");
        
        /**
         * Gets the "subject" element.
         * @return The value of the element (a {@link Subject} object).
         */
        Subject getSubject();
        
        /**
         * Whether the "subject" element is set.
         * @return True if the element is set. False otherwise.
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element.
         * @param subject The new value for the element (a {@link Subject} object).
         */
        void setSubject(Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element.
         * @return A new empty object (a {@link Subject} object).
         */
        Subject addNewSubject();
        
        /**
         * Unsets the "subject" element.
         * (Removes the element from the XML document.)
         */
        void unsetSubject();
        
        /**
         * Gets the entire array of "filter" elements.
         * @return The value of the array of filter elements (an array of {@link Filter} objects).
         */
        Filter[] getFilterArray();
        
        /**
         * Gets the "i"th "filter" element.
         * @param i Element index.
         * @return The value of the element (a {@link Filter} object).
         */
        Filter getFilterArray(int i);
        
        /**
         * Returns the number of "filter" elements.
         * @return The number of filter elements.
         */
        int sizeOfFilterArray();
        
        /**
         * Sets the entire array of "filter" elements.
         * @param filter an array of filter objects to be set.
         */
        void setFilterArray(Filter[] filter);
        
        /**
         * Sets the "i"th "filter" element.
         * @param i The index of the element whose value to set.
         * @param filter A new value for the element (a {@link Filter} object).
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts and returns a new empty "filter" element at the specified index.
         * @param i An index for the element to be set.
         * @return A new empty object (a {@link Filter} object).
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty "filter" element at the end of the array.
         * @return A new empty object (a {@link Filter} object).
         */
        Filter addNewFilter();
        
        /**
         * Removes the "filter" element at the specified index.
         * @param i An element index to remove element.
         */
        void removeFilter(int i);
        
        /**
         * An XML filter element.
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Type of one filter entry. field and op take only the values of
             * SearchAdminRoleFieldType and OperatorType, while value is free text. conj has no
             * isSet or unset pair but does have setNilConj, so it is expected to be present,
             * either with a ConjunctionType value or marked nil. Check isNilConj rather than
             * relying on getConj to tell the two apart. index is a BigInteger, so any integer fits
             * without overflow, and it is stored exactly as given. It is not the filter's position
             * in the array: insertNewFilter and removeFilter change positions without touching
             * index.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2e11elemtype");
            
            /**
             * Gets the "field" value.
             * @return The value (a {@link SearchAdminRoleFieldType.Enum}).
             */
            SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" value.
             * @return The value (a {@link SearchAdminRoleFieldType} object).
             */
            SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" value.
             * @param field The new value (a {@link SearchAdminRoleFieldType.Enum}).
             */
            void setField(SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" value.
             * @param field The new value (a {@link SearchAdminRoleFieldType} object).
             */
            void xsetField(SearchAdminRoleFieldType field);
            
            /**
             * Gets the "op" value.
             * @return The value (an {@link OperatorType.Enum}).
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" value.
             * @return The value (an {@link OperatorType} object).
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" value.
             * @param op The new value (an {@link OperatorType.Enum}).
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" value.
             * @param op The new value (an {@link OperatorType} object).
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" value.
             * @return The value (a String).
             */
            String getValue();
            
            /**
             * Gets (as xml) the "value" value.
             * @return The value (an {@link XmlString} object).
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" value.
             * @param value The new value (a String).
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "value" value.
             * @param value The new value (an {@link XmlString} object).
             */
            void xsetValue(XmlString value);
            
            /**
             * Gets the "conj" value.
             * @return The value (a {@link ConjunctionType.Enum}).
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" value.
             * @return The value (a {@link ConjunctionType} object).
             */
            ConjunctionType xgetConj();
            
            /**
             * Whether the "conj" element is nil.
             * @return True if the element is nil. False otherwise.
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" value.
             * @param conj The new value (a {@link ConjunctionType.Enum}).
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" value.
             * @param conj The new value (a {@link ConjunctionType} object).
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Sets the nil value of the "conj" element.
             */
            void setNilConj();
            
            /**
             * Gets the "index" value.
             * @return The value (a {@link BigInteger}).
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value.
             * @return The value (an {@link XmlInteger} object).
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value.
             * @param index The new value (a {@link BigInteger}).
             */
            void setIndex(BigInteger index);
            
            /**
             * Sets (as xml) the "index" value.
             * @param index The new value (an {@link XmlInteger} object).
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter newInstance() {
                  // Standalone filter, not attached to any search. To put a filter in a request,
                  // call addNewFilter or insertNewFilter on the search, which create it in place,
                  // or pass it to setFilterArray.
                  return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Passing null for options selects the loader defaults, the same as the overload
                  // without options.
                  return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter.type, options ); }
                
                /**
                 * Private so Factory serves only as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subject element.
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Type of the subject element. It holds only uniqueName, which has no isSet or unset
             * pair. A subject created with addNewSubject is therefore expected to have uniqueName
             * set before the request validates.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9a55elemtype");
            
            /**
             * Gets the "uniqueName" value.
             * @return The value (a String).
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" value.
             * @return The value (an {@link XmlString} object).
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" value.
             * @param uniqueName The new value (a String).
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" value.
             * @param uniqueName The new value (an {@link XmlString} object).
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject newInstance() {
                  // Standalone subject. Attach it with setSubject, or call addNewSubject on the
                  // search to create one in place.
                  return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch newInstance() {
              // Bare search element, not wrapped in a document. Use the outer Factory when a whole
              // hvccRetireUserTabAdminRolesSearch document is needed.
              return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument newInstance() {
          // Empty document: getHvccRetireUserTabAdminRolesSearch returns null until the root is
          // set or added with addNewHvccRetireUserTabAdminRolesSearch.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not hvccRetireUserTabAdminRolesSearch fails with
          // XmlException, and so does malformed XML.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener apply to this parse only. Passing null is the same
          // as the one-argument form.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while being read, so IOException is
          // declared in addition to XmlException.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are handed over already open or built, so only XmlException is
          // declared.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
            /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading an XMLInputStream can fail on its own, so XMLStreamException is declared
          // besides XmlException.
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
            /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
