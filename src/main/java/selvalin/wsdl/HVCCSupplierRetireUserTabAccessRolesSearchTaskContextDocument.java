/*
 * Binds one XML document type to Java through Apache XMLBeans: a document whose root element is a
 * nested complex type that extends TaskContext. Both interfaces resolve their SchemaType once,
 * during class initialization, from the same compiled type system, found through their own class
 * loader. Each Factory passes that SchemaType to the context type loader, so the object it returns
 * is built as that type and the cast succeeds. A caller either parses input into a document, or
 * creates an empty one and then adds or sets the root element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hVCCSupplierRetireUserTabAccessRolesSearchTaskContext
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument
 */
public  interface HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument extends XmlObject {
  /**
   * Looked up once when the interface is initialized. The handle string picks the document type
   * inside the compiled type system named beside it, and this interface's class loader is the one
   * searched for that type system. Every method of the outer Factory reads this field, so changing
   * it changes what every parse and newInstance produces.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearchtaskcontexte3f1doctype");
  
  /**
   * Gets the "hVCCSupplierRetireUserTabAccessRolesSearchTaskContext" element
   */
  public  HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext getHVCCSupplierRetireUserTabAccessRolesSearchTaskContext();
  
  /**
   * Sets the "hVCCSupplierRetireUserTabAccessRolesSearchTaskContext" element
   */
  public  void setHVCCSupplierRetireUserTabAccessRolesSearchTaskContext(HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext hVCCSupplierRetireUserTabAccessRolesSearchTaskContext);
  
  /**
   * Appends and returns a new empty "hVCCSupplierRetireUserTabAccessRolesSearchTaskContext" element
   */
  public  HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext addNewHVCCSupplierRetireUserTabAccessRolesSearchTaskContext();
  
  /**
   * An XML hVCCSupplierRetireUserTabAccessRolesSearchTaskContext.
   *
   * This is a complex type.
   */
  public interface HVCCSupplierRetireUserTabAccessRolesSearchTaskContext extends TaskContext {
    /**
     * The element type has its own handle in the same type system, separate from the document
     * handle. The outer document's getter, setter and addNew method deal in instances of this
     * type, and the Factory below reads this field.
     */
    public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabaccessrolessearchtaskcontext6bebelemtype");
    
    /**
     * Offers only newInstance and no parse methods. An element is therefore either made here as a
     * free-standing fragment or obtained from a document through addNew or the getter.
     */
    public static final class Factory
    {
      /**
       * Passes null options, which the loader treats as its defaults. The cast holds because the
       * loader builds the object from the SchemaType it is given.
       */
      public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext newInstance() {
        return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext.type, null ); }
      
      /**
       * Same as the no-argument form, except the caller's options steer how the instance is built.
       */
      public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
        return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabAccessRolesSearchTaskContext.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet. Call addNew or set for the root element
     * before the getter has anything to return.
     */
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    /**
     * The no-argument newInstance is exactly this call with null options.
     */
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text, not as a path. Text that cannot be read as this document
      // type surfaces as XmlException.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Every parse overload taking options behaves like its partner above, which is the same call
      // with null.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from a file on disk. Failures to open or read it arrive as IOException, apart from
      // XmlException for bad content.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL, so network or access failures come back as IOException.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, leaving the parser to work out the character encoding rather than the
      // caller.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the caller's Reader fixes the encoding
      // before the parser sees the text.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Continues from the StAX reader's current position rather than from raw text. Unlike the
      // overloads that read streams, it declares no IOException.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds XML already held as a DOM node, so content parsed by a DOM library need not be
      // written out as text first.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans event stream type. Read failures arrive as that API's own
      // XMLStreamException instead of IOException.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the event-stream parse above.
      return (HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document. Events pulled through it are checked
      // against the document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; null here matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
