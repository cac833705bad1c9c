/*
 * Declares the typed XML binding for the request document of a retire-user admin-roles search. The
 * document holds one root element, which carries an optional Subject and an ordered list of Filter
 * entries. Each Filter sets a search field, an operator, a value, a conjunction that may be nil,
 * and an integer index. Each nested type resolves its own SchemaType from the same named type
 * system and has a Factory that builds empty instances of it. Only the document Factory also
 * parses input. A request is built top-down: create the document, addNew the root, then
 * addNewSubject and addNewFilter to fill its children. A parsed request is read the same way
 * through the get methods.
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
 * Outer wrapper around the request's root element. As in other documents of this package, it
 * offers only get, set and addNew for that one child.
 */
public interface HvcckRetireUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Type handle for the document; all factory calls below depend on it resolving to a type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvcckRetireUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckretireusertabadminrolessearch8f6ddoctype" );
    
    /**
     * 获取 HvcckRetireUserTabAdminRolesSearch 元素
     */
    HvcckRetireUserTabAdminRolesSearch getHvcckRetireUserTabAdminRolesSearch();
    
    /**
     * 设置 HvcckRetireUserTabAdminRolesSearch 元素
     */
    void setHvcckRetireUserTabAdminRolesSearch( HvcckRetireUserTabAdminRolesSearch hvcckRetireUserTabAdminRolesSearch );
    
    /**
     * 增加一个新的 HvcckRetireUserTabAdminRolesSearch 元素
     */
    HvcckRetireUserTabAdminRolesSearch addNewHvcckRetireUserTabAdminRolesSearch();
    
    /**
     * Root element of the search request. The isSet and unset pair shows Subject is optional,
     * while Filter is a repeated element used through index-based methods. insertNewFilter(i)
     * shifts later filters up by one, and removeFilter(i) shifts them down, so an index held
     * across either call may then name a different filter.
     */
    public interface HvcckRetireUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * The handle for the element type differs from the document's, so the two must not be
         * swapped.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvcckRetireUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckretireusertabadminrolessearch98d9elemtype" );
        
        /**
         * 获取 Subject 元素
         */
        HvcckRetireUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * 是否已拥有 Subject 元素
         */
        boolean isSetSubject();
        
        /**
         * 设置 Subject 元素
         */
        void setSubject( HvcckRetireUserTabAdminRolesSearch.Subject subject );
        
        /**
         * 增加一个新的 Subject 元素
         */
        HvcckRetireUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * 移除 Subject 元素
         */
        void unsetSubject();
        
        /**
         * 获取 Filter 元素数组
         */
        HvcckRetireUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * 获取 Filter 元素
         */
        HvcckRetireUserTabAdminRolesSearch.Filter getFilterArray( int i );
        
        /**
         * 获取 Filter 元素数组长度
         */
        int sizeOfFilterArray();
        
        /**
         * 设置 Filter 元素
         */
        void setFilterArray( HvcckRetireUserTabAdminRolesSearch.Filter[] filterArray );
        
        /**
         * 设置 Filter 元素
         */
        void setFilterArray( int i, HvcckRetireUserTabAdminRolesSearch.Filter filter );
        
        /**
         * 插入一个新的 Filter 元素
         */
        HvcckRetireUserTabAdminRolesSearch.Filter insertNewFilter( int i );
        
        /**
         * 增加一个新的 Filter 元素
         */
        HvcckRetireUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * 移除 Filter 元素
         */
        void removeFilter( int i );
        
        /**
         * Identifies who the search is about, by a single unique name. The get and set pair works
         * with a plain String, while xget and xset use XmlString, the XML-typed value.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject8251elemtype" );
            
            /**
             * 获取 UniqueName
             */
            java.lang.String getUniqueName();
            
            /**
             * 获取(as xml) UniqueName
             */
            XmlString xgetUniqueName();
            
            /**
             * 设置 UniqueName
             */
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * 设置(as xml) UniqueName
             */
            void xsetUniqueName( XmlString uniqueName );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached Subject; addNewSubject on the root is the way to create one
                 * already in place.
                 */
                public static Subject newInstance() {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null ); }
                
                public static Subject newInstance( XmlOptions options ) {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One search condition. Field and Op are limited to the values of their enum types. Conj
         * is the only member that can be nil; isNilConj tells a nil value apart from a stated one,
         * and setNilConj sets it to nil. Index is a BigInteger, so its value is not bounded by int
         * or long range.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Same type system as every other type in this request.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filter170delemtype" );
            
            /**
             * 获取 Field
             */
            SearchAdminRoleFieldType.Enum getField();
            
            /**
             * 获取(as xml) Field
             */
            SearchAdminRoleFieldType xgetField();
            
            /**
             * 设置 Field
             */
            void setField( SearchAdminRoleFieldType.Enum field );
            
            /**
             * 设置(as xml) Field
             */
            void xsetField( SearchAdminRoleFieldType field );
            
            /**
             * 获取 Op
             */
            OperatorType.Enum getOp();
            
            /**
             * 获取(as xml) Op
             */
            OperatorType xgetOp();
            
            /**
             * 设置 Op
             */
            void setOp( OperatorType.Enum op );
            
            /**
             * 设置(as xml) Op
             */
            void xsetOp( OperatorType op );
            
            /**
             * 获取 Value
             */
            java.lang.String getValue();
            
            /**
             * 获取(as xml) Value
             */
            XmlString xgetValue();
            
            /**
             * 设置 Value
             */
            void setValue( java.lang.String value );
            
            /**
             * 设置(as xml) Value
             */
            void xsetValue( XmlString value );
            
            /**
             * 获取 Conj
             */
            ConjunctionType.Enum getConj();
            
            /**
             * 获取(as xml) Conj
             */
            ConjunctionType xgetConj();
            
            /**
             * 检查 Conj 是否为 nil
             */
            boolean isNilConj();
            
            /**
             * 设置 Conj
             */
            void setConj( ConjunctionType.Enum conj );
            
            /**
             * 设置(as xml) Conj
             */
            void xsetConj( ConjunctionType conj );
            
            /**
             * 将 Conj 设为 nil
             */
            void setNilConj();
            
            /**
             * 获取 Index
             */
            BigInteger getIndex();
            
            /**
             * 获取(as xml) Index
             */
            XmlInteger xgetIndex();
            
            /**
             * 设置 Index
             */
            void setIndex( BigInteger index );
            
            /**
             * 设置(as xml) Index
             */
            void xsetIndex( XmlInteger index );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached Filter; to put one into the request, use addNewFilter,
                 * insertNewFilter or setFilterArray on the root.
                 */
                public static Filter newInstance() {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                
                public static Filter newInstance( XmlOptions options ) {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                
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
             * Creates a standalone root element; call set on a document to attach it.
             */
            public static HvcckRetireUserTabAdminRolesSearch newInstance() {
              return (HvcckRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAdminRolesSearch.type, null ); }
            
            public static HvcckRetireUserTabAdminRolesSearch newInstance( XmlOptions options ) {
              return (HvcckRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAdminRolesSearch.type, options ); }
            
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
         * Starts a new request with no root yet; follow with
         * addNewHvcckRetireUserTabAdminRolesSearch.
         */
        public static HvcckRetireUserTabAdminRolesSearchDocument newInstance() {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument newInstance( XmlOptions options ) {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this request type. Text that is not well formed is reported as
          // XmlException.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( File file ) throws XmlException, IOException {
          // File overloads add IOException for read failures.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( URL u ) throws XmlException, IOException {
          // Reads the URL's content and parses it as one request.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( InputStream is ) throws XmlException, IOException {
          // The encoding is detected from the bytes of the stream.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not used to decode them.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes the remaining events of the StAX reader.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( Node node ) throws XmlException {
          // Builds a typed copy from the DOM node's content.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type, whose errors come back as XMLStreamException.
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static HvcckRetireUserTabAdminRolesSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvcckRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the request type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabAdminRolesSearchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabAdminRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
