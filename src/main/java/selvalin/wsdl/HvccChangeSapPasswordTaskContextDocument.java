/*
 * Defines the XML document whose root is the HvccChangeSapPasswordTaskContext element, with Apache
 * XMLBeans supplying the objects behind these interfaces. The document and its root element each
 * have a SchemaType constant resolved from one compiled type system. The outer Factory builds,
 * parses or validates documents against the document constant, while the inner Factory only
 * creates bare element instances. Each Factory call goes through XmlBeans.getContextTypeLoader()
 * and casts what it returns. The element extends TaskContext, so once it is obtained through the
 * getter or the addNew method, it can be handled as one.
 */
package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: HvccChangeSapPasswordTaskContext
 * Java type: selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument
 */
public interface HvccChangeSapPasswordTaskContextDocument extends XmlObject
{
    /**
     * The lookup runs during class initialization of the interface and uses the interface's own
     * class loader to find the type system; resolveHandle then selects the document type. Every
     * outer Factory method depends on this constant, so a failed lookup makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordtaskcontext4140doctype");

    /**
     * Gets the "HvccChangeSapPasswordTaskContext" element
     */
    HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext getHvccChangeSapPasswordTaskContext();

    /**
     * Sets the "HvccChangeSapPasswordTaskContext" element
     */
    void setHvccChangeSapPasswordTaskContext(HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext hvccChangeSapPasswordTaskContext);

    /**
     * Appends and returns a new empty "HvccChangeSapPasswordTaskContext" element
     */
    HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext addNewHvccChangeSapPasswordTaskContext();

    /**
     * The type of the HvccChangeSapPasswordTaskContext element.
     */
    public interface HvccChangeSapPasswordTaskContext extends TaskContext
    {
        /**
         * The element's own type, separate from the document type: objects built against it stand
         * for the element content alone, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordtaskcontext8e79elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element with default options. To place it in a
             * document, pass it to setHvccChangeSapPasswordTaskContext on an
             * HvccChangeSapPasswordTaskContextDocument.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext.type, null );
            }
            
            /**
             * Options variant of the method above; the no-argument form is this call with null
             * options.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext.type, options );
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
       * Returns an empty document, so getHvccChangeSapPasswordTaskContext has no element to return
       * until one is added with addNewHvccChangeSapPasswordTaskContext or set.
       */
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument newInstance() {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      /**
       * Builds the same empty document, using the caller's XmlOptions.
       */
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument newInstance( XmlOptions options ) {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          String xmlAsString )
          throws XmlException {
        // Parses XML text held in memory. The string must hold the whole document with this
        // element at its root; otherwise XmlException is thrown instead of a typed result being
        // returned.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          String xmlAsString, XmlOptions options )
          throws XmlException {
        // Options form of the string parse. Each paired overload in this Factory differs only in
        // passing the caller's options instead of null.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.File file )
          throws XmlException, IOException {
        // File source: the loader opens and reads the file itself, so IOException covers access
        // and read failures, alongside XmlException for content problems.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            file, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.File file, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            file, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.net.URL u )
          throws XmlException, IOException {
        // URL source: the loader opens the URL and reads its content as the document, so
        // connection and read errors are reported as IOException.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            u, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            u, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.InputStream is )
          throws XmlException, IOException {
        // Byte-stream source: the loader converts the bytes to characters itself.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            is, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            is, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.Reader r )
          throws XmlException, IOException {
        // Character source: the text is already decoded by the caller, so the loader only
        // interprets the markup.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            r, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            r, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          XMLStreamReader sr )
          throws XmlException {
        // Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            sr, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          XMLStreamReader sr, XmlOptions options )
          throws XmlException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            sr, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse( Node node )
          throws XmlException {
        // Reads the DOM content at the given Node as this document type.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            node, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse( Node node, XmlOptions options )
          throws XmlException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            node, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLBeans XMLInputStream source, which brings its own XMLStreamException in addition to
        // XmlException.
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xis, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xis, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Instead of building a document object, returns a wrapping XMLInputStream that checks
        // events against this document type while the caller reads them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The same validating wrapper, with caller-supplied options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
