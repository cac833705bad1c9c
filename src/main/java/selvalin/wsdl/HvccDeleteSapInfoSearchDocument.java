/*
 * Binds the HvccDeleteSapInfoSearch request document to Java objects through Apache XMLBeans. The
 * root element carries two optional boolean flags, a repeating list of Subject entries, an
 * optional Organization, a repeating list of Filter entries and an optional Group. Each nested
 * type has its own SchemaType and its own Factory. Values are read and written in accessor
 * families: plain getters and setters convert to Java types, the x-prefixed forms work on the
 * XMLBeans schema value objects, and isSet/unset pairs appear only for optional elements. Whole
 * documents are created or parsed through the outer Factory, which hands this document's
 * SchemaType to the context type loader.
 */
package selvalin.wsdl;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccDeleteSapInfoSearchDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved once when the interface is initialized. The outer
     * Factory passes it on every call, so parsed input comes back as this interface.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccDeleteSapInfoSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccdeletesapinfosearch43c2doctype" );
    
    /**
     * Reads the search root. On a document just made by newInstance, call
     * addNewHvccDeleteSapInfoSearch before reading the root.
     */
    HvccDeleteSapInfoSearch getHvccDeleteSapInfoSearch();
    void setHvccDeleteSapInfoSearch( HvccDeleteSapInfoSearch hvccDeleteSapInfoSearch );
    /**
     * Creates an empty search root inside the document and returns it for filling in.
     */
    HvccDeleteSapInfoSearch addNewHvccDeleteSapInfoSearch();
    
    /**
     * Container for the search criteria. Subject and Filter repeat, and Organization and Group
     * each appear at most once because they have isSet/unset pairs.
     */
    public interface HvccDeleteSapInfoSearch extends XmlObject
    {
        /**
         * Element-level SchemaType, used by the Factory nested in this interface to build bare
         * search elements that belong to no document.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccDeleteSapInfoSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccdeletesapinfosearchc44delemtype" );
        
        /**
         * Returns the flag as a primitive boolean, which cannot tell an absent element apart from
         * false. Use isSetCreateCopy to tell them apart.
         */
        boolean getCreateCopy();
        /**
         * Schema-typed view of the same value, for callers that need the XmlBoolean object instead
         * of a converted primitive.
         */
        XmlBoolean xgetCreateCopy();
        boolean isSetCreateCopy();
        void setCreateCopy( boolean createCopy );
        void xsetCreateCopy( XmlBoolean createCopy );
        /**
         * Removes the element entirely. This is not the same as setting it to false, because
         * isSetCreateCopy then reports false.
         */
        void unsetCreateCopy();
        
        /**
         * CreateNew follows the same optional-flag pattern as CreateCopy. Check isSetCreateNew
         * before treating false as an explicit value.
         */
        boolean getCreateNew();
        XmlBoolean xgetCreateNew();
        boolean isSetCreateNew();
        void setCreateNew( boolean createNew );
        void xsetCreateNew( XmlBoolean createNew );
        void unsetCreateNew();
        
        /**
         * Returns the Subject entries in document order. The indexed form reads a single entry,
         * where i runs from 0 to sizeOfSubjectArray() - 1.
         */
        Subject[] getSubjectArray();
        Subject getSubjectArray( int i );
        int sizeOfSubjectArray();
        /**
         * Replaces the whole Subject list with the given entries. The indexed form replaces only
         * entry i, which must already exist.
         */
        void setSubjectArray( Subject[] subjectArray );
        void setSubjectArray( int i, Subject subject );
        /**
         * Inserts an empty Subject at position i and shifts later entries up by one. For example,
         * with three entries, insertNewSubject(1) moves the old second entry to index 2.
         */
        Subject insertNewSubject( int i );
        /**
         * Appends an empty Subject after the last one and returns it for filling in.
         */
        Subject addNewSubject();
        /**
         * Removes entry i and shifts later entries down by one, so indexes saved before a removal
         * no longer point at the same entries. When removing several entries, go from the highest
         * index downward.
         */
        void removeSubject( int i );
        
        /**
         * Single optional element. addNewOrganization creates it and returns it for filling in,
         * and unsetOrganization removes it again.
         */
        Organization getOrganization();
        boolean isSetOrganization();
        void setOrganization( Organization organization );
        Organization addNewOrganization();
        void unsetOrganization();
        
        /**
         * Filter entries follow the same indexed list rules as Subject. Positions run from 0 to
         * sizeOfFilterArray() - 1.
         */
        Filter[] getFilterArray();
        Filter getFilterArray( int i );
        int sizeOfFilterArray();
        void setFilterArray( Filter[] filterArray );
        void setFilterArray( int i, Filter filter );
        /**
         * Inserts an empty Filter at i and shifts later filters up by one. Use addNewFilter to
         * append at the end instead.
         */
        Filter insertNewFilter( int i );
        Filter addNewFilter();
        /**
         * Shifts later filters down by one, just as removeSubject does for subjects.
         */
        void removeFilter( int i );
        
        /**
         * Single optional Group. Only addNewGroup or setGroup makes isSetGroup report true, and
         * unsetGroup removes it again.
         */
        Group getGroup();
        boolean isSetGroup();
        void setGroup( Group group );
        Group addNewGroup();
        void unsetGroup();
        
        /**
         * One subject entry. Every member except Index has an isSet/unset pair, so Index is the
         * only element a Subject must carry, and all other fields may be absent.
         */
        public interface Subject extends XmlObject
        {
            /**
             * SchemaType for a standalone Subject element, used by the Factory nested in this
             * interface.
             */
            public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject93c5elemtype" );
            
            /**
             * Each string field offers the same six operations: plain and typed get and set, plus
             * isSet and unset for the optional element.
             */
            String getUID();
            XmlString xgetUID();
            boolean isSetUID();
            void setUID( String uid );
            void xsetUID( XmlString uid );
            /**
             * Removing the element differs from setting an empty string, because isSetUID then
             * reports false.
             */
            void unsetUID();
            
            String getUniqueName();
            XmlString xgetUniqueName();
            boolean isSetUniqueName();
            void setUniqueName( String uniqueName );
            void xsetUniqueName( XmlString uniqueName );
            void unsetUniqueName();
            
            String getOID();
            XmlString xgetOID();
            boolean isSetOID();
            void setOID( String oid );
            void xsetOID( XmlString oid );
            void unsetOID();
            
            String getName();
            XmlString xgetName();
            boolean isSetName();
            void setName( String name );
            void xsetName( XmlString name );
            void unsetName();
            
            String getFriendlyName();
            XmlString xgetFriendlyName();
            boolean isSetFriendlyName();
            void setFriendlyName( String friendlyName );
            void xsetFriendlyName( XmlString friendlyName );
            void unsetFriendlyName();
            
            /**
             * As with the root flags, check isSetCheck before trusting a false value from
             * getCheck.
             */
            boolean getCheck();
            XmlBoolean xgetCheck();
            boolean isSetCheck();
            void setCheck( boolean check );
            void xsetCheck( XmlBoolean check );
            void unsetCheck();
            
            /**
             * Required, so there is no isSet or unset. BigInteger lets it hold xs:integer values
             * of any size instead of clipping them to long.
             */
            BigInteger getIndex();
            XmlInteger xgetIndex();
            void setIndex( BigInteger index );
            /**
             * The typed setter takes an XmlInteger value object, so a value that is already
             * schema-typed can be copied over without converting it to BigInteger first.
             */
            void xsetIndex( XmlInteger index );
            
            /**
             * Creates Subject instances that belong to no search element. addNewSubject on the
             * parent instead creates the entry already placed in the list.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject newInstance()
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject.type, null );
                }
                
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject newInstance( XmlOptions options )
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Subject.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Organization criterion. Both members are required, because neither has an isSet or unset
         * method.
         */
        public interface Organization extends XmlObject
        {
            public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "organization82fcelemtype" );
            
            String getUniqueName();
            XmlString xgetUniqueName();
            void setUniqueName( String uniqueName );
            void xsetUniqueName( XmlString uniqueName );
            
            /**
             * A primitive boolean with no isSet check, so a newly added Organization should have
             * this set explicitly before the document is serialized.
             */
            boolean getAndLower();
            XmlBoolean xgetAndLower();
            void setAndLower( boolean andLower );
            void xsetAndLower( XmlBoolean andLower );
            
            /**
             * Creates Organization instances that belong to no search element. Attach one with
             * setOrganization, or use addNewOrganization on the parent.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization newInstance()
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization.type, null );
                }
                
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization newInstance( XmlOptions options )
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Organization.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One filter condition. Field, Op and Value are required, and Op takes only the constants
         * of the OperatorType enumeration. Conj is both optional and nillable, so it has three
         * states: absent, present but nil, or holding a ConjunctionType value.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filter9b81elemtype" );
            
            String getField();
            XmlString xgetField();
            void setField( String field );
            void xsetField( XmlString field );
            
            /**
             * getOp returns the enum constant. xgetOp returns the OperatorType schema value
             * object, and setOp and xsetOp mirror the two forms.
             */
            OperatorType.Enum getOp();
            OperatorType xgetOp();
            void setOp( OperatorType.Enum op );
            void xsetOp( OperatorType op );
            
            String getValue();
            XmlString xgetValue();
            void setValue( String value );
            void xsetValue( XmlString value );
            
            /**
             * Returns the conjunction constant only when the element holds a value. Check
             * isSetConj and isNilConj first to tell the three states apart.
             */
            ConjunctionType.Enum getConj();
            ConjunctionType xgetConj();
            /**
             * True only when the element is present and marked nil.
             */
            boolean isNilConj();
            boolean isSetConj();
            void setConj( ConjunctionType.Enum conj );
            void xsetConj( ConjunctionType conj );
            /**
             * setNilConj keeps the element but marks it nil, while unsetConj removes it, so the
             * two calls produce different XML.
             */
            void setNilConj();
            void unsetConj();
            
            /**
             * Required on each Filter, as on Subject, and held as BigInteger for the same
             * unbounded xs:integer range.
             */
            BigInteger getIndex();
            XmlInteger xgetIndex();
            void setIndex( BigInteger index );
            void xsetIndex( XmlInteger index );
            
            /**
             * Creates Filter instances that belong to no search element. addNewFilter or
             * insertNewFilter on the parent places a new filter in the list directly.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter newInstance()
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter.type, null );
                }
                
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter newInstance( XmlOptions options )
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Filter.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Group criterion with a single required UniqueName string.
         */
        public interface Group extends XmlObject
        {
            public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "group84d8elemtype" );
            
            String getUniqueName();
            XmlString xgetUniqueName();
            void setUniqueName( String uniqueName );
            void xsetUniqueName( XmlString uniqueName );
            
            /**
             * Creates Group instances that belong to no search element. Attach one with setGroup,
             * or use addNewGroup on the parent.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group newInstance()
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group.type, null );
                }
                
                public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group newInstance( XmlOptions options )
                {
                    return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.Group.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates bare search elements from the element-level SchemaType, which belong to no
         * enclosing document.
         */
        public static final class Factory
        {
            public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch newInstance()
            {
                return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.type, null );
            }
            
            public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch newInstance( XmlOptions options )
            {
                return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents. Every method passes this document's SchemaType to the
     * context type loader and differs only in the input source and whether options are supplied.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument newInstance()
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        /**
         * Options tune how the instance is created. The form without arguments passes null, which
         * XMLBeans treats as default settings.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument newInstance( XmlOptions options )
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * Parses XML text that is already held in memory. An XmlException means the text could not
         * be parsed as this document type.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms read from an already open reader or from an existing node, so
         * they declare no IOException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( Node node ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which reports its own read failures as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( selvalin.wsdl.HvccDeleteSapInfoSearchDocument )XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * pulled, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoSearchDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
