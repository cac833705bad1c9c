/*
 * Describes an XML document whose root element holds an optional subject with one unique-name
 * string, plus any number of filters. Each filter holds a field string, an OperatorType op, a
 * value string, a ConjunctionType conj that may be nil, and a BigInteger index. A caller can build
 * the tree top-down with Factory.newInstance followed by the addNew and set methods, or read one
 * in with the Factory parse methods. Every nested type carries a static SchemaType, and each
 * Factory hands that type to the XmlBeans context type loader, which creates or parses the
 * instance. The x-prefixed accessors read or write the schema-typed wrappers, not the plain Java
 * values.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchDocument
 */
public interface HvccExternalModifyUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and asking it for the document handle. That type
     * system must therefore be reachable from the same loader. Every Factory method below passes
     * this value so the loader knows which document type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccExternalModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalmodifyusertabprovisioningrolessearch2946doctype" );
    
    /**
     * Returns the HvccExternalModifyUserTabProvisioningRolesSearch content.
     */
    HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch getHvccExternalModifyUserTabProvisioningRolesSearch();
    
    /**
     * Sets the HvccExternalModifyUserTabProvisioningRolesSearch content.
     */
    void setHvccExternalModifyUserTabProvisioningRolesSearch(HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch hvccExternalModifyUserTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty HvccExternalModifyUserTabProvisioningRolesSearch.
     */
    HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch addNewHvccExternalModifyUserTabProvisioningRolesSearch();
    
    /**
     * An XML HvccExternalModifyUserTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type; Subject and Filter below resolve their own handles from it in the same
         * way.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccExternalModifyUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalmodifyusertabprovisioningrolessearchabb9elemtype" );
        
        /**
         * Returns the subject.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * Tests for whether a subject is set.
         */
        boolean isSetSubject();
        
        /**
         * Sets the subject.
         */
        void setSubject(HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty subject.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the subject.
         */
        void unsetSubject();
        
        /**
         * Returns the array of filters.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Returns the filter at index i.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns the count of filters.
         */
        int sizeOfFilterArray();
        
        /**
         * Sets the filter array.
         */
        void setFilterArray(HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter[] filters);
        
        /**
         * Sets the filter at index i.
         */
        void setFilterArray(int i, HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts a new filter.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends a new filter.
         */
        HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes a filter.
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Schema type for the subject element; the Factory below uses it to make subject
             * instances that a caller can then pass to setSubject on the root element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject3131elemtype" );
            
            /**
             * Gets the unique name.
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the unique name.
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the unique name.
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the unique name.
             */
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes an empty subject through the context type loader rather than through
                 * addNewSubject, so it is not inside any root element until a caller places it
                 * there.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject newInstance()
                {
                    // The cast holds because the loader builds an instance of exactly the Subject
                    // schema type handed to it; null options means the loader's defaults apply.
                    return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's XmlOptions are passed to the
                 * loader and steer how the instance is created.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject newInstance( XmlOptions options )
                {
                    return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Subject.type, options );
                }
                
                /**
                 * Private so the Factory cannot be instantiated; it exists only to hold the static
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Schema type for one filter entry; the Factory below uses it to make filters that can
             * be placed into the root element with setFilterArray, while addNewFilter and
             * insertNewFilter create them in place.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filter93edelemtype" );
            
            /**
             * Gets the field.
             */
            String getField();
            
            /**
             * Gets (as xml) the field.
             */
            XmlString xgetField();
            
            /**
             * Sets the field.
             */
            void setField(String field);
            
            /**
             * Sets (as xml) the field.
             */
            void xsetField(XmlString field);
            
            /**
             * Gets the op.
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the op.
             */
            OperatorType xgetOp();
            
            /**
             * Sets the op.
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the op.
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the value.
             */
            String getValue();
            
            /**
             * Gets (as xml) the value.
             */
            XmlString xgetValue();
            
            /**
             * Sets the value.
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the value.
             */
            void xsetValue(XmlString value);
            
            /**
             * Gets the conj.
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the conj.
             */
            ConjunctionType xgetConj();
            
            /**
             * True if the conj is nil.
             */
            boolean isNilConj();
            
            /**
             * Sets the conj.
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the conj.
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the conj.
             */
            void setNilConj();
            
            /**
             * Gets the index.
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the index.
             */
            XmlInteger xgetIndex();
            
            /**
             * Sets the index.
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the index.
             */
            void xsetIndex(XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes an empty filter with default options; its field, op, value, conj and index
                 * stay unset until the setters are called.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter newInstance()
                {
                    // The cast holds because the loader builds an instance of the Filter schema
                    // type it is given.
                    return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
                 * loader.
                 */
                public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter newInstance( XmlOptions options )
                {
                    return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.Filter.type, options );
                }
                
                /**
                 * Private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a root-element content instance on its own, with default options, instead of
             * creating it inside a document through
             * addNewHvccExternalModifyUserTabProvisioningRolesSearch.
             */
            public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch newInstance()
            {
                // Null options tells the loader to use its defaults; the cast matches because the
                // loader builds the type it is given.
                return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch newInstance( XmlOptions options )
            {
                return (HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.HvccExternalModifyUserTabProvisioningRolesSearch.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; a caller adds the root element with
         * addNewHvccExternalModifyUserTabProvisioningRolesSearch before adding a subject or
         * filters to it.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument newInstance()
        {
            // Passing the document type makes the loader build this document type; the null means
            // default options.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument newInstance( XmlOptions options )
        {
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type; text the loader cannot read as
            // XML of this type raises XmlException.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Only the options argument differs from the one-argument form.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content; failures while reading surface as
            // IOException, problems with the content as XmlException.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same call as the one-argument form apart from the options argument.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; a failed fetch surfaces as
         * IOException, bad content as XmlException.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Null options means the loader's defaults apply to this URL parse.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the one-argument form.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the XML parser works out the character encoding
            // from the content itself; read failures surface as IOException.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same call as the one-argument form apart from the options argument.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the decoding is fixed by how the
            // Reader was set up rather than by the XML content.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the one-argument form.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events a StAX reader supplies; only XmlException is
            // declared because the reader itself is already set up by the caller.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same call as the one-argument form apart from the options argument.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, with default options; content that
            // does not fit this type raises XmlException.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Only the options argument differs from the one-argument form.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API; errors raised by that stream
            // arrive as XMLStreamException alongside XmlException.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static HvccExternalModifyUserTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same call as the one-argument form apart from the options argument.
            return (HvccExternalModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a tree of objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type is what the wrapped stream validates against; null means default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks use the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
