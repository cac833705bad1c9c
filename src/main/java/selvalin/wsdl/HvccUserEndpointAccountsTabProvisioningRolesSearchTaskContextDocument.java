/*
 * Declares the XMLBeans binding for a document with one root element, whose content type is the
 * nested interface extending TaskContext. The document type and the element type each resolve
 * their SchemaType from the same compiled type system. Every factory method passes one of those
 * SchemaTypes to the context type loader, which does the creating or parsing, then casts the
 * returned object to the binding interface. A caller gets a document from Factory.newInstance or a
 * parse overload, then reads the root element with the getter or fills it with addNew or set.
 */
package selvalin.wsdl;

public interface HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is located by name
   * through this interface's class loader, and the handle selects the document type within it.
   * Every outer Factory method hands this value to the loader, so it alone decides which schema
   * type is created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearchtaskcontext4e86doctype");

  /**
   * Returns the root element of this document, typed as the nested element interface rather than
   * as a plain XmlObject.
   */
  HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext getHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext();

  /**
   * Puts the given element value in the root element position of this document, the counterpart of
   * the getter above.
   */
  void setHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext(HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext hvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext);

  /**
   * Creates the root element inside this document and returns it, so a caller can fill it in place
   * instead of building a detached element and passing it to the setter.
   */
  HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext addNewHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext();

  /**
   * Content type of the root element; because it extends TaskContext, it can be used wherever that
   * type is expected. Its own Factory only creates instances and has no parse overloads, so XML
   * text is parsed through the outer document Factory.
   */
  public static interface HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext extends TaskContext {
    /**
     * Resolved separately from the document type above, from the same named type system but with
     * the element-type handle. The two SchemaTypes are distinct, so giving the loader one where
     * the other is meant yields an object that the cast will not accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearchtaskcontext1cd5elemtype");
    
    /**
     * Builds detached element values of the nested type, for example to pass to the document's
     * setter; it holds only static methods.
     */
    public static final class Factory {
      public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext newInstance() {
        // Null options means the loader applies XMLBeans defaults. The instance comes from the
        // thread's context type loader, while the type was resolved through this interface's own
        // class loader, so both must reach the same compiled type system for the cast to succeed.
        return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext.type, (org.apache.xmlbeans.XmlOptions)null);
      }
      
      /**
       * Identical to the no-argument overload, except that the caller's XmlOptions are passed to
       * the loader unchanged.
       */
      public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for the document type: two creators, a pair of parse overloads for each
   * input source (one without options, one with), and two wrappers that validate streams. Each
   * delegates to the context type loader with the document type, and the creators and parsers cast
   * the result.
   */
  public static final class Factory {
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument newInstance() {
      // Starts a fresh document; its root element is then supplied through addNew or the setter.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
         HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above with caller-supplied XmlOptions passed to the loader.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
         HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document against the document type. Malformed input
      // surfaces as XmlException, the only checked exception here, since reading a string involves
      // no I/O.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xmlAsString, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xmlAsString, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads differ only in the source they read. They
      // also declare IOException because obtaining the bytes or characters can fail before any
      // parsing starts.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         file, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param file the file from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         file, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL input leaves fetching the content to the loader, so failures while opening or reading
      // the location surface as IOException.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         u, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param u the url from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         u, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser, whereas the Reader overloads below
      // receive characters already decoded by the caller.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         is, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         is, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         r, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         r, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input; like the String and Node forms, it declares only XmlException because no
      // separate I/O step is exposed.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         sr, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         sr, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Lets content already held as a DOM tree be bound without the caller first turning it back
      // into text.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         node, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         node, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads for XMLBeans' own XMLInputStream; besides XmlException they declare that
      // library's XMLStreamException, which reading the stream can raise.
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xis, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
         xis, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse overloads, this builds no document. It returns a stream wrapping the
      // given one that validates its events against the document type, so whoever reads the
      // returned stream gets the data checked as it passes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, (org.apache.xmlbeans.XmlOptions)null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
