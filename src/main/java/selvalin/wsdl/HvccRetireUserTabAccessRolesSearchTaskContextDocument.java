package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Its root element is "hvccRetireUserTabAccessRolesSearchTaskContext".
 * This interface is not implemented directly. Methods are supplied to operate on the document element:
 * <ul>
 *   <li>{@link #getHvccRetireUserTabAccessRolesSearchTaskContext()}</li>
 *   <li>{@link #setHvccRetireUserTabAccessRolesSearchTaskContext(HvccRetireUserTabAccessRolesSearchTaskContext)}</li>
 *   <li>{@link #addNewHvccRetireUserTabAccessRolesSearchTaskContext()}</li>
 * </ul>
 */
public interface HvccRetireUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method below creates or parses
     * against this handle. So the system name and handle string must match an entry in that type
     * system, and the interface must be loaded by a loader that can see it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabaccessrolessearchtaskcontextbb3ddoctype");
    
    /**
     * Gets the "hvccRetireUserTabAccessRolesSearchTaskContext" element.
     * @return The value of the element (a {@link HvccRetireUserTabAccessRolesSearchTaskContext} object).
     */
    HvccRetireUserTabAccessRolesSearchTaskContext getHvccRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "hvccRetireUserTabAccessRolesSearchTaskContext" element.
     * @param hvccRetireUserTabAccessRolesSearchTaskContext The new value for the element (a {@link HvccRetireUserTabAccessRolesSearchTaskContext} object).
     */
    void setHvccRetireUserTabAccessRolesSearchTaskContext(HvccRetireUserTabAccessRolesSearchTaskContext hvccRetireUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabAccessRolesSearchTaskContext" element.
     * @return A new empty object (a {@link HvccRetireUserTabAccessRolesSearchTaskContext} object).
     */
    HvccRetireUserTabAccessRolesSearchTaskContext addNewHvccRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML hvccRetireUserTabAccessRolesSearchTaskContext element.
     * This is a complex type.
     */
    public interface HvccRetireUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * Type of the root element itself, distinct from the document type above: instances built
         * from it are the bare element, not a document that holds it. Because it extends
         * TaskContext, such an instance can be used wherever a TaskContext is expected.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabaccessrolessearchtaskcontextda83elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext newInstance() {
              // Standalone element instance, not inside a document. The null options select the
              // loader defaults, as in every overload here without an options argument.
              return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext.type, null ); }
            
            public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.HvccRetireUserTabAccessRolesSearchTaskContext.type, options ); }
            
            /**
             * Private so Factory serves only as a holder of static methods.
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
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
          // The new document is empty. getHvccRetireUserTabAccessRolesSearchTaskContext returns
          // null until the root is set or added with addNew.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root element is not
          // hvccRetireUserTabAccessRolesSearchTaskContext is reported as an XmlException instead
          // of being returned under this type, and malformed XML is reported the same way.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Callers can pass XmlOptions here, for example an error listener. Passing null behaves
          // like the one-argument form.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so IOException is
          // declared in addition to XmlException.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are handed over already open or built, so only XmlException is
          // declared.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
            /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading an XMLInputStream can fail on its own, so XMLStreamException is declared
          // besides XmlException.
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
            /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
