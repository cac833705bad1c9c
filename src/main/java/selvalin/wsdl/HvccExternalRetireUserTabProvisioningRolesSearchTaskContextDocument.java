/*
 * Gives typed access, through Apache XmlBeans, to one XML document type whose root element is a
 * task context. The outer interface stands for the whole document and the nested interface for its
 * root element, and each holds a SchemaType resolved once from the same named type system. To
 * build a document, callers use Factory.newInstance, then addNew on the root accessor, then fill
 * in the returned element. To read one, they call a Factory.parse overload and then the getter.
 * Every factory method hands the matching type to XmlBeans.getContextTypeLoader() and casts what
 * comes back.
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
 * Document-level view: the only element content it exposes is the single root element, reached
 * through the three accessors below.
 */
public interface HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject {

  /**
   * Set once when the interface is initialized: this interface's class loader locates the named
   * type system, and the handle picks the document type out of it. The nested element type uses
   * the same type-system name, so both types come from one schema set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccexternalretireusertabprovisioningrolessearchtaskcontextd4fbdoctype");

  /**
   * Reads the root element of this document, as a live XmlBeans view rather than a detached
   * object.
   */
  public HvccExternalRetireUserTabProvisioningRolesSearchTaskContext getHvccExternalRetireUserTabProvisioningRolesSearchTaskContext();

  public void setHvccExternalRetireUserTabProvisioningRolesSearchTaskContext(HvccExternalRetireUserTabProvisioningRolesSearchTaskContext hvccContext);

  /**
   * Creates an empty root element in this document and returns it for filling in. On a document
   * fresh from Factory.newInstance(), this is the step that gives it a root.
   */
  public HvccExternalRetireUserTabProvisioningRolesSearchTaskContext addNewHvccExternalRetireUserTabProvisioningRolesSearchTaskContext();

  /**
   * Root element type. Because it extends TaskContext, code written against TaskContext can take
   * it. Its Factory offers only newInstance and no parse, so an element read from XML is reached
   * through the document's getter.
   */
  public static interface HvccExternalRetireUserTabProvisioningRolesSearchTaskContext extends TaskContext {

    /**
     * Resolved from the same type system as the document type, using the element-type handle
     * instead of the document-type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HvccExternalRetireUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccexternalretireusertabprovisioningrolessearchtaskcontextc5bfelemtype");

    /**
     * Creates detached element instances that can then be passed to the document's setter.
     */
    public static final class Factory {
      public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContext newInstance() {
        return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
            HvccExternalRetireUserTabProvisioningRolesSearchTaskContext.type, null);
      }

      /**
       * Same as the no-argument form, but the given options replace the defaults that a null
       * argument selects.
       */
      public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
        return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
            HvccExternalRetireUserTabProvisioningRolesSearchTaskContext.type, options);
      }

      /**
       * Private, so this factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Entry points for whole documents. Each method passes this document's type to the context type
   * loader, which is why the cast on the result holds. The forms without an options argument pass
   * null, which makes XmlBeans use its defaults.
   */
  public static final class Factory {
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * Parses the text with this document type expected. Malformed XML, or a root that is not the
     * expected element, is reported as XmlException.
     */
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which is reported as
     * IOException rather than XmlException.
     */
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * StAX reader source: only XmlException is declared, because no java.io read happens through
     * this signature.
     */
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(Node node) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared failures.
     */
    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * as they are read. Nothing is parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
