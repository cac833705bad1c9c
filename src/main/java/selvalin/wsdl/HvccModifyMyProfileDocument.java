/*
 * Gives typed XMLBeans access to an XML document whose root element is hvccModifyMyProfile, and
 * whose body may hold one hvccModifyMyProfileProfileTab child, as the isSet and unset accessors
 * show. Data enters through the outer Factory, which either builds an empty document or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * each time against the static type handle. Callers then reach the body with
 * getHvccModifyMyProfile, or create it with addNewHvccModifyMyProfile, and work on the child tab
 * through the body's accessors. The inner Factory builds a bare body without the document wrapper.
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
public interface HvccModifyMyProfileDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by asking XMLBeans for the named
   * compiled type system through this interface's own class loader and looking up a handle inside
   * it. Every outer Factory call passes this value, so the context loader knows which schema type
   * to create or to read the input as.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilefff8doctype");
  
  /**
   * Gets the "hvccModifyMyProfile" element
   */
  HvccModifyMyProfile getHvccModifyMyProfile();
  
  /**
   * Sets the "hvccModifyMyProfile" element
   */
  void setHvccModifyMyProfile(HvccModifyMyProfile hvccModifyMyProfile);
  
  /**
   * Appends and returns a new empty "hvccModifyMyProfile" element
   */
  HvccModifyMyProfile addNewHvccModifyMyProfile();
  
  /**
   * An XML hvccModifyMyProfile element.
   *
   * This is a complex type.
   */
  public interface HvccModifyMyProfile extends XmlObject
  {
    /**
     * Schema type of the element body, resolved the same way from the same type system but with
     * its own handle. It describes the contents of hvccModifyMyProfile rather than the document
     * that wraps it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccModifyMyProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofileb639elemtype");
    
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
       * Builds an empty body that belongs to no document. The null options mean loader defaults,
       * and the cast holds because the loader is asked for exactly this type.
       */
      public static selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile newInstance() {
        return (selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile.type, null );
      }
      
      /**
       * Same as the no-argument form, but caller-supplied XmlOptions are passed through to the
       * loader.
       */
      public static selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile newInstance(XmlOptions options) {
        return (selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileDocument.HvccModifyMyProfile.type, options );
      }
      
      /**
       * Private constructor, so this factory is used only through its static methods.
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
     * Creates a fresh document of this type with default options. Callers build its root body with
     * addNewHvccModifyMyProfile.
     */
    public static selvalin.wsdl.HvccModifyMyProfileDocument newInstance() {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    /**
     * Like the no-argument form, with the caller's XmlOptions handed to the loader instead of
     * null.
     */
    public static selvalin.wsdl.HvccModifyMyProfileDocument newInstance( XmlOptions options ) {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( String xmlAsString ) throws XmlException {
      // The argument is the XML text itself, not a file name. Malformed text, or a root that does
      // not fit this document type, surfaces as XmlException.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    /**
     * Same parse, with caller options controlling how the loader reads the text.
     */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the file's content. Read failures surface as IOException and XML problems
      // as XmlException.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( File file, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so network or access failures arrive as
      // IOException.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( InputStream is ) throws XmlException, IOException {
      // The stream supplies raw bytes, so decoding them into characters is left to the XML parser.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( Reader r ) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named inside the XML
      // does not govern how they are read.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from events pulled from a standard StAX reader. Only XmlException is
      // declared, because no file or network source is opened here.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( Node node ) throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( Node node, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader above, and so
     * may also throw that package's XMLStreamException.
     */
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    public static selvalin.wsdl.HvccModifyMyProfileDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (selvalin.wsdl.HvccModifyMyProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: the given stream is wrapped so that events read through it
     * are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileDocument.type, null );
    }
    
    /**
     * Same wrapping, with caller options passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyMyProfileDocument.type, options );
    }
    
    /**
     * Blocks instantiation; every member of this factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
