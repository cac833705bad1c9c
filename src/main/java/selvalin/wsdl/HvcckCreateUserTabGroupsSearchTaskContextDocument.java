/*
 * Binds an XML document whose root is a single element to Java through Apache XmlBeans; the
 * element's content type extends TaskContext. The document interface and the nested element
 * interface each expose a `type` constant, and both are resolved from the same compiled schema
 * type system. Each Factory hands its `type` constant to the context type loader, so whatever it
 * creates or parses is typed to that schema type, and then casts the result. Callers get a
 * document through Factory.newInstance or one of the parse overloads, then read, replace or create
 * its root element with the get, set and addNew accessors.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration of type HvcckCreateUserTabGroupsSearchTaskContext.
 * This interface of immutable constants, and inner interfaces used to represent
 * global element, ordered sequence, and choice declarations.
 *
 * @xmlgen
 */
public interface HvcckCreateUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and resolving the document-type handle. Every method
     * of the outer Factory passes this value, so the objects it creates or parses are typed as the
     * document, not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabgroupssearchtaskcontextb670doctype");

/**
     * Gets the <b>HvcckCreateUserTabGroupsSearchTaskContext</b> element
     */
public selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext getHvcckCreateUserTabGroupsSearchTaskContext();

/**
     * Sets the <b>HvcckCreateUserTabGroupsSearchTaskContext</b> element
     */
public void setHvcckCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext hvcckCreateUserTabGroupsSearchTaskContext);

/**
     * Appends and returns a new empty <b>HvcckCreateUserTabGroupsSearchTaskContext</b> element
     */
public selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext addNewHvcckCreateUserTabGroupsSearchTaskContext();

/**
     * An XML HvcckCreateUserTabGroupsSearchTaskContext.
     *
     * This is a complex type.
     */
public interface HvcckCreateUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
{
    /**
     * Uses the same type system as the document, but a different handle that names the element's
     * own type. Only the nested Factory uses it, so the instances it builds are of the element
     * type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchTaskContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabgroupssearchtaskcontexteb29elemtype");

/**
         * A factory class with static methods for creating instances
         * of this type.
         */
public static final class Factory
{
/**
 * Passing null options makes the loader use its defaults. The cast holds because the loader builds
 * an object of the schema type it is given.
 */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext.type, null ); }

/**
 * Behaves like the no-argument form but forwards the caller's options unchanged to the loader.
 */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext.type, options ); }

/**
 * The private constructor keeps this class a holder of static methods only.
 */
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
 * Creates a new document of the document type with null options. A root element can then be
 * created with addNew or supplied with set.
 */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

/**
 * Passes the options straight through; otherwise this matches the no-argument overload.
 */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

/** @param xmlAsString the string value to parse */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole text and types the result as this document. Input it
          // cannot parse is reported by throwing XmlException.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

/**
 * Each parse overload comes in a pair: one passes null options, and the other forwards the
 * caller's options unchanged.
 */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options); }

/** @param file the file from which to load an xml document */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for content that cannot be parsed.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options handed to the loader.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads from the URL, so errors in reaching or reading it come back as
          // IOException.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the URL is forwarded as given.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and this method only forwards it to the loader along
          // with the document type.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form of the stream parse; the reader is forwarded as given.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; it declares the same single exception.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this deprecated form can also throw the XmlBeans
          // XMLStreamException declared here.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that the loader validates against the
          // document type as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, null ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in the same validating stream, but forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument.type, options ); }

/**
 * As in the nested Factory, the private constructor prevents instances.
 */
private Factory() { } // No instance of this class allowed
}
}
