/*
 * Typed XMLBeans binding for an XML document whose root element holds an optional Subject,
 * identified by a UniqueName string, and an ordered, repeatable list of Filter entries. Each
 * Filter holds a Field name, an Op from OperatorType, a Value string, a nillable Conj from
 * ConjunctionType and a BigInteger Index. Every interface resolves its SchemaType once from the
 * same compiled type system, and each Factory hands that type to the XmlBeans context type loader
 * to create or parse instances, casting the result back to the interface. Content is usually built
 * top-down: create the document, call addNew for the root, then addNewSubject and addNewFilter
 * once per entry. Parsed documents are read back through the same getters.
 */
package selvalin.wsdl;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccCreateUserTabProvisioningRolesSearch
 *
 * This is a complex type.
 */
public interface HvccCreateUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system reachable through
     * this interface's class loader. The lookup runs once, when the interface is first
     * initialized, and every document Factory method binds its result to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HvccCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                "hvcccreateusertabprovisioningrolessearche91ddoctype" );

    /**
     * Gets the "HvccCreateUserTabProvisioningRolesSearch" element.
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch getHvccCreateUserTabProvisioningRolesSearch();

    /**
     * Sets the "HvccCreateUserTabProvisioningRolesSearch" element.
     */
    public void setHvccCreateUserTabProvisioningRolesSearch( selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch hvccCreateUserTabProvisioningRolesSearch );

    /**
     * Appends and returns a new empty "HvccCreateUserTabProvisioningRolesSearch" element.
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch addNewHvccCreateUserTabProvisioningRolesSearch();

    /**
     * An XML HvccCreateUserTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Schema type of the root element's content. Subject follows the optional-element pattern:
         * isSetSubject reports presence, getSubject gives null when it is absent, addNewSubject
         * creates an empty one and unsetSubject removes it. Filter is an ordered list indexed from
         * 0 to sizeOfFilterArray() - 1, and insertNewFilter(i) and removeFilter(i) shift the later
         * entries. For example, with three filters insertNewFilter(1) yields four, and the old
         * index 1 is now at 2; removeFilter(0) on three leaves two, with the old index 1 now at 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HvccCreateUserTabProvisioningRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                    "hvcccreateusertabprovisioningrolessearch7119elemtype" );

        /**
         * Gets the "Subject" element
         */
        public Subject getSubject();

        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        public void setSubject( Subject subject );

        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray( int i );

        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray( Filter[] filterArray );

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray( int i, Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter( int i );

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Schema type of Subject, whose accessors all handle the UniqueName string.
             * getUniqueName and setUniqueName use a plain Java String, while xgetUniqueName and
             * xsetUniqueName work with the XmlString value, which keeps its schema typing.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" )
                    .resolveHandle( "subjecte691elemtype" );

            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName( java.lang.String uniqueName );

            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Subject with default options, for example to fill in before
                 * passing it to setSubject; addNewSubject instead creates one already placed in
                 * the parent.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject newInstance()
                {
                    // Null XmlOptions leave creation to the loader's defaults, and the result is
                    // cast to the Subject interface bound to the type passed in.
                    return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject)
                        XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject.type,
                            null );
                }

                /**
                 * Same as above but forwards the caller's XmlOptions instead of null.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject newInstance(
                    org.apache.xmlbeans.XmlOptions options )
                {
                    // Options go to the loader unchanged, so null here gives the same Subject as
                    // the no-argument form.
                    return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject)
                        XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Subject.type,
                            options );
                }

                private Factory()
                {
                } // No instance of this class allowed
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
             * Schema type of one Filter entry. Field and Value are strings, Op and Conj take the
             * constants of OperatorType.Enum and ConjunctionType.Enum, and Index is a BigInteger
             * because xs:integer has no fixed bound, so a number of any size fits without
             * overflow. Conj is nillable: setNilConj keeps the element but marks it xsi:nil
             * instead of giving it a value, and isNilConj reports that state. On the parent,
             * setFilterArray with a whole array replaces all entries, so an empty array leaves
             * none.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                        "filter414delemtype" );

            /**
             * Gets the "Field" element
             */
            public java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            public org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            public void setField( java.lang.String field );

            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField( org.apache.xmlbeans.XmlString field );

            /**
             * Gets the "Op" element
             */
            public selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            public void setOp( selvalin.wsdl.OperatorType.Enum op );

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp( selvalin.wsdl.OperatorType op );

            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            public org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            public void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue( org.apache.xmlbeans.XmlString value );

            /**
             * Gets the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj();

            /**
             * Sets the "Conj" element
             */
            public void setConj( selvalin.wsdl.ConjunctionType.Enum conj );

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj( selvalin.wsdl.ConjunctionType conj );

            /**
             * Nils the "Conj" element
             */
            public void setNilConj();

            /**
             * Gets the "Index" element
             */
            public java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            public void setIndex( java.math.BigInteger index );

            /**
             * Sets (as xml) the "Index" element
             */
            public void xsetIndex( org.apache.xmlbeans.XmlInteger index );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Filter, for example to collect several and pass them
                 * together to setFilterArray, or one at a time to setFilterArray(int, Filter).
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter newInstance()
                {
                    // Like the other factories here, it asks the thread's context type loader for
                    // an instance of Filter.type and casts the result.
                    return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter)
                        XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter.type,
                            null );
                }

                /**
                 * Filter factory variant that forwards the caller's XmlOptions.
                 */
                public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter newInstance(
                    org.apache.xmlbeans.XmlOptions options )
                {
                    // Options go to the loader unchanged; null gives the same result as the
                    // no-argument Filter factory.
                    return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter)
                        XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.Filter.type,
                            options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root content object that starts with no Subject and no Filter
             * entries, so isSetSubject is false and sizeOfFilterArray is 0 until they are added.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch newInstance()
            {
                // Null options leave creation to the loader's defaults, and the cast yields the
                // root content interface bound to the type passed in.
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch)
                    XmlBeans.getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.type,
                        null );
            }

            /**
             * Root content factory variant that forwards the caller's XmlOptions.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                // Options go to the loader unchanged; null matches the no-argument form.
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch)
                    XmlBeans.getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.HvccCreateUserTabProvisioningRolesSearch.type,
                        options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call
         * addNewHvccCreateUserTabProvisioningRolesSearch before adding a Subject or Filter,
         * because an empty document has no root element to hold them.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument newInstance()
        {
            // The instance is made by the type loader tied to the current thread's context class
            // loader, not by the class loader used to resolve the type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * Empty-document factory with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Each call creates a new document; calls share no state apart from the resolved
            // schema type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .newInstance( selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type; text that is badly
            // formed, or that cannot be loaded as this document, gives XmlException instead of a
            // document.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here gives the same behavior as the one-argument string parse.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and loads it as this document; IOException signals reading problems,
            // and XmlException signals content that does not load as this type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( file, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * File parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( file, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content, again separating fetch failures (IOException)
            // from content failures (XmlException).
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( u, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * URL parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( u, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the parser to detect the character encoding from the data
            // and any XML declaration.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( is, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * Byte-stream parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( is, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param r the reader to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so an encoding declared in the XML does
            // not affect how the text is read.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( r, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * Reader parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( r, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from a StAX XMLStreamReader's events; only XmlException is
            // declared here, unlike the byte and character overloads.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * StAX parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param node the Node to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node, such as a Document or Element, and
            // binds it to this document type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( node, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * DOM load forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( node, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param xis the XMLInputSteam to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is
            // declared in addition to XmlException.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * XMLInputStream parse forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * Builds no document; it wraps the given XMLInputStream in one that validates its events
         * against this document type as they are read, so checking happens during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type argument decides what the events are validated against, and null options
            // mean default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /**
         * Validating wrapper that also takes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
