/*
 * Defines the XML binding, on the Apache XMLBeans runtime, for an
 * HVCCSupplierRetireUserTabAccessRolesSearch document. Its root element holds an optional subject
 * carrying a uniqueName attribute, and an ordered, repeatable list of filter elements. Each filter
 * combines a field, an operator, a value, a conjunction and an index. To build a request, create
 * an empty document through the outer Factory, call addNew for the root, then addNewSubject and
 * addNewFilter on it; incoming XML goes through a parse method and the getters instead. Every
 * SchemaType constant here is resolved from one shared type system name.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserTabAccessRolesSearch
 */
public interface HVCCSupplierRetireUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolves the document type by handle, using this interface's class loader, when the
     * interface is first initialized. The outer Factory passes it to every create, parse and
     * validating-stream call, so results are typed as this document and not as the bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearchf531doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabAccessRolesSearch" element
     */
    HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch getHVCCSupplierRetireUserTabAccessRolesSearch();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabAccessRolesSearch" element
     */
    void setHVCCSupplierRetireUserTabAccessRolesSearch(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch hvccSupplierRetireUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabAccessRolesSearch" element
     */
    HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch addNewHVCCSupplierRetireUserTabAccessRolesSearch();
    
    /**
     * An XML HVCCSupplierRetireUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * Holds the schema type of the root element's content. The subject is optional:
         * isSetSubject reports whether it is present, and unsetSubject removes it. Filters form an
         * ordered list addressed by a position i counted from zero. For example, with three
         * filters, insertNewFilter(1) places a new empty filter at position 1 and moves the old
         * ones at 1 and 2 to 2 and 3, so sizeOfFilterArray returns 4. A later removeFilter(1)
         * shifts the filters after it back down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearcheb59elemtype");
        
        /**
         * Gets the "subject" element
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Defines the type of the optional subject element, whose only member here is the
             * uniqueName attribute. getUniqueName and setUniqueName work with a plain Java String,
             * while xgetUniqueName and xsetUniqueName exchange the XmlString object of the schema
             * type. No isSet or unset method is declared for uniqueName, so this interface offers
             * no way to remove the attribute once it has been set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte4d1elemtype");
        
            /**
             * Gets the "uniqueName" attribute
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty subject; to place one inside a search element, call
                 * addNewSubject there, or pass the new object to setSubject.
                 */
                public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject newInstance() {
                  return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject.type, null ); }
                
                /**
                 * Applies the caller's XmlOptions; null gives the defaults that the no-argument
                 * form uses.
                 */
                public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject newInstance(XmlOptions options) {
                  return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Defines the type of one filter entry. field, op and conj are schema enumerations:
             * get returns the nested Enum constant and xget the schema type object. value is a
             * string, and index maps to XmlInteger, so as a BigInteger it has no size limit, and
             * narrowing it with intValue keeps only the low 32 bits. Nothing here ties index to
             * the filter's position in the list. Only conj may be nil: setNilConj marks it nil
             * instead of removing it, and isNilConj tests for that. None of the five members
             * declares isSet or unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter818delemtype");
        
            /**
             * Gets the "field" element
             */
            SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAccessRoleFieldType field);
            
            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);
            
            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if "conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" element
             */
            BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty filter. Inside a search element, addNewFilter or
                 * insertNewFilter instead creates a filter already placed in the list at the
                 * requested position.
                 */
                public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter newInstance() {
                  return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter.type, null ); }
                
                /**
                 * Applies the caller's XmlOptions in place of the null the form above passes.
                 */
                public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter newInstance(XmlOptions options) {
                  return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter.type, options ); }
                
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
             * Creates a standalone empty search element with no subject and no filters, so
             * sizeOfFilterArray starts at 0. For a complete document, use the outer Factory and
             * then call addNew on the document.
             */
            public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch newInstance() {
              return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through to the new element.
             */
            public static HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch newInstance(XmlOptions options) {
              return (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.type, options ); }
            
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
         * Creates an empty document without its root element; call
         * addNewHVCCSupplierRetireUserTabAccessRolesSearch to start filling it. Types are resolved
         * through the context type loader, which follows the current thread's context class
         * loader.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument newInstance() {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Applies the given XmlOptions; the no-argument form passes null for defaults.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text with default options and raises XmlException on malformed input. The
          // loader's parse is declared to return XmlObject, so the result is cast to the document
          // interface.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions instead of null; otherwise identical to the overload
         * above.
         */
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so access or read failures arrive as IOException
          // alongside XmlException.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection or read failures surface as
          // IOException.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, letting the parser determine the character encoding from the XML
          // data.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how they are read.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared on this path.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
          // events are consumed.
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HVCCSupplierRetireUserTabAccessRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HVCCSupplierRetireUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type, for example a filter whose op holds a value outside OperatorType; no document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
