/*
 * Gives typed XMLBeans access to an XML document rooted at hvccModifyMyProfileQuery, whose body
 * may contain one hvccModifyMyProfileProfileTab child of the same type that the modify-profile
 * document body holds. The outer Factory is the entry point: it either creates an empty document
 * or parses one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an
 * XMLBeans input stream, each time passing this interface's static type handle to the context type
 * loader. From the document, callers reach or create the query body, then read, set, test or
 * remove the tab child. The inner Factory creates only a detached body.
 */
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
 * An XML document root.
 * This is a document type.
 */
public interface HvccModifyMyProfileQueryDocument extends XmlObject
{
  /**
   * Looked up a single time, during interface initialization, by loading the named compiled type
   * system through this interface's class loader and resolving a handle within it. Each outer
   * Factory method hands this value to the loader to select the schema type that is created or
   * that the parsed input is read as.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequery66a8doctype");
  
  /**
   * Gets the "hvccModifyMyProfileQuery" element
   */
  HvccModifyMyProfileQuery getHvccModifyMyProfileQuery();
  
  /**
   * Sets the "hvccModifyMyProfileQuery" element
   */
  void setHvccModifyMyProfileQuery(HvccModifyMyProfileQuery hvccModifyMyProfileQuery);
  
  /**
   * Appends and returns a new empty "hvccModifyMyProfileQuery" element
   */
  HvccModifyMyProfileQuery addNewHvccModifyMyProfileQuery();
  
  /**
   * An XML hvccModifyMyProfileQuery element.
   *
   * This is a complex type.
   */
  public interface HvccModifyMyProfileQuery extends XmlObject
  {
    /**
     * Schema type for the element body, taken from the same type system under a separate handle.
     * It describes what hvccModifyMyProfileQuery contains, as opposed to the document around it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequery8779elemtype");
    
    /**
     * Gets the "hvccModifyMyProfileProfileTab" element
     */
    HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab();
    
    /**
     * True if has "hvccModifyMyProfileProfileTab" element
     */
    boolean isSetHvccModifyMyProfileProfileTab();
    
    /**
     * Sets the "hvccModifyMyProfileProfileTab" element
     */
    void setHvccModifyMyProfileProfileTab(HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab hvccModifyMyProfileProfileTab);
    
    /**
     * Appends and returns a new empty "hvccModifyMyProfileProfileTab" element
     */
    HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab addNewHvccModifyMyProfileProfileTab();
    
    /**
     * Unsets the "hvccModifyMyProfileProfileTab" element
     */
    void unsetHvccModifyMyProfileProfileTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Produces an empty body that is attached to no document. A null options argument means
       * loader defaults, and the cast is sound because the loader is asked for this exact type.
       */
      public static selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery newInstance() {
        return (selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery.type, null );
      }
      
      /**
       * Identical to the no-argument version, except that the given XmlOptions reach the loader.
       */
      public static selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery newInstance(XmlOptions options) {
        return (selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileQueryDocument.HvccModifyMyProfileQuery.type, options );
      }
      
      /**
       * Private constructor, leaving only the static methods usable.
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
     * Returns a new, empty document of this type built with default options. Its root body is
     * added afterwards with addNewHvccModifyMyProfileQuery.
     */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument newInstance() {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    /**
     * Same as above, but the caller's XmlOptions replace the null default.
     */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument newInstance( XmlOptions options ) {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( String xmlAsString ) throws XmlException {
      // The string holds XML markup, not a path. Badly formed markup, or a root element that does
      // not match this document type, is reported as XmlException.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    /**
     * Parses the same way, letting caller options shape how the loader reads the markup.
     */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( File file ) throws XmlException, IOException {
      // Loads the file and parses its content. Failure to read it is reported as IOException, and
      // faulty XML as XmlException.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse, with caller options passed through.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( URL u ) throws XmlException, IOException {
      // The content is retrieved from the URL first, so connection or permission failures show up
      // as IOException.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( InputStream is ) throws XmlException, IOException {
      // Bytes from the stream are handed to the XML parser, which is responsible for turning them
      // into characters.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( Reader r ) throws XmlException, IOException {
      // The Reader yields characters that are already decoded, so an encoding declared inside the
      // XML does not decide how they are read.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes events from a standard StAX reader. No source is opened here, so XmlException is
      // the only checked exception.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( Node node ) throws XmlException {
      // Builds the document from an already parsed DOM node instead of raw text.
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( Node node, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /**
     * Accepts the XMLInputStream type from the XMLBeans stream package, distinct from the
     * javax.xml.stream reader above, and can also throw that package's XMLStreamException.
     */
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileQueryDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (selvalin.wsdl.HvccModifyMyProfileQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream, not a document: the incoming stream is wrapped so that events read from
      // it are checked against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with caller options given to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileQueryDocument.type, options );
    }
    
    /**
     * Prevents instantiation, since all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
