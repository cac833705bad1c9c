/*
 * Binds an XML document whose root element holds one ImsStatus element and an ordered, repeatable
 * list of ResultItem elements, each carrying one OID string. The three nested interfaces follow
 * that nesting: the document wraps the result element, which owns the items. Each interface has a
 * static SchemaType resolved from one compiled type system, and each Factory passes that type to
 * the context type loader to build or parse instances. Reading goes Factory.parse, then
 * getHvccHandleOrphanAccountsSearchResult, then sizeOfResultItemArray and getResultItemArray(i).
 * Building goes Factory.newInstance, then the addNew methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "HvccHandleOrphanAccountsSearchResult" element.
 */
public interface HvccHandleOrphanAccountsSearchResultDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the named type
   * system through this interface's own class loader. Every method in the outer Factory passes
   * this document-level type, so parsing expects the root element wrapper, not the bare element
   * type resolved below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchResultDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearchresultfebedoctype");

  /**
   * Gets the "HvccHandleOrphanAccountsSearchResult" element
   */
  public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult getHvccHandleOrphanAccountsSearchResult();

  /**
   * Sets the "HvccHandleOrphanAccountsSearchResult" element
   */
  public void setHvccHandleOrphanAccountsSearchResult(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult hvccHandleOrphanAccountsSearchResult);

  /**
   * Appends and returns a new empty "HvccHandleOrphanAccountsSearchResult" element
   */
  public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult addNewHvccHandleOrphanAccountsSearchResult();

  /**
   * The "HvccHandleOrphanAccountsSearchResult" element.
   */
  public interface HvccHandleOrphanAccountsSearchResult extends XmlObject {

    /**
     * This is the element's content type, separate from the document type above. All three type
     * fields name the same type system, so each of their handles must resolve within that one
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchResult.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearchresultefb9elemtype");

    /**
     * Gets the "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the "ImsStatus" element
     */
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Gets an array of all "ResultItem" elements
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[] getResultItemArray();

    /**
     * Gets the ith "ResultItem" element
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem getResultItemArray(int i);

    /**
     * Returns the number of "ResultItem" elements
     */
    public int sizeOfResultItemArray();

    /**
     * Sets all "ResultItem" elements
     */
    public void setResultItemArray(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[] resultItemArray);

    /**
     * Sets the ith "ResultItem" element
     */
    public void setResultItemArray(int i, HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem resultItem);

    /**
     * Inserts and returns a new empty value as the ith "ResultItem" element
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem insertNewResultItem(int i);

    /**
     * Appends and returns a new empty "ResultItem" element
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem addNewResultItem();

    /**
     * Removes the ith "ResultItem" element
     */
    public void removeResultItem(int i);

    /**
     * The "ResultItem" element.
     */
    public interface ResultItem extends XmlObject {

      /**
       * Type of a single ResultItem, used by its Factory to create detached items.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemc745elemtype");

      /**
       * Gets the "OID" element
       */
      public String getOID();

      /**
       * Gets (as xml) the "OID" element
       */
      public XmlString xgetOID();

      /**
       * Sets the "OID" element
       */
      public void setOID(String oid);

      /**
       * Sets (as xml) the "OID" element
       */
      public void xsetOID(XmlString oid);
      /**
       * Offers only creation, with no parse methods, so items are read by parsing the whole
       * document and walking down through the result element.
       */
      public static final class Factory {

        /**
         * Passing null options makes the loader use its defaults. The cast holds because the
         * loader is asked for exactly this type. The item is not attached to any result until it
         * is set or inserted through the parent's accessors.
         */
        public static HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem newInstance() {
          return (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed through to the loader
         * unchanged.
         */
        public static HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem newInstance(XmlOptions options) {
          return (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
      }
    }
    /**
     * Creates bare result elements that have no surrounding document.
     */
    public static final class Factory {

      /**
       * Builds an empty result with no ImsStatus and no items, so sizeOfResultItemArray starts at
       * 0 until addNewResultItem or insertNewResultItem is called.
       */
      public static HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult newInstance() {
        return (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.type, null);
      }

      /**
       * Same as the no-argument form, with options forwarded to the loader.
       */
      public static HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult newInstance(XmlOptions options) {
        return (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.type, options);
      }

      private Factory() {
      }
    }
  }
  /**
   * Each method delegates to the context type loader with the document type. The overloads differ
   * only in the input source, in whether options are passed (null means defaults), and in which
   * checked exceptions that source can raise.
   */
  public static final class Factory {

    /**
     * The new document has no root element yet, so call addNewHvccHandleOrphanAccountsSearchResult
     * before filling in the status or items.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument newInstance() {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument newInstance(XmlOptions options) {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * The argument is XML text itself, not a file name or path. Malformed text or content that
     * does not fit the type surfaces as XmlException.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(String xmlAsString) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Reads the file's contents. Failures to open or read the file come out as IOException, apart
     * from XmlException for bad XML.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(File file) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Fetches the content behind the URL, so network or access failures show up as IOException.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(URL u) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser, guided by the XML declaration.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(InputStream is) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's own decoding decides the text.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(Reader r) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Reads XML events from a StAX reader. No IOException is declared, so input problems arrive as
     * XmlException.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Binds a DOM node that is already in memory instead of reading text.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(Node node) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream type, whose read errors come out as XMLStreamException, alongside
     * XmlException.
     */
    public static HvccHandleOrphanAccountsSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccHandleOrphanAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * No object tree is built here. The returned stream wraps xis and checks events against the
     * document type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsSearchResultDocument.type, null);
    }

    /**
     * Same wrapping, with options forwarded to control validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsSearchResultDocument.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() {
    }
  }
}
