/*
 * Models a search request document for an XMLBeans schema. Its root holds an optional Subject,
 * identified by a unique name, and an ordered, repeatable list of Filter entries. Each Filter has
 * a field, an operator, a value, a conjunction that may be xsi:nil, and an integer index. Callers
 * get a document from the outer Factory (empty, or parsed from many kinds of source), then read or
 * build the tree through the typed accessors. Where both forms exist, the plain get/set pairs work
 * on Java values, and the x-prefixed pairs work on the schema-typed XmlObject views of the same
 * content. Each nested type has a Factory for building an element on its own.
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

public interface GhrModifyUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once by handle from the type system that the
     * class loader finds under the given name; the outer Factory passes it to every create and
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolessearch78ccdoctype");
    
    /**
     * Returns the root search element, or null if the document has none yet.
     */
    GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch getGhrModifyUserTabProvisioningRolesSearch();
    void setGhrModifyUserTabProvisioningRolesSearch(GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch ghrModifyUserTabProvisioningRolesSearch);
    /**
     * Creates an empty root element in place and returns it, the usual first step after
     * Factory.newInstance when building a request.
     */
    GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch addNewGhrModifyUserTabProvisioningRolesSearch();
    
    /**
     * Root element of the request: zero or one Subject followed by any number of Filter entries.
     */
    public interface GhrModifyUserTabProvisioningRolesSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolessearchec61elemtype");
        
        /**
         * Returns the Subject child, or null when it is absent; use isSetSubject to test for it
         * without fetching it.
         */
        GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject getSubject();
        /**
         * Subject is optional, which is why it alone among the children has isSet and unset
         * methods.
         */
        boolean isSetSubject();
        void setSubject(GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject subject);
        /**
         * Creates an empty Subject and returns it so its unique name can be set; it is meant for
         * use when no Subject is present yet.
         */
        GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject addNewSubject();
        /**
         * Removes the Subject element, after which isSetSubject reports false.
         */
        void unsetSubject();
        
        /**
         * Returns all Filter children in document order; the array is empty rather than null when
         * there are none.
         */
        Filter[] getFilterArray();
        /**
         * Indexed access is zero-based; an index outside 0 to sizeOfFilterArray() minus one throws
         * IndexOutOfBoundsException.
         */
        Filter getFilterArray(int i);
        /**
         * Counts the Filter children. The count is 0 for a search with no filters, and it is the
         * upper bound for the indexed methods.
         */
        int sizeOfFilterArray();
        /**
         * Replaces the whole Filter list with the given array, so the resulting count equals the
         * array length.
         */
        void setFilterArray(Filter[] filterArray);
        /**
         * Overwrites the content of the existing Filter at position i; it does not add a new one.
         */
        void setFilterArray(int i, Filter filter);
        /**
         * Inserts an empty Filter at position i and shifts later ones up, so inserting at 0 into a
         * list of 2 leaves 3 with the new one first.
         */
        Filter insertNewFilter(int i);
        /**
         * Appends an empty Filter after the existing ones and returns it for filling in.
         */
        Filter addNewFilter();
        /**
         * Removes the Filter at position i, and later ones shift down by one.
         */
        void removeFilter(int i);
        
        /**
         * Identifies the search subject by a single unique name.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5fd9elemtype");
            
            /**
             * Plain-string view of the unique name; xgetUniqueName gives the same content as a
             * schema-typed XmlString.
             */
            java.lang.String getUniqueName();
            org.apache.xmlbeans.XmlString xgetUniqueName();
            void setUniqueName(java.lang.String uniqueName);
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            public static final class Factory
            {
                public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject newInstance() {
                    return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject.type, null ); }
                
                public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                    return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Subject.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * One search condition. The conj and index fields lie beside the condition itself and let
         * a list of filters be combined and ordered.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3995elemtype");
            
            java.lang.String getField();
            org.apache.xmlbeans.XmlString xgetField();
            void setField(java.lang.String field);
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * The operator is held as an enumeration value of OperatorType; the x forms expose it
             * as an OperatorType XmlObject instead.
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            selvalin.wsdl.OperatorType xgetOp();
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            java.lang.String getValue();
            org.apache.xmlbeans.XmlString xgetValue();
            void setValue(java.lang.String value);
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Conjunction value drawn from ConjunctionType; it is the only Filter field that can
             * be nil.
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            selvalin.wsdl.ConjunctionType xgetConj();
            /**
             * Reports whether the conj element is marked xsi:nil, which is separate from holding
             * an enumeration value.
             */
            boolean isNilConj();
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            /**
             * Marks conj as xsi:nil instead of giving it a value.
             */
            void setNilConj();
            
            /**
             * The index is a BigInteger, so large values fit without overflow; xgetIndex returns
             * it as an XmlInteger.
             */
            BigInteger getIndex();
            XmlInteger xgetIndex();
            void setIndex(BigInteger index);
            void xsetIndex(XmlInteger index);
            
            /**
             * Builds a Filter on its own; it can then be placed in a list with setFilterArray.
             */
            public static final class Factory
            {
                public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter newInstance() {
                    return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter.type, null ); }
                
                public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                    return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.Filter.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Builds the root search element on its own, outside any document.
         */
        public static final class Factory
        {
            public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch newInstance() {
              return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.type, null ); }
            
            public static GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch newInstance(XmlOptions options) {
              return (GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.GhrModifyUserTabProvisioningRolesSearch.type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Creates or parses whole documents of this type. Each method passes the document type to the
     * context type loader and casts the result; the overloads without options pass null for the
     * defaults.
     */
    public static final class Factory
    {
        public static GhrModifyUserTabProvisioningRolesSearchDocument newInstance() {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Parses XML text. Malformed XML or content the loader cannot read as this type surfaces
         * as XmlException.
         */
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(String xmlAsString) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * File and URL sources can also fail on I/O, so these overloads add IOException to the
         * parse errors.
         */
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(File file) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(URL u) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Stream and reader sources are consumed by the loader; the caller still owns them and
         * closes them.
         */
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(Reader r) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared for
         * them.
         */
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(Node node) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Wraps the stream in one that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchDocument.type, options ); }
        
        private Factory() { }
    }
}
