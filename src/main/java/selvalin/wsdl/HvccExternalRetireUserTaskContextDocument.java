/*
 * Typed XmlBeans binding for an XML document whose single root element is a retire-user task
 * context. The document interface and its nested root-element interface each resolve a SchemaType
 * from one shared named type system. A document is built with Factory.newInstance and then addNew
 * on the root accessor, or read with a Factory.parse overload and then the getter. Each factory
 * method passes the matching type to the context type loader and casts the result.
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
 * Whole-document view; its only element-level members are the get, set and addNew accessors for
 * the root element.
 */
public interface HvccExternalRetireUserTaskContextDocument extends XmlObject {

  /**
   * Looked up once, at interface initialization: this interface's class loader finds the type
   * system by name, and the handle selects the document type in it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccexternalretireusertaskcontext92eedoctype");

  /**
   * Returns the root element as a live view of this document, so changes made through it show up
   * in the document.
   */
  public HvccExternalRetireUserTaskContext getHvccExternalRetireUserTaskContext();

  public void setHvccExternalRetireUserTaskContext(HvccExternalRetireUserTaskContext hvccContext);

  /**
   * Adds an empty root element and returns it for population. A newly created document needs this
   * call before it has any content.
   */
  public HvccExternalRetireUserTaskContext addNewHvccExternalRetireUserTaskContext();

  /**
   * Root element type, usable wherever a TaskContext is expected. It can only be created empty
   * through its Factory; parsing goes through the document's factory.
   */
  public static interface HvccExternalRetireUserTaskContext extends TaskContext {

    /**
     * Taken from the same type system as the document type, via the element-type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccexternalretireusertaskcontext2da5elemtype");

    /**
     * Makes standalone element instances that can be passed to
     * setHvccExternalRetireUserTaskContext.
     */
    public static final class Factory {
      public static HvccExternalRetireUserTaskContext newInstance() {
        return (HvccExternalRetireUserTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTaskContext.type, null);
      }

      public static HvccExternalRetireUserTaskContext newInstance(XmlOptions options) {
        return (HvccExternalRetireUserTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTaskContext.type, options);
      }

      /**
       * Private, so the factory cannot be instantiated and only its static methods are used.
       */
      private Factory() {
      }
    }
  }

  /**
   * Factory for whole documents. Each method asks the context type loader for this document type,
   * so the returned object can be cast to it. The one-argument forms pass null options, so
   * XmlBeans defaults apply.
   */
  public static final class Factory {
    public static HvccExternalRetireUserTaskContextDocument newInstance() {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument newInstance(XmlOptions options) {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTaskContextDocument.type, options);
    }

    /**
     * Expects this document type at the root. Badly formed input, or a different root element,
     * ends in XmlException.
     */
    public static HvccExternalRetireUserTaskContextDocument parse(String xmlAsString) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    /**
     * Sources read from disk, a URL, a byte stream or a character stream can also throw
     * IOException when reading fails.
     */
    public static HvccExternalRetireUserTaskContextDocument parse(File file) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(URL u) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(InputStream is) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(Reader r) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static HvccExternalRetireUserTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(Node node) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    /**
     * XmlBeans XMLInputStream source; stream-level problems come back as XMLStreamException.
     */
    public static HvccExternalRetireUserTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static HvccExternalRetireUserTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccExternalRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type while the
     * caller consumes them. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTaskContextDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTaskContextDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
