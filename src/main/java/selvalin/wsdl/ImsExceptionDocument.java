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
public interface ImsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema metadata on that loader,
     * so renaming or moving this type without recompiling the schema breaks every factory method
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("imsexceptionbd55doctype");
    
    /**
     * Gets the "ImsException" element
     */
    ImsExceptionDocument.ImsException getImsException();
    
    /**
     * Sets the "ImsException" element
     */
    void setImsException(ImsExceptionDocument.ImsException imsException);
    
    /**
     * Appends and returns a new empty "ImsException" element
     */
    ImsExceptionDocument.ImsException addNewImsException();
    
    /**
     * An XML ImsException element.
     *
     * This is a complex type.
     */
    public interface ImsException extends XmlObject
    {
        /**
         * Same compiled type system as the document type, but this handle names the element's
         * type, so instances made from it are a bare ImsException element and not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImsExceptionDocument.ImsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("imsexception02d9elemtype");
        
        /**
         * Gets array of all "Exception" elements
         */
        ImsExceptionDocument.ImsException.Exception[] getExceptionArray();
        
        /**
         * Gets ith "Exception" element
         */
        ImsExceptionDocument.ImsException.Exception getExceptionArray(int i);
        
        /**
         * Returns number of "Exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "Exception" element
         */
        void setExceptionArray(ImsExceptionDocument.ImsException.Exception[] exceptionArray);
        
        /**
         * Sets ith "Exception" element
         */
        void setExceptionArray(int i, ImsExceptionDocument.ImsException.Exception exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element
         */
        ImsExceptionDocument.ImsException.Exception insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element
         */
        ImsExceptionDocument.ImsException.Exception addNewException();
        
        /**
         * Removes the ith "Exception" element
         */
        void removeException(int i);
        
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
         * An XML Exception element.
         *
         * This is a complex type.
         */
        public interface Exception extends XmlObject
        {
            /**
             * Type of each entry in the ImsException wrapper. The wrapper holds any number of
             * these, reached by index through the array accessors above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImsExceptionDocument.ImsException.Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("exception7394elemtype");
            
            /**
             * Gets the "name" value
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(XmlString name);
            
            /**
             * Gets the "code" value
             */
            String getCode();
            
            /**
             * Gets (as xml) the "code" value
             */
            XmlString xgetCode();
            
            /**
             * Sets the "code" value
             */
            void setCode(String code);
            
            /**
             * Sets (as xml) the "code" value
             */
            void xsetCode(XmlString code);
            
            /**
             * Gets the "description" value
             */
            String getDescription();
            
            /**
             * Gets (as xml) the "description" value
             */
            XmlString xgetDescription();
            
            /**
             * Sets the "description" value
             */
            void setDescription(String description);
            
            /**
             * Sets (as xml) the "description" value
             */
            void xsetDescription(XmlString description);
            
            /**
             * Gets the "transaction" value
             */
            String getTransaction();
            
            /**
             * Gets (as xml) the "transaction" value
             */
            XmlString xgetTransaction();
            
            /**
             * Sets the "transaction" value
             */
            void setTransaction(String transaction);
            
            /**
             * Sets (as xml) the "transaction" value
             */
            void xsetTransaction(XmlString transaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ImsExceptionDocument.ImsException.Exception newInstance() {
                  // Creates an empty Exception that belongs to no document until it is placed in
                  // an ImsException. This factory has no parse methods, so to read one from XML,
                  // parse the whole ImsExceptionDocument and take it from there.
                  return (ImsExceptionDocument.ImsException.Exception) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.ImsException.Exception.type, null ); }
                
                public static ImsExceptionDocument.ImsException.Exception newInstance(XmlOptions options) {
                  // Same as the no-argument form with caller-supplied options; that form passes
                  // null, which means default options.
                  return (ImsExceptionDocument.ImsException.Exception) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.ImsException.Exception.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ImsExceptionDocument.ImsException newInstance() {
              // The new wrapper starts with zero Exception entries and no version until they are
              // added or set.
              return (ImsExceptionDocument.ImsException) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.ImsException.type, null ); }
            
            public static ImsExceptionDocument.ImsException newInstance(XmlOptions options) {
              return (ImsExceptionDocument.ImsException) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.ImsException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ImsExceptionDocument newInstance() {
          // The type loader comes from the thread context, so the compiled schema must be visible
          // to that loader as well as to the loader that resolved the type constant.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.type, null ); }
        
        public static ImsExceptionDocument newInstance(XmlOptions options) {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ImsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImsExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parses with default options. The result is cast to this interface, so the root must be
          // this document's element; any other root makes the parse fail with XmlException.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImsExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImsExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImsExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static ImsExceptionDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, while XmlException covers malformed XML or a root
          // element of the wrong type.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ImsExceptionDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static ImsExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ImsExceptionDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static ImsExceptionDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL at call time, so connection and read failures
          // surface here as IOException.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ImsExceptionDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static ImsExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ImsExceptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ImsExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input; the options form is the place to pass parser settings for it.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ImsExceptionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static ImsExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ImsExceptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ImsExceptionDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so any byte-to-character decoding has already been done by the
          // Reader.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ImsExceptionDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static ImsExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ImsExceptionDocument.type, options ); }
        
        public static ImsExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ImsExceptionDocument.type, null ); }
        
        public static ImsExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ImsExceptionDocument.type, options ); }
        
        public static ImsExceptionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ImsExceptionDocument.type, null ); }
        
        public static ImsExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ImsExceptionDocument.type, options ); }
        
        public static ImsExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream type, not javax.xml.stream, so stream failures
          // arrive as its XMLStreamException.
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ImsExceptionDocument.type, null ); }
        
        public static ImsExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ImsExceptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream checks its events against this document type
          // as they are read, so validation errors appear while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImsExceptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImsExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
