/*
 * Provides typed XMLBeans views of a document whose root element holds a search child and an
 * optional manual-correlation-tab child, along with static factories that create or parse such
 * documents. Each interface's type constant looks up a SchemaType by handle in the schema type
 * system reached through its class loader. Every factory method passes that constant to the
 * context type loader and casts the result to the matching interface. To build a document, call
 * Factory.newInstance, then addNewHvccHandleOrphanAccounts, then fill in the search child; to read
 * one, use a parse overload and then the getters.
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

public interface HvccHandleOrphanAccountsDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. Both Factory classes use it to tell the
    * loader which schema type to create, parse as or validate against, so the cast in each factory
    * method depends on this lookup.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsf979doctype");

   /**
    * Returns the root element view, or null while the document has no root element, for example
    * straight after Factory.newInstance.
    */
   HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts getHvccHandleOrphanAccounts();

   void setHvccHandleOrphanAccounts(HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts orphanAccounts);

   /**
    * Creates an empty root element in the document and returns it; this is the usual first step
    * when filling a fresh document before adding its search child.
    */
   HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts addNewHvccHandleOrphanAccounts();

   /**
    * Content of the root element. The search child has no isSet or unset accessors and the
    * manual-correlation-tab child does, so only the latter can be tested for and removed.
    */
   public interface HvccHandleOrphanAccounts extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccounts4cd9elemtype");

      HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch();

      void setHvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch search);

      HvccHandleOrphanAccountsSearchDocument.HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch();

      HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * Reports whether the optional manual-correlation-tab child is present. Check it before
       * calling the getter, which gives null when the child is absent.
       */
      boolean isSetHvccHandleOrphanAccountsManualCorrelationTabTab();

      void setHvccHandleOrphanAccountsManualCorrelationTabTab(HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab manualCorrelationTab);

      HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * Removes the manual-correlation-tab child; afterwards
       * isSetHvccHandleOrphanAccountsManualCorrelationTabTab returns false.
       */
      void unsetHvccHandleOrphanAccountsManualCorrelationTabTab();

      /**
       * Offers only newInstance, so an element made here stands on its own outside any document.
       * XML of this shape is read through the outer Factory's parse methods and then
       * getHvccHandleOrphanAccounts.
       */
      public static final class Factory {
         public static HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts newInstance() {
            // Null options make the loader use its defaults.
            return (HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts.type, null);
         }

         public static HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts newInstance(XmlOptions options) {
            return (HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsDocument.HvccHandleOrphanAccounts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method delegates to the context type loader with the document type constant. Parse
    * throws XmlException for XML that cannot be read, but parsing alone does not check the result
    * against the schema, so call validate on it when conformance matters.
    */
   public static final class Factory {
      public static HvccHandleOrphanAccountsDocument newInstance() {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument newInstance(XmlOptions options) {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * Takes the XML text itself, not a file name or URL; the File and URL overloads handle
       * those.
       */
      public static HvccHandleOrphanAccountsDocument parse(String xmlAsString) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * Declares IOException for failures reading the file, in addition to XmlException for bad
       * XML content.
       */
      public static HvccHandleOrphanAccountsDocument parse(File file) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsDocument.type, options);
      }

      public static HvccHandleOrphanAccountsDocument parse(URL u) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsDocument.type, options);
      }

      public static HvccHandleOrphanAccountsDocument parse(InputStream is) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsDocument.type, options);
      }

      public static HvccHandleOrphanAccountsDocument parse(Reader r) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * Reads from a StAX reader and declares only XmlException, unlike the file, URL, stream and
       * reader variants.
       */
      public static HvccHandleOrphanAccountsDocument parse(XMLStreamReader sr) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsDocument.type, options);
      }

      public static HvccHandleOrphanAccountsDocument parse(Node node) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream type, not the StAX reader, and adds XMLStreamException
       * from that same XMLBeans package.
       */
      public static HvccHandleOrphanAccountsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static HvccHandleOrphanAccountsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HvccHandleOrphanAccountsDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * Instead of building a document, returns a stream that checks the given stream's events
       * against the document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
