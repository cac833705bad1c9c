/*
 * Defines the typed XMLBeans binding for an XML document rooted at
 * hvccRequestHpmsAccountQueryResult, together with the content type of that element. A result is
 * read with one of the Factory.parse overloads, each of which passes the input and the static type
 * field to the context type loader. A result can also be built with Factory.newInstance followed
 * by addNewHvccRequestHpmsAccountQueryResult. The content has one imsStatus child with get, set
 * and addNew only, plus the same three tab children the query request carries, each with isSet and
 * unset.
 */
package selvalin.wsdl;

/**
 * Document-level view of a query result. Its only accessors reach the single root element, so the
 * status and the tabs are read through getHvccRequestHpmsAccountQueryResult.
 */
public interface HvccRequestHpmsAccountQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the result document, resolved once at interface initialization. It comes from
     * the same compiled type system as the request, located through this interface's class loader,
     * and resolveHandle picks the result document type out of it. Every outer Factory method
     * passes this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountqueryresultfa4adoctype" );

    /**
   * Gets the "hvccRequestHpmsAccountQueryResult" element
   */
    selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult getHvccRequestHpmsAccountQueryResult();

    /**
   * Sets the "hvccRequestHpmsAccountQueryResult" element
   */
    void setHvccRequestHpmsAccountQueryResult( selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult hvccRequestHpmsAccountQueryResult );

    /**
   * Appends and returns a new empty "hvccRequestHpmsAccountQueryResult" element
   */
    selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult addNewHvccRequestHpmsAccountQueryResult();

    /**
   * An XML hvccRequestHpmsAccountQueryResult element.
   *
   * This is a complex type.
   */
    public interface HvccRequestHpmsAccountQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the result element's content. Unlike the tabs, imsStatus has no isSet or
         * unset, so a complete result is expected to carry a status. Check each tab with isSet
         * before reading it, because any of the three may be missing from a result.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountqueryresult7e5delemtype" );

        /**
     * Gets the "imsStatus" element
     */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
     * Sets the "imsStatus" element
     */
        void setImsStatus( selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus );

        /**
     * Appends and returns a new empty "imsStatus" element
     */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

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
             * Creates a standalone result content value with default options, with no document
             * root around it. Attach it to a document with setHvccRequestHpmsAccountQueryResult if
             * it has to be written out as a full result document.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult newInstance()
                {
                    // The generic XmlObject from the loader is cast to the nested interface. The
                    // cast holds because the instance is created for exactly this content type;
                    // null means no options.
                    return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult.type, null );
                }

            /**
             * Same as the no-argument form, but with the caller's options forwarded unchanged.
             * Null options behave like newInstance() above.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult.type, options );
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
         * Starts an empty result document with no root element yet. Call
         * addNewHvccRequestHpmsAccountQueryResult first, since imsStatus and the tabs can only be
         * set on the element.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument newInstance()
            {
                // Uses the document-level type, so the object can later be saved as a complete XML
                // document including its root element.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
         * Option-taking variant: options go to the loader as given, and null matches the
         * no-argument overload.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param xmlAsString
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses the text as a whole result document. Malformed XML, or a root that is not
                // hvccRequestHpmsAccountQueryResult, comes back as an XmlException from the
                // library instead of a mismatched object, so a successful return is safe to cast.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param xmlAsString
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // String variant that also forwards the caller's options; null gives the
                // single-argument behavior.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param file
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads and parses the file. Failure to open or read it surfaces as IOException,
                // kept apart from XmlException for content that does not form a valid result
                // document.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param file
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File variant with options, forwarded to the loader unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param u
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Fetches the resource at the URL and parses it as a result document. Transfer or
                // access failures arrive as IOException, and bad content as XmlException.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param u
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // URL variant with options passed through unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param is
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the byte stream as the XML source, and the parser determines the character
                // encoding from the XML itself. Nothing here closes the stream, so the caller
                // should make sure it is closed.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param is
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // InputStream variant with options forwarded as given.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param r
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reader variant: the text is already decoded, so an encoding named in the XML
                // declaration does not affect how it is read. Read errors come back as
                // IOException.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param r
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reader variant with options passed through unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param sr
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Builds the result from the events of a StAX reader rather than raw text. Only
                // XmlException is declared, because no separate source is opened here.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param sr
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // StAX variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /**
     * @param node
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Converts a DOM node that already holds the result into this typed document,
                // without serializing it to text first.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /**
     * @param node
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // DOM variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Reads from the XMLBeans XMLInputStream type. Besides XmlException for content,
                // this form may raise XMLStreamException from the stream itself.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // XMLInputStream variant with options forwarded unchanged.
                return (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a wrapped stream, not a parsed result. Events pulled through the wrapper
                // are validated against the result document type, so a validation problem appears
                // while the caller reads.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, null );
            }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Validating wrapper with options passed through unchanged.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.type, options );
            }

        private Factory()
            { } // No instance of this class allowed
    }
}
