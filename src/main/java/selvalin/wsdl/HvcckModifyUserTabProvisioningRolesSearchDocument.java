/*
 * Binds a roles search request document. Its single root element holds an optional subject,
 * identified by a unique name, and any number of filter elements. Each filter gives a field, an
 * operator, a value, a conjunction that can be nil, and an integer index. The types nest as
 * document, then search element, then Subject and Filter; each resolves its own SchemaType from
 * the same named type system and has its own Factory. Only the outer document's Factory parses
 * input or offers validating streams. The nested Factories just create empty instances, with or
 * without XmlOptions. To build a request, create the document, call addNew for the root, then add
 * the subject and filters on that root.
 */
package selvalin.wsdl;

public interface HvcckModifyUserTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, as distinct from the search element's type resolved further down. The
     * name and handle must match resources visible to this class loader. The field is set once,
     * when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolessearchaf98doctype");
    
    /**
     * Returns the single root search element. A document from Factory.newInstance has no root yet,
     * so call addNew before filling in a subject or filters.
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch getHvcckModifyUserTabProvisioningRolesSearch();
    
    /**
     * Replaces the root with the given search element, which can be built with the nested Factory.
     */
    void setHvcckModifyUserTabProvisioningRolesSearch(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch hvcckModifyUserTabProvisioningRolesSearch);
    
    /**
     * Creates an empty search element as the document root and returns it. Subject and filters are
     * then added on the returned object.
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch addNewHvcckModifyUserTabProvisioningRolesSearch();
    
    /**
     * An XML hvcckModifyUserTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The subject is optional: isSetSubject reports whether it is present, and unsetSubject
         * removes it. Filters form an ordered list addressed by position starting at zero. For
         * example, with three filters, insertNewFilter(1) puts a new empty filter at position 1
         * and moves the old ones at 1 and 2 to 2 and 3. sizeOfFilterArray then returns 4. A later
         * removeFilter(0) moves each remaining filter down by one position.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolessearch1779elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter[] filterArray );
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray( int i, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter( int i );
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject's type, resolved from the same type system as its enclosing types.
             * uniqueName has two pairs of accessors: get and set work with plain Java strings,
             * while xget and xset work with XmlString objects that hold the value as XML.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0ef1elemtype");
            
            /**
             * Gets "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) "uniqueName"
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets "uniqueName"
             */
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets (as xml) "uniqueName"
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Subject outside any document, to be passed to setSubject.
                 * addNewSubject on the search element is the alternative that creates the subject
                 * directly in place.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject.type, null );
                }
                
                /**
                 * Forwards options to the loader. Null behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each filter holds field and value as strings, op and conj as schema enums, and index
             * as a BigInteger with no fixed size. getOp and getConj return Enum constants, while
             * xgetOp and xgetConj return the XML-typed objects. isNilConj and setNilConj handle a
             * conj element marked nil, which differs from a conj holding a value. Nothing here
             * keeps the index element in step with the filter's position in the list, so callers
             * set it themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filteraaadelemtype");
            
            /**
             * Gets "field"
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) "field"
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets "field"
             */
            void setField( java.lang.String field );
            
            /**
             * Sets (as xml) "field"
             */
            void xsetField( org.apache.xmlbeans.XmlString field );
            
            /**
             * Gets "op"
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) "op"
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets "op"
             */
            void setOp( selvalin.wsdl.OperatorType.Enum op );
            
            /**
             * Sets (as xml) "op"
             */
            void xsetOp( selvalin.wsdl.OperatorType op );
            
            /**
             * Gets "value"
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) "value"
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets "value"
             */
            void setValue( java.lang.String value );
            
            /**
             * Sets (as xml) "value"
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            /**
             * Gets "conj"
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) "conj"
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "conj" is nil
             */
            boolean isNilConj();
            
            /**
             * Sets "conj"
             */
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );
            
            /**
             * Sets (as xml) "conj"
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );
            
            /**
             * Sets "conj" to nil
             */
            void setNilConj();
            
            /**
             * Gets "index"
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) "index"
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets "index"
             */
            void setIndex( java.math.BigInteger index );
            
            /**
             * Sets (as xml) "index"
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Filter outside any document, for use with setFilterArray. addNewFilter
                 * and insertNewFilter instead create the filter directly inside the search
                 * element.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter.type, null );
                }
                
                /**
                 * Same as above with caller options. Null gives the defaults.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.Filter.type, options );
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
             * Creates a bare search element rather than a document. Hand it to the document's set
             * method to make it the root.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.type, null );
            }
            
            /**
             * Options are forwarded unchanged. Null matches the no-argument overload.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.HvcckModifyUserTabProvisioningRolesSearch.type, options );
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
         * Creates an empty document with no root element. Call addNew for the root before adding a
         * subject or filters.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options. Null means defaults.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, so the string must contain the root search
          // element. Malformed input is reported as XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * The options argument adjusts parsing behaviour. Null reproduces the one-argument form.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException is for failures to read the file,
          // XmlException for content that cannot be parsed.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File parsing with options forwarded to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing, so failures to reach it appear as
         * IOException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded. Null behaves like the overload above.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML content itself. The Reader
         * forms below take characters that are already decoded.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Byte stream parsing with caller options.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. It declares only XmlException and not IOException, unlike the
         * file, URL and stream forms.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options. Null means defaults.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the bound search document from an existing DOM tree rather than from text.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. That source can also raise XMLStreamException, so
         * it is declared alongside XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream over xis whose events are checked against the document type as
         * they are read. No bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
