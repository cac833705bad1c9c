/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * task-context element. The outer interface is the document wrapper. Its static type is resolved
 * once from a named schema type system, and its accessors reach the single root element. Its
 * Factory creates empty documents or parses input from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStream sources. The nested interface types the root
 * element itself; it extends TaskContext and declares nothing else, so all of its content comes
 * from that base. Every factory method delegates to the context type loader, and all of them
 * except the validating-stream pair cast the result to the requested interface.
 */
package selvalin.wsdl;

/**
 * Document-level view: the XmlObject for a whole document rooted at the task-context element. The
 * nested interface, by contrast, types only that element. Use this Factory when the input is a
 * full document, because its parse methods pass the document type.
 */
public interface HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument
    extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type of the document, looked up when the interface is initialized. The named type
   * system is loaded through this interface's own class loader, and the handle is resolved inside
   * it. Every factory and parse method below passes this value, so that type system has to be
   * reachable from that class loader for them to work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("hvccsuppliermodifyusertabgroupssearchtaskcontext7f3ddoctype");

  /**
   * Returns the root task-context element held by this document.
   */
  HVCCSupplierModifyUserTabGroupsSearchTaskContext getHVCCSupplierModifyUserTabGroupsSearchTaskContext();

  /**
   * Puts the given element in as the document's root element.
   */
  void setHVCCSupplierModifyUserTabGroupsSearchTaskContext(
      HVCCSupplierModifyUserTabGroupsSearchTaskContext hvccSupplierModifyUserTabGroupsSearchTaskContext);

  /**
   * Creates an empty root element inside this document and returns it, so the caller can fill it
   * in place; this is the step that follows Factory.newInstance on a fresh document.
   */
  HVCCSupplierModifyUserTabGroupsSearchTaskContext addNewHVCCSupplierModifyUserTabGroupsSearchTaskContext();


  /**
   * Element type of the root. It extends TaskContext and declares no members of its own, so every
   * field and accessor it offers is inherited from that base.
   */
  public static interface HVCCSupplierModifyUserTabGroupsSearchTaskContext
      extends selvalin.wsdl.TaskContext {

    /**
     * Schema type of the element itself, resolved from the same type system as the document type
     * but under its own handle; the element factory passes it when creating standalone elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HVCCSupplierModifyUserTabGroupsSearchTaskContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsuppliermodifyusertabgroupssearchtaskcontextf819elemtype");

    /**
     * Creates free-standing elements of this type that are not wrapped in a document. It has no
     * parse methods, so reading XML goes through the document Factory.
     */
    public static final class Factory {

      /**
       * Creates an empty element; the null options argument tells the loader to use its defaults.
       */
      public static HVCCSupplierModifyUserTabGroupsSearchTaskContext newInstance() {
        return (HVCCSupplierModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabGroupsSearchTaskContext.type,
            null);
      }


      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed on to the context
       * type loader.
       */
      public static HVCCSupplierModifyUserTabGroupsSearchTaskContext newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (HVCCSupplierModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                HVCCSupplierModifyUserTabGroupsSearchTaskContext.type, options);
      }


      /**
       * Private, so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates and parses whole documents. Each method hands the document type and the options (null
   * in the forms without options) to the type loader of the current thread's context class loader,
   * then casts the result to this interface.
   */
  public static final class Factory {

    /**
     * Starts an empty document; call addNew on it to create the root element before setting any
     * content.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument newInstance() {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    /**
     * Empty document created with the caller's XmlOptions.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Parses XML text already held in memory; XmlException is thrown when the text cannot be
     * parsed as this document type.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type, null);
    }


    /**
     * String parse with the caller's options passed through.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Reads and parses a file; IOException covers failures while reading it and XmlException
     * covers failures while parsing it.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Fetches the document from the URL and parses it, with the same two exception kinds as the
     * file form.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Parses from a byte stream; use the Reader form when the text has already been decoded into
     * characters.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Parses from a character stream that has already been decoded.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Parses from a StAX reader; only XmlException is declared here, with no IOException.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Builds the typed view from an existing DOM node rather than from raw text.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Parses from the XMLBeans XMLInputStream type, which can also throw that API's
     * XMLStreamException.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Instead of parsing into an object, wraps the input in a stream that checks events against
     * the document type as they are read. The result is an XMLInputStream, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              null);
    }


    /**
     * Validating wrapper that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument.type,
              options);
    }


    /**
     * Private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
