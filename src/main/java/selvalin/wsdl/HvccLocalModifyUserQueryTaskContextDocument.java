/*
 * Binds an XML document whose root element is hvccLocalModifyUserQueryTaskContext to typed Java
 * views through Apache XmlBeans. The nested bean interface extends TaskContext and declares no
 * accessors of its own, so this root's content is reached through the members it inherits; it adds
 * only its own schema type constant and a Factory that makes bare instances. The outer interface
 * reaches the root through get, set and addNew, and its Factory creates or parses whole documents.
 * Both type constants resolve against the same compiled type system name used by the query result
 * document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: hvccLocalModifyUserQueryTaskContext
* Java type: selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument
*/
public interface HvccLocalModifyUserQueryTaskContextDocument extends XmlObject
{
    /**
     * Document type resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. Every outer Factory call passes it, so it fixes which
     * root element the parse overloads accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserquerytaskcontextf187doctype");
    
    /**
     * A bean interface.
     */
    public interface HvccLocalModifyUserQueryTaskContext extends TaskContext
    {
        /**
         * Content type of the root element, with its own handle in the same type system. The
         * nested Factory uses it, so the instances it makes are typed as this context rather than
         * as the inherited TaskContext alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserquerytaskcontext3217elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty context bean that is not part of a document; to place one under a
             * document, use setHvccLocalModifyUserQueryTaskContext or
             * addNewHvccLocalModifyUserQueryTaskContext on that document.
             */
            public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext newInstance() {
              // The context class loader of the current thread resolves the type, and null options
              // means defaults.
              return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext.type, null );}
            
            /**
             * Options overload; null makes it identical to the no-argument form.
             */
            public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext.type, options );}
            
            /**
             * Along with the final modifier, this keeps the class a holder for static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvccLocalModifyUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext getHvccLocalModifyUserQueryTaskContext();
    
    /**
     * Sets the "hvccLocalModifyUserQueryTaskContext" element
     */
    void setHvccLocalModifyUserQueryTaskContext(selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext hvccLocalModifyUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.HvccLocalModifyUserQueryTaskContext addNewHvccLocalModifyUserQueryTaskContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root; addNewHvccLocalModifyUserQueryTaskContext
         * builds the root element on it.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null );}
        
        /**
         * Options overload of the empty-document factory; null matches the form above.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document and checks its root against the document type. Malformed XML
          // or a root element that does not fit raises XmlException before the cast runs.
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        /**
         * String overload with options; null gives the single-argument result.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content problems raise XmlException, while failures to open or read the file
          // raise IOException.
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so fetch failures arrive as IOException, separate
         * from parse errors.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Byte input, so the parser detects the character encoding from the XML rather than from
         * the caller.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * does not change how it is read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * StAX input from the caller's XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, whose content must fit the document type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);}
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null); }
        
        public static selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options); }
        
        /**
         * Returns a wrapper that checks events against the document type as they are read; no
         * check happens until the caller pulls from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, null);
        }
        
        /**
         * Same wrapper, with options that tune the validation; the checked type is unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument.type, options);
        }
        
        /**
         * Final with a private constructor, so this class is used only through its static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
