/*
 * Binds a schema document whose single root element is a
 * GhrModifyUserTabAdminRolesSearchTaskContext to Apache XmlBeans, so callers can build, read and
 * write that document as typed Java objects. Each interface's static type field resolves its
 * schema type once, by handle, from a type system loaded through that interface's own class
 * loader. Every Factory method passes that field to the context type loader, so the field must
 * resolve before any factory can work. The outer document offers get, set and addNew for its root
 * element, and the element's own content comes through TaskContext, which it extends. Documents
 * come either empty from newInstance or filled from one of the parse overloads.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ghrModifyUserTabAdminRolesSearchTaskContext(@array:task:context) element.
 */
public interface GhrModifyUserTabAdminRolesSearchTaskContextDocument extends XmlObject {
  /**
   * Evaluated when the interface is first initialized; if the type-system lookup or the handle
   * resolution throws, initialization fails and every later use of this interface or its Factory
   * fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchTaskContextDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("ghrmodifyusertabadminrolessearchtaskcontext36c8doctype");

  /**
   * Gets the "ghrModifyUserTabAdminRolesSearchTaskContext" element
   */
  selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext getGhrModifyUserTabAdminRolesSearchTaskContext();

  /**
   * Sets the "ghrModifyUserTabAdminRolesSearchTaskContext" element
   */
  void setGhrModifyUserTabAdminRolesSearchTaskContext(selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext ghrModifyUserTabAdminRolesSearchTaskContext);

  /**
   * Appends and returns a new empty "ghrModifyUserTabAdminRolesSearchTaskContext" element
   */
  selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext addNewGhrModifyUserTabAdminRolesSearchTaskContext();

  /**
   * An XML ghrModifyUserTabAdminRolesSearchTaskContext(@array:task:context).
   *
   * This is a complex type.
   */
  public interface GhrModifyUserTabAdminRolesSearchTaskContext extends selvalin.wsdl.TaskContext {
    /**
     * Schema type of the root element itself, distinct from the document type above; the factory
     * below uses it to make a bare element with no enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchTaskContext.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("ghrmodifyusertabadminrolessearchtaskcontext0559elemtype");

    /**
     * Only creates new empty elements; there are no parse methods here, so reading an element from
     * XML goes through the outer document's Factory and then its getter.
     */
    public static final class Factory {
      /**
       * The cast holds because the loader builds an object of the schema type passed in; null
       * options means the XmlBeans defaults.
       */
      public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext newInstance() {
        return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserTabAdminRolesSearchTaskContext.type, null );
      }

      /**
       * Same as the no-argument form, except that the given options control how the new instance
       * is created.
       */
      public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.GhrModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserTabAdminRolesSearchTaskContext.type,
            options );
      }

      /**
       * Private so the class holds static methods only and can never be instantiated.
       */
      private Factory() {
      }
    }

  }

  /**
   * Entry point for creating or loading whole documents; the methods differ only in input source
   * and whether options are supplied, and all hand the document type to the thread context type
   * loader.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet, so call addNew or set on it before relying on
     * the element being there.
     */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument newInstance() {
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /**
     * Passing null options behaves exactly like the no-argument overload, which passes null
     * itself.
     */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML held in memory; malformed text surfaces as XmlException
      // rather than a null result.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options steer parsing; null here is the same as the one-argument overload.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type,
          options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads from the file system, so besides XmlException for bad XML it can throw IOException
      // when the file is missing or unreadable.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File variant with options; the same two kinds of failure apply.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and reads what it returns as XML; I/O or network failures come out as
      // IOException, kept apart from XmlException for content that does not parse.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes and leaves character decoding to the XML parser, so the document's own
      // encoding declaration applies.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters that are already decoded, so an encoding named inside the XML does not
      // change how the text is read.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX pull events; only XmlException is declared, since the reader
      // itself does the underlying I/O.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node that has already been parsed; no I/O happens here, so only
      // XmlException is declared.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads events from the older XmlBeans stream type, which adds XMLStreamException to the
      // possible failures.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-stream variant with options.
      return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself; it returns a wrapping stream that checks events against the
      // document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchTaskContextDocument.type, options );
    }

    /**
     * Private so Factory can't be instantiated; all use goes through its static methods.
     */
    private Factory() {
    }

  }

}
