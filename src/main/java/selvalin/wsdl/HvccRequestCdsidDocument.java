/*
 * Typed XMLBeans view of an XML document whose root is an hvccRequestCdsid element; the XMLBeans
 * runtime supplies the implementing objects. The inner HvccRequestCdsid type holds an
 * hvccRequestCdsidSearch child plus optional profile-tab and provisioning-roles-tab children; only
 * those two optional children have isSet and unset methods. Each Factory method asks the context
 * type loader to create or parse an object of one of the static schema types and casts the result.
 * A new document starts empty, so the root element is added with addNewHvccRequestCdsid or
 * setHvccRequestCdsid before its children can be filled in.
 */
package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one hvccRequestCdsid element.
 *
 * This is a complex type.
 */
public interface HvccRequestCdsidDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialised:
     * the type system is looked up by name through this interface's class loader and then resolved
     * by handle. Every document-level Factory method passes it to the loader, and that is what
     * makes the casts there match the returned objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCdsidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidd121doctype");
    
    /**
     * Gets the "hvccRequestCdsid" element
     */
    HvccRequestCdsidDocument.HvccRequestCdsid getHvccRequestCdsid();
    
    /**
     * Sets the "hvccRequestCdsid" element
     */
    void setHvccRequestCdsid(HvccRequestCdsidDocument.HvccRequestCdsid hvccRequestCdsid);
    
    /**
     * Appends and returns a new empty "hvccRequestCdsid" element
     */
    HvccRequestCdsidDocument.HvccRequestCdsid addNewHvccRequestCdsid();
    
    /**
     * An XML hvccRequestCdsid.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsid extends XmlObject
    {
        /**
         * Schema type of the hvccRequestCdsid element's content. It has its own handle and is
         * separate from the document type that wraps it, so instances made from it are fragments
         * rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCdsid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidccd9elemtype");
        
        /**
         * Gets the "hvccRequestCdsidSearch" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch();
        
        /**
         * Sets the "hvccRequestCdsidSearch" element
         */
        void setHvccRequestCdsidSearch(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch);
        
        /**
         * Appends and returns a new empty "hvccRequestCdsidSearch" element
         */
        HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch();
        
        /**
         * Gets the "hvccRequestCdsidProfileTab" element
         */
        HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab();
        
        /**
         * True if has "hvccRequestCdsidProfileTab" element
         */
        boolean isSetHvccRequestCdsidProfileTab();
        
        /**
         * Sets the "hvccRequestCdsidProfileTab" element
         */
        void setHvccRequestCdsidProfileTab(HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab);
        
        /**
         * Appends and returns a new empty "hvccRequestCdsidProfileTab" element
         */
        HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab();
        
        /**
         * Unsets the "hvccRequestCdsidProfileTab" element
         */
        void unsetHvccRequestCdsidProfileTab();
        
        /**
         * Gets the "hvccRequestCdsidProvisioningRolesTab" element
         */
        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * True if has "hvccRequestCdsidProvisioningRolesTab" element
         */
        boolean isSetHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * Sets the "hvccRequestCdsidProvisioningRolesTab" element
         */
        void setHvccRequestCdsidProvisioningRolesTab(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab hvccRequestCdsidProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccRequestCdsidProvisioningRolesTab" element
         */
        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * Unsets the "hvccRequestCdsidProvisioningRolesTab" element
         */
        void unsetHvccRequestCdsidProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone, empty HvccRequestCdsid that is not attached to any document.
             * To place it under a document root, pass it to setHvccRequestCdsid or build it in
             * place with addNewHvccRequestCdsid.
             */
            public static HvccRequestCdsidDocument.HvccRequestCdsid newInstance() {
              return (HvccRequestCdsidDocument.HvccRequestCdsid) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidDocument.HvccRequestCdsid.type, null );
            }
            
            /**
             * The options go unchanged to the loader. The no-argument overload passes null here,
             * so passing null behaves the same as calling it.
             */
            public static HvccRequestCdsidDocument.HvccRequestCdsid newInstance(XmlOptions options) {
              return (HvccRequestCdsidDocument.HvccRequestCdsid) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidDocument.HvccRequestCdsid.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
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
         * The new document has no root element yet, so getHvccRequestCdsid has nothing to return
         * until the root is added.
         */
        public static HvccRequestCdsidDocument newInstance() {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader.
         */
        public static HvccRequestCdsidDocument newInstance(XmlOptions options) {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types it against this document type. Malformed
          // input surfaces as XmlException.
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * The options are applied by the loader while parsing, for example to set load behaviour.
         */
        public static HvccRequestCdsidDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCdsidDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's contents. Failures to read the file are reported as IOException,
          // separately from XML problems, which are reported as XmlException.
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * File variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so access errors arrive as IOException.
         */
        public static HvccRequestCdsidDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * URL variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Byte stream input: the parser works out the character encoding from the XML itself.
         */
        public static HvccRequestCdsidDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Character stream input: the Reader has already decoded the characters, so no byte-level
         * encoding detection applies.
         */
        public static HvccRequestCdsidDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * Reader variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared here; only
         * XmlException can be thrown.
         */
        public static HvccRequestCdsidDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * StAX variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static HvccRequestCdsidDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * DOM variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming interface, so the XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
         */
        public static HvccRequestCdsidDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also applies loader options.
         */
        public static HvccRequestCdsidDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRequestCdsidDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. The wrapper checks the events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also applies loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
