/*
 * Maps a search request document to XMLBeans interfaces. The root element holds an optional
 * subject, an optional organization and a list of filter entries. Subject and organization each
 * carry a uniqueName, and organization also has an andLower flag. Each filter joins a field, an
 * operator from OperatorType and a value, and adds an optional conjunction and an integer index.
 * The document type and each element type look up their SchemaType in one shared compiled type
 * system, and each Factory passes that type to the context type loader. Values are read and
 * written through paired accessors: the plain form converts to Java values, and the x-prefixed
 * form works on the XML-typed value.
 */
package selvalin.wsdl;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The document level exposes only the root element. All search content sits in the nested
 * HvccRetireUserTabDelegationSearch.
 */
public interface HvccRetireUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system on this
     * interface's class loader. The cast turns the general schema component that resolveHandle
     * returns into a SchemaType. The outer Factory passes this value on every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabDelegationSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccretireusertabdelegationsearchd984doctype");
    
    /**
     * Returns the root element. On a fresh document from newInstance, create it first with
     * addNewHvccRetireUserTabDelegationSearch.
     */
    HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch getHvccRetireUserTabDelegationSearch();
    /**
     * Puts the content of an element built elsewhere, such as one from the nested Factory, in
     * place of the root element.
     */
    void setHvccRetireUserTabDelegationSearch(HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch t);
    /**
     * Creates the empty root in place. Subject, organization and filters are then added to the
     * element it returns.
     */
    HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch addNewHvccRetireUserTabDelegationSearch();
    
    /**
     * Static ways to create or read a whole request document. Each call gives the document
     * SchemaType and the options, or null, to the context type loader and casts the result to this
     * interface.
     */
    static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, using default options.
         */
        public static HvccRetireUserTabDelegationSearchDocument newInstance() {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument newInstance(XmlOptions options) {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document. Malformed input raises XmlException.
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * String parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Reads the content at the URL and parses it. Failures while reading arrive as
         * IOException.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the encoding from the stream content.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * InputStream parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream-level failures come back as
         * XMLStreamException.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static HvccRetireUserTabDelegationSearchDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRetireUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against the document type as it is
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserTabDelegationSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HvccRetireUserTabDelegationSearch element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabDelegationSearch extends XmlObject
    {
        /**
         * The subject and organization children are optional, which is why each has isSet and
         * unset methods. The filter child repeats and is addressed by position. The positional
         * methods shift the entries after the given position. With filters A, B, C,
         * insertNewFilter(1) gives A, new, B, C, and removeFilter(1) on that list gives back A, B,
         * C. setFilterArray with an array replaces the whole list with the array's entries, in
         * array order.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserTabDelegationSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccretireusertabdelegationsearch1c51elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Type of the subject element, whose only content is uniqueName. getUniqueName gives
             * the value as a Java String. xgetUniqueName gives the XmlString itself, which keeps
             * the XML-level view of the value.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("subject03c9elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Creates subject elements that stand alone. To place one in a request, pass it to
             * setSubject, or create it in place with addNewSubject on the root element.
             */
            static final class Factory
            {
                /**
                 * Empty subject with default options. Its uniqueName is not set until
                 * setUniqueName or xsetUniqueName is called.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject newInstance() {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject newInstance(XmlOptions options) {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Type of the organization element. It carries uniqueName as a string and andLower as
             * a boolean. getAndLower converts the XML boolean text to a Java boolean, while
             * xgetAndLower returns the XmlBoolean for XML-level access.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("organization7e00elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Gets the "andLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" element
             */
            XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(XmlBoolean andLower);
            
            /**
             * Creates organization elements that stand alone. Pass one to setOrganization, or
             * build it in place with addNewOrganization on the root element.
             */
            static final class Factory
            {
                /**
                 * Empty organization with default options. Neither uniqueName nor andLower is set
                 * yet.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization newInstance() {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization newInstance(XmlOptions options) {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * One condition of the search. op and conj take values from the OperatorType and
             * ConjunctionType enumerations, so setOp and setConj accept only Enum constants, not
             * free text. conj has three states: absent, when isSetConj is false; present but nil,
             * after setNilConj, when isNilConj is true; or present with a value. unsetConj returns
             * it to absent. index is held as a BigInteger, so it can carry values beyond the range
             * of long, such as 2^63.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filter9785elemtype");
            
            /**
             * Gets the "field" element
             */
            String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(XmlString field);
            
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
             * True if nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "conj" element
             */
            void unsetConj();
            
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
             * Creates filter elements that stand alone. Inside a request, addNewFilter and
             * insertNewFilter create entries in place, at the end or at a chosen position.
             */
            static final class Factory
            {
                /**
                 * Empty filter with default options. field, op, value and index are filled in
                 * afterwards through their setters.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter newInstance() {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter newInstance(XmlOptions options) {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates bare root elements with no enclosing document. Attach one with
         * setHvccRetireUserTabDelegationSearch on a document.
         */
        static final class Factory
        {
            /**
             * Empty root element with default options: no subject, no organization and no filters.
             */
            public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch newInstance() {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.type, null );
                }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch newInstance(XmlOptions options) {
                  return (HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabDelegationSearchDocument.HvccRetireUserTabDelegationSearch.type, options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
