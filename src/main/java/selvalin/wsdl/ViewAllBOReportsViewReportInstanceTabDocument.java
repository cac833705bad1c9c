/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose one root element is
 * ViewAllBOReportsViewReportInstanceTab, an element type declared here as a plain XmlObject with
 * no accessors of its own. Two static SchemaType values, one for the document and one for the
 * element, are looked up by handle in a single named type system. Each Factory method forwards the
 * relevant type plus optional XmlOptions to the context type loader and casts what comes back.
 * Typical use is either creating an empty document and attaching the element with addNew or the
 * setter, or parsing an existing document from one of the supported sources.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface ViewAllBOReportsViewReportInstanceTabDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up when the interface is first initialized: the type system is found through this
   * interface's class loader, and the document handle is resolved in it. Every document factory
   * depends on this value, so the type system has to be visible to that class loader for any of
   * them to work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsViewReportInstanceTabDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsviewreportinstancetaba934doctype");

  /**
   * Gets the "ViewAllBOReportsViewReportInstanceTab" element.
   */
  ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab();

  /**
   * Sets the "ViewAllBOReportsViewReportInstanceTab" element.
   */
  void setViewAllBOReportsViewReportInstanceTab(ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab viewAllBOReportsViewReportInstanceTab);

  /**
   * Appends and returns a new empty "ViewAllBOReportsViewReportInstanceTab" element.
   */
  ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab addNewViewAllBOReportsViewReportInstanceTab();

  /**
   * An XML ViewAllBOReportsViewReportInstanceTab(@).
   */
  public interface ViewAllBOReportsViewReportInstanceTab extends org.apache.xmlbeans.XmlObject {
    /**
     * Element type from the same type system under a separate handle. Because the element
     * interface declares no accessors, its content is reached through the generic XmlObject
     * methods, and its nested factory only creates new instances rather than parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsViewReportInstanceTab.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsviewreportinstancetabc031elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a new element not yet inside any document, created with default options because
       * null is passed; hand it to setViewAllBOReportsViewReportInstanceTab to place it in a
       * document.
       */
      public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab newInstance() {
        return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab.type, null );
      }

      /**
       * Identical to the no-argument form except that the caller's options reach the loader; null
       * behaves the same as that form.
       */
      public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document of the document type; no root element exists until
     * addNewViewAllBOReportsViewReportInstanceTab or the setter supplies one, so build the element
     * before reading it back.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument newInstance() {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    /**
     * Options variant; the no-argument newInstance is this call with null.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with the document type as the expected type. Syntax errors arrive
      // as XmlException. The cast assumes the loader returns an instance of the type passed in,
      // which requires the input's root to be the element this document describes.
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    /**
     * Forwards the caller's options unchanged; the one-argument overload passes null instead.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file from disk; problems opening or reading it are IOException, while content the
      // parser refuses is XmlException.
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Fetches the content the URL refers to, with the same two exception kinds as the file
     * overload.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Byte input whose character decoding is left to the loader; use the Reader overload when
     * characters are already decoded.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Character input, for text already decoded in memory or coming from a file reader.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader; since no IOException is declared for this pair, read
     * failures come back as XmlException.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Builds the typed view from an existing DOM node, such as a document or element already held
     * in memory.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Reads XMLBeans' own XMLInputStream, whose XMLStreamException may be thrown in addition to
     * XmlException.
     */
    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    /**
     * Returns a stream that checks each event against the document type while it is read, rather
     * than producing a document; this form uses default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, null );
    }

    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
