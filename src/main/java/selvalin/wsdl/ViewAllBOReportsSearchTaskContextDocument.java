/*
 * Maps an XML document whose single root element is ViewAllBOReportsSearchTaskContext onto typed
 * Java interfaces through Apache XMLBeans, with the element type itself extending TaskContext. The
 * document interface and the nested element interface each hold a static SchemaType resolved from
 * the same named type system. Every Factory method passes the matching type to the context type
 * loader, which builds or parses the instance, and the result is cast back to the interface. A
 * caller either creates an empty document and fills its root element through addNew or the setter,
 * or obtains a populated document from one of the parse overloads.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface ViewAllBOReportsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, during interface initialization, by loading the named type system through this
   * interface's class loader and looking up the document handle in it. Every document Factory
   * method passes this value to the loader, so the type system resource has to be reachable from
   * that class loader before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsSearchTaskContextDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportssearchtaskcontext9dcfdoctype");

  /**
   * Gets the "ViewAllBOReportsSearchTaskContext" element.
   */
  ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext getViewAllBOReportsSearchTaskContext();

  /**
   * Sets the "ViewAllBOReportsSearchTaskContext" element.
   */
  void setViewAllBOReportsSearchTaskContext(ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext viewAllBOReportsSearchTaskContext);

  /**
   * Appends and returns a new empty "ViewAllBOReportsSearchTaskContext" element.
   */
  ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext addNewViewAllBOReportsSearchTaskContext();

  /**
   * An XML ViewAllBOReportsSearchTaskContext(@).
   */
  public interface ViewAllBOReportsSearchTaskContext extends selvalin.wsdl.TaskContext {
    /**
     * Element type resolved from the same type system under its own handle. It describes the root
     * element's content rather than a whole document, so instances made from it are placed into a
     * document through the setter; the nested factory below only creates them and does not parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsSearchTaskContext.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportssearchtaskcontext26e7elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached element instance with loader defaults, since null options are passed;
       * build it up and then attach it to a document with setViewAllBOReportsSearchTaskContext.
       */
      public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext newInstance() {
        return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext.type, null );
      }

      /**
       * Same path as the no-argument form, but the caller's options steer how the loader creates
       * the instance; passing null gives the defaults.
       */
      public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext.type, options );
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
     * Creates an empty document typed by the document type; it holds no root element yet, so call
     * addNewViewAllBOReportsSearchTaskContext or the setter before reading the element back.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument newInstance() {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    /**
     * Options variant of newInstance; the no-argument form differs only in passing null.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against the document type. Malformed input is reported as
      // XmlException. The cast relies on the loader returning an instance of the type it was
      // given, so the string's root element should be the one this document describes.
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    /**
     * Same as the string overload, with the caller's options forwarded unchanged to the loader.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; failure to open or read it surfaces as IOException, kept apart from
      // XmlException, which covers content the parser rejects.
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Reads the document from wherever the URL points, so the same two exception kinds apply as
     * for a file.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Parses from raw bytes; decoding is left to the loader, unlike the Reader overload, where
     * characters are already decoded.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Character input; use this when the text is already decoded to characters.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Pulls events from a StAX reader; this pair declares no IOException, so any failure reaches
     * the caller as XmlException.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Builds the typed view from an existing DOM node, such as a document or element already held
     * in memory.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Reads XMLBeans' own XMLInputStream; its XMLStreamException can escape alongside
     * XmlException.
     */
    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    /**
     * Wraps the given stream so its events are checked against the document type as they are read,
     * instead of building a document; this form uses loader defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
