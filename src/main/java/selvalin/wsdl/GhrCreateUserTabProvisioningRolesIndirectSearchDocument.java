/*
 * Describes, as typed XmlBeans interfaces, an XML document whose root element holds an optional
 * Subject element and an ordered list of Filter elements, plus static factories to create or parse
 * it. Subject carries one UniqueName string. Each Filter carries a Field string, an Op of
 * OperatorType, a Value string, a nillable Conj of ConjunctionType and an integer Index. Every
 * nested interface resolves its SchemaType from one shared compiled type system, and each Factory
 * hands that SchemaType to the context type loader. A caller typically creates the document, adds
 * the root, then calls addNewSubject and addNewFilter on the root and fills in each returned
 * child.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the root element is reached from the document. Subject and Filter are read and written
 * through the object returned by getGhrCreateUserTabProvisioningRolesIndirectSearch.
 */
public  interface GhrCreateUserTabProvisioningRolesIndirectSearchDocument extends XmlObject
{
    /**
     * The document-level SchemaType comes from the same named type system as the three nested
     * types. All four must therefore be resolvable from one compiled schema visible to this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabprovisioningrolesindirectsearch15fcdoctype");
    
    /**
     * Gets the GhrCreateUserTabProvisioningRolesIndirectSearch element
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch getGhrCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the GhrCreateUserTabProvisioningRolesIndirectSearch element
     */
    void setGhrCreateUserTabProvisioningRolesIndirectSearch(GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch ghrCreateUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty GhrCreateUserTabProvisioningRolesIndirectSearch element
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch addNewGhrCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML GhrCreateUserTabProvisioningRolesIndirectSearch.
     */
    public interface GhrCreateUserTabProvisioningRolesIndirectSearch extends XmlObject
    {
        /**
         * Subject has isSet and unset methods, so it may be absent. Filter is held as an ordered,
         * zero-based list. For example, insertNewFilter(1) on a list of three puts a new empty
         * Filter at position 1, moves the former entries 1 and 2 to 2 and 3, and sizeOfFilterArray
         * then returns 4. removeFilter(i) shifts later entries down in the same way.
         * setFilterArray with a whole array replaces the existing Filters with the array's
         * contents, in order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabprovisioningrolesindirectsearchf8c1elemtype");
        
        /**
         * Gets the "Subject" element
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray );
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray( int i, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter( int i );
        
        /**
         * An XML Subject.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Content type of the optional Subject child, which holds a single UniqueName.
             * getUniqueName returns a plain Java String, while xgetUniqueName returns the
             * XmlString view of the same element, which keeps its schema type. The set and xset
             * pair write through those same two views.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7c39elemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName( String uniqueName );
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Subject. addNewSubject on the root instead creates one that is
                 * already placed inside the search element.
                 */
                public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance() { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Null options make this identical to the overload above, which forwards null.
                 */
                public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance( XmlOptions options ) { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
                /**
                 * The factory exists only for its static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Content type of each Filter entry. Field, Op, Value and Index have no isSet or unset
             * methods, unlike Subject, so each is expected to be present. Conj is the one element
             * that can be marked nil with setNilConj and tested with isNilConj, which tells an
             * explicit nil apart from a stated conjunction. Op and Conj are exposed both as Enum
             * constants and as typed XML views. Index is a BigInteger backed by XmlInteger, so
             * values beyond the long range still fit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5df5elemtype");
            
            /**
             * Gets the "Field" element
             */
            String getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField( String field );
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField( org.apache.xmlbeans.XmlString field );
            
            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp( OperatorType.Enum op );
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp( OperatorType op );
            
            /**
             * Gets the "Value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue( String value );
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if "Conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj( ConjunctionType.Enum conj );
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj( ConjunctionType conj );
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex( java.math.BigInteger index );
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Filter outside any list. addNewFilter or insertNewFilter on the root
                 * return one already placed at its position.
                 */
                public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance() { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance( XmlOptions options ) { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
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
             * Creates a standalone root element with no surrounding document. Until children are
             * added, it has no Subject and sizeOfFilterArray returns 0.
             */
            public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch newInstance() { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * The supplied options apply while the instance is created; null matches the overload
             * above.
             */
            public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch newInstance( XmlOptions options ) { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.GhrCreateUserTabProvisioningRolesIndirectSearch.type, options ); }
            
            /**
             * Private, so only the static methods of this factory are ever used.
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
         * The new document has no root yet. Call
         * addNewGhrCreateUserTabProvisioningRolesIndirectSearch before adding a Subject or any
         * Filter.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument newInstance() { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Forwarding null here is exactly what the no-argument overload does.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument newInstance( XmlOptions options ) { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( String xmlAsString ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Each parse overload reads its source against this document's SchemaType and casts the
         * result. Malformed XML raises XmlException. Parsing does not by itself check Filter or
         * Subject content against the schema; validate() on the result does that.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * The File and URL forms add IOException for a source that cannot be opened or read.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * The URL is fetched by the loader, so connection or access problems surface as
         * IOException.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which follows the document's own encoding
         * declaration.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Characters from a Reader arrive already decoded, so an encoding declaration in the XML
         * does not affect decoding.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, because their input is already events
         * or a node tree.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Reads a DOM node as the source and casts the result to the document type.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * These overloads may also raise XMLStreamException from the XmlBeans stream they read.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GhrCreateUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document's SchemaType as it is
         * read, using default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * The given options are passed to the validating stream; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
