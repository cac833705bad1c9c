package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ManageReportServerConnectionDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface, through its own class loader. The system name and
     * handle must match the compiled schema metadata, and this file shares the same system name as
     * the other documents in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageReportServerConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnection5b2fdoctype");
    
    /**
     * Gets the "ManageReportServerConnection" element
     */
    ManageReportServerConnection getManageReportServerConnection();
    
    /**
     * Sets the "ManageReportServerConnection" element
     */
    void setManageReportServerConnection(ManageReportServerConnection manageReportServerConnection);
    
    /**
     * Appends and returns a new empty "ManageReportServerConnection" element
     */
    ManageReportServerConnection addNewManageReportServerConnection();
    
    /**
     * An XML ManageReportServerConnection element.
     *
     * This is a complex type.
     */
    public interface ManageReportServerConnection extends XmlObject
    {
        /**
         * Inside the outer interface, the unqualified name refers to the nested element interface.
         * Of its children, only the ProfileTab element has isSet and unset methods, so that is the
         * one that can be absent; Search is always addressed directly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageReportServerConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("managereportserverconnection9d99elemtype");
        
        /**
         * Gets the "ManageReportServerConnectionSearch" element
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch getManageReportServerConnectionSearch();
        
        /**
         * Sets the "ManageReportServerConnectionSearch" element
         */
        void setManageReportServerConnectionSearch(ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch manageReportServerConnectionSearch);
        
        /**
         * Appends and returns a new empty "ManageReportServerConnectionSearch" element
         */
        ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch addNewManageReportServerConnectionSearch();
        
        /**
         * Gets the "ManageReportServerConnectionProfileTab" element
         */
        ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab getManageReportServerConnectionProfileTab();
        
        /**
         * True if has "ManageReportServerConnectionProfileTab" element
         */
        boolean isSetManageReportServerConnectionProfileTab();
        
        /**
         * Sets the "ManageReportServerConnectionProfileTab" element
         */
        void setManageReportServerConnectionProfileTab(ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab manageReportServerConnectionProfileTab);
        
        /**
         * Appends and returns a new empty "ManageReportServerConnectionProfileTab" element
         */
        ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab addNewManageReportServerConnectionProfileTab();
        
        /**
         * Unsets the "ManageReportServerConnectionProfileTab" element
         */
        void unsetManageReportServerConnectionProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ManageReportServerConnection newInstance() {
              // The new element starts with no Search and no ProfileTab child, so
              // isSetManageReportServerConnectionProfileTab is false until one is added. This
              // factory has no parse methods; parse the enclosing document instead.
              return (ManageReportServerConnection) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnection.type, null ); }
            
            public static ManageReportServerConnection newInstance(XmlOptions options) {
              // Passing null here is the same as the no-argument form.
              return (ManageReportServerConnection) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManageReportServerConnectionDocument newInstance() {
          // The type loader comes from the thread context, so the compiled schema must be visible
          // to that loader as well.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionDocument.type, null ); }
        
        public static ManageReportServerConnectionDocument newInstance(XmlOptions options) {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( ManageReportServerConnectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionDocument parse(String xmlAsString) throws XmlException {
          // Default options. The root must be this document's element; XML with a different root
          // throws XmlException instead of returning an object of the wrong type.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManageReportServerConnectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageReportServerConnectionDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(File file) throws XmlException, IOException {
          // IOException covers file access, and XmlException covers malformed XML or a wrong root
          // element.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, ManageReportServerConnectionDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL when called, so network problems surface as
          // IOException.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, ManageReportServerConnectionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(InputStream is) throws XmlException, IOException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, ManageReportServerConnectionDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already decoded any bytes.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ManageReportServerConnectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, ManageReportServerConnectionDocument.type, options ); }
        
        public static ManageReportServerConnectionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-positioned StAX reader, and unlike the file, URL and stream forms
          // declares no IOException.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionDocument.type, null ); }
        
        public static ManageReportServerConnectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageReportServerConnectionDocument.type, options ); }
        
        public static ManageReportServerConnectionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionDocument.type, null ); }
        
        public static ManageReportServerConnectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, ManageReportServerConnectionDocument.type, options ); }
        
        public static ManageReportServerConnectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Library-specific stream type, not javax.xml.stream; its failures arrive as
          // XMLStreamException.
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionDocument.type, null ); }
        
        public static ManageReportServerConnectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManageReportServerConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageReportServerConnectionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing. The returned stream validates events against this document type as
          // they are consumed, so errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageReportServerConnectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
