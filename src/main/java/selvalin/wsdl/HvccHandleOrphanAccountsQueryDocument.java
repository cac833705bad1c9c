/*
 * Provides typed XMLBeans views of a query document whose root element has the same child layout
 * as the orphan-accounts element: a search child plus an optional manual-correlation-tab child.
 * Static factories create, parse or validate such documents. Each interface resolves its own
 * SchemaType by a handle distinct from the orphan-accounts ones, so a query document and an
 * orphan-accounts document are separate types even though their children match. Every factory
 * method casts what the context type loader returns for that type. A query is built through
 * Factory.newInstance and then addNewHvccHandleOrphanAccountsQuery, or read through a parse
 * overload and the getters.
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

public interface HvccHandleOrphanAccountsQueryDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized. Every outer factory method passes it so
    * the loader produces an object of the query document type and the cast to this interface
    * holds.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsquery35c7doctype");

   /**
    * Gives the query root element, or null while the document has none, as after a bare
    * Factory.newInstance.
    */
   HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery getHvccHandleOrphanAccountsQuery();

   void setHvccHandleOrphanAccountsQuery(HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery query);

   /**
    * Appends an empty query root element and returns it, so the search child can then be added
    * through addNewHvccHandleOrphanAccountsSearch.
    */
   HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery addNewHvccHandleOrphanAccountsQuery();

   /**
    * Query element content. It reuses the search and manual-correlation-tab element types of the
    * orphan-accounts element, so the same child objects fit both.
    */
   public interface HvccHandleOrphanAccountsQuery extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsqueryab57elemtype");

      /**
       * The search child has no isSet or unset pair, so it cannot be tested for or removed through
       * this interface.
       */
      HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch();

      void setHvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch search);

      HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch();

      HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * True only when the optional manual-correlation-tab child is present. Test it first,
       * because the getter gives null when the child is missing.
       */
      boolean isSetHvccHandleOrphanAccountsManualCorrelationTabTab();

      void setHvccHandleOrphanAccountsManualCorrelationTabTab(HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab manualCorrelationTab);

      /**
       * Adds an empty manual-correlation-tab child and returns it for filling; after this call
       * isSetHvccHandleOrphanAccountsManualCorrelationTabTab reports true.
       */
      HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * Drops the manual-correlation-tab child and leaves the search child untouched.
       */
      void unsetHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * Can only create a detached query element; there are no parse methods here, so incoming XML
       * goes through the outer Factory and getHvccHandleOrphanAccountsQuery.
       */
      public static final class Factory {
         public static HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery newInstance() {
            return (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery.type, null);
         }

         public static HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery newInstance(XmlOptions options) {
            // The options are forwarded unchanged; the no-argument form passes null, which means
            // loader defaults.
            return (HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsQueryDocument.HvccHandleOrphanAccountsQuery.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method forwards its input and options to the context type loader together with the query
    * document type. Parsing turns the input into a typed tree but does not by itself run schema
    * validation; call validate on the result for that.
    */
   public static final class Factory {
      public static HvccHandleOrphanAccountsQueryDocument newInstance() {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument newInstance(XmlOptions options) {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Treats the string as XML content. A path or address belongs in the File or URL overloads.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(String xmlAsString) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Can fail with IOException when the file cannot be read, and with XmlException when its
       * content is not well-formed XML.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(File file) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Fetches the content from the URL, so network or access failures surface as IOException.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(URL u) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(InputStream is) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(Reader r) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader and declares only XmlException.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(XMLStreamReader sr) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Builds the query document from an existing DOM node instead of from text or a stream.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(Node node) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream type, not the StAX reader, and so may also throw the
       * XMLBeans XMLStreamException.
       */
      public static HvccHandleOrphanAccountsQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static HvccHandleOrphanAccountsQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HvccHandleOrphanAccountsQueryDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the query document type as they
       * pass, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsQueryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsQueryDocument.type, options);
      }

      /**
       * The private constructor stops instantiation of this class of static helpers.
       */
      private Factory() {
      }
   }
}
