/*
 * Maps one XML document type, and the single root element it holds, onto Java objects through
 * XmlBeans. The outer interface resolves its SchemaType once, and every method of its Factory
 * passes that type to the context type loader. The loader builds or parses the object and returns
 * an XmlObject, which is cast to this interface. The nested element interface extends TaskContext
 * and has its own resolved type, but its Factory can only create instances. Reading from XML
 * therefore goes through the outer Factory's parse methods, and the element is then reached
 * through the getter.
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
 * A document containing one hvcckChangeCostCodeUserSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface HvcckChangeCostCodeUserSearchTaskContextDocument extends XmlObject {
    /**
     * The handle is resolved when the interface is initialized, which happens at the latest on the
     * first Factory call that reads this field. The type system is looked up through this
     * interface's class loader, so the named system must be reachable from that loader. Any
     * exception from the lookup is raised as an ExceptionInInitializerError during initialization
     * rather than at a later call. The same type system name is used by the nested element's type
     * and by the other task-context document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusersearchtaskcontexta725doctype");

    /**
     * Gets the "hvcckChangeCostCodeUserSearchTaskContext" element.
     */
    HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext getHvcckChangeCostCodeUserSearchTaskContext();

    /**
     * Sets the "hvcckChangeCostCodeUserSearchTaskContext" element.
     */
    void setHvcckChangeCostCodeUserSearchTaskContext( HvcckChangeCostCodeUserSearchTaskContext hvcckChangeCostCodeUserSearchTaskContext );

    /**
     * Appends and returns a new empty "hvcckChangeCostCodeUserSearchTaskContext" element.
     */
    HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext addNewHvcckChangeCostCodeUserSearchTaskContext();

    /**
     * An XML hvcckChangeCostCodeUserSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvcckChangeCostCodeUserSearchTaskContext extends TaskContext {
        /**
         * This handle differs from the document's type above. Objects made through the Factory
         * below are of the element's own type, not the enclosing document type, so they fit the
         * document's setter directly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeusersearchtaskcontext9759elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null as options makes the loader use its defaults. To place the new element
             * in a document, hand it to the document's setter, which accepts this type.
             */
            public static HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext newInstance() {
                return ( HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchTaskContext.type, null );
            }

            /**
             * Passing null here behaves like the no-argument form, because that form passes null
             * itself.
             */
            public static HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext newInstance( XmlOptions options ) {
                return ( HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchTaskContext.type, options );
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
         * The result is a document object of the document type. Its root element is created
         * afterwards with the addNew method or supplied with the setter.
         */
        public static HvcckChangeCostCodeUserSearchTaskContextDocument newInstance() {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument newInstance( XmlOptions options ) {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( String xmlAsString ) throws XmlException {
          // Every parse overload follows the same pattern. The source is the first argument, the
          // document type is the expected type, and null options mean defaults. The cast assumes
          // the loader returns this interface. If the content binds to some other type, the cast
          // throws ClassCastException instead of XmlException.
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms declare IOException as well as
          // XmlException, because reading the source can fail. The String, XMLStreamReader and
          // Node forms declare only XmlException.
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( URL u ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( u, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( InputStream is ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( is, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( Reader r ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( r, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        /**
         * This form takes a javax.xml.stream reader. The XMLInputStream overloads below use the
         * XmlBeans stream types instead and can also throw XMLStreamException.
         */
        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( XMLStreamReader sr ) throws XmlException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        /**
         * Here the input is an existing DOM node, not text or bytes.
         */
        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( Node node ) throws XmlException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        public static HvcckChangeCostCodeUserSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return ( HvcckChangeCostCodeUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        /**
         * No object is built here. The given stream is wrapped in one that checks its events
         * against the document type as they are read, so problems can surface as XmlException or
         * as XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the form above, with options passed through to the loader. A null value gives
         * the same result as calling the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckChangeCostCodeUserSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
