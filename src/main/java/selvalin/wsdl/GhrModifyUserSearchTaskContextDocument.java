/*
 * Binds an XML document whose root is the GhrModifyUserSearchTaskContext element to typed Java
 * access through XMLBeans. Each interface's static type field looks up its schema type by handle
 * in a compiled type system found through that interface's class loader. Every factory method
 * hands that type to the context type loader, so the loader builds or parses an object of that
 * schema type, which is then cast to the interface. The document interface reaches its single root
 * element through get, set and addNew accessors, and the root element's interface extends
 * TaskContext. The two nested Factory classes only create objects: the inner one makes bare
 * element values, and the outer one makes or parses whole documents.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GhrModifyUserSearchTaskContext
 * Java type: GhrModifyUserSearchTaskContextDocument
 */
public interface GhrModifyUserSearchTaskContextDocument extends XmlObject {
  /**
   * A reference to the schema type for this XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearchtaskcontextc2e1doctype");

  /**
   * Gets the "GhrModifyUserSearchTaskContext" element
   */
  GhrModifyUserSearchTaskContext getGhrModifyUserSearchTaskContext();

  /**
   * Sets the "GhrModifyUserSearchTaskContext" element
   */
  void setGhrModifyUserSearchTaskContext(GhrModifyUserSearchTaskContext ghrModifyUserSearchTaskContext);

  /**
   * Appends and returns a new empty "GhrModifyUserSearchTaskContext" element
   */
  GhrModifyUserSearchTaskContext addNewGhrModifyUserSearchTaskContext();

  /**
   * An XML GhrModifyUserSearchTaskContext.
   *
   * This is a complex type.
   */
  public interface GhrModifyUserSearchTaskContext extends TaskContext {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearchtaskcontext6d19elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty element value of the inner schema type that is not attached to any
       * document; null options mean the loader's defaults apply.
       */
      public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext newInstance() {
        // XmlBeans.getContextTypeLoader resolves types through the current thread's context class
        // loader, so the schema classes must be visible there or the lookup fails.
        return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext.type, null );
      }

      /**
       * Same as the no-argument form, except that the given options reach the loader unchanged, so
       * any creation settings in them take effect.
       */
      public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext newInstance(XmlOptions options) {
        return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext.type, options );
      }

      /**
       * Private, so no Factory object can exist; the class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of the outer schema type with no root element yet; the caller then
     * fills it with addNewGhrModifyUserSearchTaskContext or setGhrModifyUserSearchTaskContext.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument newInstance() {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument newInstance(XmlOptions options) {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML and asks the loader for an object of the document type; malformed
      // XML surfaces as XmlException, and the cast relies on the loader returning that type.
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    /**
     * Each options-taking overload below differs from its sibling only in passing the options
     * through instead of null.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; a read failure is reported as IOException, separately from
      // XmlException for bad content.
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Fetches the document from the URL, so network or access errors arrive as IOException.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Reads raw bytes, leaving the XML parser to work out the character encoding from the content.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Reads characters, so decoding from bytes is the Reader's job, not the parser's.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Pulls events from the StAX reader; unlike the file, URL and stream forms, it declares only
     * XmlException.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or Element, instead of
     * from serialized text.
     */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans XMLInputStream type, which is marked deprecated; errors from that
      // stream come as XMLStreamException.
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.GhrModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document: events are checked against the document
      // type as they are read, so invalid content shows up while the caller consumes the returned
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserSearchTaskContextDocument.type, options );
    }

    /**
     * Private constructor blocks instances, as with the inner Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
