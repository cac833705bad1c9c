package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult} element.
 */
public interface ManageReportServerConnectionSearchResultDocument extends XmlObject
{   
    /**
     * A bean class that validates and represents
     * the content of the document "manageReportServerConnectionSearchResult" element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageReportServerConnectionSearchResultDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnectionsearchresult7f74doctype");
    
    /**
     * Gets the "manageReportServerConnectionSearchResult" element.
     */
    ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult getManageReportServerConnectionSearchResult();
    
    /**
     * Sets the "manageReportServerConnectionSearchResult" element.
     */
    void setManageReportServerConnectionSearchResult( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult manageReportServerConnectionSearchResult );
    
    /**
     * Appends and returns a new empty "manageReportServerConnectionSearchResult" element.
     */
    ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult addNewManageReportServerConnectionSearchResult();
    
    /**
     * An XML manageReportServerConnectionSearchResult element.
     * This is a complex type.
     */
    public interface ManageReportServerConnectionSearchResult extends XmlObject
    {   
        /**
         * A bean class that validates and represents
         * an element declaration from an XML Schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnectionsearchresult1bf9elemtype");
        
        /**
         * Gets the "imsStatus" element.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element.
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );
        
        /**
         * Appends and returns a new empty "imsStatus" element.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements.
         */
        ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element.
         */
        ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem getResultItemArray( int i );
        
        /**
         * Returns number of "resultItem" element.
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element.
         */
        void setResultItemArray( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[] resultItemArray );
        
        /**
         * Sets ith "resultItem" element.
         */
        void setResultItemArray( int i, ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem resultItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element.
         */
        ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem insertNewResultItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element.
         */
        ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element.
         */
        void removeResultItem( int i );
        
        /**
         * An XML resultItem element.
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {   
            /**
             * A bean class that validates and represents
             * an element declaration from an XML Schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitema785elemtype");
            
            /**
             * Gets the "OID" element.
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element.
             */
            void setOID( java.lang.String oid );
            
            /**
             * Sets (as xml) the "OID" element.
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new ResultItem has no OID. OID has no isSet or unset method, so once set it
                 * can be replaced but not removed through this interface.
                 */
                public static ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem newInstance() {
                  return (ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options form of the method above; null options give the same result.
                 */
                public static ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Private so the class is used only for its static methods.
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
             * Creates a result element that belongs to no document, with no imsStatus and no
             * result items. The interface has no isSet or unset for imsStatus, so set it or call
             * addNewImsStatus before relying on it.
             */
            public static ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult newInstance() {
              return (ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.type, null );
            }
            
            /**
             * Options form of the method above; null options match it.
             */
            public static ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.type, options );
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
         * addNewManageReportServerConnectionSearchResult or the setter before use.
         */
        public static ManageReportServerConnectionSearchResultDocument newInstance() {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader. Null gives the same result as
         * the overload without options, here and in every other options overload below.
         */
        public static ManageReportServerConnectionSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionSearchResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must be manageReportServerConnectionSearchResult. A search request
          // document fails here with XmlException even though both types come from the same type
          // system. Content is not checked against the schema; call validate() on the result for
          // that.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read ends in IOException rather than XmlException.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not affect
          // how they are read.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure in the StAX reader cannot escape as a
          // checked XMLStreamException.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM content gets the same root element check as the text forms.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
          // from javax.xml.stream.
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManageReportServerConnectionSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageReportServerConnectionSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as events are read from the returned
          // stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionSearchResultDocument.type, options );
        }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
