/*
 * Gives typed XMLBeans access to an XML document whose root is a
 * HVCCViewUserEndpointAccountsSearchTaskContext element, and that element's interface extends
 * TaskContext. The document and the element each carry their own SchemaType handle. Both handles
 * are resolved from the same named type system through the interface's own class loader, once,
 * when the interface is initialized. The outer Factory builds a document from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, while the inner Factory only creates
 * empty elements. Every Factory method delegates to the type loader of the current thread's
 * context class loader, and callers then reach the root through the get, set and addNew methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 */
public interface HVCCViewUserEndpointAccountsSearchTaskContextDocument extends XmlObject
{
    /** Compiled type system handle of the document type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearchtaskcontextcf2cdoctype");

    /**
     * A bean class for the element type.
     */
    public interface HVCCViewUserEndpointAccountsSearchTaskContext extends TaskContext
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a new instance of HVCCViewUserEndpointAccountsSearchTaskContext
             *
             */
            public static HVCCViewUserEndpointAccountsSearchTaskContext newInstance()
            {
                // Uses the element's own type handle, not the document's, so the result is a bare
                // element that belongs to no document until it is handed to
                // setHVCCViewUserEndpointAccountsSearchTaskContext on one; null options means the
                // loader's defaults.
                return (HVCCViewUserEndpointAccountsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsSearchTaskContext.type, null);
            }

            /**
             * Creates a new instance of HVCCViewUserEndpointAccountsSearchTaskContext from a given options object
             *
             */
            public static HVCCViewUserEndpointAccountsSearchTaskContext newInstance(XmlOptions options)
            {
                // Passes the caller's options to the loader unchanged, so passing null is exactly
                // the no-argument form above.
                return (HVCCViewUserEndpointAccountsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsSearchTaskContext.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /** Compiled type system handle of the element type */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearchtaskcontext5e21elemtype");
    }

    /**
     * Gets the HVCCViewUserEndpointAccountsSearchTaskContext element
     */
    HVCCViewUserEndpointAccountsSearchTaskContext getHVCCViewUserEndpointAccountsSearchTaskContext();

    /**
     * Sets the HVCCViewUserEndpointAccountsSearchTaskContext element
     */
    void setHVCCViewUserEndpointAccountsSearchTaskContext(HVCCViewUserEndpointAccountsSearchTaskContext hvccViewUserEndpointAccountsSearchTaskContext);

    /**
     * Appends and returns a new empty HVCCViewUserEndpointAccountsSearchTaskContext element
     */
    HVCCViewUserEndpointAccountsSearchTaskContext addNewHVCCViewUserEndpointAccountsSearchTaskContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no root element yet; the root has to
         * be supplied through addNewHVCCViewUserEndpointAccountsSearchTaskContext or the setter
         * before there is anything to read.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument newInstance() {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the form above, with the caller's options passed through; null gives the same
         * call.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against the document handle. Malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested document type.
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        /**
         * The options go straight to the parse, so null behaves exactly like the one-argument
         * overload.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads the file inside this call; a read failure is reported as IOException, kept apart
          // from XmlException for content that does not parse.
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Fetches the URL and parses what it returns in one call, so a slow or unreachable source
         * blocks or fails here with IOException.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which has to work out the character encoding itself; the
         * Reader overloads below receive text that is already decoded.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is,

    HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because no
         * raw I/O happens in this overload.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Starts from an existing DOM node rather than text, so no character-level parsing
         * happens; problems with the content still come back as XmlException.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(Node node) throws XmlException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream; errors raised by that stream arrive as the
         * XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        public static HVCCViewUserEndpointAccountsSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HVCCViewUserEndpointAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        /**
         * Returns a stream, not a document. The events of xis are checked against the document
         * type as they pass through the wrapper, so the caller must read the returned stream for
         * the check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, null );
        }

        /**
         * Same wrapping as above with the caller's options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCViewUserEndpointAccountsSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
