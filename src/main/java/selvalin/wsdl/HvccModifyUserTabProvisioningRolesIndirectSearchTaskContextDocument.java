/*
 * Models one XML document whose root element holds a task-context value, and offers static
 * factories to create or parse that document. Both interfaces resolve their schema type once, at
 * class initialisation, from a named type system found through their own class loader. Every
 * factory method instead asks the XmlBeans context type loader, which works from the current
 * thread's context class loader, to build or parse an instance of that resolved type, and then
 * casts the result. Both loaders must see the same type system for these calls to yield this type.
 * Overloads that take XmlOptions forward them, and the others pass null so library defaults apply.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type backed Java Bean for the HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext document.
 */
public interface HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
    extends XmlObject
{
    /**
     * Schema type of the document as a whole, looked up by handle in the named type system loaded
     * through this interface's class loader. It is computed once, when the interface is
     * initialised, so a failure to load the type system or resolve the handle appears on first use
     * of the interface rather than on each call. The outer Factory passes this value to the
     * loader, and the nested Factory passes the nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccmodifyusertabprovisioningrolesindirectsearchtaskcontextc859doctype");

    /**
     * Returns the root element typed as the nested interface, so the TaskContext methods it
     * inherits can be called on the result directly.
     */
    HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Replaces the root element with an instance that already exists, for example one built by the
     * nested Factory.
     */
    void setHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext(HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccModifyUserTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Creates the root element within this document and returns it, ready for its fields to be
     * set. On a document from Factory.newInstance this is the step that gives the document its
     * root element.
     */
    HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * An XML HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext
        extends TaskContext
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. Because the nested interface extends
         * TaskContext, an instance can be passed wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccmodifyusertabprovisioningrolesindirectsearchtaskcontextbc7belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type with default options, outside any
             * document. It can then be placed in a document through the setter on the document
             * interface.
             */
            public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance( XmlOptions options ) {
              return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element until one is added with
         * the addNew accessor or set from an existing instance.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }

        /**
         * Options overload of the empty-document factory; options reach the loader unchanged,
         * while the other overload passes null.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance( XmlOptions options ) {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory as this document type. Malformed text, or a root
          // element the loader cannot read as this type, is reported as XmlException.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        /**
         * Same string parse, with options forwarded so the caller controls parsing behaviour.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file. Unlike the string overloads, this one can also fail
          // with IOException when the file cannot be opened or read.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so a failed connection or missing
         * resource surfaces as IOException.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( URL u )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the reader
         * does its own input handling.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( Node node )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options overload of the validating wrapper; the options are forwarded to the loader
          // together with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
