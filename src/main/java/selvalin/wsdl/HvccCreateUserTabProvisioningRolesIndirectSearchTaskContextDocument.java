/*
 * Typed XMLBeans binding for an XML document whose root element is
 * HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext, an element whose content type
 * extends TaskContext and declares nothing of its own. The outer interface and the nested one each
 * resolve their SchemaType once from one compiled type system, found through their class loader.
 * Every Factory method passes that type, with the caller's XmlOptions or null, to the XmlBeans
 * context type loader and casts the result back to the interface. The document-level Factory
 * creates an empty document or loads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, while the nested Factory only creates standalone element
 * instances. The root is reached through get, set and addNew on the document, and its data through
 * the inherited TaskContext accessors.
 */
package selvalin.wsdl;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext
 *
 * This is a complex type.
 */
public interface HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that this interface's class loader can see. It is a
     * non-constant static field, so the lookup runs once, when the interface is first initialized.
     * All the document Factory methods below pass it to the loader, so their results are bound to
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                "hvcccreateusertabprovisioningrolesindirectsearchtaskcontext8957doctype" );

    /**
     * Gets the "HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext" element.
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Sets the "HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext" element.
     */
    public void setHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext( selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccCreateUserTabProvisioningRolesIndirectSearchTaskContext );

    /**
     * Appends and returns a new empty "HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext" element.
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * An XML HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. The nested Factory passes it to the loader, and the element's fields are
         * then reached through the accessors inherited from TaskContext.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle(
                    "hvcccreateusertabprovisioningrolesindirectsearchtaskcontext4e77elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options, not placed in any
             * document; a document's addNew method gives one already in place as its root.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance()
            {
                // Null options leave creation to the loader's defaults, and the result is cast to
                // the interface bound to the type passed in.
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                // Options are handed on unchanged, so a null argument gives the same result as the
                // no-argument newInstance.
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext.type,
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
         * Creates an empty document with default options; it has no root element yet, so call
         * addNew or set for the root before filling in any TaskContext data.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance()
        {
            // Instances come from the type loader XmlBeans associates with the current thread's
            // context class loader, while the type itself was resolved through this interface's
            // own class loader.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * Variant of the empty-document factory that forwards the caller's XmlOptions in place of
         * null.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Each call builds a new document; calls share no state apart from the resolved schema
            // type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document bound to this type; text that is not
            // well-formed, or that cannot be loaded as this document type, ends in XmlException
            // rather than a result.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, but the caller's XmlOptions steer loading; passing null here
            // behaves like the overload above.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this document; IOException covers reading the file
            // and XmlException covers its content.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with IOException for fetching problems and
            // XmlException for content that cannot be loaded as this document.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions passed through unchanged.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser must work out the character encoding from the data
            // itself, such as a byte order mark or the XML declaration.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param r the reader to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so an encoding named in the XML declaration has
            // no effect on how the text is read.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
            // reader overloads it declares no IOException.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param node the Node to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node, such as a Document or Element, binding
            // its content to this document type.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * DOM load with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param xis the XMLInputSteam to use */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event API, which can raise its own
            // XMLStreamException, hence the extra checked exception beside XmlException.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Loads no document; it returns a stream that validates the given XMLInputStream against
         * this document type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type argument ties validation to this document's schema type, and null options
            // mean default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * Validating wrapper that also takes the caller's XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
