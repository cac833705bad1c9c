/*
 * Maps one XML document type and its single root element onto Java objects through XmlBeans, in
 * the same way as the search task-context document. A SchemaType is resolved for the document and
 * another for the element, both from the same named type system. The outer Factory builds, parses
 * or wraps streams against the document type, always through the context type loader, and casts
 * the result to this interface. The element interface extends TaskContext, and its Factory only
 * creates new instances, which can then be placed into a document with the setter.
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
 * A document containing one hvcckChangeCostCodeUserTaskContext element.
 *
 * This is a complex type.
 */
public interface HvcckChangeCostCodeUserTaskContextDocument extends XmlObject {
    /**
     * This field is initialized with the interface, which happens at the latest when a Factory
     * method first reads it. The type system is found through this interface's class loader. If
     * the lookup throws, the error appears as an ExceptionInInitializerError while the interface
     * initializes, and any later use of the interface then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusertaskcontextbd2ddoctype");

    /**
     * Gets the "hvcckChangeCostCodeUserTaskContext" element.
     */
    HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext getHvcckChangeCostCodeUserTaskContext();

    /**
     * Sets the "hvcckChangeCostCodeUserTaskContext" element.
     */
    void setHvcckChangeCostCodeUserTaskContext( HvcckChangeCostCodeUserTaskContext hvcckChangeCostCodeUserTaskContext );

    /**
     * Appends and returns a new empty "hvcckChangeCostCodeUserTaskContext" element.
     */
    HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext addNewHvcckChangeCostCodeUserTaskContext();

    /**
     * An XML hvcckChangeCostCodeUserTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvcckChangeCostCodeUserTaskContext extends TaskContext {
        /**
         * This is the element's own content type, separate from the document type above. Objects
         * from the Factory below are therefore element objects that the document's setter accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusertaskcontextc819elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The loader is called with null options, which means its defaults apply.
             */
            public static HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext newInstance() {
                return ( HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserTaskContext.type, null );
            }

            /**
             * Passing null as options gives the same result as the no-argument form.
             */
            public static HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext newInstance( XmlOptions options ) {
                return ( HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document object comes back without any content chosen by the caller. The root
         * element is added with the addNew method or supplied through the setter.
         */
        public static HvcckChangeCostCodeUserTaskContextDocument newInstance() {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument newInstance( XmlOptions options ) {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( String xmlAsString ) throws XmlException {
          // Each parse overload hands its source, the document type and the options, or null, to
          // the context type loader. It then casts the returned XmlObject to this interface. A
          // result of another type makes the cast throw ClassCastException, not XmlException.
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( File file ) throws XmlException, IOException {
          // The sources that must be read, namely File, URL, InputStream and Reader, also declare
          // IOException. The String, XMLStreamReader and Node forms declare only XmlException.
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /**
         * The URL form leaves opening the connection and reading it to the loader.
         */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( URL u ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( InputStream is ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( Reader r ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /**
         * This overload takes a javax.xml.stream reader, not the XmlBeans XMLInputStream used by
         * the overloads further down.
         */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( XMLStreamReader sr ) throws XmlException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /**
         * The input is an existing DOM node, so no text or bytes are parsed.
         */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( Node node ) throws XmlException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /**
         * Besides XmlException, this overload can fail with XMLStreamException from the XmlBeans
         * stream it reads.
         */
        public static HvcckChangeCostCodeUserTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return ( HvcckChangeCostCodeUserTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        /**
         * This returns a stream, not a document. The given stream is wrapped so that its events
         * are checked against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserTaskContextDocument.type, null );
        }

        /**
         * Same as the form above, with the options passed through to the loader. A null value
         * matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
