/*
 * Describes an XML document whose root is the HvccChangeSapPasswordSearchTaskContext element, and
 * lets callers create, read and load it through Apache XMLBeans. Two static SchemaType constants,
 * one for the document and one for the element, are looked up in the same compiled type system.
 * Each Factory method passes its input and the matching constant to
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. The element type
 * extends TaskContext, so an element obtained through the getter or the addNew method can be used
 * wherever a TaskContext is expected.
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
 * Localname: HvccChangeSapPasswordSearchTaskContext
 * Java type: selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument
 */
public interface HvccChangeSapPasswordSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by its
     * resource name through this interface's class loader, and the handle selects the document
     * type within it. If that type system cannot be loaded, initialization fails, and every member
     * that reads this constant fails with it. The outer Factory passes this constant so the loader
     * knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordsearchtaskcontext90f8doctype");

    /**
     * Gets the "HvccChangeSapPasswordSearchTaskContext" element
     */
    HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext getHvccChangeSapPasswordSearchTaskContext();

    /**
     * Sets the "HvccChangeSapPasswordSearchTaskContext" element
     */
    void setHvccChangeSapPasswordSearchTaskContext(HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext hvccChangeSapPasswordSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccChangeSapPasswordSearchTaskContext" element
     */
    HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext addNewHvccChangeSapPasswordSearchTaskContext();

    /**
     * The type of the HvccChangeSapPasswordSearchTaskContext element.
     */
    public interface HvccChangeSapPasswordSearchTaskContext extends TaskContext
    {
        /**
         * This is the type of the element on its own, not the document type above, so instances
         * built from it have no surrounding document. It comes from the same type system and class
         * loader as the document constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordsearchtaskcontexte9f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element instance with default options (null). The nested
             * Factory has no parse methods, so to read this element from XML, parse the enclosing
             * document with the outer Factory and call getHvccChangeSapPasswordSearchTaskContext.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext.type, null );
            }
            
            /**
             * Passes the caller's options to the loader unchanged. With null options this matches
             * the no-argument form, which passes null itself.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext.type, options );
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
       * Creates an empty document that has no root element yet. Call
       * addNewHvccChangeSapPasswordSearchTaskContext or the setter to give it one.
       */
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument newInstance() {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument newInstance( XmlOptions options ) {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          String xmlAsString )
          throws XmlException {
        // Every parse overload follows this pattern: the loader reads the source, builds an object
        // of the requested document type, and this method casts it. Malformed XML, or a root
        // element that does not fit this document type, is reported as XmlException.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      /**
       * Caller options reach the loader unchanged. A null options value gives the same result as
       * the one-argument overload above.
       */
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          String xmlAsString, XmlOptions options )
          throws XmlException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.File file )
          throws XmlException, IOException {
        // Reads the whole file. Besides XmlException for bad content, IOException is thrown when
        // the file cannot be opened or read.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            file, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.File file, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            file, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.net.URL u )
          throws XmlException, IOException {
        // The loader opens and reads the URL itself, so failures to connect or read are reported
        // as IOException.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            u, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            u, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.InputStream is )
          throws XmlException, IOException {
        // Byte-stream form: IOException covers read failures from the stream, and XmlException
        // covers content that is not well formed or does not match this document type.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            is, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            is, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.Reader r )
          throws XmlException, IOException {
        // Reader form: the characters arrive already decoded by the caller, so any encoding named
        // in the XML declaration does not change how they are read.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            r, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            r, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          XMLStreamReader sr )
          throws XmlException {
        // StAX form: the loader pulls events from the caller's XMLStreamReader, advancing it as it
        // reads. Only XmlException is declared.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            sr, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          XMLStreamReader sr, XmlOptions options )
          throws XmlException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            sr, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse( Node node )
          throws XmlException {
        // DOM form: the content at the given node is read as this document type.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            node, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse( Node node, XmlOptions options )
          throws XmlException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            node, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream instead of StAX, so this overload also declares that
        // API's own XMLStreamException.
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xis, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
            xis, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no document. It returns a stream that wraps the given one, so that events pulled
        // through it are checked against this document type as they pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
