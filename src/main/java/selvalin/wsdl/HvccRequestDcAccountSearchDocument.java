package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDcAccountSearchDocument
 */
public interface HvccRequestDcAccountSearchDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks one
     * type from it. Every Factory method below passes this value. The nested types name the same
     * type system, so all of them must stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestdcaccountsearch520adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. There is no root element
         * until addNewHvccRequestDcAccountSearch or setHvccRequestDcAccountSearch is called.
         */
        public static HvccRequestDcAccountSearchDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved the type above.
          return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader. Passing null
         * gives the defaults.
         */
        public static HvccRequestDcAccountSearchDocument newInstance( XmlOptions options ) {
          return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // if it does not. It does not validate the content against the schema, so call
            // validate() on the result when that matters.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options apply to this parse only. Null behaves like the one-argument overload.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File read failures come out as IOException. Malformed XML, or XML whose root element
            // does not match, comes out as XmlException.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so an unreachable or missing resource
            // also comes out as IOException.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes are read, so the character encoding comes from the XML declaration or the
            // byte order mark.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared because no file or stream is opened here. Input comes
            // from the events of the StAX reader.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds this type from the DOM node. The same root element check as the String
            // overload applies.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type rather than StAX. Reading it can also throw
            // that library's XMLStreamException.
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestDcAccountSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestDcAccountSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountSearchDocument.type, null );
        }
        
        /**
         * Same as above, with the options passed to the validating stream. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountSearchDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "hvccRequest-DcAccountSearch" element
     */
    HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch getHvccRequestDcAccountSearch();
    
    /**
     * Sets the "hvccRequest-DcAccountSearch" element
     */
    void setHvccRequestDcAccountSearch( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch hvccRequestDcAccountSearch );
    
    /**
     * Appends and returns a new empty "hvccRequest-DcAccountSearch" element
     */
    HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch addNewHvccRequestDcAccountSearch();
    
    /**
     * An XML hvccRequest-DcAccountSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountSearch extends XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system under a different
         * handle. Attributes createCopy and createNew are optional booleans that can be unset.
         * Subject and Filter may repeat and are addressed by zero-based index. Organization and
         * Group occur at most once and can be unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRequestDcAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestdcaccountsearch6e39elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached value with no parent document. To put it into a request, pass it
             * to setHvccRequestDcAccountSearch on a document, or build the element in place with
             * addNewHvccRequestDcAccountSearch.
             */
            public static HvccRequestDcAccountSearch newInstance() {
              return (HvccRequestDcAccountSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.type, null );
            }
            
            /**
             * Options variant of the above. Null gives the defaults.
             */
            public static HvccRequestDcAccountSearch newInstance( XmlOptions options ) {
              return (HvccRequestDcAccountSearch) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.type, options );
            }
            
            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "createCopy" attribute
         */
        boolean getCreateCopy();
        
        /**
         * Gets (as xml) the "createCopy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();
        
        /**
         * True if has "createCopy" attribute
         */
        boolean isSetCreateCopy();
        
        /**
         * Sets the "createCopy" attribute
         */
        void setCreateCopy( boolean createCopy );
        
        /**
         * Sets (as xml) the "createCopy" attribute
         */
        void xsetCreateCopy( org.apache.xmlbeans.XmlBoolean createCopy );
        
        /**
         * Unsets the "createCopy" attribute
         */
        void unsetCreateCopy();
        
        /**
         * Gets the "createNew" attribute
         */
        boolean getCreateNew();
        
        /**
         * Gets (as xml) the "createNew" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();
        
        /**
         * True if has "createNew" attribute
         */
        boolean isSetCreateNew();
        
        /**
         * Sets the "createNew" attribute
         */
        void setCreateNew( boolean createNew );
        
        /**
         * Sets (as xml) the "createNew" attribute
         */
        void xsetCreateNew( org.apache.xmlbeans.XmlBoolean createNew );
        
        /**
         * Unsets the "createNew" attribute
         */
        void unsetCreateNew();
        
        /**
         * Gets array of all "subject" elements
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject getSubjectArray( int i );
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject[] subjectArray );
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray( int i, HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject subject );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject insertNewSubject( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject( int i );
        
        /**
         * Gets the "Organization" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Organization organization );
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter[] filterArray );
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray( int i, HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter( int i );
        
        /**
         * Gets the "Group" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup( HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Group group );
        
        /**
         * Appends and returns a new empty "Group" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * UID, uniqueName, OID, name, FriendlyName and Check each have isSet and unset, so
             * each may be absent from a subject. Index has neither, so it cannot be marked absent
             * through this interface. It is a BigInteger, so it has no fixed numeric range.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subjectc3b1elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Subject. Subjects inside a request are added through
                 * addNewSubject or insertNewSubject on the parent, and those calls decide their
                 * position among the other subject elements.
                 */
                public static Subject newInstance() {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }
                
                /**
                 * Options variant. Null gives the defaults.
                 */
                public static Subject newInstance( XmlOptions options ) {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "UID" attribute
             */
            java.lang.String getUID();
            
            /**
             * Gets (as xml) the "UID" attribute
             */
            org.apache.xmlbeans.XmlString xgetUID();
            
            /**
             * True if has "UID" attribute
             */
            boolean isSetUID();
            
            /**
             * Sets the "UID" attribute
             */
            void setUID( java.lang.String uid );
            
            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID( org.apache.xmlbeans.XmlString uid );
            
            /**
             * Unsets the "UID" attribute
             */
            void unsetUID();
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * True if has "uniqueName" attribute
             */
            boolean isSetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            /**
             * Unsets the "uniqueName" attribute
             */
            void unsetUniqueName();
            
            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * True if has "OID" attribute
             */
            boolean isSetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID( java.lang.String oid );
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );
            
            /**
             * Unsets the "OID" attribute
             */
            void unsetOID();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName( java.lang.String name );
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name );
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "FriendlyName" attribute
             */
            java.lang.String getFriendlyName();
            
            /**
             * Gets (as xml) the "FriendlyName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();
            
            /**
             * True if has "FriendlyName" attribute
             */
            boolean isSetFriendlyName();
            
            /**
             * Sets the "FriendlyName" attribute
             */
            void setFriendlyName( java.lang.String friendlyName );
            
            /**
             * Sets (as xml) the "FriendlyName" attribute
             */
            void xsetFriendlyName( org.apache.xmlbeans.XmlString friendlyName );
            
            /**
             * Unsets the "FriendlyName" attribute
             */
            void unsetFriendlyName();
            
            /**
             * Gets the "Check" attribute
             */
            boolean getCheck();
            
            /**
             * Gets (as xml) the "Check" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();
            
            /**
             * True if has "Check" attribute
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" attribute
             */
            void setCheck( boolean check );
            
            /**
             * Sets (as xml) the "Check" attribute
             */
            void xsetCheck( org.apache.xmlbeans.XmlBoolean check );
            
            /**
             * Unsets the "Check" attribute
             */
            void unsetCheck();
            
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
            void setIndex( java.math.BigInteger index );
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Organization: uniqueName and AndLower have no isSet or unset accessors, so once the
             * element exists neither attribute can be removed through this interface. The only way
             * to drop them is unsetOrganization on the parent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "organization2da8elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Organization. The parent's setOrganization or
                 * addNewOrganization places one in a request, and there can be at most one there.
                 */
                public static Organization newInstance() {
                  return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, null );
                }
                
                public static Organization newInstance( XmlOptions options ) {
                  return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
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
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
            
            /**
             * Gets the "AndLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "AndLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "AndLower" attribute
             */
            void setAndLower( boolean andLower );
            
            /**
             * Sets (as xml) the "AndLower" attribute
             */
            void xsetAndLower( org.apache.xmlbeans.XmlBoolean andLower );
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Filter: Field, Op, Value and index cannot be unset through this interface, and Conj
             * alone is optional. Conj has three distinct states: absent (isSetConj false), nil
             * (isNilConj true), or a ConjunctionType value. Because of this, setNilConj and
             * unsetConj produce different documents. Op accepts only OperatorType values and Conj
             * only ConjunctionType values. As with Subject, index is a BigInteger with no fixed
             * range.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filter0e6delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Filter. Inside a request, filters are added with addNewFilter
                 * or insertNewFilter and are addressed by zero-based index on the parent.
                 */
                public static Filter newInstance() {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }
                
                public static Filter newInstance( XmlOptions options ) {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "Field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "Field" attribute
             */
            void setField( java.lang.String field );
            
            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField( org.apache.xmlbeans.XmlString field );
            
            /**
             * Gets the "Op" attribute
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" attribute
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "Op" attribute
             */
            void setOp( OperatorType.Enum op );
            
            /**
             * Sets (as xml) the "Op" attribute
             */
            void xsetOp( OperatorType op );
            
            /**
             * Gets the "Value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" attribute
             */
            void setValue( java.lang.String value );
            
            /**
             * Sets (as xml) the "Value" attribute
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            /**
             * Gets the "Conj" attribute
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" attribute
             */
            ConjunctionType xgetConj();
            
            /**
             * True if "Conj" is nil
             */
            boolean isNilConj();
            
            /**
             * True if has "Conj" attribute
             */
            boolean isSetConj();
            
            /**
             * Sets the "Conj" attribute
             */
            void setConj( ConjunctionType.Enum conj );
            
            /**
             * Sets (as xml) the "Conj" attribute
             */
            void xsetConj( ConjunctionType conj );
            
            /**
             * Nils the "Conj" attribute
             */
            void setNilConj();
            
            /**
             * Unsets the "Conj" attribute
             */
            void unsetConj();
            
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
            void setIndex( java.math.BigInteger index );
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );
        }
        
        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * Group carries only uniqueName, which cannot be unset through this interface. Remove
             * the whole element with unsetGroup on the parent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "group5a84elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Group. At most one can be placed in a request, through
                 * setGroup or addNewGroup.
                 */
                public static Group newInstance() {
                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                }
                
                public static Group newInstance( XmlOptions options ) {
                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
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
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
        }
    }
}
