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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ImsStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through its own class loader. The system name
     * and handle must match the compiled schema metadata; a class moved or renamed without
     * recompiling the schema can no longer find its type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImsStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("imsstatus7364doctype");
    
    /**
     * Gets the "ImsStatus" element
     */
    ImsStatusDocument.ImsStatus getImsStatus();
    
    /**
     * Sets the "ImsStatus" element
     */
    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * An XML ImsStatus element.
     *
     * This is a complex type.
     */
    public interface ImsStatus extends XmlObject
    {
        /**
         * Element type with a single transactionId, any number of infoMessage entries kept in
         * document order, and a version value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImsStatusDocument.ImsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("imsstatus9591elemtype");
        
        /**
         * Gets the "transactionId" value
         */
        String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" value
         */
        XmlString xgetTransactionId();
        
        /**
         * Sets the "transactionId" value
         */
        void setTransactionId(String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" value
         */
        void xsetTransactionId(XmlString transactionId);
        
        /**
         * Gets array of all "infoMessage" elements
         */
        String[] getInfoMessageArray();
        
        /**
         * Gets ith "infoMessage" element
         */
        String getInfoMessageArray(int i);
        
        /**
         * Gets (as xml) array of all "infoMessage" elements
         */
        XmlString[] xgetInfoMessageArray();
        
        /**
         * Gets (as xml) ith "infoMessage" element
         */
        XmlString xgetInfoMessageArray(int i);
        
        /**
         * Returns number of "infoMessage" element
         */
        int sizeOfInfoMessageArray();
        
        /**
         * Sets array of all "infoMessage" element
         */
        void setInfoMessageArray(String[] infoMessageArray);
        
        /**
         * Sets ith "infoMessage" element
         */
        void setInfoMessageArray(int i, String infoMessage);
        
        /**
         * Sets (as xml) array of all "infoMessage" element
         */
        void xsetInfoMessageArray(XmlString[] infoMessageArray);
        
        /**
         * Sets (as xml) ith "infoMessage" element
         */
        void xsetInfoMessageArray(int i, XmlString infoMessage);
        
        /**
         * Inserts the value as the ith "infoMessage" element
         */
        void insertInfoMessage(int i, String infoMessage);
        
        /**
         * Appends the value as the last "infoMessage" element
         */
        void addInfoMessage(String infoMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infoMessage" element
         */
        XmlString insertNewInfoMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infoMessage" element
         */
        XmlString addNewInfoMessage();
        
        /**
         * Removes the ith "infoMessage" element
         */
        void removeInfoMessage(int i);
        
        /**
         * Gets the "version" value
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ImsStatusDocument.ImsStatus newInstance() {
              // Creates an empty ImsStatus outside any document. It has zero infoMessage entries
              // until one is added, and this factory offers no parse methods.
              return (ImsStatusDocument.ImsStatus) XmlBeans.getContextTypeLoader().newInstance( ImsStatusDocument.ImsStatus.type, null ); }
            
            public static ImsStatusDocument.ImsStatus newInstance(XmlOptions options) {
              // Null options, as passed by the no-argument form, means defaults.
              return (ImsStatusDocument.ImsStatus) XmlBeans.getContextTypeLoader().newInstance( ImsStatusDocument.ImsStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ImsStatusDocument newInstance() {
          // The loader is taken from the thread context, so the compiled schema must be reachable
          // there too, not only from this interface's loader.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ImsStatusDocument.type, null ); }
        
        public static ImsStatusDocument newInstance(XmlOptions options) {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ImsStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImsStatusDocument parse(String xmlAsString) throws XmlException {
          // Parses with default options. The root element must be ImsStatus, because any other
          // root fails the parse before the cast is reached.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImsStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImsStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImsStatusDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static ImsStatusDocument parse(File file) throws XmlException, IOException {
          // IOException is for file access, and XmlException is for malformed XML or a root of the
          // wrong type.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ImsStatusDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static ImsStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ImsStatusDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static ImsStatusDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at call time, so network failures surface as IOException.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ImsStatusDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static ImsStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ImsStatusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ImsStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ImsStatusDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ImsStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ImsStatusDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ImsStatusDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so decoding of bytes has already been done by the Reader.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ImsStatusDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ImsStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ImsStatusDocument.type, options ); }
        
        public static ImsStatusDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is positioned by the caller; no IOException is declared for this form.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ImsStatusDocument.type, null ); }
        
        public static ImsStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ImsStatusDocument.type, options ); }
        
        public static ImsStatusDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ImsStatusDocument.type, null ); }
        
        public static ImsStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ImsStatusDocument.type, options ); }
        
        public static ImsStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Library-specific stream type, separate from javax.xml.stream; its errors come as
          // XMLStreamException.
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ImsStatusDocument.type, null ); }
        
        public static ImsStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ImsStatusDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type while being
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImsStatusDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImsStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
