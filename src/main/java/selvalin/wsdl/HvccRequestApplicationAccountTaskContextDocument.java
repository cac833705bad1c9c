/*
 * Maps an XML document whose root element is a HvccRequestApplicationAccountTaskContext onto Java
 * types through Apache XMLBeans. It has the same structure as the other task context document in
 * this package. The outer interface is the document, with get, set and addNew for its one root
 * element. The nested interface is that element, typed as a TaskContext. Both `type` fields
 * resolve from the same type system name, so both documents need one type system on the class
 * path. Callers parse through the outer Factory, then call the getter, or create an empty document
 * and call addNew to build one.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An interface, so there is no constructor; objects come from the Factory methods below, which ask
 * the XMLBeans loader for this type.
 */
public interface HvccRequestApplicationAccountTaskContextDocument
  extends XmlObject {
  /**
   * Set once, when the interface is first initialized: the named type system is loaded through
   * this interface's class loader, and resolveHandle returns the document's SchemaType. Each outer
   * Factory method passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTaskContextDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttaskcontext5dc1doctype");

  /**
   * Gives the root element as the nested type; after parsing, this is the step that reaches the
   * task context data.
   */
  HvccRequestApplicationAccountTaskContext getHvccRequestApplicationAccountTaskContext();

  /**
   * Places a value of the nested element type at the root of this document.
   */
  void setHvccRequestApplicationAccountTaskContext(HvccRequestApplicationAccountTaskContext hvccRequestApplicationAccountTaskContext);

  /**
   * For building a document by hand: after Factory.newInstance, this creates the root element and
   * returns it for filling in.
   */
  HvccRequestApplicationAccountTaskContext addNewHvccRequestApplicationAccountTaskContext();

  /**
   * The element type itself. It adds nothing to TaskContext, so a value of this type can be passed
   * anywhere a TaskContext is expected.
   */
  public static interface HvccRequestApplicationAccountTaskContext
    extends TaskContext {
    /**
     * Uses a different handle from the outer `type`, so it names the element's SchemaType. The
     * nested Factory depends on this value matching the interface it casts to.
     */
    public static final SchemaType type = (SchemaType)
                                          XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTaskContext.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttaskcontext0dd9elemtype");

    /**
     * Has newInstance only and no parse methods, so XML for this element is always read as a whole
     * document through the outer Factory.
     */
    public static final class Factory {
      /**
       * Asks the context type loader for a new element object with default options (null) and
       * casts it to this interface.
       */
      public static HvccRequestApplicationAccountTaskContext newInstance() {
        return (HvccRequestApplicationAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTaskContext.type,
                                                                                                     null);
      }

      /**
       * Same as above, with the caller's options passed through to the loader.
       */
      public static HvccRequestApplicationAccountTaskContext newInstance(XmlOptions options) {
        return (HvccRequestApplicationAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTaskContext.type,
                                                                                                     options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Each method forwards its input and the outer `type` to XmlBeans.getContextTypeLoader() and
   * casts the result. The versions without options pass null, and those with options pass them
   * through.
   */
  public static final class Factory {
    /**
     * A new document of the outer type; to put content in it, call addNew for the root element
     * next.
     */
    public static HvccRequestApplicationAccountTaskContextDocument newInstance() {
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                           null);
    }

    /**
     * Options version of newInstance.
     */
    public static HvccRequestApplicationAccountTaskContextDocument newInstance(XmlOptions options) {
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                           options);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccRequestApplicationAccountTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string against the document type; problems in the XML come back as
      // XmlException.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccRequestApplicationAccountTaskContextDocument parse(java.lang.String xmlAsString,
                                                                         XmlOptions options) throws XmlException {
      // String parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    /** @param file a file containing XML to parse */
    public static HvccRequestApplicationAccountTaskContextDocument parse(File file) throws XmlException,
                                                                                            IOException {
      // The loader reads the file; IOException covers failures while reading it, and XmlException
      // covers failures in its content.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    /** @param file a file containing XML to parse */
    public static HvccRequestApplicationAccountTaskContextDocument parse(File file,
                                                                         XmlOptions options) throws XmlException,
                                                                                                     IOException {
      // File parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.net.URL u) throws XmlException,
                                                                                                java.io.IOException {
      // The content is read from the URL by the loader, so failures while fetching it come back as
      // IOException.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.net.URL u,
                                                                         XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
      // URL parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                        java.io.IOException {
      // Byte input, so the loader decides the character encoding from the bytes themselves.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.io.InputStream is,
                                                                         XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
      // Byte stream parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.io.Reader r) throws XmlException,
                                                                                                  java.io.IOException {
      // Character input that was decoded before this call, so an encoding declared in the XML does
      // not affect how it was read.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(java.io.Reader r,
                                                                         XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
      // Reader parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader the caller supplies; since this method opens no file or URL, only
      // XmlException is declared.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options) throws XmlException {
      // StAX parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node already in memory, so the XML does not need to be
      // written out as text first.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(org.w3c.dom.Node node,
                                                                         XmlOptions options) throws XmlException {
      // DOM parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, so the extra checked exception is that package's
      // XMLStreamException.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     null);
    }

    public static HvccRequestApplicationAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options) throws XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (HvccRequestApplicationAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     HvccRequestApplicationAccountTaskContextDocument.type,
                                                                                                     options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream instead of parsing it, returning a stream whose events are
      // validated against the document type as they are read, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         HvccRequestApplicationAccountTaskContextDocument.type,
                                                                         null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         HvccRequestApplicationAccountTaskContextDocument.type,
                                                                         options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
