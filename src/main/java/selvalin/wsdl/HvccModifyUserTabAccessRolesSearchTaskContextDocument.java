/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * hvccModifyUserTabAccessRolesSearchTaskContext element. Each static type field resolves a schema
 * type descriptor from a named type system when its interface is initialized. Every factory method
 * hands that descriptor to the context type loader, so new or parsed objects carry the schema
 * type. The root element's content type extends TaskContext and declares nothing further here.
 * Callers either start from an empty document and append the element with addNew, or parse
 * existing XML from one of several sources and read the element through the getter. Each
 * two-argument factory method differs from its one-argument twin only in passing the caller's
 * options instead of null.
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
 * Java type: selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument
 */
public interface HvccModifyUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, through this interface's class loader,
     * so that loader must be able to see the named type system. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearchtaskcontextcbbedoctype");

    /**
     * Gets the "hvccModifyUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext getHvccModifyUserTabAccessRolesSearchTaskContext();

    /**
     * Sets the "hvccModifyUserTabAccessRolesSearchTaskContext" element
     */
    void setHvccModifyUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext hvccModifyUserTabAccessRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccModifyUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext addNewHvccModifyUserTabAccessRolesSearchTaskContext();

    /**
     * An XML hvccModifyUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * A second descriptor, for the element's content type rather than for the whole document;
         * the nested Factory below uses this one, so its instances are bare content objects, not
         * documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearchtaskcontextf945elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty instance of the content type that belongs to no document;
             * pass it to setHvccModifyUserTabAccessRolesSearchTaskContext on a document to use it
             * as the root's content.
             */
            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext newInstance() {
              // Null options make the context type loader fall back to its defaults.
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
              // The caller's options go to the loader unchanged.
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.HvccModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the class serves only as a holder for static creation methods.
             */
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
         * The new document holds no root element yet, so the getter has nothing to return until
         * addNew or set has been called.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          // Same as above, but the loader uses the given options when building the empty document.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed by the document descriptor; text
          // that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here go to the loader's parser together with the document descriptor.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; problems reading it surface as IOException,
          // problems in the XML as XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so connection or read failures
          // arrive as IOException.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the character encoding comes from the XML
          // itself; use the Reader form when the text is already decoded.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-based parse, with the caller's options passed through.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the caller's Reader.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the stream and file forms, this one declares only
          // XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the StAX one.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against the document descriptor as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
