/*
 * Maps an XML search-request document to Java through Apache XMLBeans. The root element holds an
 * optional Subject carrying a unique name and a repeating list of Filter entries. Each Filter has
 * a field name, an OperatorType operator, a string value, a ConjunctionType conjunction that may
 * be nil, and a BigInteger index. Every level has a static SchemaType resolved from the same
 * compiled type system, and its Factory passes that type to the context type loader to create or
 * parse instances. Callers parse or create the document, add or read the root element, then set
 * the subject and build the filter list in order.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document wrapper whose single root element is the search. It adds only the root accessors to
 * XmlObject.
 */
public interface GhrCreateUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * The document-level type that every method in the outer Factory passes, so the loader creates
     * or reads input as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrcreateusertabprovisioningrolessearch4c8edoctype" );
    
    /**
     * Returns the root search element. Read it after parse has filled the document or after addNew
     * has created the element.
     */
    GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch getGhrCreateUserTabProvisioningRolesSearch();
    
    void setGhrCreateUserTabProvisioningRolesSearch(
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch ghrCreateUserTabProvisioningRolesSearch );
    
    /**
     * Creates an empty search element as the root and returns it; set the subject and add filters
     * on the object it returns.
     */
    GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch addNewGhrCreateUserTabProvisioningRolesSearch();
    
    
    /**
     * The search element: an optional subject plus a list of filters, both edited in place through
     * the methods below.
     */
    public static interface GhrCreateUserTabProvisioningRolesSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrcreateusertabprovisioningrolessearch78e5elemtype" );
        
        /**
         * Returns the subject element. Check isSetSubject first, because the element is optional.
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True when a subject element exists. This tells an absent subject apart from one whose
         * content is empty.
         */
        boolean isSetSubject();
        
        /**
         * Places the given subject in the search, in place of any subject that is there.
         */
        void setSubject( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject subject );
        
        /**
         * Adds a fresh, empty subject and returns it so that the unique name can be set on it.
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Removes the subject element; after this call, isSetSubject reports false.
         */
        void unsetSubject();
        
        /**
         * Returns the filters in document order; the array's length equals sizeOfFilterArray().
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Index-based access. A valid i runs from 0 to sizeOfFilterArray() - 1; with three
         * filters, that is 0, 1 or 2.
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter getFilterArray(
            int i );
        
        /**
         * The number of filter elements. Index arguments of the other filter methods must stay
         * below it.
         */
        int sizeOfFilterArray();
        
        /**
         * Replaces the whole filter list with the given array.
         */
        void setFilterArray(
            GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter[] filterArray );
        
        /**
         * Overwrites the filter at position i with the given filter's content; the number of
         * filters stays the same.
         */
        void setFilterArray(
            int i,
            GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter filter );
        
        /**
         * Inserts an empty filter at position i and returns it. The filter that was at i, and
         * every filter after it, moves up by one.
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(
            int i );
        
        /**
         * Appends an empty filter at the end and returns it, ready for field, op, value, conj and
         * index to be set.
         */
        GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the filter at position i, and later filters move down by one. Removing 1 from a
         * list of 3 leaves the old filter 2 at position 1, so positions held from before the call
         * no longer match.
         */
        void removeFilter( int i );
        
        
        /**
         * Holds a single unique-name value.
         */
        public static interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subjectec5delemtype" );
            
            /**
             * The unique name as a plain Java String.
             */
            java.lang.String getUniqueName();
            
            /**
             * The same value as an XmlString, for callers that need the schema-typed object.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets the value from an XmlString, where setUniqueName sets it from a Java String.
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            
            /**
             * Builds standalone Subject elements, for example to pass to setSubject.
             */
            public static final class Factory
            {
                public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject newInstance()
                {
                    // Creates an empty Subject with default options.
                    return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject.type,
                                null );
                }
                
                public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject newInstance(
                    XmlOptions options )
                {
                    // Same as above, but with the caller's options.
                    return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Subject.type,
                                options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One search condition made of a field, an operator, a value, a conjunction and an index.
         * Each property comes as a plain get/set pair and an x-prefixed pair that works with the
         * schema type object.
         */
        public static interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filterc619elemtype" );
            
            /**
             * The field name as a Java String.
             */
            java.lang.String getField();
            
            /**
             * The same field as an XmlString.
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            void setField( java.lang.String field );
            
            void xsetField( org.apache.xmlbeans.XmlString field );
            
            /**
             * The operator as an OperatorType.Enum constant. xgetOp and xsetOp work with the
             * OperatorType object instead.
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            selvalin.wsdl.OperatorType xgetOp();
            
            void setOp( selvalin.wsdl.OperatorType.Enum op );
            
            void xsetOp( selvalin.wsdl.OperatorType op );
            
            /**
             * The value is carried as a String.
             */
            java.lang.String getValue();
            
            /**
             * The same value as an XmlString.
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            void setValue( java.lang.String value );
            
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            /**
             * The conjunction as a ConjunctionType.Enum. The element can be marked nil, which
             * isNilConj reports.
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /** Gets whether the "conj" element is set to nil */
            boolean isNilConj();
            
            /**
             * Sets a concrete conjunction value; setNilConj marks the element nil instead.
             */
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );
            
            /**
             * Sets the conjunction from the ConjunctionType object.
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );
            
            /** Sets (as xsi:nil) the value of the "conj" element */
            void setNilConj();
            
            /**
             * The index as a BigInteger, so its value is not bound by the range of int or long.
             */
            java.math.BigInteger getIndex();
            
            /**
             * The same index as an XmlInteger, for schema-typed access.
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the index from a BigInteger.
             */
            void setIndex( java.math.BigInteger index );
            
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );
            
            
            /**
             * Builds standalone Filter elements, for example to pass to setFilterArray.
             */
            public static final class Factory
            {
                public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter newInstance()
                {
                    // Creates an empty Filter with default options.
                    return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter.type,
                                null );
                }
                
                public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter newInstance(
                    XmlOptions options )
                {
                    // Same as above, but with the caller's options.
                    return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.Filter.type,
                                options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        
        /**
         * Builds a search element that stands outside any document, for example to pass to
         * setGhrCreateUserTabProvisioningRolesSearch.
         */
        public static final class Factory
        {
            public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch newInstance()
            {
                // Creates an empty search element with default options.
                return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.type,
                            null );
            }
            
            public static GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                // Same as above, but with the caller's options.
                return ( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( GhrCreateUserTabProvisioningRolesSearchDocument.GhrCreateUserTabProvisioningRolesSearch.type,
                            options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Entry points for whole search documents: creation, parsing from each kind of input, and a
     * validating stream. Each has a form with XmlOptions and a form without.
     */
    public static final class Factory
    {
        public static GhrCreateUserTabProvisioningRolesSearchDocument newInstance()
        {
            // Creates an empty document with no root element; call
            // addNewGhrCreateUserTabProvisioningRolesSearch next.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as above, but the caller's options reach the loader.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this document type. XmlException reports input that cannot be
            // read as this document.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file first, so IOException covers open and read failures and XmlException
            // covers the XML.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing; access failures surface as IOException.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input; the parser works out the character encoding.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, whose text the Reader has already decoded.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a caller-supplied StAX cursor.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from XMLBeans' own XMLInputStream type; stream failures surface as
            // XMLStreamException.
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GhrCreateUserTabProvisioningRolesSearchDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the document type as they are
            // read; it returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the validating wrapper; null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    
    }
}
