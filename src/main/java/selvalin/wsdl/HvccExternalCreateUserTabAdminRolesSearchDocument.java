package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvccExternalCreateUserTabAdminRolesSearch
 * Java type: selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument
 */
public interface HvccExternalCreateUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * A document root type who name contain the URI of this type in xml.
     * 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalCreateUserTabAdminRolesSearchDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccexternalcreateusertabadminrolessearch89fedoctype");
    
    /**
     * Gets the "hvccExternalCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch getHvccExternalCreateUserTabAdminRolesSearch();
    
    /**
     * Sets the "hvccExternalCreateUserTabAdminRolesSearch" element
     */
    void setHvccExternalCreateUserTabAdminRolesSearch(selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch hvccExternalCreateUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch addNewHvccExternalCreateUserTabAdminRolesSearch();
    
    /**
     * An XML hvccExternalCreateUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * Content of the search element: an optional subject and a list of filter entries.
         * getSubject returns null while no subject is present, so check isSetSubject first.
         * Index-based filter accessors shift later entries when insertNewFilter or removeFilter
         * run.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalCreateUserTabAdminRolesSearch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccexternalcreateusertabadminrolessearch89c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached search element. This Factory has no parse method, so incoming XML
             * is read through the document Factory and the element taken from
             * getHvccExternalCreateUserTabAdminRolesSearch.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.type, null );
            }
            
            public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter[] filterArray );
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray( int i,
                             selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter( int i );
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject holds one uniqueName string. getUniqueName gives the plain value, while
             * xgetUniqueName gives the XmlString node, which is the form to use when the value
             * must be checked against the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("subject813delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject.type, null );
                }
                
                public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * One filter condition. field and op hold enum values, value is free text, and conj
             * can be explicitly nil, which isNilConj tells apart from a set value. index is a
             * BigInteger with no fixed bound, so narrowing it to int can lose range.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filter1cf9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a filter to fill and then pass to setFilterArray. addNewFilter and
                 * insertNewFilter on the search element create one that is already placed in the
                 * list.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter.type, null );
                }
                
                public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.HvccExternalCreateUserTabAdminRolesSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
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
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. getHvccExternalCreateUserTabAdminRolesSearch
         * returns null until the element is set or created with
         * addNewHvccExternalCreateUserTabAdminRolesSearch.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing this document type makes the loader check the root element. Malformed XML,
            // or a root that is another element, ends in XmlException, so the cast only runs on a
            // matching document.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same check as the form above; null options behave the same as calling that form.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, and markup or root mismatches
            // surface as XmlException.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any XML is checked.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded using the XML declaration or a byte-order mark, unlike the Reader
            // form, which takes decoded characters.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; the XMLInputStream overloads below use the separate
         * XMLBeans stream interface.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * The node's content goes through the same root-element check against this document type
         * as the text forms.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Stream errors from the XMLBeans stream interface come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this document type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Same wrapper; the options are passed through to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
