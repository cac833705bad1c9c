/*
 * Defines the typed XMLBeans binding for an XML document whose root is the
 * hvccRequestHpmsAccountQuery element, together with the content type of that element. A request
 * is built in one of two ways: Factory.newInstance followed by addNewHvccRequestHpmsAccountQuery,
 * or one of the Factory.parse overloads. Every parse overload hands its input and the static type
 * field to the context type loader, so the result comes back bound to this schema type. The
 * element content has one search child with get, set and addNew only, and three tab children that
 * also have isSet and unset, which marks those three as the ones that may be left out.
 */
package selvalin.wsdl;

/**
 * Document-level view, meaning the XML document itself rather than its content. An XML document
 * has a single root, so this interface only reaches that one hvccRequestHpmsAccountQuery element.
 * Read the request fields through getHvccRequestHpmsAccountQuery. On a fresh document from
 * Factory.newInstance, create the root with addNewHvccRequestHpmsAccountQuery before anything
 * else.
 */
public interface HvccRequestHpmsAccountQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * compiled type system is located through this interface's own class loader under the given
     * resource name, and resolveHandle then selects the document type from it. Every method of the
     * outer Factory passes this value, which is what ties created or parsed objects to this
     * document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountquery1c0ddoctype" );

    /**
   * Gets the "hvccRequestHpmsAccountQuery" element
   */
    selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery getHvccRequestHpmsAccountQuery();

    /**
   * Sets the "hvccRequestHpmsAccountQuery" element
   */
    void setHvccRequestHpmsAccountQuery( selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery hvccRequestHpmsAccountQuery );

    /**
   * Appends and returns a new empty "hvccRequestHpmsAccountQuery" element
   */
    selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery addNewHvccRequestHpmsAccountQuery();

    /**
   * An XML hvccRequestHpmsAccountQuery element.
   *
   * This is a complex type.
   */
    public interface HvccRequestHpmsAccountQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, as distinct from the document that wraps it; the
         * nested Factory below passes this value. Of the children, only the three tab elements
         * offer isSet and unset. Test isSet before relying on one of those getters, and call unset
         * to drop a tab from the request instead of leaving an empty element.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountquery79a3elemtype" );

        /**
     * Gets the "hvccRequestHpmsAccountSearch" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch();

        /**
     * Sets the "hvccRequestHpmsAccountSearch" element
     */
        void setHvccRequestHpmsAccountSearch( selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch );

        /**
     * Appends and returns a new empty "hvccRequestHpmsAccountSearch" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch();

        /**
     * Gets the "hvccRequestHpmsAccountProfileTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab();

        /**
     * True if has "hvccRequestHpmsAccountProfileTab" element
     */
        boolean isSetHvccRequestHpmsAccountProfileTab();

        /**
     * Sets the "hvccRequestHpmsAccountProfileTab" element
     */
        void setHvccRequestHpmsAccountProfileTab( selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab );

        /**
     * Appends and returns a new empty "hvccRequestHpmsAccountProfileTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab();

        /**
     * Unsets the "hvccRequestHpmsAccountProfileTab" element
     */
        void unsetHvccRequestHpmsAccountProfileTab();

        /**
     * Gets the "hvccRequestHpmsAccountProvisioningRolesTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab();

        /**
     * True if has "hvccRequestHpmsAccountProvisioningRolesTab" element
     */
        boolean isSetHvccRequestHpmsAccountProvisioningRolesTab();

        /**
     * Sets the "hvccRequestHpmsAccountProvisioningRolesTab" element
     */
        void setHvccRequestHpmsAccountProvisioningRolesTab( selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab );

        /**
     * Appends and returns a new empty "hvccRequestHpmsAccountProvisioningRolesTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab();

        /**
     * Unsets the "hvccRequestHpmsAccountProvisioningRolesTab" element
     */
        void unsetHvccRequestHpmsAccountProvisioningRolesTab();

        /**
     * Gets the "hvccRequestHpmsAccountProvisioningRolesIndirectTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab();

        /**
     * True if has "hvccRequestHpmsAccountProvisioningRolesIndirectTab" element
     */
        boolean isSetHvccRequestHpmsAccountProvisioningRolesIndirectTab();

        /**
     * Sets the "hvccRequestHpmsAccountProvisioningRolesIndirectTab" element
     */
        void setHvccRequestHpmsAccountProvisioningRolesIndirectTab( selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab );

        /**
     * Appends and returns a new empty "hvccRequestHpmsAccountProvisioningRolesIndirectTab" element
     */
        selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab();

        /**
     * Unsets the "hvccRequestHpmsAccountProvisioningRolesIndirectTab" element
     */
        void unsetHvccRequestHpmsAccountProvisioningRolesIndirectTab();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
            /**
             * Creates a standalone value of the element content type with default options. The
             * result is not wrapped in a document root of its own; to send it as a request
             * document, place it with setHvccRequestHpmsAccountQuery on a document.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery newInstance()
                {
                    // The loader returns a generic XmlObject. The cast to the nested interface
                    // holds because the instance is created for exactly this content type. The
                    // null argument means no options.
                    return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery.type, null );
                }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
             * Passing null here behaves exactly like calling newInstance() above, since that
             * overload passes null itself.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.HvccRequestHpmsAccountQuery.type, options );
                }

            private Factory()
                { } // No instance of this class allowed
        }
    }

    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

    public static final class Factory
    {
        /**
         * Starts an empty request document that has no root element yet. Call
         * addNewHvccRequestHpmsAccountQuery on it before setting the search or any tab, because
         * those setters live on the element, not on the document.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument newInstance()
            {
                // Uses the document-level type field rather than the nested element's. This lets
                // the result be saved later as a complete XML document that includes its root
                // element.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
         * Option-taking variant: options go to the loader as given. A null value gives the same
         * result as the no-argument overload.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param xmlAsString
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses the text as a whole document of this type. Malformed XML, or a root
                // element that is not hvccRequestHpmsAccountQuery, is reported by the library as
                // an XmlException rather than as a mismatched object. A successful return is
                // therefore safe to cast.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param xmlAsString
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // String variant that also forwards the caller's options. With null options it
                // matches the single-argument overload.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param file
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads and parses the file through the loader. Failure to open or read the file
                // surfaces as IOException, which is kept separate from XmlException for content
                // that is not a valid document of this type.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param file
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File variant with options, forwarded to the loader unchanged; otherwise the same
                // as the overload above.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param u
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Fetches whatever the URL points at and parses it as this document type. Access
                // or transfer failures arrive as IOException, and bad content arrives as
                // XmlException.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param u
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // URL variant with options passed through unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param is
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the byte stream as the XML source, and the parser works out the character
                // encoding from the XML itself. Nothing in this method closes the stream, so the
                // caller should make sure it is closed.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param is
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // InputStream variant with options forwarded to the loader as given.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param r
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reader variant: the characters are already decoded, so any encoding named in the
                // XML declaration does not change how the text is read. Read errors come back as
                // IOException.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param r
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reader variant with options passed through unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param sr
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from the events of a StAX reader instead of from raw text.
                // Only XmlException is declared, because there is no separate stream to open here.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param sr
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // StAX variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /**
     * @param node
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Converts an existing DOM node into this document type, so a request that is
                // already held as DOM can be bound without serializing it to text first.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /**
     * @param node
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // DOM variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Reads from the XMLBeans XMLInputStream type. Besides XmlException for content,
                // this form can also raise XMLStreamException from the stream itself.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // XMLInputStream variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a wrapped stream instead of a parsed object. Events pulled through the
                // wrapper are checked against the document type, so a validation problem shows up
                // while the caller reads rather than before reading starts.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, null );
            }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Validating wrapper with options passed through unchanged.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryDocument.type, options );
            }

        private Factory()
            { } // No instance of this class allowed
    }
}
