/*
 * Binds an XML document whose root element's content type extends TaskContext and declares no
 * members of its own. All data on that element is reached through TaskContext's inherited
 * accessors. The document interface, the element interface and their factories follow the same
 * pattern: a static SchemaType resolved from one type system, and Factory methods that hand it to
 * the context type loader. Callers either parse input and then call
 * getHvccHandleOrphanAccountsSearchTaskContext, or call newInstance and then
 * addNewHvccHandleOrphanAccountsSearchTaskContext before setting TaskContext fields.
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
 * A document containing one "HvccHandleOrphanAccountsSearchTaskContext" element.
 */
public interface HvccHandleOrphanAccountsSearchTaskContextDocument extends XmlObject {

  /**
   * Looked up once, at interface initialization, from the type system named here through this
   * interface's class loader. The outer Factory uses this document-level type, so parsed input
   * must have the task-context root element around its content.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchTaskContextDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearchtaskcontextbfa1doctype");

  /**
   * Gets the "HvccHandleOrphanAccountsSearchTaskContext" element
   */
  public HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext getHvccHandleOrphanAccountsSearchTaskContext();

  /**
   * Sets the "HvccHandleOrphanAccountsSearchTaskContext" element
   */
  public void setHvccHandleOrphanAccountsSearchTaskContext(HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext hvccHandleOrphanAccountsSearchTaskContext);

  /**
   * Appends and returns a new empty "HvccHandleOrphanAccountsSearchTaskContext" element
   */
  public HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext addNewHvccHandleOrphanAccountsSearchTaskContext();

  /**
   * The "HvccHandleOrphanAccountsSearchTaskContext" element.
   */
  public interface HvccHandleOrphanAccountsSearchTaskContext extends TaskContext {

    /**
     * Element-level type, distinct from the document type, and resolved from the same type system.
     * Its Factory uses it to build bare elements without a document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsSearchTaskContext.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountssearchtaskcontext4e8belemtype");

    /**
     * Creation only: there is no parse here, so reading from XML goes through the outer document
     * Factory.
     */
    public static final class Factory {

      /**
       * Null options mean loader defaults. The result is cast to this interface because the loader
       * was asked for exactly this type.
       */
      public static HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext newInstance() {
        return (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext.type, null);
      }

      /**
       * Forwards the caller's options to the loader and is otherwise identical.
       */
      public static HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext newInstance(XmlOptions options) {
        return (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext.type, options);
      }

      /**
       * Private, so the factory cannot be instantiated.
       */
      private Factory() {
      }
    }
  }
  /**
   * Each method forwards to the context type loader with the document type. Overloads vary only by
   * input source, by options (null means defaults) and by the checked exceptions the source can
   * throw.
   */
  public static final class Factory {

    /**
     * The document starts without its root element;
     * addNewHvccHandleOrphanAccountsSearchTaskContext must be called before there is an element to
     * fill.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument newInstance() {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument newInstance(XmlOptions options) {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Treats the string as XML markup, not as a path. Errors in the markup or a mismatch with the
     * type surface as XmlException.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Reads from the file system, so open or read failures add IOException to XmlException.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(File file) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Loads the resource the URL points to, and retrieval failures appear as IOException.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Byte input, so the parser decides the character encoding from the content.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Character input, where decoding has already been done by the Reader.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Consumes StAX events. Only XmlException is declared, because no raw I/O is done here.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Binds a DOM node already in memory.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(Node node) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Reads from the XmlBeans event stream type, so stream errors arrive as XMLStreamException.
     */
    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    public static HvccHandleOrphanAccountsSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccHandleOrphanAccountsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates events against the document type as they are
     * read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsSearchTaskContextDocument.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsSearchTaskContextDocument.type, options);
    }

    /**
     * Private constructor, so only the static members are usable.
     */
    private Factory() {
    }
  }
}
