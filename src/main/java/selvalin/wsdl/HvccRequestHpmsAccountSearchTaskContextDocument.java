/*
 * Binds one XML document type and its root element to Java objects through Apache XMLBeans. Both
 * nested interfaces look up their SchemaType in the same named schema type system on their own
 * class loader. Each Factory passes that type to the context type loader, which builds or parses
 * an object of that type, so the casts in the factories hold. A caller either starts from
 * Factory.newInstance and then calls addNewHvccRequestHpmsAccountSearchTaskContext to create the
 * root, or parses existing XML and reads the root through the getter.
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

public interface HvccRequestHpmsAccountSearchTaskContextDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialised. Loading this class therefore depends
   * on the named type system being reachable from this class loader. This is the document-level
   * type; the root element's own content type is the separate constant on the nested interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    HvccRequestHpmsAccountSearchTaskContextDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
    .resolveHandle("hvccrequesthpmsaccountsearchtaskcontext6ce7doctype");

  /**
   * Returns the root element of this document, or null on a fresh document whose root has not been
   * added yet.
   */
  public abstract HvccRequestHpmsAccountSearchTaskContext getHvccRequestHpmsAccountSearchTaskContext();

  /**
   * Puts the given element in as this document's root, replacing whatever root was there.
   */
  public abstract void setHvccRequestHpmsAccountSearchTaskContext(HvccRequestHpmsAccountSearchTaskContext paramHvccRequestHpmsAccountSearchTaskContext);

  /**
   * Creates an empty root element inside this document and returns it so its content can be filled
   * in. This is the usual first step after Factory.newInstance.
   */
  public abstract HvccRequestHpmsAccountSearchTaskContext addNewHvccRequestHpmsAccountSearchTaskContext();

  /**
   * Content type of the root element. Because it extends TaskContext, an instance can be passed
   * anywhere that type is expected.
   */
  public static abstract interface HvccRequestHpmsAccountSearchTaskContext extends TaskContext
  {
    /**
     * Element-level type from the same type system as the document type above. Its factory uses
     * this constant, so the two must stay in step with the schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      HvccRequestHpmsAccountSearchTaskContext.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccrequesthpmsaccountsearchtaskcontext4057elemtype");

    /**
     * Builds the bare root element on its own, outside any document, for example before handing it
     * to the document's setter.
     */
    public static final class Factory
    {
      public static HvccRequestHpmsAccountSearchTaskContext newInstance() {
        // Passing null for the options makes the loader use its default settings.
        return (HvccRequestHpmsAccountSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext.type, null);
      }
      public static HvccRequestHpmsAccountSearchTaskContext newInstance(XmlOptions options) {
        return (HvccRequestHpmsAccountSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext.type, options);
      }

      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Document-level factory. Each method passes the document type, so the loader returns an object
   * of that type and the cast holds.
   */
  public static final class Factory
  {
    public static HvccRequestHpmsAccountSearchTaskContextDocument newInstance() {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }
    public static HvccRequestHpmsAccountSearchTaskContextDocument newInstance(XmlOptions options) {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Parses XML text into a document. The root element has to match this document type;
     * otherwise, or on malformed text, the call throws XmlException. Parsing does not run full
     * schema validation, so call validate() on the result when the content must be checked.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Reads the XML from a file. Problems reading the file surface as IOException, while problems
     * with the XML surface as XmlException.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(File file)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Loads the XML from the URL, so network or resource failures come back as IOException.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(URL u)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Reads the XML from a byte stream and detects its encoding from the content.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(InputStream is)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Reads from a character stream, so the decoding has already been done by the Reader.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(Reader r)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader that the caller has already positioned.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as this document type. Like the text parsers, it throws
     * XmlException if the root does not match.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(Node node)
      throws XmlException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Parses the older XMLBeans event stream, which can also raise XMLStreamException.
     */
    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static HvccRequestHpmsAccountSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccRequestHpmsAccountSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * Does not build an object tree. It wraps the stream so that each event is checked against the
     * document type while the caller reads, so a validation error appears during reading rather
     * than here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.type, options);
    }

    /**
     * The private constructor keeps this class static-only.
     */
    private Factory()
    {
    }
  }
}
