/*
 * Maps a search request for access roles onto typed XMLBeans objects. The document wraps one
 * search element, which may carry an optional subject and a list of filters. A subject holds a
 * single uniqueName string. Each filter combines a field, an operator, a string value, a
 * conjunction that may be nil and an integer index, with field, op and conj typed by enumeration
 * classes from the same package. Each nested type has its own Factory that asks the context type
 * loader for a new empty instance, while only the outer Factory can parse or validate whole
 * documents. A request is built top down with addNew calls, or parsed and then walked with the
 * get, isSet and sizeOf methods.
 */
package selvalin.wsdl;

/**
 * Root document interface; the search element is reached through its getter, setter and addNew
 * method, and the addNew method is the usual way to start building a request in place.
 */
public interface HvccLocalRetireUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved by handle from the compiled type system
     * visible to this interface's class loader; every outer Factory method passes it, so the
     * loader builds or parses exactly this document type and not the bare search element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearch83c2doctype");

    /**
     * Gets the "HvccLocalRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch getHvccLocalRetireUserTabAccessRolesSearch();

    /**
     * Sets the "HvccLocalRetireUserTabAccessRolesSearch" element
     */
    void setHvccLocalRetireUserTabAccessRolesSearch( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch hvccLocalRetireUserTabAccessRolesSearch );

    /**
     * Appends and returns a new empty "HvccLocalRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch addNewHvccLocalRetireUserTabAccessRolesSearch();

    /**
     * An XML HvccLocalRetireUserTabAccessRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the search element itself, distinct from the document type above. Its content
         * falls into two groups. The subject is optional, so check isSetSubject before relying on
         * it, since unsetSubject removes it. The filters form a list addressed by position, where
         * i runs from 0 to sizeOfFilterArray() minus one. insertNewFilter(i) shifts the filters at
         * and after i up by one: with two filters, insertNewFilter(0) leaves three, and the old
         * first filter is now at position 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearche94delemtype");

        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject subject );

        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter getFilterArray( int i );

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter[] filterArray );

        /**
         * Sets ith "filter" element
         */
        void setFilterArray( int i, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter insertNewFilter( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter( int i );

        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the subject element, whose one uniqueName child is a string; getUniqueName
             * and setUniqueName work with Java strings, while the x-prefixed forms work with the
             * XmlString wrapper, which keeps the value as a schema-typed object.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5cc5elemtype");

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
            void setUniqueName( java.lang.String uniqueName );

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a subject on its own rather than inside a search element; to put it in a
                 * request, pass it to setSubject, or use addNewSubject to create it in place
                 * instead.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject newInstance()
                {
                    // Null options make the loader use its defaults; the cast holds because the
                    // loader builds the object for Subject's schema type, whose implementation
                    // class implements this interface.
                    return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Subject.type, options );
                }

                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each filter element. Field, op and conj are enumerations: the plain getters
             * return the Enum constant, and the x-forms return the schema-typed wrapper object.
             * Only conj has nil methods, so a filter can be written without a conjunction value by
             * calling setNilConj, and a reader checks isNilConj before using getConj. The index
             * child is a separate BigInteger value, and nothing here keeps it in step with the
             * filter's position in the enclosing list.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3681elemtype");

            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();

            /**
             * Sets the "field" element
             */
            void setField( selvalin.wsdl.SearchAccessRoleFieldType.Enum field );

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField( selvalin.wsdl.SearchAccessRoleFieldType field );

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
            void setOp( selvalin.wsdl.OperatorType.Enum op );

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp( selvalin.wsdl.OperatorType op );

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
            void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );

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
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );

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
            void setIndex( java.math.BigInteger index );

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex( org.apache.xmlbeans.XmlInteger index );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a filter outside any search element; setFilterArray(i, filter) or
                 * setFilterArray(array) places such objects in a request, whereas addNewFilter and
                 * insertNewFilter create new filters in place.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter newInstance()
                {
                    // Null options make the loader use its defaults; the cast relies on the loader
                    // building the object for Filter's schema type.
                    return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.Filter.type, options );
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
             * Creates a search element without the document wrapper, for use with the document's
             * setter; being new and empty, it starts with no subject and no filters.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch newInstance()
            {
                // The cast relies on the loader returning an object built for the search element's
                // own type, not the document type.
                return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.HvccLocalRetireUserTabAccessRolesSearch.type, options );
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
         * Starting point for building a request from scratch. A search with one filter, for
         * example, takes four steps: newInstance here,
         * addNewHvccLocalRetireUserTabAccessRolesSearch on the result, addNewFilter on the search
         * element, then setField, setOp, setValue and setIndex on the returned filter.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which
            // must be able to reach the compiled type system this type came from.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // With options the caller can change how the new document is set up; otherwise this
            // matches the form above.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; malformed XML makes the loader
            // throw XmlException, which is passed on unchanged.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file, passing on IOException when the file cannot be
            // opened or read, and XmlException for bad content.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so the call can block on I/O, and read failures arrive as
            // IOException.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a byte stream, and the XML parser determines the character encoding from the
            // document itself.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already decoded characters, so the Reader's own decoding wins over any
            // encoding declaration in the XML.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used as source of SAX events */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // unlike the I/O-based forms.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        /** @param node the Node to be used as a source of SAX events */

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, and problems with its content are reported as
            // XmlException.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
            // exceptions the caller must handle.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: the given stream is wrapped so that its events are
            // checked against this document type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
