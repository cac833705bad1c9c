package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: hvccRequestApplicationAccountSearch
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountSearchDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccRequestApplicationAccountSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * this exact name through this interface's own class loader, and then the document type by
     * this exact handle. If the lookup throws, initialization fails, and every later use of the
     * interface fails with NoClassDefFoundError. Both strings must stay in step with the compiled
     * schema resources on that loader's class path.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestapplicationaccountsearch7d69doctype" );

    /**
     * Gets the "hvccRequestApplicationAccountSearch" element
     */
    HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch getHvccRequestApplicationAccountSearch();

    /**
     * Sets the "hvccRequestApplicationAccountSearch" element
     */
    void setHvccRequestApplicationAccountSearch( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch hvccRequestApplicationAccountSearch );

    /**
     * Appends and returns a new empty "hvccRequestApplicationAccountSearch" element
     */
    HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch addNewHvccRequestApplicationAccountSearch();

    /**
     * An XML hvccRequestApplicationAccountSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountSearch extends XmlObject
    {
        /**
         * Each nested interface resolves its own type when it is first initialized, separately
         * from the document's type. All of them name the same type system, so they can only be
         * used together from one compiled schema set. Subject and Filter repeat, and their indexed
         * get, set, insertNew and remove methods take zero-based positions within that element's
         * own list. Organization and Group occur at most once and are absent until set or added.
         * getCreateCopy and getCreateNew return primitives, so an absent attribute reads like a
         * value; isSetCreateCopy and isSetCreateNew tell the two apart.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestapplicationaccountsearch505belemtype" );

        /**
         * Gets the "CreateCopy" attribute
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "CreateCopy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "CreateCopy" attribute
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "CreateCopy" attribute
         */
        void setCreateCopy( boolean createCopy );

        /**
         * Sets (as xml) the "CreateCopy" attribute
         */
        void xsetCreateCopy( org.apache.xmlbeans.XmlBoolean createCopy );

        /**
         * Unsets the "CreateCopy" attribute
         */
        void unsetCreateCopy();

        /**
         * Gets the "CreateNew" attribute
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "CreateNew" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "CreateNew" attribute
         */
        boolean isSetCreateNew();

        /**
         * Sets the "CreateNew" attribute
         */
        void setCreateNew( boolean createNew );

        /**
         * Sets (as xml) the "CreateNew" attribute
         */
        void xsetCreateNew( org.apache.xmlbeans.XmlBoolean createNew );

        /**
         * Unsets the "CreateNew" attribute
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject getSubjectArray( int i );

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[] subjectArray );

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray( int i, HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject subject );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject insertNewSubject( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject( int i );

        /**
         * Gets the "Organization" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization organization );

        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter getFilterArray( int i );

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[] filterArray );

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray( int i, HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter insertNewFilter( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter( int i );

        /**
         * Gets the "Group" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group group );

        /**
         * Appends and returns a new empty "Group" element
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Every element here, and the Check attribute, has isSet and unset accessors. The
             * index attribute has neither, so once set it can be changed but not removed through
             * this interface. Index is carried as BigInteger and XmlInteger, so values outside the
             * int and long ranges pass through unchanged; callers converting it to int must check
             * the range first. getCheck returns a primitive, so only isSetCheck tells an absent
             * attribute from one holding false.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject37d3elemtype" );

            /**
             * Gets the "UID" element
             */
            java.lang.String getUID();

            /**
             * Gets (as xml) the "UID" element
             */
            org.apache.xmlbeans.XmlString xgetUID();

            /**
             * True if has "UID" element
             */
            boolean isSetUID();

            /**
             * Sets the "UID" element
             */
            void setUID( java.lang.String uid );

            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID( org.apache.xmlbeans.XmlString uid );

            /**
             * Unsets the "UID" element
             */
            void unsetUID();

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * True if has "UniqueName" element
             */
            boolean isSetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName( java.lang.String uniqueName );

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

            /**
             * Unsets the "UniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * True if has "OID" element
             */
            boolean isSetOID();

            /**
             * Sets the "OID" element
             */
            void setOID( java.lang.String oid );

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName( org.apache.xmlbeans.XmlString name );

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "FriendlyName" element
             */
            java.lang.String getFriendlyName();

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();

            /**
             * True if has "FriendlyName" element
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName( java.lang.String friendlyName );

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            void xsetFriendlyName( org.apache.xmlbeans.XmlString friendlyName );

            /**
             * Unsets the "FriendlyName" element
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

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject newInstance()
                {
                    // Builds an empty Subject that is not attached to any search. To place one in
                    // a search, use addNewSubject or insertNewSubject on the parent, which create
                    // it in position. Like the document factory, this uses the thread context
                    // class loader.
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject.type, null );
                }

                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject newInstance( XmlOptions options )
                {
                    // Options are passed to the loader unchanged; null is the same as
                    // newInstance().
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * UniqueName and AndLower have no isSet or unset accessor, so once an Organization
             * exists they can be replaced but not removed through this interface. getAndLower
             * returns a primitive, which gives no way to tell an absent attribute from false.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "organizationb20aelemtype" );

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName( java.lang.String uniqueName );

            /**
             * Sets (as xml) the "UniqueName" element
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

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization newInstance()
                {
                    // Builds an empty Organization that is not attached to any search.
                    // addNewOrganization on the parent creates one in place.
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization.type, null );
                }

                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization newInstance( XmlOptions options )
                {
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Field, Op and Value have no isSet or unset accessor, so this interface offers no way
             * to leave them out or remove them. Conj has three states: absent (isSetConj is
             * false), present but nil (isNilConj is true), or holding a ConjunctionType value.
             * Check both before reading it. Op and Conj take OperatorType and ConjunctionType
             * enumeration values through their Enum setters. Index behaves as on Subject: it is an
             * unbounded integer that can be set but not removed.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filtercb8felemtype" );

            /**
             * Gets the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField( java.lang.String field );

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField( org.apache.xmlbeans.XmlString field );

            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp( selvalin.wsdl.OperatorType.Enum op );

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp( selvalin.wsdl.OperatorType op );

            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );

            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if is nil the "Conj" element
             */
            boolean isNilConj();

            /**
             * True if has "Conj" element
             */
            boolean isSetConj();

            /**
             * Sets the "Conj" element
             */
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );

            /**
             * Nils the "Conj" element
             */
            void setNilConj();

            /**
             * Unsets the "Conj" element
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

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter newInstance()
                {
                    // Builds an empty Filter that is not attached to any search. addNewFilter or
                    // insertNewFilter on the parent create one in position.
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter.type, null );
                }

                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter newInstance( XmlOptions options )
                {
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * Group carries only UniqueName, which has no isSet or unset accessor. To drop the
             * whole group, call unsetGroup on the parent.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "groupdfe6elemtype" );

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName( java.lang.String uniqueName );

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
                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group newInstance()
                {
                    // Builds an empty Group that is not attached to any search. addNewGroup on the
                    // parent creates one in place.
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group.type, null );
                }

                public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group newInstance( XmlOptions options )
                {
                    return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch newInstance()
            {
                // Builds the search element on its own, outside any document.
                // addNewHvccRequestApplicationAccountSearch on the document creates it in place.
                return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.type, null );
            }

            public static HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch newInstance( XmlOptions options )
            {
                return ( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HvccRequestApplicationAccountSearchDocument newInstance()
        {
            // The type comes from the interface's own class loader, but the instance is built by
            // the thread context class loader. If the two loaders do not share these classes, the
            // returned object does not implement this interface as seen here, and the cast throws
            // ClassCastException. Null options means the loader's defaults.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.type, null );
        }

        public static HvccRequestApplicationAccountSearchDocument newInstance( XmlOptions options )
        {
            // Options are passed to the loader unchanged; null behaves exactly like the
            // no-argument overload.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountSearchDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed input throws
            // XmlException. A result that does not implement this interface fails the cast with
            // ClassCastException.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options are passed to the loader unchanged; null is the same as the single-argument
            // parse.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountSearchDocument.type, options );
        }


        /**
         * Parses the XML file into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures surface as IOException and markup errors as XmlException. Null options
            // means the loader's defaults.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountSearchDocument.type, options );
        }


        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so the caller has no stream to manage. Connection
            // and read failures surface as IOException.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRequestApplicationAccountSearchDocument.type, options );
        }


        /**
         * Parses the XML stream into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding. Use the Reader
            // overload when the text is already decoded.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML stream into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRequestApplicationAccountSearchDocument.type, options );
        }


        /**
         * Parses the XML from the reader into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            // Takes characters the caller has already decoded. Use the InputStream overload to let
            // the parser work out the encoding from the bytes.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML from the reader into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRequestApplicationAccountSearchDocument.type, options );
        }


        /**
         * Parses the XML stream reader into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Only XmlException is declared here, so read errors are not reported as IOException
            // as they are in the stream overloads.
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Parses the XML stream reader into an instance of this type.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRequestApplicationAccountSearchDocument.type, options );
        }

        /**
         * Parses from a DOM node instead of text, with the same cast and XmlException rules as the
         * other overloads. Null options means the loader's defaults.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( Node node ) throws XmlException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Same as parse(Node), with the options passed to the loader unchanged.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountSearchDocument.type, options );
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX
         * XMLStreamReader. Stream errors come back as XMLStreamException from that same package.
         */
        public static HvccRequestApplicationAccountSearchDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        public static HvccRequestApplicationAccountSearchDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( HvccRequestApplicationAccountSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRequestApplicationAccountSearchDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an instance. No document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRequestApplicationAccountSearchDocument.type, null );
        }

        /**
         * Same as the single-argument overload, with the options passed through; null behaves
         * exactly like that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRequestApplicationAccountSearchDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
