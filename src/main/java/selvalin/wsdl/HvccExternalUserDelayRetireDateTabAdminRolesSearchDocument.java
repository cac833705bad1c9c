/*
 * Binds a search-request XML document with XMLBeans: a root document wraps one search element,
 * which holds an optional Subject with a unique name and a repeatable, ordered list of Filter
 * entries. Each Filter carries a field, operator, value, nillable conjunction and integer index.
 * Each interface's static type constant resolves its schema type from a compiled type system
 * reached through that interface's class loader. Each nested Factory passes that constant to the
 * context type loader to create or parse instances. A request is built top-down: the root
 * Factory.newInstance, then addNewHvccExternalUserDelayRetireDateTabAdminRolesSearch, then
 * addNewSubject and addNewFilter on the returned element.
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

public interface HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's class loader, so the schema metadata must be loadable there; every root Factory
     * method passes this constant so created or parsed objects get this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchd808doctype")
    ;
    
    /**
     * Returns the single search element the document wraps; a document fresh from newInstance does
     * not contain it yet, so add it with addNew... before reading or filling it.
     */
    HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch getHvccExternalUserDelayRetireDateTabAdminRolesSearch();
    
    /**
     * Puts the given search element in the root position; when building a new request, addNew...
     * lets you fill the element in place instead.
     */
    void setHvccExternalUserDelayRetireDateTabAdminRolesSearch(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch hvccExternalUserDelayRetireDateTabAdminRolesSearch);

    /**
     * Creates an empty search element as the document's root child and returns it so its Subject
     * and Filters can be added.
     */
    HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch addNewHvccExternalUserDelayRetireDateTabAdminRolesSearch();
    
    /**
     * Search body: at most one Subject and any number of Filter children, each with its own schema
     * type constant and Factory.
     */
    public interface HvccExternalUserDelayRetireDateTabAdminRolesSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchcc79elemtype")
        ;
        
        /**
         * Subject is optional, so check isSetSubject before relying on this getter; unsetSubject
         * removes the element entirely, which differs from setting an empty Subject.
         */
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject getSubject();
        
        boolean isSetSubject();
        
        void setSubject(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject subject);
    
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject addNewSubject();
        
        void unsetSubject();
        
        /**
         * Returns all filters in document order; the int overloads below address the same sequence
         * by zero-based position, with sizeOfFilterArray giving the count.
         */
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[] getFilterArray();
        
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter getFilterArray(int i);
        
        int sizeOfFilterArray();
        
        void setFilterArray(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Replaces the filter at position i; i must be an existing position between 0 and
         * sizeOfFilterArray() - 1.
         */
        void setFilterArray(int i, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts an empty filter at position i and shifts later ones up: with three filters,
         * insertNewFilter(1) moves the old entry 1 to position 2 and the size becomes 4.
         */
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends an empty filter after the last one and returns it for filling.
         */
        HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the filter at position i and shifts later ones down; a filter's own Index value
         * is a separate element and does not change with its position.
         */
        void removeFilter(int i);
        
        /**
         * Names the subject of the search by a single unique-name string.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle("subjectd5f1elemtype")
            ;
            
            /**
             * Plain accessor for the unique name; the x-variants below read and write the
             * schema-typed XmlString instead of a Java String.
             */
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Creates standalone Subject instances; there are no parse methods here, so Subjects
             * read from XML arrive through the root document's parse.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject newInstance() {
                    return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
                    return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject.type, options );
                }
                
                private Factory() { } 
            }
        }
    
        /**
         * One search condition: which field, what operator, what value, an optional conjunction
         * and an integer index.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle("filter7aadelemtype")
            ;
            
            /**
             * Field is limited to the SearchAdminRoleFieldType enumeration; getField returns the
             * Java enum constant, and xgetField returns the schema-typed wrapper.
             */
            SearchAdminRoleFieldType.Enum getField();
            
            SearchAdminRoleFieldType xgetField();
            
            void setField(SearchAdminRoleFieldType.Enum field);
            
            void xsetField(SearchAdminRoleFieldType field);
            
            /**
             * Operator is limited to the OperatorType enumeration, with the same get/xget split as
             * the field.
             */
            OperatorType.Enum getOp();
            
            OperatorType xgetOp();
            
            void setOp(OperatorType.Enum op);
            
            void xsetOp(OperatorType op);
            
            /**
             * Value is held as a string whatever field or operator is chosen, so any conversion is
             * up to the caller.
             */
            String getValue();
            
            XmlString xgetValue();
            
            void setValue(String value);
            
            void xsetValue(XmlString value);
            
            /**
             * Conjunction is limited to the ConjunctionType enumeration; unlike the other Filter
             * members, it may be nil.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            /**
             * True when the conj element is marked xsi:nil, which is distinct from holding an enum
             * value; setNilConj below sets that state.
             */
            boolean isNilConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            void setNilConj();
            
            /**
             * Index is an XML integer without a size bound, hence BigInteger; xgetIndex exposes it
             * as XmlInteger.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates empty standalone Filter instances; as with Subject, Filters from XML come in
             * through the root document's parse.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter newInstance() {
                    return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
                    return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter.type, options );
                }
                
                private Factory() { } 
            }
        }
        
        /**
         * Creates empty standalone search elements of the search type; there are no parse methods
         * at this level.
         */
        public static final class Factory
        {
            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch newInstance() {
              return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.type, null );
            }
            
            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch newInstance(XmlOptions options) {
              return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry points for the whole document: newInstance gives an empty document, and the parse
     * overloads read one from each supported input kind; a null options argument means default
     * XMLBeans behaviour.
     */
    public static final class Factory
    {
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument newInstance() {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument newInstance(XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed XML raises XmlException, and content
         * checks against the schema need a separate validate() call.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with XmlOptions controlling how the text is
         * loaded.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents; read failures surface as IOException and bad XML
         * as XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, with the same exception split as the file
         * overload.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses the byte stream, so the XML declaration or the options determine the character
         * encoding.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so no encoding detection takes place.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader rather than from text or bytes.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(Node node) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type; stream errors surface as
         * XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
