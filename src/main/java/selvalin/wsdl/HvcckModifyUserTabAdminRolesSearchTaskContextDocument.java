/*
 * Binds one XML document root element to Java objects through Apache XMLBeans. The outer document
 * interface holds a single element whose content type extends TaskContext and adds no members of
 * its own. Each of the two levels has a static SchemaType and a Factory. Callers either build an
 * empty document with Factory.newInstance and then fill it through addNew or set, or get a filled
 * one from a parse overload. Each factory method passes its input and the matching SchemaType to
 * the context type loader, and the methods that return objects cast the result, so the schema type
 * system must be reachable from this interface's class loader.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvcckModifyUserTabAdminRolesSearchTaskContext
 * Java type: selvalin.wsdl.HvcckModifyUserTabAdminRolesSearchTaskContextDocument
 */
public interface HvcckModifyUserTabAdminRolesSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up a handle in it. The document Factory passes
     * this value so the loader builds or parses this document type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabadminrolessearchtaskcontext2794doctype");

    /**
     * Gets the "hvcckModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvcckModifyUserTabAdminRolesSearchTaskContext getHvcckModifyUserTabAdminRolesSearchTaskContext();
    /**
     * Sets the "hvcckModifyUserTabAdminRolesSearchTaskContext" element
     */
    void setHvcckModifyUserTabAdminRolesSearchTaskContext(HvcckModifyUserTabAdminRolesSearchTaskContext hvcckModifyUserTabAdminRolesSearchTaskContext);
    /**
     * Appends and returns a new empty "hvcckModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvcckModifyUserTabAdminRolesSearchTaskContext addNewHvcckModifyUserTabAdminRolesSearchTaskContext();

    /**
     * An XML hvcckModifyUserTabAdminRolesSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabAdminRolesSearchTaskContext extends TaskContext {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element instance of the nested type with default options. The
             * context type loader works from the calling thread's context class loader, and the
             * XmlObject it returns is cast to this interface.
             */
            public static HvcckModifyUserTabAdminRolesSearchTaskContext newInstance() {
              return (HvcckModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchTaskContext.type, null );
            }

            /**
             * Works like the no-argument form, but the given XmlOptions shape how the instance is
             * created. Passing null behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static HvcckModifyUserTabAdminRolesSearchTaskContext newInstance(XmlOptions options) {
              return (HvcckModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the nested element's content, resolved from the same type system as the
         * document type. The newInstance methods above pass it so that the object they create has
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabadminrolessearchtaskcontextcf71elemtype");
    }

    /**
     * A document factory.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose root element is absent until
         * addNewHvcckModifyUserTabAdminRolesSearchTaskContext or
         * setHvcckModifyUserTabAdminRolesSearchTaskContext is called.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument newInstance() {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, with options applied while the instance is created.
         * Null gives the defaults.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this document type, and malformed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when conformance matters.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the string overload, with options that control loading. Null gives the defaults.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * File overload with load options. Null options behave like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses the content it returns. Connection or read failures surface
          // as IOException.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * URL overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself and not
          // supplied by the caller.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Byte-stream overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not govern the decoding.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Reader overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader. Unlike the byte and
          // character overloads, it declares no IOException.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * StAX overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from text, so no
          // IOException is declared.
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * DOM overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event API. Failures of that stream
         * surface as its own XMLStreamException, while content problems raise XmlException.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * XMLInputStream overload with load options. Null behaves like the overload above.
         */
        public static HvcckModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Validating wrapper with options. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
