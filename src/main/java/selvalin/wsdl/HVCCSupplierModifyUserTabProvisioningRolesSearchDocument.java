/*
 * Defines the XMLBeans binding for a search request document whose root element holds an optional
 * subject, which has a uniqueName attribute, and any number of ordered filter elements. Each
 * filter carries field, op and value elements, a conj element that may be nil, and an index
 * attribute; op and conj are typed by the OperatorType and ConjunctionType enumerations. Every
 * interface fixes its schema type in a static type field, and each nested Factory passes that type
 * to the XmlBeans context type loader to build empty instances or, for the document, to parse XML.
 * A request is built by creating the document, adding the root, then adding the subject and
 * filters.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument
 */
public interface HVCCSupplierModifyUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system named by the string is
     * found through this interface's class loader, and the handle is looked up in it. Every
     * document Factory method passes this value to the loader, so it decides what a created or
     * parsed object is. If the lookup throws, the error appears at the first use that initializes
     * the interface, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
        "hvccsuppliermodifyusertabprovisioningrolessearch4c27doctype");
    
    /**
     * Gets the "hvccSupplierModifyUserTab_Provisioning_RolesSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch getHVCCSupplierModifyUserTabProvisioningRolesSearch();
    
    /**
     * Sets the "hvccSupplierModifyUserTab_Provisioning_RolesSearch" element
     */
    void setHVCCSupplierModifyUserTabProvisioningRolesSearch(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch hvccSupplierModifyUserTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccSupplierModifyUserTab_Provisioning_RolesSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch addNewHVCCSupplierModifyUserTabProvisioningRolesSearch();
    
    /**
     * An XML hvccSupplierModifyUserTab_Provisioning_RolesSearch element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Type of the root element's content, looked up in the same type system as the document
         * type but under its own handle; the Factory for this interface creates root objects that
         * stand alone, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesSearch.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccsuppliermodifyusertabprovisioningrolessearch3659elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject's schema type, from the same type system; the subject is optional in its
             * parent, as isSetSubject and unsetSubject show, and its only data is the uniqueName
             * attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "subjectbbd1elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached, empty subject of Subject.type, built with the loader's
                 * default options.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject newInstance()
                {
                  // The loader returns an XmlObject, so the cast narrows it; it holds because the
                  // object was created for Subject.type.
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same as the creator above, but the options go to the loader as given.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject newInstance(XmlOptions options)
                {
                  // Passing null options here gives exactly the no-argument variant, which passes
                  // null itself.
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Subject.type, options );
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
             * Filter's schema type. Filters sit in an ordered, repeatable list in the parent and
             * are addressed there by array position, while the index attribute is a separate
             * BigInteger stored in the XML; conj is the only member of a filter that can be set to
             * nil.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "filter1e8delemtype");
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if has "conj" element with a null value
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
             * Sets nil on the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached, empty filter; its field, op, value, conj and index stay
                 * absent until their setters are called.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter newInstance()
                {
                  // The cast to Filter holds because the loader creates the object for
                  // Filter.type.
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter.type, null );
                }
                
                /**
                 * Options variant; null options produce the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter newInstance(XmlOptions options)
                {
                  // The options reach the loader unchanged, alongside Filter.type.
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.Filter.type, options );
                }
                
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
             * Creates root content on its own; it can be placed into a document with
             * setHVCCSupplierModifyUserTabProvisioningRolesSearch, whereas
             * addNewHVCCSupplierModifyUserTabProvisioningRolesSearch creates one already inside
             * the document.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch newInstance()
            {
              // Cast holds because the instance is built for the root content type declared above.
              return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.type, null );
            }
            
            /**
             * Options variant of the root-content creator.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch newInstance(XmlOptions options)
            {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesSearch.type, options );
            }
            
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
         * Creates an empty document with no root element, so the root getter has nothing to return
         * until the root is added or set.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument newInstance() {
          // The type field, not the cast, decides what the loader builds; the cast only narrows
          // the XmlObject it returns.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Options variant; with null it matches the no-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; the loader reads it against the document
          // type and throws XmlException when it cannot.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * String parse that forwards the options to the loader; null options reproduce the
         * one-argument overload.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; IOException reports a file that cannot be read, XmlException content
          // that cannot be parsed as this document.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures to fetch surface as IOException, bad content
         * as XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding follows the XML declaration or byte
         * order mark rather than a caller-chosen charset.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Byte-stream parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where the reader has already decoded the text.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream overloads.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * character decoding takes place.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException it may throw that API's
         * XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with loader options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream over xis whose events are checked against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
