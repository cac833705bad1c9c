package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument
 */
public interface HvcckCreateUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckcreateusertabaccessrolessearchresult8280doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument newInstance() {
          // The context type loader is bound to the calling thread's context class loader. The
          // result is an empty document with no root element; the root must be added with
          // addNewHvcckCreateUserTabAccessRolesSearchResult before it holds any content.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options passed to the loader. Null
          // behaves like the no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The loader parses against this document type and raises XmlException when the root
          // element is neither this element nor a valid substitution for it. That check is what
          // keeps the cast from failing on a mismatched root. Parsing does not run full schema
          // validation, so bad content inside a matching root passes until validate() is called on
          // the result. Null options means the library defaults.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options are handed to the loader as given. The root-element check and the lack of full
          // validation are the same as in the one-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not from the platform default. An unreadable file gives IOException;
          // malformed XML or a wrong root gives XmlException.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File variant with caller options. Encoding and exception rules are as in the
          // one-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The content is fetched from the URL during this call, so the call blocks on that
          // access. A failed fetch surfaces as IOException, and bad content as XmlException.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL variant with caller options. Fetch and exception rules are as in the one-argument
          // form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies raw bytes, so the encoding is found the same way as for a File.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // InputStream variant with caller options. Encoding rules are as in the one-argument
          // form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode this input.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader variant with caller options. Decoding is already done by the Reader, as in the
          // one-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Only XmlException is declared here, so any checked failure from this call must come as
          // an XmlException, never as an IOException.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // XMLStreamReader variant with caller options. It has the same single declared exception
          // type.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The source is already in memory, so no IOException is declared. The root-element rule
          // is the same as for the other sources.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM variant with caller options. The root-element rule is unchanged.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // This uses the library's own stream API in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Callers must catch that package's XMLStreamException, not the javax
          // one.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream variant with caller options. The exception types are the same as in the
          // one-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Unlike parse, nothing is checked when this returns. The wrapped stream checks events
          // against this document type as the caller reads them, so validation errors appear
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the one-argument form, with the caller's options applied to the validating
          // stream. Null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /**
         * The Factory holds only static methods. Being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the HvcckCreateUserTabAccessRolesSearchResult element
     */
    selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult getHvcckCreateUserTabAccessRolesSearchResult();

    /**
     * Sets the HvcckCreateUserTabAccessRolesSearchResult element
     */
    void setHvcckCreateUserTabAccessRolesSearchResult(selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult searchResult);

    /**
     * Appends and returns a new empty HvcckCreateUserTabAccessRolesSearchResult element
     */
    selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult addNewHvcckCreateUserTabAccessRolesSearchResult();

    /**
     * An XML HvcckCreateUserTabAccessRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAccessRolesSearchResult extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckcreateusertabaccessrolessearchresulte749elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult newInstance() {
          // This nested type offers newInstance but no parse, because it is an element inside the
          // document, not a document itself. To read one from XML, parse the enclosing document
          // and navigate down to it. The instance made here is detached from any document.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.type, null );
        }

            public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options. Null behaves like the
          // no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.type, options );
        }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the imsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the imsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty imsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem getResultItemArray( int i );

        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem[] resultItemArray );

        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray( int i, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem resultItem );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem insertNewResultItem( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem( int i );

        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /** Schema type of this element, resolved from the compiled type system */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitem99d5elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem newInstance() {
          // This creates a detached item. addNewResultItem and insertNewResultItem on the parent
          // instead create one already placed in the parent's resultItem sequence, at the end or
          // at index i.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.type, null );
        }

                public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options. Null behaves like the
          // no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.type, options );
        }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the OID value
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the OID value
             */
            void setOID( java.lang.String oid );

            /**
             * Sets (as xml) the OID value
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );

            /**
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName );

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "description" element
             */
            void setDescription( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description description );

            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();

            /**
             * Sets the "enabled" element
             */
            void setEnabled( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled enabled );

            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();

            /**
             * An XML friendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "friendlyname8c23elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
          // FriendlyName, Description and Enabled declare the same members, but they are separate
          // interfaces. An instance of one cannot be passed where another is expected. ATTRVALUE
          // is the only member with isSet and unset, so it is the one that may be absent.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null );
        }

                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options. Null behaves like the
          // no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options );
        }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrPermission );
            }

            /**
             * An XML description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "description4c6delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
          // This has the same shape as FriendlyName but is a distinct schema type, so instances
          // are not interchangeable with it. The element starts empty, with ATTRVALUE optional.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, null );
        }

                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options. Null behaves like the
          // no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, options );
        }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrPermission );
            }

            /**
             * An XML enabled element.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "enabled6a08elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
          // This has the same shape as FriendlyName and Description but is a distinct schema type,
          // so instances are not interchangeable with them. The element starts empty, with
          // ATTRVALUE optional.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null );
        }

                    public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options. Null behaves like the
          // no-argument form.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument.HvcckCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options );
        }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrPermission );
            }
        }
    }
}
