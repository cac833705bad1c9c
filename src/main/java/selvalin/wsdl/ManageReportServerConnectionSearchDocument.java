package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link selvalin.wsdl.ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch} element.
 */
public interface ManageReportServerConnectionSearchDocument extends XmlObject
{   
    /**
     * A bean class that validates and represents
     * the content of the document "manageReportServerConnectionSearch" element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageReportServerConnectionSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnectionsearch48b7doctype");
    
    /**
     * Gets the "manageReportServerConnectionSearch" element.
     */
    ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch getManageReportServerConnectionSearch();
    
    /**
     * Sets the "manageReportServerConnectionSearch" element.
     */
    void setManageReportServerConnectionSearch( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch manageReportServerConnectionSearch );
    
    /**
     * Appends and returns a new empty "manageReportServerConnectionSearch" element.
     */
    ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch addNewManageReportServerConnectionSearch();
    
    /**
     * An XML manageReportServerConnectionSearch element.
     * This is a complex type.
     */
    public interface ManageReportServerConnectionSearch extends XmlObject
    {   
        /**
         * A bean class that validates and represents
         * an element declaration from an XML Schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnectionsearch1659elemtype");
        
        /**
         * Gets the "createCopy" attribute.
         */
        boolean getCreateCopy();
        
        
        /**
         * Gets (as xml) the "createCopy" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        
        
        
        
        /**
         * True if has "createCopy" attribute.
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "createCopy" attribute.
         */
        void setCreateCopy( boolean createCopy );
        
        
        
        /**
         * Sets (as xml) the "createCopy" attribute.
         */
        void xsetCreateCopy( org.apache.xmlbeans.XmlBoolean createCopy );
        
        
        
        /**
         * Unsets the "createCopy" attribute.
         */
        void unsetCreateCopy();
        
        /**
         * Gets the "createNew" attribute.
         */
        boolean getCreateNew();
        
        
        /**
         * Gets (as xml) the "createNew" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        
        
        
        
        /**
         * True if has "createNew" attribute.
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "createNew" attribute.
         */
        void setCreateNew( boolean createNew );
        
        
        
        /**
         * Sets (as xml) the "createNew" attribute.
         */
        void xsetCreateNew( org.apache.xmlbeans.XmlBoolean createNew );
        
        
        
        /**
         * Unsets the "createNew" attribute.
         */
        void unsetCreateNew();
        
        /**
         * Gets the "subject" element.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject getSubject();
        
        /**
         * True if has "subject" element.
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element.
         */
        void setSubject( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject subject );
        
        /**
         * Appends and returns a new empty "subject" element.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element.
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "filter" element.
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element.
         */
        void setFilterArray( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[] filterArray );
        
        /**
         * Sets ith "filter" element.
         */
        void setFilterArray( int i, ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element.
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element.
         */
        void removeFilter( int i );
        
        /**
         * An XML subject element.
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {   
            /**
             * A bean class that validates and represents
             * an element declaration from an XML Schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7bd1elemtype");
            
            /**
             * Gets the "uniqueName" element.
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            
            
            /**
             * True if has "uniqueName" element.
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" element.
             */
            void setUniqueName( java.lang.String uniqueName );
            
            
            
            /**
             * Sets (as xml) the "uniqueName" element.
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            
            
            /**
             * Unsets the "uniqueName" element.
             */
            void unsetUniqueName();
            
            /**
             * Gets the "friendlyName" element.
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "friendlyName" element.
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            
            
            /**
             * True if has "friendlyName" element.
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "friendlyName" element.
             */
            void setFriendlyName( java.lang.String friendlyName );
            
            
            
            /**
             * Sets (as xml) the "friendlyName" element.
             */
            void xsetFriendlyName( org.apache.xmlbeans.XmlString friendlyName );
            
            
            
            /**
             * Unsets the "friendlyName" element.
             */
            void unsetFriendlyName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Subject through the current thread's context type loader.
                 * Neither uniqueName nor friendlyName is present yet, so both isSet methods report
                 * false until a setter runs.
                 */
                public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject newInstance() {
                  return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject.type, null );
                }
                
                /**
                 * Same as the form above, but hands the options to the loader. Passing null
                 * behaves exactly like that form, which passes null itself.
                 */
                public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject.type, options );
                }
                
                /**
                 * Private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {   
            /**
             * A bean class that validates and represents
             * an element declaration from an XML Schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterce8delemtype");
            
            /**
             * Gets the "field" element.
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" element.
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            
            
            /**
             * True if has "field" element.
             */
            boolean isSetField();
            
            /**
             * Sets the "field" element.
             */
            void setField( java.lang.String field );
            
            
            
            /**
             * Sets (as xml) the "field" element.
             */
            void xsetField( org.apache.xmlbeans.XmlString field );
            
            
            
            /**
             * Unsets the "field" element.
             */
            void unsetField();
            
            /**
             * Gets the "op" element.
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element.
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            
            
            /**
             * True if has "op" element.
             */
            boolean isSetOp();
            
            /**
             * Sets the "op" element.
             */
            void setOp( selvalin.wsdl.OperatorType.Enum op );
            
            
            
            /**
             * Sets (as xml) the "op" element.
             */
            void xsetOp( selvalin.wsdl.OperatorType op );
            
            
            
            /**
             * Unsets the "op" element.
             */
            void unsetOp();
            
            /**
             * Gets the "value" element.
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element.
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            
            
            /**
             * True if has "value" element.
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" element.
             */
            void setValue( java.lang.String value );
            
            
            
            /**
             * Sets (as xml) the "value" element.
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            
            
            /**
             * Unsets the "value" element.
             */
            void unsetValue();
            
            /**
             * Gets the "conj" element.
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element.
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            
            
            /**
             * True if has "conj" element.
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" element.
             */
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );
            
            
            
            /**
             * Sets (as xml) the "conj" element.
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );
            
            
            
            /**
             * Unsets the "conj" element.
             */
            void unsetConj();
            
            /**
             * Gets the "index" element.
             */
            int getIndex();
            
            /**
             * Gets (as xml) the "index" element.
             */
            org.apache.xmlbeans.XmlInt xgetIndex();
            
            
            
            /**
             * Sets the "index" element.
             */
            void setIndex( int index );
            
            
            
            /**
             * Sets (as xml) the "index" element.
             */
            void xsetIndex( org.apache.xmlbeans.XmlInt index );
            
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Filter has none of field, op, value, conj or index. Index has setters but
                 * no isSet or unset method, so once it is set this interface offers no way to test
                 * for it or remove it.
                 */
                public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter newInstance() {
                  return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter.type, null );
                }
                
                /**
                 * Options form of the method above; null options give the same result.
                 */
                public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter.type, options );
                }
                
                /**
                 * Private so no Factory object can be made.
                 */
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
             * Creates a request element that belongs to no document. It has no subject, an empty
             * filter list with sizeOfFilterArray() at 0, and both createCopy and createNew unset.
             * To build the request inside a document, call
             * addNewManageReportServerConnectionSearch on that document instead.
             */
            public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch newInstance() {
              return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.type, null );
            }
            
            /**
             * Options form of the method above; null options match it.
             */
            public static ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.type, options );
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
         * Starts a document with no root element yet. Add one with
         * addNewManageReportServerConnectionSearch or the setter before reading or filling in the
         * request.
         */
        public static ManageReportServerConnectionSearchDocument newInstance() {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /**
         * Every options overload in this class passes its options straight to the context type
         * loader. Null gives the same result as the matching overload without options.
         */
        public static ManageReportServerConnectionSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must be the manageReportServerConnectionSearch element, otherwise an
          // XmlException is thrown even for well-formed XML. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be opened or read ends in
          // IOException.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the character encoding from the XML
          // declaration or byte order mark.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure in the StAX reader cannot escape as a
          // checked XMLStreamException.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM content gets the same root element check as the text forms.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
          // from javax.xml.stream.
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageReportServerConnectionSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type.
          // Problems therefore show up while the returned stream is read, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionSearchDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionSearchDocument.type, options );
        }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
