/*
 * Gives typed XMLBeans access to an XML document whose root is a HvccChangeCoworkerPassword
 * element. That element holds two children typed by other documents' nested interfaces: a
 * HvccChangeCoworkerPasswordSearch and a HvccChangeCoworkerPasswordProfileTab. The ProfileTab
 * child can be tested with isSet and removed with unset, while the Search child has only get, set
 * and addNew. The document and element SchemaType handles come from the same named type system
 * through the interface's class loader when the interface is initialized. The outer Factory parses
 * many input kinds or creates empty documents, the inner Factory only creates empty elements, and
 * both delegate to the current thread's context type loader.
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
public interface HvccChangeCoworkerPasswordDocument extends XmlObject
{
    /** Compiled type system handle of the document type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpassword3098doctype");

    /**
     * A bean class for the element type.
     */
    public interface HvccChangeCoworkerPassword extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a new instance of HvccChangeCoworkerPassword
             *
             */
            public static HvccChangeCoworkerPassword newInstance()
            {
                // Creates a bare element from the element handle, not the document handle; it
                // stays outside any document until passed to setHvccChangeCoworkerPassword, and
                // its children start empty until addNew or a setter fills them.
                return (HvccChangeCoworkerPassword) XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPassword.type, null);
            }

            /**
             * Creates a new instance of HvccChangeCoworkerPassword from a given options object
             *
             */
            public static HvccChangeCoworkerPassword newInstance(XmlOptions options)
            {
                // The caller's options reach the loader unchanged; a null argument makes this
                // identical to the no-argument form.
                return (HvccChangeCoworkerPassword) XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPassword.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /** Compiled type system handle of the element type */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpassword60f9elemtype");

        /**
         * Gets the HvccChangeCoworkerPasswordSearch element
         */
        HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch getHvccChangeCoworkerPasswordSearch();

        /**
         * Sets the HvccChangeCoworkerPasswordSearch element
         */
        void setHvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch hvccChangeCoworkerPasswordSearch);

        /**
         * Appends and returns a new empty HvccChangeCoworkerPasswordSearch element
         */
        HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch addNewHvccChangeCoworkerPasswordSearch();

        /**
         * Gets the HvccChangeCoworkerPasswordProfileTab element
         */
        HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab();

        /**
         * Tests whether the HvccChangeCoworkerPasswordProfileTab element is set
         */
        boolean isSetHvccChangeCoworkerPasswordProfileTab();

        /**
         * Sets the HvccChangeCoworkerPasswordProfileTab element
         */
        void setHvccChangeCoworkerPasswordProfileTab(HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab);

        /**
         * Appends and returns a new empty HvccChangeCoworkerPasswordProfileTab element
         */
        HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab();

        /**
         * Unsets the HvccChangeCoworkerPasswordProfileTab element
         */
        void unsetHvccChangeCoworkerPasswordProfileTab();
    }

    /**
     * Gets the HvccChangeCoworkerPassword element
     */
    HvccChangeCoworkerPassword getHvccChangeCoworkerPassword();

    /**
     * Sets the HvccChangeCoworkerPassword element
     */
    void setHvccChangeCoworkerPassword(HvccChangeCoworkerPassword hvccChangeCoworkerPassword);

    /**
     * Appends and returns a new empty HvccChangeCoworkerPassword element
     */
    HvccChangeCoworkerPassword addNewHvccChangeCoworkerPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet; callers fill it through
         * addNewHvccChangeCoworkerPassword or setHvccChangeCoworkerPassword before reading
         * anything.
         */
        public static HvccChangeCoworkerPasswordDocument newInstance() {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordDocument.type, null );
        }

        /**
         * Options are forwarded as given; null reproduces the call above.
         */
        public static HvccChangeCoworkerPasswordDocument newInstance(XmlOptions options) {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccChangeCoworkerPasswordDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string against the document handle. Bad XML surfaces as
          // XmlException, and the cast assumes the loader returns this document type.
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordDocument.type, null );
        }

        /**
         * Forwards options to the parse unchanged; null is equivalent to the single-argument
         * overload.
         */
        public static HvccChangeCoworkerPasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccChangeCoworkerPasswordDocument parse(File file) throws XmlException, IOException {
          // File access happens inside this call, so read problems come back as IOException and
          // unparseable content as XmlException.
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it within this call; network or access failures
         * appear as IOException.
         */
        public static HvccChangeCoworkerPasswordDocument parse(URL u) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * The parser receives bytes and decides their character encoding itself, unlike the Reader
         * overloads, which receive decoded characters.
         */
        public static HvccChangeCoworkerPasswordDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so any encoding declared in the XML
         * text does not govern decoding here.
         */
        public static HvccChangeCoworkerPasswordDocument parse(Reader r) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * A StAX source needs no raw I/O here, which is why only XmlException is declared.
         */
        public static HvccChangeCoworkerPasswordDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * Begins from a DOM node instead of text, so no character parsing is done; content
         * problems are still reported as XmlException.
         */
        public static HvccChangeCoworkerPasswordDocument parse(Node node) throws XmlException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * Stream errors from this XMLInputStream come back as the XMLBeans XMLStreamException,
         * which is a different type from the javax.xml.stream exception of the same name.
         */
        public static HvccChangeCoworkerPasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordDocument.type, null );
        }

        public static HvccChangeCoworkerPasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they flow
         * through. Nothing is parsed into a document, and the check only happens while the caller
         * consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordDocument.type, null );
        }

        /**
         * Forwards the caller's options to the validating wrapper; null gives the same result as
         * the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
