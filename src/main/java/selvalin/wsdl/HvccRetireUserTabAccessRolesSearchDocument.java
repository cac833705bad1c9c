/*
 * Binds an XML document whose root is a HvccRetireUserTabAccessRolesSearch element to typed Java
 * objects through Apache XmlBeans. The root element holds an optional subject, which carries a
 * uniqueName string, and an ordered list of filter entries. Each filter entry has field, op,
 * value, a nillable conj and an index. Every interface resolves its own static SchemaType from one
 * compiled type system, and each nested Factory passes that type to the context type loader to
 * create an empty instance. The outer Factory is the entry point for parsing a whole document. The
 * nested factories create detached parts that are then set into a parent.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one HvccRetireUserTabAccessRolesSearch element.
 */
public interface HvccRetireUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * This handle is for the whole document, whose root is the search element, while the element
     * handle inside describes only that element's content. The handles here and in the
     * task-context document name the same type system, so they come from one compiled schema.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireusertabaccessrolessearchb565doctype" );

    /**
     * Gets the "HvccRetireUserTabAccessRolesSearch" element
     */
    HvccRetireUserTabAccessRolesSearch getHvccRetireUserTabAccessRolesSearch();

    /**
     * Sets the "HvccRetireUserTabAccessRolesSearch" element
     */
    void setHvccRetireUserTabAccessRolesSearch( HvccRetireUserTabAccessRolesSearch hvccRetireUserTabAccessRolesSearch );

    /**
     * Appends and returns a new empty "HvccRetireUserTabAccessRolesSearch" element
     */
    HvccRetireUserTabAccessRolesSearch addNewHvccRetireUserTabAccessRolesSearch();

    /**
     * An XML HvccRetireUserTabAccessRolesSearch element.
     */
    public interface HvccRetireUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * This is the type of the root element's content. The subject may be absent: isSetSubject
         * reports whether it is present, unsetSubject removes it and addNewSubject creates one in
         * place. The filter list is ordered and zero-based. With three filters, insertNewFilter(1)
         * puts a new empty entry second and moves the former second and third to positions 2 and
         * 3. A following removeFilter(0) then shifts every remaining entry down by one.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireusertabaccessrolessearch51d9elemtype" );

        /**
         * Gets the "subject" element
         */
        HvccRetireUserTabAccessRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject( HvccRetireUserTabAccessRolesSearch.Subject subject );

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccRetireUserTabAccessRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        HvccRetireUserTabAccessRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccRetireUserTabAccessRolesSearch.Filter getFilterArray( int i );

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray( HvccRetireUserTabAccessRolesSearch.Filter[] filterArray );

        /**
         * Sets ith "filter" element
         */
        void setFilterArray( int i, HvccRetireUserTabAccessRolesSearch.Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccRetireUserTabAccessRolesSearch.Filter insertNewFilter( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccRetireUserTabAccessRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter( int i );

        /**
         * An XML subject element.
         */
        public interface Subject extends XmlObject
        {
            /**
             * This is the type of the subject element, which carries only the uniqueName value.
             * getUniqueName returns the plain string, while xgetUniqueName returns the XmlString
             * node. That node keeps its schema typing and can be replaced as a whole through
             * xsetUniqueName.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject3b51elemtype" );

            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName( java.lang.String uniqueName );

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName( XmlString uniqueName );

            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Creates a detached subject. To place it, pass it to setSubject on a search
                 * element, or call addNewSubject to create one directly in its parent.
                 */
                public static HvccRetireUserTabAccessRolesSearch.Subject newInstance()
                {
                    return ( HvccRetireUserTabAccessRolesSearch.Subject ) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }

                /**
                 * This is the same as the no-argument form, except that the caller's options reach
                 * the loader instead of null.
                 */
                public static HvccRetireUserTabAccessRolesSearch.Subject newInstance( final XmlOptions xmlOptions )
                {
                    return ( HvccRetireUserTabAccessRolesSearch.Subject ) XmlBeans.getContextTypeLoader().newInstance( Subject.type, xmlOptions );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML filter element.
         */
        public interface Filter extends XmlObject
        {
            /**
             * This is the type of one filter entry. field and op take values of their own
             * enumerated schema types, and value is a plain string. conj can be explicitly nil:
             * setNilConj marks it so and isNilConj detects it, which differs from holding one of
             * its enumerated values. index is read as a BigInteger, so it is not bounded like an
             * int: 10000000000 comes back intact where an int would overflow.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filterd00delemtype" );

            /**
             * Gets the "field" element
             */
            SearchAccessRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "field" element
             */
            SearchAccessRoleFieldType xgetField();

            /**
             * Sets the "field" element
             */
            void setField( SearchAccessRoleFieldType.Enum field );

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField( SearchAccessRoleFieldType field );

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
            void setOp( OperatorType.Enum op );

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp( OperatorType op );

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue( XmlString value );

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();

            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj();

            /**
             * Sets the "conj" element
             */
            void setConj( ConjunctionType.Enum conj );

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj( ConjunctionType conj );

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
            XmlInteger xgetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex( java.math.BigInteger index );

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex( XmlInteger index );

            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Creates a detached filter entry. setFilterArray(i, filter) places it at position
                 * i, replacing what was there. addNewFilter or insertNewFilter instead create an
                 * entry that is already in the list.
                 */
                public static HvccRetireUserTabAccessRolesSearch.Filter newInstance()
                {
                    return ( HvccRetireUserTabAccessRolesSearch.Filter ) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }

                /**
                 * The caller's options replace the null that the no-argument form passes to the
                 * loader.
                 */
                public static HvccRetireUserTabAccessRolesSearch.Filter newInstance( final XmlOptions xmlOptions )
                {
                    return ( HvccRetireUserTabAccessRolesSearch.Filter ) XmlBeans.getContextTypeLoader().newInstance( Filter.type, xmlOptions );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

        }

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a bare search element outside any document, with no subject and no filters.
             * To make it a document root, pass it to setHvccRetireUserTabAccessRolesSearch on a
             * document from the outer Factory.
             */
            public static HvccRetireUserTabAccessRolesSearch newInstance()
            {
                return ( HvccRetireUserTabAccessRolesSearch ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearch.type, null );
            }

            /**
             * This differs from the form above only in forwarding the caller's options.
             */
            public static HvccRetireUserTabAccessRolesSearch newInstance( final XmlOptions xmlOptions )
            {
                return ( HvccRetireUserTabAccessRolesSearch ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearch.type, xmlOptions );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         * addNewHvccRetireUserTabAccessRolesSearch then creates the root in place, after which a
         * subject and filters can be added to it.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument newInstance()
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        /**
         * The options given here reach the loader when the empty document is built, instead of
         * null.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Parses the string as a complete document typed with the document SchemaType, and
         * malformed XML is reported as XmlException. With null options, as here, the loader
         * applies its defaults.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final String xmlString )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlString, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        /**
         * The only difference from the single-argument form is that the caller's options reach the
         * loader. Every overload pair in this Factory follows that pattern.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final String xmlString, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlString, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Reads the file before parsing. Besides XmlException for bad XML, a missing or unreadable
         * file surfaces as IOException.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final File file )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final File file, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Opens and reads the content behind the URL, so access or network failures come through
         * as IOException.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final URL url )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final URL url, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML content
         * itself.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final InputStream inputStream, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * change how the input is read.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final Reader reader )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final Reader reader, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. No source is opened here,
         * so only XmlException is declared.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Converts an existing DOM node into the typed document form.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final Node node )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final Node node, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream API, and failures of the stream itself arrive
         * as XMLStreamException.
         */
        public static HvccRetireUserTabAccessRolesSearchDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvccRetireUserTabAccessRolesSearchDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return ( HvccRetireUserTabAccessRolesSearchDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        /**
         * Wraps the given stream in one whose events are checked against the document type as they
         * are read, without building an object tree. Use the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRetireUserTabAccessRolesSearchDocument.type, null );
        }

        /**
         * The caller's options steer the validating stream instead of the loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRetireUserTabAccessRolesSearchDocument.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
