/*
 * Declares the XMLBeans binding for a document whose one root element has the type of the nested
 * interface extending TaskContext. Two SchemaTypes, one for the document and one for its element,
 * are looked up from a single compiled type system. All creation and parsing is delegated to the
 * context type loader, and the result is cast to the matching interface. Callers obtain a document
 * through the outer Factory, then access the root element with the get, set and addNew methods.
 */
package selvalin.wsdl;

public interface HvccUserEndpointAccountsTaskContextDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once, on first initialization of this interface. It finds the named type system
   * through this interface's class loader and uses the handle to pick out the document type. Each
   * outer Factory method passes this value on, so it determines what gets built or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstaskcontext3af9doctype");

  /**
   * Yields this document's root element as the nested interface type.
   */
  HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext getHvccUserEndpointAccountsTaskContext();

  /**
   * Places the given element value at the root of this document; the getter above reads that same
   * position.
   */
  void setHvccUserEndpointAccountsTaskContext(HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext hvccUserEndpointAccountsTaskContext);

  /**
   * Adds the root element to this document and returns it for filling in place, avoiding a
   * separately built element passed to the setter.
   */
  HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext addNewHvccUserEndpointAccountsTaskContext();

  /**
   * Element content type of the root. Extending TaskContext lets it go wherever that type is
   * accepted. Its Factory can only create instances; parsing happens through the document Factory
   * below.
   */
  public static interface HvccUserEndpointAccountsTaskContext extends TaskContext {
    /**
     * A different handle from the document's, in the same type system; mixing up the two types
     * means the loader builds the wrong kind of object and the cast fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstaskcontext1f7belemtype");
    
    /**
     * Creates standalone element values of the nested type, for instance to hand to the document's
     * setter.
     */
    public static final class Factory {
      public static HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext newInstance() {
        // With null options the loader uses XMLBeans defaults. The object comes from the thread's
        // context type loader, while the type came from this interface's class loader; both must
        // reach the same compiled type system for the cast to hold.
        return (HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext.type, (org.apache.xmlbeans.XmlOptions)null);
      }
      
      /**
       * Passes the caller's XmlOptions through; otherwise identical to the overload above.
       */
      public static HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           HvccUserEndpointAccountsTaskContextDocument.HvccUserEndpointAccountsTaskContext.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Static helpers for the document type: creators, a pair of parse overloads for each input kind,
   * and two stream-validation wrappers. All of them delegate to the context type loader with the
   * document type.
   */
  public static final class Factory {
    public static HvccUserEndpointAccountsTaskContextDocument newInstance() {
      // Begins an empty document; the root element is added afterwards through addNew or the
      // setter.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
         HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static HvccUserEndpointAccountsTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
         HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the entire string as one XML document checked against the document type. Bad XML is
      // reported as XmlException; no IOException is declared since a string needs no I/O.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xmlAsString, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xmlAsString, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and Reader variants also declare IOException, because getting the
      // input can fail before parsing begins.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         file, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param file the file from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         file, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         u, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param u the url from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         u, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave decoding to the parser; the Reader overloads take text the caller has
      // already decoded.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         is, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         is, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         r, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         r, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader input; no IOException is declared for this form.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         sr, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         sr, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds content the caller already holds as a DOM node, without turning it back into text
      // first.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         node, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static HvccUserEndpointAccountsTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         node, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    public static HvccUserEndpointAccountsTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own XMLInputStream and therefore also declares that library's
      // XMLStreamException.
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xis, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static HvccUserEndpointAccountsTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccUserEndpointAccountsTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xis, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they are read,
      // rather than building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper, with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTaskContextDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
