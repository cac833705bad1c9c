/*
 * Binds one XML document type and its root element to Java through Apache XmlBeans. The outer
 * interface models the document, and its only declared accessors read, replace or create the
 * single root element. The nested interface models that element and inherits its content from
 * TaskContext. Each interface resolves its own SchemaType once, from a compiled type system
 * reached through its class loader, and every Factory method passes that SchemaType to the context
 * type loader to create, parse or validate. A caller gets a document from Factory.parse or
 * newInstance, then reads the element with the getter or creates it with addNew before filling it.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the standard XmlBeans operations, such as cursors,
 * validation, copying and saving, on top of the root-element accessors declared here.
 */
public interface HvccCreateUserTabAccessRolesSearchTaskContextDocument
  extends XmlObject {
  /**
   * Initialized once, when the interface is first used. The class loader that loaded this
   * interface must be able to find the named compiled type system, and resolveHandle then picks
   * this document type out of it. The handle differs from the nested element's, so the document
   * and the element are distinct SchemaTypes.
   */
  public final static SchemaType type =
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearchtaskcontext013cdoctype");

  /**
   * Returns the root element as its typed view. A document just made by newInstance has no root
   * element yet, so create one with addNew or supply one with the setter first.
   */
  public selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext getHvccCreateUserTabAccessRolesSearchTaskContext();

  /**
   * Use this when the element was built on its own, for example through the nested Factory,
   * instead of creating it in place with addNew.
   */
  public void setHvccCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext hvccCreateUserTabAccessRolesSearchTaskContext);

  /**
   * Creates an empty root element inside this document and returns it, so values set on the
   * returned object become part of the document without a separate set call.
   */
  public selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext addNewHvccCreateUserTabAccessRolesSearchTaskContext();

  /**
   * Static entry points only. Every method casts the loader's XmlObject result back to this
   * interface, and the cast holds because the loader is told to produce this document type. Each
   * two-argument method matches its one-argument partner except that the caller's options replace
   * null.
   */
  public static final class Factory {
    /**
     * Goes through the loader tied to the calling thread's context class loader, not the class
     * loader used for the type field; null options select the library defaults.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                            null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                            options);
    }

    /**
     * Parses a complete XML text held in memory. Malformed XML, or a root element that does not
     * belong to this document type, is reported as XmlException and no object is returned.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Reads the file from disk. The source-based overloads from here through the Reader pair also
     * declare IOException, raised when reading the source fails before parsing can finish.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(file,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(file,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Opens and reads the URL's content itself, so network or access failures surface as
     * IOException.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(u,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(u,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Reads raw bytes, so the character encoding is taken from the XML itself; use the Reader
     * overload when the text is already decoded.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(is,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(is,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * A Reader already yields characters, so any encoding named in the XML declaration does not
     * affect how this input is decoded.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(r,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(r,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Parses from a StAX XMLStreamReader supplied by the caller; unlike the byte and character
     * sources, only XmlException is declared.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Turns an existing DOM node into a typed instance, for callers that already hold the XML as a
     * W3C DOM tree.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(node,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(Node node,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(node,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to the
     * failures a caller must handle.
     */
    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
                                      selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                      options);
    }

    /**
     * Builds no instance. It returns a stream that passes on the same events while checking them
     * against this document type, so the caller can read and validate in one pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                            selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                                            null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                            selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.type,
                                                            options);
    }

    /**
     * Private and empty so Factory cannot be instantiated; callers use only its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Models the root element itself. It declares no accessors of its own, so its content is read
   * and written through what it inherits from TaskContext, while the type field and Factory here
   * tie it to its own schema definition.
   */
  public static interface HvccCreateUserTabAccessRolesSearchTaskContext
    extends TaskContext {
    /**
     * Resolved from the same compiled type system as the outer document type but under the
     * element's own handle, so creation uses the element definition rather than the document one.
     */
    public final static SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearchtaskcontextc8c1elemtype");

    /**
     * Offers creation only, with no parse methods. An instance made here stands alone and becomes
     * the document's root through setHvccCreateUserTabAccessRolesSearchTaskContext, whereas
     * addNewHvccCreateUserTabAccessRolesSearchTaskContext creates one directly in place.
     */
    public static final class Factory {
      public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext newInstance() {
        return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext) XmlBeans
          .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext.type,
                                              null);
      }

      public static selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
        return (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext) XmlBeans
          .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext.type,
                                              options);
      }

      /**
       * Keeps this static holder from being instantiated.
       */
      private Factory() {
      }
    }
  }
}
